// Stand-in for the ad SDK (no network): the interstitial ad. Loads and shows at once on the
// calling thread.
package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.g.a.an2;

public class k {
    public String unitId;
    public c_2 listener = new c_2();
    public boolean loaded;
    /** Loads an ad for this interstitial: a.b(request). */
    public final Loader a = new Loader();

    public k(Context context) {
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean a() {
        return loaded;
    }

    /** Shows a loaded ad: it opens, then closes, and is spent. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.B();
        listener.q();
    }

    public class Loader {
        public void b(an2 request) {
            if (unitId == null || unitId.isEmpty()) {
                listener.r(1);
            } else {
                loaded = true;
                listener.loaded();
            }
        }
    }
}
