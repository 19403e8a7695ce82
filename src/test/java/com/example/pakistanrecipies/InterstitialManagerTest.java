/*
 * Checks how InterstitialManager swaps its k after showAd, with the string resources
 * interstitial_one and interstitial_two as unit ids.
 */
package com.example.pakistanrecipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.recipes.InterstitialManager;

import c.d.b.b.a.k;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aShownAdIsReplacedByOneOfTheOtherUnit() {
        InterstitialManager manager = new InterstitialManager(context);
        // The manager starts with a k for interstitial_one whose a() already reports true.
        k first = manager.interstitialAd;
        assertEquals(context.getString(R.string.interstitial_one), first.unitId);
        assertTrue(first.a());

        manager.showAd();
        assertFalse(first.a());
        // showAd puts in a new object for interstitial_two rather than reusing the first, whose
        // a() now reports false.
        assertNotSame(first, manager.interstitialAd);
        assertEquals(context.getString(R.string.interstitial_two), manager.interstitialAd.unitId);
        assertTrue(manager.interstitialAd.a());

        // A second show returns to interstitial_one, so the units alternate one, two, one.
        manager.showAd();
        assertEquals(context.getString(R.string.interstitial_one), manager.interstitialAd.unitId);
    }

    @Test
    public void withNoAdLoadedShowAdDropsItAndLoadsANewOne() {
        InterstitialManager manager = new InterstitialManager(context);
        // A k built from the context alone replaces the manager's own before showAd runs.
        k unloaded = new k(context);
        manager.interstitialAd = unloaded;

        manager.showAd();
        assertNotSame(unloaded, manager.interstitialAd);
        assertTrue(manager.interstitialAd.a());
        assertFalse(manager.adToggle);
    }
}
