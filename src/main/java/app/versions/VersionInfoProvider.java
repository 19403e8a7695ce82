/*
 * Builds a description of library versions: the constructor fixes a text list from the set it
 * receives, and getDescription appends the registry's current entries. Registry reads lock its set
 * and copy it, so formatting iterates a snapshot rather than the live set.
 */
package app.versions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class VersionInfoProvider implements VersionInfoSource {
  public final String libraryList;
  public final LibraryRegistry registry;

  @Override
  public String getDescription() {
    Set<LibraryVersionBase> snapshot;
    synchronized(this.registry.libraries) {
      snapshot = Collections.unmodifiableSet(new HashSet<>(this.registry.libraries));
    }

    // With an empty registry the fixed list is returned alone, with no trailing space.
    if(snapshot.isEmpty()) {
      return this.libraryList;
    } else {
      StringBuilder builder = new StringBuilder();
      builder.append(this.libraryList);
      builder.append(' ');
      Set<LibraryVersionBase> latestSnapshot;
      synchronized(this.registry.libraries) {
        latestSnapshot = Collections.unmodifiableSet(new HashSet<>(this.registry.libraries));
      }

      builder.append(joinLibraryVersions(latestSnapshot));
      return builder.toString();
    }
  }

  public VersionInfoProvider(Set<LibraryVersionBase> libraryVersions, LibraryRegistry registry) {
    this.libraryList = joinLibraryVersions(libraryVersions);
    this.registry = registry;
  }

  /**
   * Formats each entry as name/version, space separated in set iteration order; entries a/1 and
   * b/2 give "a/1 b/2", and an empty set yields no text.
   */
  public static String joinLibraryVersions(Set<LibraryVersionBase> libraryVersions) {
    StringBuilder builder = new StringBuilder();
    Iterator<LibraryVersionBase> iterator = libraryVersions.iterator();

    while(iterator.hasNext()) {
      LibraryVersionBase libraryVersion = iterator.next();
      builder.append(libraryVersion.getLibraryName());
      builder.append('/');
      builder.append(libraryVersion.getVersion());
      if(iterator.hasNext()) {
        builder.append(' ');
      }
    }

    return builder.toString();
  }
}
