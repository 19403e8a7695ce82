// Stand-in for the ad SDK (no network): readies a request for a loader.
package c.d.b.b.g.a;

import android.content.Context;

public class vj2 {
    public static an2 a(Context context, an2 request) {
        return request;
    }
}
