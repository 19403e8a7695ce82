// Stand-in for the app-components runtime that hosts app.versions: a container holding the components given to it.
package c.d.d.g;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class v implements e_2 {
    public final List<Object> components;

    public v(Object... components) {
        this.components = Arrays.asList(components);
    }

    /** The held components of that class, in the order given. */
    public <T> Set<T> b(Class<T> type) {
        Set<T> found = new LinkedHashSet<>();
        for (Object component : components) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
        }
        return found;
    }
}
