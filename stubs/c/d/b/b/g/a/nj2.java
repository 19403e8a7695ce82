// Stand-in for the ad SDK (no network): wraps an ad listener.
package c.d.b.b.g.a;

import c.d.b.b.a.c_2;

public class nj2 {
    public final c_2 listener;

    public nj2(c_2 listener) {
        this.listener = listener;
    }
}
