/*
 * Ties one container view to the controller: r ignores its error code and always asks the
 * controller to hide that container, so slot 3 keeps its own listener instance.
 */
package app.recipes;

import android.view.View;

import c.d.b.b.a.c_2;

/** Slot 3's ad events: a failed load hides the slot's container. */
public class Container3AdListener extends c_2 {
    public final NativeAdsController controller;
    public final View container;

    public Container3AdListener(NativeAdsController controller, View container){
        this.controller = controller;
        this.container = container;
    }

    @Override
    public void r(int errorCode) {
        controller.onAdFailed(container);
    }
}
