// Stand-in for the ad SDK (no network): starts building a native loader for one ad unit.
package c.d.b.b.g.a;

import android.content.Context;

public class nk2 {
    public final String unitId;

    public nk2(hk2 clientFactory, Context context, String unitId, ta adapterCreator) {
        this.unitId = unitId;
    }

    public gl2 b(Context context, boolean unused) {
        return new gl2(unitId);
    }
}
