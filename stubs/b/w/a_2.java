// Stand-in for the ad SDK (no network): the SDK start.
package b.w;

import android.content.Context;

public class a_2 {
    /** Starts the SDK; the stand-in is ready at once and tells the listener so. */
    public static void h(Context context, InitListener listener) {
        listener.onInitialized();
    }
}
