// Stand-in for the ad SDK (no network): the native loader builder.
package c.d.b.b.g.a;

import android.os.RemoteException;

public class gl2 {
    public final String unitId;
    public i5 adListener;
    public nj2 listener;

    public gl2(String unitId) {
        this.unitId = unitId;
    }

    public void H5(i5 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public void c5(nj2 listener) throws RemoteException {
        this.listener = listener;
    }

    public NativeLoader T5() throws RemoteException {
        return new NativeLoader(unitId, adListener, listener);
    }
}
