/*
 * Abstract pair of accessors; subclasses such as LibraryVersion supply the values.
 */
package app.versions;

/**
 * One library's name and version, as the components container holds them.
 */
public abstract class LibraryVersionBase {
  public abstract String getLibraryName();

  public abstract String getVersion();
}
