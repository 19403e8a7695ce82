/*
 * Keeps one object of type k in the shared interstitialAd field, building it with createAd and
 * requesting content for it with loadAd. showAd calls f() on it when a() is true; otherwise, or
 * when the field is null, it replaces the object and loads again. The q callback also replaces and
 * reloads, and B flips adToggle, which picks the string resource for the next object built.
 */
package app.recipes;

import android.content.Context;

import c.d.b.b.a.c_2;
import c.d.b.b.a.k;
import c.d.b.b.g.a.an2;
import c.d.b.b.g.a.dn2;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

public class InterstitialManager {

    public k interstitialAd;
    public boolean adToggle = false;
    public Context context;

    public InterstitialManager(Context context){
        this.context = context;
        interstitialAd = createAd(context);
        loadAd();
    }

    public final void loadAd(){ // request new InterstitialAd
        dn2 aBuilder = new dn2();
        aBuilder.d.add("TEST_DEVICE_ID_PLACEHOLDER"); // test devices
        aBuilder.k = "android_studio:ad_template";
        an2 request = new an2(aBuilder);
        // The request always goes to whatever object the field holds now, so the field must be
        // assigned before this runs, as the constructor, showAd and q all do.
        interstitialAd.a.b(request);
    }

    public void showAd(){
        if (interstitialAd != null && interstitialAd.a()){ // if the ad has been successfully loaded, show it
            interstitialAd.f();
        } else { // otherwise, create and load new InterstitialAd
            interstitialAd = createAd(context);
            loadAd();
        }
    }

    public final k createAd(Context context){
        k ad = new k(context);
        // adToggle starts false, so the first object uses interstitial_one. After B fires, the
        // next object built uses interstitial_two, and a second B switches back.
        ad.d(context.getString(adToggle ? R.string.interstitial_two : R.string.interstitial_one));
        ad.c(new c_2() {
            @Override
            public void r(int i) {

            }

            @Override
            public void q() {
                interstitialAd = createAd(InterstitialManager.this.context);
                loadAd();
            }

            @Override
            public void B() {
                adToggle = !adToggle;
            }
        });

        return ad;
    }
}
