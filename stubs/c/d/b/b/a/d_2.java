// Stand-in for the ad SDK (no network): a built native ad loader.
package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.g.a.NativeLoader;

public class d_2 {
    public final Context a;
    public final NativeLoader b;

    public d_2(Context context, NativeLoader loader) {
        this.a = context;
        this.b = loader;
    }
}
