/*
 * Keeps one registry object in a static field so every provider sees the same set of libraries
 * added at run time.
 */
package app.versions;

import java.util.HashSet;
import java.util.Set;

/**
 * Libraries registered at run time, shared by every provider. Read and change libraries under its
 * own lock.
 */
public class LibraryRegistry {
  /** Created lazily by VersionInfoComponent. */
  public static volatile LibraryRegistry instance;

  public final Set<LibraryVersionBase> libraries = new HashSet<>();
}
