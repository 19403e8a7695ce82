// Stand-in for the ad SDK (no network): wraps the listener that receives native ads.
package c.d.b.b.g.a;

import c.d.b.b.a.NativeAdListener;

public class i5 {
    public final NativeAdListener listener;

    public i5(NativeAdListener listener) {
        this.listener = listener;
    }
}
