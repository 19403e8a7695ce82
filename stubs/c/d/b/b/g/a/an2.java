// Stand-in for the ad SDK (no network): an ad request, built from a dn2.
package c.d.b.b.g.a;

public class an2 {
    public an2(dn2 builder) {
    }
}
