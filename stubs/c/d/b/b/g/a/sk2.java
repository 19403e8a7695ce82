// Stand-in for the ad SDK (no network): holds the shared client factory.
package c.d.b.b.g.a;

public class sk2 {
    public static final sk2 j = new sk2();
    public final hk2 b = new hk2();
}
