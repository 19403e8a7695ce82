// Stand-in for the ad SDK (no network): its logging.
package c.d.b.b.b;

import android.util.Log;

public class a_2 {
    public static final String TAG = "Ads";

    public static void B2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void w2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
