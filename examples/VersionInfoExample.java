// Does the host's part for app.versions: puts the libraries named on the command line (name
// version name version ...) into a components container, asks VersionInfoComponent for its
// provider and prints the description. Run after the build:
//   java -cp target/classes examples/VersionInfoExample.java a 1.0 b 2.1
import app.versions.LibraryVersion;
import app.versions.VersionInfoComponent;
import app.versions.VersionInfoSource;

import c.d.d.g.v;

/**
 * Builds one LibraryVersion per name and version pair, then asks VersionInfoComponent.INSTANCE.a
 * for the provider.
 */
public class VersionInfoExample {
  public static void main(String[] args) {
    // Integer division pairs the arguments: a 1.0 b 2.1 gives two entries, and an odd count such
    // as a 1.0 b leaves the lone last argument out.
    Object[] libraries = new Object[args.length / 2];
    for (int i = 0; i < libraries.length; i++) {
      // Entry i reads args[2i] as its name and args[2i+1] as its version, so entry 1 takes b and
      // 2.1.
      libraries[i] = new LibraryVersion(args[2 * i], args[2 * i + 1]);
    }
    VersionInfoSource provider = (VersionInfoSource) VersionInfoComponent.INSTANCE.a(new v(libraries));
    System.out.println(provider.getDescription());
  }
}
