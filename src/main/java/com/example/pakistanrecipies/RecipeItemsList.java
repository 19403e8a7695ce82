/*
 * Shows the recipe list for one food category, chosen by the Urdu title passed in the launching
 * Intent's "title" extra. onCreate makes the window fullscreen, inflates the layout and starts an
 * ad load. It then wires share and back buttons and compares the title with fixed category names.
 * The matching branch sets a header image and fills two parallel arrays, dish names and drawable
 * ids, and hands both to a list adapter. Rows come out in array order, and position i pairs name i
 * with image i.
 */
package com.example.pakistanrecipies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipes.AdManager;
import app.recipes.RecipeAdapter;
import app.recipes.common.RecipeGridAdapter;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * Each instance handles a single category, fixed once in onCreate from its Intent; it has no other
 * lifecycle callbacks or state-restoring code.
 */
public class RecipeItemsList extends AppCompatActivity {
    /**
     * Dish names for the chosen category, passed to the adapter as its row titles. Index i must
     * match imageIds[i], so the two arrays in every branch have equal lengths.
     */
    public String itemNames[];
    /**
     * Drawable resource ids, parallel to itemNames. For example, in the soup branch position 13
     * pairs the fourteenth name with soup_14, where the naming switches from soop_ to soup_.
     */
    public int imageIds[];
    public ImageView itemImage;
    public TextView subTitle;
    /**
     * Static, so it belongs to the class rather than to one screen and holds the title from
     * whichever instance ran onCreate most recently. It starts as an empty string until the first
     * list is opened.
     */
    public static String selectedTitle = "";
    public Button backButton, shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_recipe_items_list);
        // The ad helper gets this activity both in its constructor and in loadAd, after the layout
        // exists.
        AdManager adManager = new AdManager(RecipeItemsList.this);
        adManager.loadAd(this);

        subTitle = findViewById(R.id.sub_item);
        // If the Intent has no "title" extra this is null; setText then shows nothing, but the
        // equals chain below would throw NullPointerException.
        selectedTitle = getIntent().getStringExtra("title");
        subTitle.setText(selectedTitle);

        //// share btn

        shareButton = findViewById(R.id.share_btn_id);

        // Anonymous listeners are inner classes, so they can call the activity's getPackageName
        // and startActivity directly.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // getPackageName makes the store link point at whatever package this build is
                // installed under, so renaming the application id needs no change here.
                String subject = " Download Pakistani Racipies\n" + "http://play.google.com/store/apps/details?id="+ getPackageName();
                shareIntent.putExtra(Intent.EXTRA_TEXT, subject);
                // createChooser always shows a picker, titled with the given text, listing every
                // app that accepts plain-text ACTION_SEND, instead of silently using a default
                // app.
                startActivity(Intent.createChooser(shareIntent,"Share App Via"));
            }
        });

        ///// Back btn

        backButton = findViewById(R.id.back_btn_id);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same handling as the system back key, which by default finishes this
                // activity and returns to the screen that launched it.
                onBackPressed();
            }
        });

        // The header ImageView gets its picture as a background resource in each branch, not as
        // its image source.
        itemImage = findViewById(R.id.item_img);
        RecyclerView recipeListItems = findViewById(R.id.recipe_Items_list);
        // Vertical, non-reversed linear layout; the same manager is used whichever adapter class a
        // branch picks.
        recipeListItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Reads the same extra a second time, so selectedTitle equals the value already shown in
        // subTitle.
        selectedTitle = getIntent().getStringExtra("title");

        // Matching is exact string equality against fixed Urdu titles, so the caller must pass one
        // of these titles character for character. If no branch matches, no adapter is set, the
        // list stays empty and the header has no background.
        if (selectedTitle.equals("سوپ رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.soup);
            itemNames = new String[]{"ہری پیاز اور آلو کا سوپ", "ریڈ چائنیز سوپ", "ویجٹیبیل سوپ", "مٹر کا سوپ", "تھائی سوپ",
                    "لیمن چکن سوپ", "چائنیز کریم سوپ", "پالک اور سیب کا سوپ", "چائنیز سوپ", "پی کارن سوپ",
                    "چکن سوپ", "گرم اور کھٹا سوپ", "چکن جنجر سوپ", "چکن کارن سوپ", "نوڈلز سوپ", "سویٹ کارن سوپ"};
            imageIds = new int[]{R.drawable.soop_01, R.drawable.soop_02, R.drawable.soop_03, R.drawable.soop_04,
                    R.drawable.soop_05, R.drawable.soop_06, R.drawable.soop_07, R.drawable.soop_08, R.drawable.soop_09,
                    R.drawable.soop_10, R.drawable.soop_11, R.drawable.soop_12, R.drawable.soop_13, R.drawable.soup_14,
                    R.drawable.soup_15, R.drawable.soup_16};
            // Soup, Ramadan, fish, breakfast, chaat and chicken use RecipeAdapter, and the other
            // categories use RecipeGridAdapter; both take the same names/ids pair.
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        } else if (selectedTitle.equals("سبزی کی ڈشز")) {
            itemImage.setBackgroundResource(R.drawable.vegetables);
            itemNames = new String[]{"پاو بھاجی", "آلو کی قتلیاں", "شاہی کاجوآلو", "ٹومیٹو سالسہ", "مولی پالک", "پنیر مٹر مصالحہ", "بھنڈی اور پیاز",
                    "مغلیہ سبزی پکوڑا", "پالک گوشت", "تلی ہوئی ہری مرچ", "بھنڈی گوشت", "بگھارے بینگن", "بینگن کا بھرتہ", "مرچی دہی پوری", "پالک گوشت",
                    "پالک کا ساگ", "لبنانی بینگن", "چنے کی دال اور لوکی", "ثابت بھنڈی", "دہی والی بھنڈیاں", "شملہ مرچ مرغ قیمہ", "تنروری گوبھی",
                    "شاہی کڑاہی", "بندگوبھی آلو مکس", "بینگن کا بھرتہ", "مغلئی مرچی مصالحہ", "چین کدو کا سالن", "دم کے ٹماٹر"};
            // The first two ids, vege00 and vege01, come before the veg_ series, and several
            // numbers (05, 19, 20, 24) are skipped. Index alignment with the 28 names still holds,
            // so each name keeps its own picture.
            imageIds = new int[]{R.drawable.vege00, R.drawable.vege01, R.drawable.veg_01, R.drawable.veg_02, R.drawable.veg_03,
                    R.drawable.veg_04, R.drawable.veg_06, R.drawable.veg_07, R.drawable.veg_08, R.drawable.veg_09,
                    R.drawable.veg_10, R.drawable.veg_11, R.drawable.veg_12, R.drawable.veg_13, R.drawable.veg_14,
                    R.drawable.veg_15, R.drawable.veg_16, R.drawable.veg_17, R.drawable.veg_18, R.drawable.veg_21,
                    R.drawable.veg_22, R.drawable.veg_23, R.drawable.veg_25, R.drawable.veg_26, R.drawable.veg_27,
                    R.drawable.veg_28, R.drawable.veg_29, R.drawable.veg_30};

            // Two names appear twice in this list, the fifteenth repeating the ninth and the
            // twenty-fifth repeating the thirteenth. Each copy is its own row with a different
            // image, since the adapter gets only position-paired arrays.
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);

        } else if (selectedTitle.equals("رمضان کی ترکیبیں")) {
            itemImage.setBackgroundResource(R.drawable.img_recepie_ramzan);
            itemNames = new String[]{"بریڈ سموسہ", "مرچ بھرے پکوڑے", "پالک کے پکوڑے", "دہی بھلا", "قیمہ کا سموسہ", "آلو کا سموسہ", "چکن رولز", "قیمہ اور سبزی کے بریڈ رول", "قیمے کی کچوریاں", "انڈوں کے پکوڑے", "آلو چنے",
                    "چنا چاٹ", "پنجابی فروٹ چاٹ", "ملتانی دہی بڑے", "آلو چھولے کی چاٹ", "کھٹی میٹھی فروٹ چاٹ"};
            // The last six ids come from the chaat set. For example, position 10 shows chart_02,
            // the same image that position 1 of the chaat list shows for the same dish name.
            imageIds = new int[]{R.drawable.ramzan_01, R.drawable.ramzan_02, R.drawable.ramzan_03, R.drawable.ramzan_04, R.drawable.ramzan_05,
                    R.drawable.ramzan_06, R.drawable.ramzan_07, R.drawable.ramzan_08, R.drawable.ramzan_09, R.drawable.ramzan_10, R.drawable.chart_02,
                    R.drawable.chart_04, R.drawable.chart_09, R.drawable.chart_10, R.drawable.chat_11, R.drawable.chart_12};
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        } else if (selectedTitle.equals("بار بی کیو رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.barbq);
            itemNames = new String[]{"ضیافتی کباب", "چنیز چکن ساتے", "خستہ چکن", "تندوری چکن کباب",
                    "مرغ مخملی کباب", "عربی تکے", "روسٹڈ ران", "مغلئ سٹیم روسٹ", "پٹیالوی تکے", "رائی چانپ",
                    "چکن ریشمی کباب", "چکن تکے", "تکہ کباب", "ایرانی تکے", "چینی تکے", "تھائی کباب", "سم سم تندوری کباب",
                    "ڈیث فرائیڑ چکن ونگز", "مصالحہ دار فرائیڑ چکن", "سالم ران روسٹ"};
            // Position 6 uses mutton_03, the image the mutton list uses for the same dish at its
            // position 2. The bbq_ numbering skips 04 and 08 to keep the twenty ids aligned with
            // the twenty names.
            imageIds = new int[]{R.drawable.bbq_01, R.drawable.bbq_02, R.drawable.bbq_03,
                    R.drawable.bbq_05, R.drawable.bbq_06, R.drawable.bbq_07, R.drawable.mutton_03, R.drawable.bbq_09,
                    R.drawable.bbq_10, R.drawable.bbq_11, R.drawable.bbq_12, R.drawable.bbq_13, R.drawable.bbq_14,
                    R.drawable.bbq_15, R.drawable.bbq_16, R.drawable.bbq_17, R.drawable.bbq_18, R.drawable.bbq_19, R.drawable.bbq_20, R.drawable.bbq_21};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("بیف رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.beef);
            itemNames = new String[]{"زعفرانی قورمہ", "چائنیز گوھبی گوشت", "امرتسری دال گوشت", "لاہوری بیف سٹیکس", "مغلئ ڈرائی بیف",
                    "بیف قورمہ اکبری", "مہابت خانی پسندے", "بیف چلی", "کوفتے کا سالن", "بیف کڑاہی گوشت", "کوفتے انڈے"};
            // The first id is beef3 and the next two use an underscore, while the rest use
            // two-digit suffixes without one; only order matters for the pairing.
            imageIds = new int[]{R.drawable.beef3, R.drawable.beef_01, R.drawable.beef_02, R.drawable.beef_04,
                    R.drawable.beef05, R.drawable.beef06, R.drawable.beef07, R.drawable.beef08, R.drawable.beef09,
                    R.drawable.beef10, R.drawable.beef11};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("مچھلی کی ڈشز")) {
            itemImage.setBackgroundResource(R.drawable.fish);
            itemNames = new String[]{"چٹنی بھرے پمفرٹ", "فش مایو سانبل", "ادرک کے چوپس", "تلی ھوئ مچھلی", "درباری فش", "چائنیز مچھلی توس", "اسپنش فرائی فش", "مچھلی کے کوفتے", "فش فنگرزدٹارٹرسوس", "فش ایواکاڈوسالسا", "فش امرتسری",
                    "فش پیٹیز", "گرلڈ فش", "گرل ویجی ٹیبل فش", "بیکڈ فش ان بنانا لیوز", "ناریل والی مچھلی", "مچھلی کا سالن", "سنگھاڑا مچھلی کا سالن", "روہو مچھلی کا سالن"};
            // Ids fish_01 to fish_19 run in sequence, so position i shows fish_(i+1) for all
            // nineteen names.
            imageIds = new int[]{R.drawable.fish_01, R.drawable.fish_02, R.drawable.fish_03, R.drawable.fish_04, R.drawable.fish_05,
                    R.drawable.fish_06, R.drawable.fish_07, R.drawable.fish_08, R.drawable.fish_09, R.drawable.fish_10,
                    R.drawable.fish_11, R.drawable.fish_12, R.drawable.fish_13, R.drawable.fish_14, R.drawable.fish_15, R.drawable.fish_16,
                    R.drawable.fish_17, R.drawable.fish_18, R.drawable.fish_19};
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        } else if (selectedTitle.equals("میٹھے پکوان")) {
            itemImage.setBackgroundResource(R.drawable.desserts);
            itemNames = new String[]{"کپ کیکس", "مینگو سوئرلز چیز کیک", "دہی فروٹ مکس", "شربتی فروٹ چاٹ",
                    "فروٹ چاٹ", "بنانا کوکونٹ پاؤڈر کے ساتھ", "مینگو چیز کیک", "بادامی دہی بڑے", "کٹ کیٹ چیز کیک", "فروٹ پستہ",
                    "فروٹی کپ کیک", "چیزی لیمنی کیک", "چائینیز پین کیک", "فلفی چاکلیٹ کیک", "فروٹ یوگرٹ"};
            // Desert numbering has gaps (01, 04, 08 and others are absent), so the image for a row
            // cannot be worked out from its position. The array order is the only link to the
            // fifteen names.
            imageIds = new int[]{R.drawable.desert_02, R.drawable.desert_03, R.drawable.desert_05, R.drawable.desert_06,
                    R.drawable.desert_07, R.drawable.desert_09, R.drawable.desert_10, R.drawable.desert_12, R.drawable.desert_14,
                    R.drawable.desert_15, R.drawable.desert_17, R.drawable.desert_18, R.drawable.desert_20, R.drawable.desert_21, R.drawable.desert_22};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("سلاد رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.salad);
            itemNames = new String[]{"چکن سلاد", "سبزیوں کا سلاد", "رشین سلاد", "بند گوبھی کا سلاد", "میکسین سلاد", "پیاز کا سلاد"};
            // Six names map one to one onto salad_01 to salad_06.
            imageIds = new int[]{R.drawable.salad_01, R.drawable.salad_02, R.drawable.salad_03, R.drawable.salad_04,
                    R.drawable.salad_05, R.drawable.salad_06};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("چاول کی ڈشز")) {
            itemImage.setBackgroundResource(R.drawable.rice);
            itemNames = new String[]{"نوابی بریانی", "میوے دار زردہ", "فش پلاو", "مغلیہ چکن پلاو", "ٹرکش پلاؤ", "نرگس پلاؤ", "انڈے کا یونانی پلاؤ", "دال کی بریانی", "کشمیری پلاؤ",
                    "مرغ پلاؤ", "وائٹ فش پلاؤ", "چاند پوری میٹھے چاول", "قیمہ مٹر بریانی", "کوفتہ پلاو", "فش پلاو", "حیدرآبادی بریانی", "نادر شاہی زردہ", "پنیر کی بریانی",
                    "خراسانی بریانی", "دہی پلاؤ", "عریبین چکن ودرائس", "مٹن بریانی", "قلندری دال چاول", "مزیدار ویجیٹیبل بریانی"};
            // rice_12 is skipped, so from position 11 onward each name shows rice_(i+2). For
            // example, position 11 gets rice_13.
            imageIds = new int[]{R.drawable.rice_01, R.drawable.rice_02, R.drawable.rice_03, R.drawable.rice_04, R.drawable.rice_05, R.drawable.rice_06,
                    R.drawable.rice_07, R.drawable.rice_08, R.drawable.rice_09, R.drawable.rice_10, R.drawable.rice_11, R.drawable.rice_13, R.drawable.rice_14, R.drawable.rice_15,
                    R.drawable.rice_16, R.drawable.rice_17, R.drawable.rice_18, R.drawable.rice_19, R.drawable.rice_20, R.drawable.rice_21, R.drawable.rice_22, R.drawable.rice_23,
                    R.drawable.rice_24, R.drawable.rice_25};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("صبح کا ناشتہ")) {
            itemImage.setBackgroundResource(R.drawable.breakfast);
            itemNames = new String[]{"آلو کی قتلیاں", "انار دانہ کلچہ", "آلو قیمے کا پراٹھا", "ایگ پین کیک آملیٹ", "لوبیا چیز پراٹھا", "پالک کے پراٹھے", "اچاری مولی کے پراٹھے", "اچاری قیمہ پراٹھا"};
            // Position 0 reuses vege01, the image the vegetable list shows for the same dish name
            // at its position 1. The remaining seven ids are breakfast_01 to breakfast_07.
            imageIds = new int[]{R.drawable.vege01, R.drawable.breakfast_01, R.drawable.breakfast_02,
                    R.drawable.breakfast_03, R.drawable.breakfast_04, R.drawable.breakfast_05,
                    R.drawable.breakfast_06, R.drawable.breakfast_07};
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        } else if (selectedTitle.equals("چاٹ رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.chaat);
            // Names 1, 3, 7, 8, 9 and 10 match the last six Ramadan entries, and they get the same
            // six images below, so both lists show one picture for each of these dishes.
            itemNames = new String[]{"ایکپریس چکن چاٹ", "آلو چنے", "چنےاور میکرونی کی چاٹ", "چنا چاٹ", "ماش کی دال کے دہی بڑے",
                    "ہرے مصالحے والےچنے", "لوفیٹ دہی بڑے", "پنجابی فروٹ چاٹ", "ملتانی دہی بڑے", "آلو چھولے کی چاٹ", "کھٹی میٹھی فروٹ چاٹ", "گول گپے"};
            // gol_gappay is the last entry and breaks the chart_ naming used by the rest. chat_11
            // is spelled differently from its neighbours. chart_05 belongs to a dish not listed here.
            imageIds = new int[]{R.drawable.chart_01, R.drawable.chart_02, R.drawable.chart_03, R.drawable.chart_04,
                    R.drawable.chart_06, R.drawable.chart_07, R.drawable.chart_08,
                    R.drawable.chart_09, R.drawable.chart_10, R.drawable.chat_11, R.drawable.chart_12,
                    R.drawable.gol_gappay};
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        } else if (selectedTitle.equals("مٹن رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.mutton);
            itemNames = new String[]{"سپیشل جہانگیری قورمہ", "مصالحہ بھری چانپیں", "روسٹڈ ران", "مغلئ روغن مٹن", "شنواری مٹن کڑاہی", "مٹن روسٹ مصالحہ",
                    "نمکین گوشت", "بلوچی مٹن کڑاہی", "سالم روسٹ ران", "سپیشل مٹن قورمہ"};
            // Only the first two ids use the mut_ prefix; position 2 uses mutton_03, which is also
            // used in the barbecue list.
            imageIds = new int[]{R.drawable.mut_01, R.drawable.mut_02, R.drawable.mutton_03, R.drawable.mutton04, R.drawable.mutton05, R.drawable.mutton06,
                    R.drawable.mutton07, R.drawable.mutton08, R.drawable.mutton09, R.drawable.mutton10};
            RecipeGridAdapter item_adapter = new RecipeGridAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(item_adapter);
        } else if (selectedTitle.equals("چکن رسپیز")) {
            itemImage.setBackgroundResource(R.drawable.chicken);
            itemNames = new String[]{"مٹر چکن چانپ", "لیمن اور جنجر چکن", "چکن چاؤمن", "چائنیز چکن بادام", "مرغ مکئ", "چائنیز چکن ٹماٹر",
                    "چائنیز چکن چانپ", "فرائیڈ چکن چائنیز اسٹائل", "سالٹیڑ چکن", "چکن اور آم", "چائنیز مشروم اور چکن", "شہنشاہی ہری مرچ گوشت",
                    "الائچی دار قورمہ", "چکن کڑاہی", "چکن لولی پوپ", "چکن شاشلک", "لاھوری مرغ چھولے"};
            // Chicken numbering starts at 02 and skips 06 and 14, so position 0 shows chicken_02
            // and the last of the seventeen names shows chicken_20.
            imageIds = new int[]{R.drawable.chicken_02, R.drawable.chicken_03, R.drawable.chicken_04, R.drawable.chicken_05, R.drawable.chicken_07,
                    R.drawable.chicken_08, R.drawable.chicken_09, R.drawable.chicken_10, R.drawable.chicken_11, R.drawable.chicken_12, R.drawable.chicken_13,
                    R.drawable.chicken_15, R.drawable.chicken_16, R.drawable.chicken_17, R.drawable.chicken_18, R.drawable.chicken_19, R.drawable.chicken_20};
            // Last branch; any title not listed above falls through here with the list left empty.
            RecipeAdapter recyclerView_adapter = new RecipeAdapter(itemNames, imageIds);
            recipeListItems.setAdapter(recyclerView_adapter);
        }

    }
}
