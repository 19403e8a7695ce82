/*
 * Fills the banner of an activity: the constructor keeps a context, and loadAd finds the banner
 * view in the given activity's layout and hands it a request built with that context.
 */
package app.recipes;

import android.app.Activity;
import android.content.Context;

import c.d.b.b.a.BannerView;
import c.d.b.b.g.a.an2;
import c.d.b.b.g.a.dn2;
import c.d.b.b.g.a.vj2;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * Loads the banner of a screen. Call loadAd after setContentView, since it looks the banner up in
 * the inflated layout.
 */
public class AdManager {

    public Context context;

    public AdManager(Context context){
        this.context = context;
    }

    public void loadAd(Activity activity){
        BannerView banner = activity.findViewById(R.id.adView);
        banner.load(vj2.a(context, new an2(new dn2())));
    }
}
