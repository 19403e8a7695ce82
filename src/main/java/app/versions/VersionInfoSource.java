/*
 * A single-method contract through which callers read the libraries' description text.
 */
package app.versions;

/**
 * Describes the libraries in use.
 */
public interface VersionInfoSource {
  String getDescription();
}
