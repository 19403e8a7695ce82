// Stand-in for the ad SDK (no network): a native loader; a load answers at once on the calling thread.
package c.d.b.b.g.a;

import android.os.RemoteException;

import c.d.b.b.a.NativeAd;

public class NativeLoader {
    public final String unitId;
    public final i5 adListener;
    public final nj2 listener;

    public NativeLoader(String unitId, i5 adListener, nj2 listener) {
        this.unitId = unitId;
        this.adListener = adListener;
        this.listener = listener;
    }

    /** Delivers one native ad for the unit, or fails with no unit id. */
    public void D5(an2 request) throws RemoteException {
        if (unitId == null || unitId.isEmpty()) {
            listener.listener.r(1);
            return;
        }
        adListener.listener.onNativeAdLoaded(new NativeAd("Test ad: " + unitId));
        listener.listener.loaded();
    }
}
