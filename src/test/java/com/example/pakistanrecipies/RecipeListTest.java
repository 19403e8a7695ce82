/*
 * Checks the recipe-list screen under Robolectric, from opening each category on the home screen
 * through tapping its dishes to the detail screens they open. Every test begins from a freshly
 * launched home screen and reaches a list the way the app does: it clicks a category button, takes
 * the recorded launch intent and builds the list activity from it, because Robolectric only
 * records launches rather than performing them. `rows` must lay the list out before any row can be
 * reached. `tap` builds on that: it clicks one row and checks that exactly one screen starts and
 * that the interstitial flag flips exactly once.
 */
package com.example.pakistanrecipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recipes.RecipeAdapter;
import app.recipes.common.RecipeGridAdapter;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeListTest {

    /**
     * The home screen that categories are opened from; `setUp` replaces it before each test.
     */
    MainActivity home;

    @Before
    public void setUp() {
        home = HomeScreenTest.launchHome();
    }

    /** Opens a category from the home screen, as its button does. */
    RecipeItemsList openCategory(int buttonId) {
        home.findViewById(buttonId).performClick();
        // The click only records an intent, so the list is built from that intent; `setup()` takes
        // it through create, start and resume so its views and adapter exist.
        return Robolectric.buildActivity(RecipeItemsList.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The list, measured and laid out tall enough to bind every row. */
    static RecyclerView rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.recipe_Items_list);
        // The exact 100000 px height makes room for every row, because a RecyclerView creates view
        // holders only for rows inside its bounds. Without it, `findViewHolderForAdapterPosition`
        // would return null for rows further down the list.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 100000);
        return rows;
    }

    /** Taps a row; exactly one screen starts, and the interstitial is asked for once. */
    Intent tap(Activity list, int position) {
        // The flag is read before the click so that its change can be measured.
        boolean toggle = MainActivity.infoHelper.adToggle;
        rows(list).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("row " + position + " opened nothing", started);
        // The recorded launches form a queue, so a second non-null entry means the click started
        // two screens.
        assertNull("row " + position + " opened two screens", shadowOf(list).getNextStartedActivity());
        // A single flip passes this check; no flip or two flips leave the flag equal and fail.
        assertNotEquals("row " + position + " showed the interstitial other than once", toggle,
                MainActivity.infoHelper.adToggle);
        return started;
    }

    @Test
    public void aCategoryListsItsDishesUnderItsHeader() {
        RecipeItemsList soups = openCategory(R.id.soup_id);
        // The header shows the "title" extra that the home button put in the intent.
        assertEquals(soups.getIntent().getStringExtra("title"), soups.subTitle.getText().toString());
        assertNotNull(soups.itemImage.getBackground());
        RecyclerView rows = rows(soups);
        assertTrue(rows.getAdapter() instanceof RecipeAdapter);
        // One row per dish name.
        assertEquals(soups.itemNames.length, rows.getAdapter().getItemCount());
        // The soup list uses `RecipeAdapter`, whose rows are plain buttons labelled with the dish
        // name.
        Button first = (Button) rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(soups.itemNames[0], first.getText().toString());

        RecipeItemsList salads = openCategory(R.id.salad_id);
        RecyclerView gridRows = rows(salads);
        assertTrue(gridRows.getAdapter() instanceof RecipeGridAdapter);
        // Position 2 requires the salad grid to have at least three dishes; grid rows hold a name
        // and an image view instead of a button.
        View row = gridRows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(salads.itemNames[2], ((TextView) row.findViewById(R.id.grid_item_name)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.grid_item_img)).getDrawable());
    }

    @Test
    public void anUnknownTitleLeavesTheListEmpty() {
        Intent intent = new Intent(home, RecipeItemsList.class).putExtra("title", "unknown");
        RecipeItemsList list = Robolectric.buildActivity(RecipeItemsList.class, intent).setup().get();
        // For a title it does not recognise, the list sets no adapter and leaves `itemNames` null.
        assertNull(((RecyclerView) list.findViewById(R.id.recipe_Items_list)).getAdapter());
        assertNull(list.itemNames);
    }

    @Test
    public void tappingADishOpensItsDetailWithItsExtras() {
        RecipeItemsList ramzan = openCategory(R.id.ramzan_recipes_id);
        Intent text = tap(ramzan, 0);
        assertEquals(Text_RecipieDetail.class.getName(), text.getComponent().getClassName());
        assertEquals(ramzan.itemNames[0], text.getStringExtra("key"));
        // The default of 0 means a missing "imgsaved" extra fails this check unless the expected
        // id is itself 0.
        assertEquals(ramzan.imageIds[0], text.getIntExtra("imgsaved", 0));

        RecipeItemsList beef = openCategory(R.id.beef_id);
        Intent picture = tap(beef, 3);
        assertEquals(Image_RecipeDetail.class.getName(), picture.getComponent().getClassName());
        assertEquals(beef.itemNames[3], picture.getStringExtra("key"));
        assertEquals(beef.imageIds[3], picture.getIntExtra("imgsaved", 0));
    }

    @Test
    public void everyDishOfEveryCategoryOpensOneScreenWithItsContent() {
        // Each category is opened from the same home screen; every click queues one intent and
        // `openCategory` takes it off, so the queue stays in step.
        for (int button : HomeScreenTest.CATEGORY_BUTTONS) {
            RecipeItemsList list = openCategory(button);
            for (int i = 0; i < list.itemNames.length; i++) {
                Intent started = tap(list, i);
                String name = list.itemNames[i];
                // The started component decides which detail screen a dish uses, and each kind is
                // checked by its own fields.
                if (started.getComponent().getClassName().equals(Text_RecipieDetail.class.getName())) {
                    Text_RecipieDetail detail = Robolectric.buildActivity(Text_RecipieDetail.class, started).setup().get();
                    assertEquals(name, detail.titleView.getText().toString());
                    assertNotNull(name, detail.recipeParts);
                    // A text detail passes if its picture is set either as the image or as the
                    // background.
                    assertTrue(name, detail.recipeImageView.getDrawable() != null
                            || detail.recipeImageView.getBackground() != null);
                } else {
                    Image_RecipeDetail detail = Robolectric.buildActivity(Image_RecipeDetail.class, started).setup().get();
                    assertEquals(name, detail.titleView.getText().toString());
                    assertNotNull(name + " has no picture", detail.recipeImage.getDrawable());
                    // A name listed twice shows the picture of its first entry.
                    if (Arrays.asList(list.itemNames).indexOf(name) == i) {
                        // `getCreatedFromResId` gives the resource the drawable was loaded from,
                        // so the shown picture must be exactly the resource passed as "imgsaved".
                        assertEquals(name + " shows another dish's picture", started.getIntExtra("imgsaved", 0),
                                shadowOf(detail.recipeImage.getDrawable()).getCreatedFromResId());
                    }
                }
            }
        }
    }

    @Test
    public void backAndShareButtonsOfTheList() {
        RecipeItemsList list = openCategory(R.id.fish_id);
        list.findViewById(R.id.share_btn_id).performClick();
        String text = HomeScreenTest.sharedText(shadowOf(list));
        // The shared text must end with a store link for this app's package.
        assertTrue(text.endsWith("details?id=" + list.getPackageName()));

        list.findViewById(R.id.back_btn_id).performClick();
        // Back finishes only the list; home stays alive underneath it.
        assertTrue(list.isFinishing());
        assertFalse(home.isFinishing());
    }
}
