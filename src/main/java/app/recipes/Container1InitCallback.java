/*
 * Sets the controller's sdkStarted flag on initialisation; until then the controller's start
 * returns without showing any stored ad.
 */
package app.recipes;

import b.w.InitListener;

/** Tells the controller that the ad SDK has started (slot 1's start call). */
public class Container1InitCallback implements InitListener {
    public final NativeAdsController controller;

    public Container1InitCallback(NativeAdsController controller){
        this.controller = controller;
    }

    @Override
    public void onInitialized() {
        controller.onSdkStarted();
    }
}
