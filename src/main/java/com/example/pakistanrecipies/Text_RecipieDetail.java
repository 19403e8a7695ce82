/*
 * Shows one recipe on screen: the title from the launching intent's "key" extra is matched by
 * exact string comparison to pick a drawable and a string-array resource, which fill an image view
 * and the ingredient and method text views. Each array item is split on the literal marker
 * "/putting_line/" and rejoined with newlines before display. The back button goes through the
 * activity's normal back handling. The share button sends whatever the two text views currently
 * show as plain text through a chooser. All view fields are assigned in onCreate, which must
 * finish before any listener reads them.
 */
package com.example.pakistanrecipies;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.recipes.AdManager;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * Everything shown is rebuilt in onCreate from the intent, so when the activity is recreated with
 * the same intent it draws the same recipe again; no state is saved separately.
 */
public class Text_RecipieDetail extends AppCompatActivity
{

    /**
     * Receives the joined ingredient lines and is read back at share time as the first half of the
     * shared text.
     */
    public TextView ingredientsView;
    /**
     * Receives the joined method lines and is read back at share time as the second half of the
     * shared text.
     */
    public TextView methodView;
    public TextView titleView;
    /**
     * Some branches set this view's background and others its image content, so the same view is
     * the target either way.
     */
    public ImageView recipeImageView;
    /**
     * Both buttons get their listeners once in onCreate and are not read anywhere else.
     */
    public Button shareButton, backButton;
    // [0] holds the ingredients, [1] the method; lines are separated by "/putting_line/"
    public String[] recipeParts;

    /**
     * Layout ids must exist in the inflated layout with the field types. Fields are filled here
     * before any click listener can read them.
     */
    @Override
    @SuppressLint({"ResourceType"})
    public void onCreate(Bundle bundle)
    {
        // The superclass must run first so the activity is set up before the layout is inflated.
        super.onCreate(bundle);
        // This has to come before every findViewById call; before it there is no content view, the
        // lookups return null, and the setText calls below would throw.
        setContentView(R.layout.activity_ramdan__special__recipie__detail);

        // A new AdManager is created on each onCreate and no reference is kept, so it is not
        // reachable afterwards from this class.
        new AdManager(this).loadAd(this);

        ingredientsView = findViewById(R.id.ajza_id);
        methodView = findViewById(R.id.taekeeb_id);
        titleView = findViewById(R.id.titlename);
        recipeImageView = findViewById(R.id.ramzan_item_img);
        // getStringExtra returns null when the extra is absent, and title.equals below would then
        // throw, so every caller must supply a non-null "key" string.
        String title = getIntent().getStringExtra("key");

        // The title is shown before any matching, so it appears even when no branch below
        // recognises it.
        titleView.setText(title);


        shareButton =findViewById(R.id.sharebtn_id);
        backButton= findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Delegates to the same handling as the system back key rather than calling finish
                // directly.
                onBackPressed();

            }
        });
        // These are separate if statements, not else-if, so every literal is compared on every
        // launch; equals is exact and case- and whitespace-sensitive. If a title matches no
        // literal, the image and both text views keep their layout values and recipeParts stays
        // null.
        if (title.equals("\u0628\u0631\u06cc\u0688 \u0633\u0645\u0648\u0633\u06c1"))
        {
            // setBackgroundResource sets the view's background, which is drawn behind any image
            // content the view holds; the branch below uses setImageResource instead.
            recipeImageView.setBackgroundResource(R.drawable.ramzan_01);
            // getStringArray throws Resources.NotFoundException for a missing id, and the code
            // below reads indexes 0 and 1, so each referenced array needs at least two items.
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_01);
            // String.split treats its argument as a regular expression; this marker has no
            // metacharacters, so it matches literally, and trailing empty pieces are dropped.
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            // A newline is appended after every piece, including the last. For example,
            // "salt/putting_line/oil" splits into ["salt", "oil"] and becomes "salt\noil\n", while
            // an empty item splits into [""] and becomes "\n".
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            // The method text goes through the same split and join as the ingredients, so it also
            // ends with a newline.
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // A match above does not stop this test; the remaining literals are still compared, and
        // only another match would overwrite the views.
        if (title.equals("\u0645\u0631\u0686 \u0628\u06be\u0631\u06d2 \u067e\u06a9\u0648\u0691\u06d2"))
        {
            // The "this." prefix refers to the same field used without it in other branches. This
            // branch sets image content, so the view's background is left as the layout set it.
            this.recipeImageView.setImageResource(R.drawable.ramzan_02);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_02);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // Same pattern as before: the drawable and the array share a two-digit suffix, ramzan_03
        // with ramzan_recipes_03.
        if (title.equals("\u067e\u0627\u0644\u06a9 \u06a9\u06d2 \u067e\u06a9\u0648\u0691\u06d2"))
        {
            this.recipeImageView.setImageResource(R.drawable.ramzan_03);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_03);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // Image content again, with the fourth ramzan drawable and array pair.
        if (title.equals("\u062f\u06c1\u06cc \u0628\u06be\u0644\u0627"))
        {
            this.recipeImageView.setImageResource(R.drawable.ramzan_04);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_04);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The suffixes must stay in step; pairing a drawable with the wrong array would show one
        // recipe's picture with another's text.
        if (title.equals("\u0642\u06cc\u0645\u06c1 \u06a9\u0627 \u0633\u0645\u0648\u0633\u06c1"))
        {
            this.recipeImageView.setImageResource(R.drawable.ramzan_05);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_05);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // From this branch on, the field is written without the "this." prefix; the behaviour is
        // the same.
        if (title.equals("\u0622\u0644\u0648 \u06a9\u0627 \u0633\u0645\u0648\u0633\u06c1"))
        {
            recipeImageView.setImageResource(R.drawable.ramzan_06);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_06);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // Image content with the seventh ramzan pair; the rest of the body is the shared
        // split-and-join.
        if (title.equals("\u0686\u06a9\u0646 \u0631\u0648\u0644\u0632"))
        {
            recipeImageView.setImageResource(R.drawable.ramzan_07);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_07);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The longest literal in the file; it must match the incoming title character for
        // character, spaces included.
        if (title.equals("\u0642\u06cc\u0645\u06c1 \u0627\u0648\u0631 \u0633\u0628\u0632\u06cc \u06a9\u06d2 \u0628\u0631\u06cc\u0688 \u0631\u0648\u0644"))
        {
            recipeImageView.setImageResource(R.drawable.ramzan_08);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_08);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The ninth ramzan pair, handled like the others.
        if (title.equals("\u0642\u06cc\u0645\u06d2 \u06a9\u06cc \u06a9\u0686\u0648\u0631\u06cc\u0627\u06ba"))
        {
            recipeImageView.setImageResource(R.drawable.ramzan_09);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_09);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // This is the last branch that reads a ramzan_recipes array; the ones that follow take
        // their drawables and arrays from the fish, chicken, soup and golgappy resource sets.
        if (title.equals("\u0627\u0646\u0688\u0648\u06ba \u06a9\u06d2 \u067e\u06a9\u0648\u0691\u06d2"))
        {
            recipeImageView.setImageResource(R.drawable.ramzan_10);
            recipeParts = getResources().getStringArray(R.array.ramzan_recipes_10);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // From here on, branches set the background rather than the image content, as the first
        // branch does, and the drawable and array names no longer share one pattern (fish_16 with
        // fish16_array).
        if (title.equals("\u0646\u0627\u0631\u06cc\u0644 \u0648\u0627\u0644\u06cc \u0645\u0686\u06be\u0644\u06cc"))
        {
            recipeImageView.setBackgroundResource(R.drawable.fish_16);
            recipeParts = getResources().getStringArray(R.array.fish16_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The fish_17 background is paired with fish17_array; both resource ids must exist in the
        // build for this class to compile.
        if (title.equals("\u0645\u0686\u06be\u0644\u06cc \u06a9\u0627 \u0633\u0627\u0644\u0646"))
        {
            recipeImageView.setBackgroundResource(R.drawable.fish_17);
            recipeParts = getResources().getStringArray(R.array.fish17_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The fish_18 background is paired with fish18_array, with the same two-item requirement
        // on the array.
        if (title.equals("\u0633\u0646\u06af\u06be\u0627\u0691\u0627 \u0645\u0686\u06be\u0644\u06cc \u06a9\u0627 \u0633\u0627\u0644\u0646"))
        {
            recipeImageView.setBackgroundResource(R.drawable.fish_18);
            recipeParts = getResources().getStringArray(R.array.fish18_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The fish_19 background is paired with fish19_array.
        if (title.equals("\u0631\u0648\u06c1\u0648 \u0645\u0686\u06be\u0644\u06cc \u06a9\u0627 \u0633\u0627\u0644\u0646"))
        {
            recipeImageView.setBackgroundResource(R.drawable.fish_19);
            recipeParts = getResources().getStringArray(R.array.fish19_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // Chicken recipes follow, numbered from 17 with both drawable and array; each is still
        // tested independently of the fish branches above.
        if (title.equals("\u0686\u06a9\u0646 \u06a9\u0691\u0627\u06c1\u06cc"))
        {
            recipeImageView.setBackgroundResource(R.drawable.chicken_17);
            recipeParts = getResources().getStringArray(R.array.chicken17_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The chicken_18 background is paired with chicken18_array.
        if (title.equals("\u0686\u06a9\u0646 \u0644\u0648\u0644\u06cc \u067e\u0648\u067e"))
        {
            recipeImageView.setBackgroundResource(R.drawable.chicken_18);
            recipeParts = getResources().getStringArray(R.array.chicken18_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The chicken_19 background is paired with chicken19_array.
        if (title.equals("\u0686\u06a9\u0646 \u0634\u0627\u0634\u0644\u06a9"))
        {
            recipeImageView.setBackgroundResource(R.drawable.chicken_19);
            recipeParts = getResources().getStringArray(R.array.chicken19_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The chicken_20 background is paired with chicken20_array, the last chicken branch.
        if (title.equals("\u0644\u0627\u06be\u0648\u0631\u06cc \u0645\u0631\u063a \u0686\u06be\u0648\u0644\u06d2"))
        {
            recipeImageView.setBackgroundResource(R.drawable.chicken_20);
            recipeParts = getResources().getStringArray(R.array.chicken20_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The soup branches pair soup_NN drawables with soopNN_array arrays; the two spellings
        // differ, so a new soup entry has to use each name as it stands.
        if (title.equals("\u0686\u06a9\u0646 \u06a9\u0627\u0631\u0646 \u0633\u0648\u067e"))
        {
            recipeImageView.setBackgroundResource(R.drawable.soup_14);
            recipeParts = getResources().getStringArray(R.array.soop14_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The soup_15 background is paired with soop15_array.
        if (title.equals("\u0646\u0648\u0688\u0644\u0632 \u0633\u0648\u067e"))
        {
            recipeImageView.setBackgroundResource(R.drawable.soup_15);
            recipeParts = getResources().getStringArray(R.array.soop15_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The soup_16 background is paired with soop16_array.
        if (title.equals("\u0633\u0648\u06cc\u0679 \u06a9\u0627\u0631\u0646 \u0633\u0648\u067e"))
        {
            recipeImageView.setBackgroundResource(R.drawable.soup_16);
            recipeParts = getResources().getStringArray(R.array.soop16_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The final branch; a title that has passed through here without matching leaves the
        // layout's default content on screen.
        if (title.equals("\u06af\u0648\u0644 \u06af\u067e\u06d2"))
        {
            recipeImageView.setBackgroundResource(R.drawable.gol_gappay);
            recipeParts = getResources().getStringArray(R.array.golgappy_array);
            String[] arrayOfString3 = recipeParts[0].split("/putting_line/");
            String str6 = "";
            int j = arrayOfString3.length;
            for (int k = 0; k < j; k++)
                str6 = str6 + arrayOfString3[k] + "\n";
            ingredientsView.setText(str6);
            String str7 = "";
            String[] arrayOfString6 = recipeParts[1].split("/putting_line/");
            int m = arrayOfString6.length;
            for (int n = 0; n < m; n++)
                str7 = str7 + arrayOfString6[n] + "\n";
            methodView.setText(str7);
        }
        // The listener reads the text views when the button is clicked, not when the listener is
        // attached, so the shared text is whatever the branches above left in them, or the layout
        // defaults if none matched.
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // With the type set to text/plain, any app that accepts plain text can receive it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which receiving apps the chooser offers.
                shareIntent.setType("text/plain");
                // The ingredients text ends with a newline from the join loop, so the second label
                // starts on a new line: ingredients "a\nb\n" and method "c\n" give label1 +
                // "a\nb\n" + label2 + "c\n".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0627\u062c\u0632\u0627\u0621 :" + ingredientsView.getText().toString() + "\u062a\u0631\u06a9\u06cc\u0628:" + methodView.getText().toString());
                // createChooser wraps the send intent so the system shows an app picker with the
                // given title every time instead of using a default app.
                shareIntent = Intent.createChooser(shareIntent, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f..");
                // Starting the chooser from the activity needs no extra flags, because this call
                // is made from an Activity context.
                startActivity(shareIntent);
            }
        });
    }
}
