/*
 * Gathers the three native ad slots' callbacks and renders them: the start callback sets a flag,
 * each loaded ad is stored by slot, a failure hides its container, and start inflates one headline
 * view per stored ad. Index i ties ads[i] to CONTAINER_IDS[i] and to slot i + 1.
 */
package app.recipes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c.d.b.b.a.NativeAd;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * The three native ad slots of the home screen. The per-slot callbacks report here; start shows
 * every loaded ad in its slot's container.
 */
public class NativeAdsController {

    /** Containers of slots 1, 2 and 3. */
    public static final int[] CONTAINER_IDS = {R.id.ad_container1_layout_id,
            R.id.ad_container2_layout_id, R.id.ad_container3_layout_id};

    /**
     * Stays false until onSdkStarted; ads loaded before that are kept but not shown.
     */
    public boolean sdkStarted = false;
    /** The loaded ad of each slot, or null while it has none. */
    public NativeAd[] ads = new NativeAd[CONTAINER_IDS.length];

    /** The activity is handed to start, where the ads are shown. */
    public NativeAdsController(Activity activity){
    }

    public void onSdkStarted(){
        sdkStarted = true;
    }

    /** slot counts from 1. */
    public void onAdLoaded(int slot, NativeAd ad){
        // Slots 1 to 3 map to indexes 0 to 2, and any other number throws
        // ArrayIndexOutOfBoundsException; a second ad for a slot replaces the first.
        ads[slot - 1] = ad;
    }

    public void onAdFailed(View container){
        container.setVisibility(View.GONE);
    }

    /** Shows nothing until the SDK has started. */
    public void start(Activity activity){
        if (!sdkStarted) {
            return;
        }
        for (int i = 0; i < ads.length; i++) {
            if (ads[i] == null) {
                continue;
            }
            ViewGroup container = activity.findViewById(CONTAINER_IDS[i]);
            View adView = LayoutInflater.from(activity).inflate(R.layout.native_ad_item, container, false);
            TextView headline = adView.findViewById(R.id.native_ad_headline);
            headline.setText(ads[i].getHeadline());
            // ads keeps its entries, so calling start twice adds a second view to each filled
            // container.
            container.addView(adView);
        }
    }
}
