// Stand-in for the ad SDK (no network): the mediation adapter creator (none here).
package c.d.b.b.g.a;

public class ta {
}
