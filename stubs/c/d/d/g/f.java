// Stand-in for the app-components runtime that hosts app.versions: makes a component from its container.
package c.d.d.g;

public interface f {
    Object a(e_2 container);
}
