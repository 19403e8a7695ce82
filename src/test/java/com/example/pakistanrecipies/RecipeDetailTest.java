/*
 * Drives the two recipe detail screens under Robolectric: the text screen's title, picture,
 * ingredient and method lines and their share; the picture screen's title, picture, share through
 * the media store, share without a picture and save to public storage; both back buttons; and the
 * banners of the list and detail screens. detail launches a screen with the extras the recipe grid
 * passes, and AnsweringScanner replaces the scanner for the save test.
 */
package com.example.pakistanrecipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailTest {

    /**
     * Passes the title as the key extra and the drawable id as imgsaved, then runs the screen
     * through setup until it is resumed.
     */
    static <T extends Activity> T detail(Class<T> screen, String key, int picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("key", key).putExtra("imgsaved", picture);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The host has no media scanner: this one answers each scan at once. */
    @Implements(MediaScannerConnection.class)
    public static class AnsweringScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            // Answers every path at once with its file uri, so the scan's log line is written
            // before performClick returns.
            for (String path : paths) {
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }

    @Test
    public void textRecipeShowsIngredientsAndMethodLines() {
        Text_RecipieDetail screen = detail(Text_RecipieDetail.class, "بریڈ سموسہ", R.drawable.ramzan_01);
        // Element 0 holds the ingredients and element 1 the method, their lines separated by the
        // /putting_line/ marker.
        String[] parts = screen.getResources().getStringArray(R.array.ramzan_recipes_01);

        assertEquals("بریڈ سموسہ", screen.titleView.getText().toString());
        assertNotNull(screen.recipeImageView.getBackground());
        // Each marker becomes a newline and one more ends the text, so "a/putting_line/b" must
        // show as "a\nb\n".
        assertEquals(String.join("\n", parts[0].split("/putting_line/")) + "\n", screen.ingredientsView.getText().toString());
        assertEquals(String.join("\n", parts[1].split("/putting_line/")) + "\n", screen.methodView.getText().toString());
    }

    @Test
    public void textRecipeSharesIngredientsAndMethod() {
        Text_RecipieDetail screen = detail(Text_RecipieDetail.class, "چکن شاشلک", R.drawable.chicken_19);
        screen.findViewById(R.id.sharebtn_id).performClick();
        String text = HomeScreenTest.sharedText(shadowOf(screen));
        String ingredients = screen.ingredientsView.getText().toString();
        String method = screen.methodView.getText().toString();
        // The share must contain the ingredients, end with the method, and start the ingredients
        // before that final method text.
        assertTrue(text.contains(ingredients));
        assertTrue(text.endsWith(method));
        // For a 100-character text ending in a 30-character method, the ingredients must start
        // before index 70.
        assertTrue(text.indexOf(ingredients) < text.length() - method.length());
    }

    @Test
    public void pictureRecipeShowsTitleAndPicture() {
        Image_RecipeDetail screen = detail(Image_RecipeDetail.class, "خراسانی بریانی", R.drawable.rice_20);
        assertEquals("خراسانی بریانی", screen.titleView.getText().toString());
        // Unlike the text screen, this picture is checked as the image view's drawable.
        assertNotNull(screen.recipeImage.getDrawable());
    }

    @Test
    public void pictureRecipeSharesItsPicture() {
        Image_RecipeDetail screen = detail(Image_RecipeDetail.class, "فش پیٹیز", R.drawable.fish_12);
        // The host has no media store: this stream takes the first inserted picture.
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        shadowOf(screen.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), stored);
        screen.findViewById(R.id.sharebtn_id).performClick();
        // A non-empty stream shows the picture's bytes reached that inserted row.
        assertTrue(stored.size() > 0);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void pictureShareWithoutAPictureOpensNoChooser() {
        // Without imgsaved the screen has no picture, and sharing must start nothing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Image_RecipeDetail.class).putExtra("key", "فش پیٹیز");
        Image_RecipeDetail screen = Robolectric.buildActivity(Image_RecipeDetail.class, intent).setup().get();
        screen.findViewById(R.id.sharebtn_id).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    @Config(shadows = AnsweringScanner.class)
    public void pictureRecipeSavesItsPictureAndScansIt() {
        Image_RecipeDetail screen = detail(Image_RecipeDetail.class, "چکن سلاد", R.drawable.salad_01);
        screen.findViewById(R.id.saveimage_id).performClick();

        // Saving writes into a Recipes folder under the public Pictures directory, and exactly one
        // file is expected there.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Recipes").listFiles();
        assertEquals(1, saved.length);
        // One to four digits: Image-7.jpg and Image-1234.jpg match, Image-12345.jpg doesn't.
        assertTrue(saved[0].getName().matches("Image-\\d{1,4}\\.jpg"));
        assertTrue(saved[0].length() > 0);
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
        // The first ExternalStorage log line must name the saved file, tying the scan to what was
        // written.
        assertTrue(ShadowLog.getLogsForTag("ExternalStorage").get(0).msg.contains(saved[0].getPath()));
    }

    @Test
    public void backButtonsOfTheDetailScreensLeaveThem() {
        Activity text = detail(Text_RecipieDetail.class, "گول گپے", R.drawable.gol_gappay);
        Activity picture = detail(Image_RecipeDetail.class, "پیاز کا سلاد", R.drawable.salad_06);
        // Both back buttons finish their screens straight away.
        text.findViewById(R.id.backbtn_id).performClick();
        picture.findViewById(R.id.backbtn_id).performClick();
        assertTrue(text.isFinishing());
        assertTrue(picture.isFinishing());
    }

    @Test
    public void listAndDetailScreensLoadTheirBanners() {
        // The list screen gets only a title extra; each of the three screens must show its banner.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeItemsList.class).putExtra("title", "سلاد رسپیز");
        Activity[] screens = {Robolectric.buildActivity(RecipeItemsList.class, intent).setup().get(),
                detail(Text_RecipieDetail.class, "دہی بھلا", R.drawable.ramzan_04),
                detail(Image_RecipeDetail.class, "رشین سلاد", R.drawable.salad_03)};
        for (Activity screen : screens) {
            // The cast means the view with id adView is a TextView here, and its text must read
            // Ad.
            assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
        }
    }
}
