// Stand-in for the app-components runtime that hosts app.versions: a components container.
package c.d.d.g;

public interface e_2 {
}
