/*
 * Factory that takes a container's set of LibraryVersionBase entries, gets the one shared
 * LibraryRegistry (creating it on first use), and returns a new VersionInfoProvider over both.
 */
package app.versions;

import c.d.d.g.e_2;
import c.d.d.g.f;
import c.d.d.g.v;

import java.util.Set;

public final class VersionInfoComponent implements f {
  public static final VersionInfoComponent INSTANCE = new VersionInfoComponent();

  @Override
  public Object a(e_2 container) {
    // Casts the container to v; a container of another type throws ClassCastException.
    Set<LibraryVersionBase> libraryVersions = ((v)container).b(LibraryVersionBase.class);
    // Lazily created shared registry (double-checked locking)
    LibraryRegistry registry = LibraryRegistry.instance;
    if(registry == null) {
      synchronized(LibraryRegistry.class) {
        registry = LibraryRegistry.instance;
        if(registry == null) {
          registry = new LibraryRegistry();
          LibraryRegistry.instance = registry;
        }
      }
    }
    return new VersionInfoProvider(libraryVersions, registry);
  }
}
