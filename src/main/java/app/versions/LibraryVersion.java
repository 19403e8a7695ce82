/*
 * Immutable pair of a library name and a version, both required non-null; equality and hashing use
 * only these two strings.
 */
package app.versions;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryVersionBase {
  public final String libraryName;
  public final String version;

  /**
   * Throws NullPointerException naming the null argument, checking libraryName first.
   */
  public LibraryVersion(String libraryName, String version) {
    if(libraryName == null) {
      throw new NullPointerException("Null libraryName");
    } else {
      this.libraryName = libraryName;
      if(version == null) {
        throw new NullPointerException("Null version");
      } else {
        this.version = version;
      }
    }
  }

  @Override
  @Nonnull
  public String getLibraryName() {
    return this.libraryName;
  }

  @Override
  @Nonnull
  public String getVersion() {
    return this.version;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(other instanceof LibraryVersionBase) {
      LibraryVersionBase that = (LibraryVersionBase)other;
      return this.libraryName.equals(that.getLibraryName()) && this.version.equals(that.getVersion());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Combines both hashes with wrapping int arithmetic; equal name and version always give equal
    // results.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public String toString() {
    return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
  }
}
