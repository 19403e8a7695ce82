/*
 * Drives MainActivity under Robolectric: the toolbar, drawer and category buttons on launch, the
 * storage permission request, category clicks opening the recipe list, the store link shared from
 * toolbar and drawer, the drawer's exit item, the back-button sequence and the three native ad
 * slots. launchHome builds a set-up screen and empties its started-activity queue; sharedText
 * unwraps a chooser into its plain-text send intent and returns the text.
 */
package com.example.pakistanrecipies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.recipes.Container2AdListener;
import app.recipes.NativeAdsController;

import c.d.b.b.a.NativeAd;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The thirteen category buttons; the visibility and click tests loop over all of them, so a
     * new category button needs its id here.
     */
    static final int[] CATEGORY_BUTTONS = {R.id.ramzan_recipes_id, R.id.bar_b_q_id, R.id.beef_id,
            R.id.chicken_id, R.id.desert_id, R.id.fish_id, R.id.mutton_id, R.id.rice_id, R.id.salad_id,
            R.id.vagetable_id, R.id.breakfast_id, R.id.chaat_id, R.id.soup_id};

    /** The home screen, with its permission requests taken off the started activities. */
    static MainActivity launchHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this, a test's first getNextStartedActivity would return something started
        // during launch instead of the intent its own click caused.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /** The shared text of a chooser that the activity started last. */
    static String sharedText(ShadowActivity activity) {
        // getNextStartedActivity takes the next intent off Robolectric's started queue, so two
        // calls in one test read two separate shares.
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as EXTRA_INTENT; its action and type are
        // checked before the text is read.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void homeShowsToolbarDrawerAndCategoriesAndAsksForStorage() {
        MainActivity home = launchHome();

        assertNotNull(home.getSupportActionBar());
        assertNotNull(home.findViewById(R.id.nav_view));
        for (int id : CATEGORY_BUTTONS) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // Robolectric grants no permission unless told, so both storage permissions are missing
        // and asked for in one request with code 10001, and the toast follows.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(10001, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals("Permission is Nedeed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storagePermissionsAreAskedOnlyWhileMissing() {
        // Granting only read access leaves write as the single requested permission, so each
        // permission is checked on its own.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity home = launchHome();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Clears the first launch's toast, so the null check below sees only this launch.
        ShadowToast.reset();
        MainActivity granted = launchHome();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCategoryButtonOpensTheListWithItsTitle() {
        MainActivity home = launchHome();
        for (int id : CATEGORY_BUTTONS) {
            Button button = home.findViewById(id);
            button.performClick();
            // Read right after each click, so intent and button stay paired; the title extra must
            // equal the button's own label.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(RecipeItemsList.class.getName(), intent.getComponent().getClassName());
            assertEquals(button.getText().toString(), intent.getStringExtra("title"));
        }
    }

    @Test
    public void toolbarAndDrawerShareTheStoreLink() {
        MainActivity home = launchHome();
        String link = "https://play.google.com/store/apps/details?id=" + home.getPackageName();

        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(home).clickMenuItem(R.id.shareappbtn_id);
        assertEquals(link, sharedText(shadowOf(home)));

        NavigationView nav = home.findViewById(R.id.nav_view);
        // Fires the drawer item as a tap would, without opening the drawer first.
        nav.getMenu().performIdentifierAction(R.id.share_app_id, 0);
        assertEquals(link, sharedText(shadowOf(home)));
    }

    @Test
    public void drawerExitItemFinishes() {
        MainActivity home = launchHome();
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Unlike back, no dialog click is needed before the home screen reports finishing.
        nav.getMenu().performIdentifierAction(R.id.exit_id, 0);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeLeaving() {
        MainActivity home = launchHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is fully open before the first back press.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        // The host draws no frames: let the closing slide run to its end by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll moves the drawer's settling scroll to its end, now that a second of
        // main-looper time has passed.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first press only closes the drawer; no dialog is shown yet.
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what the button click queued on the main looper before the dialog's state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void nativeAdsFillTheThreeSlotsAndAFailedSlotIsHidden() {
        MainActivity home = launchHome();
        // The expected headline: a fixed prefix followed by the nativeAd_id string; all three
        // slots carry the same one.
        String headline = "Test ad: " + home.getString(R.string.nativeAd_id);
        for (int id : NativeAdsController.CONTAINER_IDS) {
            LinearLayout container = home.findViewById(id);
            assertEquals(1, container.getChildCount());
            assertEquals(headline, ((TextView) container.getChildAt(0)).getText().toString());
        }

        LinearLayout container = home.findViewById(R.id.ad_container2_layout_id);
        // A fresh controller whose SDK never started: its start must return before touching the
        // container, which keeps only the launch's ad.
        NativeAdsController notStarted = new NativeAdsController(home);
        notStarted.onAdLoaded(2, new NativeAd("before the SDK started"));
        notStarted.start(home);
        assertEquals(1, container.getChildCount());

        // r ignores its error code, so 3 could be any value; the container is hidden through the
        // new controller.
        new Container2AdListener(notStarted, container).r(3);
        assertEquals(View.GONE, container.getVisibility());
    }
}
