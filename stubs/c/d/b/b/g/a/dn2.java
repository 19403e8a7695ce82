// Stand-in for the ad SDK (no network): the ad request builder.
package c.d.b.b.g.a;

import java.util.ArrayList;
import java.util.List;

public class dn2 {
    /** Test-device ids. */
    public final List<String> d = new ArrayList<>();
    /** The request agent. */
    public String k;
}
