/*
 * Sets the controller's sdkStarted flag on initialisation; any of the three start callbacks is
 * enough, since each sets the same flag.
 */
package app.recipes;

import b.w.InitListener;

/** Tells the controller that the ad SDK has started (slot 2's start call). */
public class Container2InitCallback implements InitListener {
    public final NativeAdsController controller;

    public Container2InitCallback(NativeAdsController controller){
        this.controller = controller;
    }

    @Override
    public void onInitialized() {
        controller.onSdkStarted();
    }
}
