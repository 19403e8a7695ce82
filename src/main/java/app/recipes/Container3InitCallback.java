/*
 * Sets the controller's sdkStarted flag on initialisation; setting it again from another slot's
 * callback changes nothing.
 */
package app.recipes;

import b.w.InitListener;

/** Tells the controller that the ad SDK has started (slot 3's start call). */
public class Container3InitCallback implements InitListener {
    public final NativeAdsController controller;

    public Container3InitCallback(NativeAdsController controller){
        this.controller = controller;
    }

    @Override
    public void onInitialized() {
        controller.onSdkStarted();
    }
}
