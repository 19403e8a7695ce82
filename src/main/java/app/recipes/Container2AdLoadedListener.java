/*
 * Routes a loaded native ad into the controller's slot 2, stored at index 1 of its ads; it stays
 * unseen until the controller's start runs after the SDK has started.
 */
package app.recipes;

import android.app.Activity;

import c.d.b.b.a.NativeAd;
import c.d.b.b.a.NativeAdListener;

/** Hands slot 2's native ad to the controller. The activity is neither stored nor used. */
public class Container2AdLoadedListener implements NativeAdListener {
    public final NativeAdsController controller;

    public Container2AdLoadedListener(NativeAdsController controller, Activity activity){
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        controller.onAdLoaded(2, ad);
    }
}
