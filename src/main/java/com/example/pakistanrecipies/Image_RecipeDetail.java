/*
 * Shows one recipe's title and picture full screen and lets the user share or save a picture as a
 * JPEG. onCreate reads two intent extras. The string under "key" is displayed and also matched
 * against a long list of exact titles to pick the drawable shown. The int under "imgsaved" is the
 * resource id that both the share and save handlers decode. The two handlers work apart from the
 * displayed image: share inserts the decoded bitmap into the MediaStore and hands its URI to a
 * chooser, while save writes it under the public Pictures directory and asks the media scanner to
 * index it.
 */
package com.example.pakistanrecipies;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.recipes.AdManager;
import app.recipes.ScanListener;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

/**
 * Single-screen activity whose work is all wired up in onCreate. The public view fields below are
 * assigned only there, so they stay null until setContentView and the lookups have run.
 */
public class Image_RecipeDetail extends AppCompatActivity {

    /**
     * Shows the "key" extra as given; the same string then chooses the picture in recipeImage.
     */
    public TextView titleView;
    /**
     * Target of the title-to-drawable lookup; when no title matches, it keeps whatever the layout
     * gives it.
     */
    public ImageView recipeImage;
    /**
     * Its only job is to trigger back navigation; it is looked up after the share and save
     * listeners are attached.
     */
    public Button backButton;
    /**
     * Both buttons act on the resource id from the "imgsaved" extra, not on what recipeImage is
     * currently showing, so the shared or saved picture and the displayed one come from separate
     * extras.
     */
    public Button shareButton, saveButton;


    /**
     * Fallback id used when the intent carries no "imgsaved" int; 0 is Android's null resource id
     * (Resources.ID_NULL), so it names no drawable.
     */
    public static final int DEFAULT_IMAGE_ID = 0;
    /**
     * Builds the screen in a fixed order: window feature and full-screen flags, then the layout,
     * then view lookups and listeners, then the title and picture. Each extra is read once here.
     * imgId is captured by the anonymous listeners, and each click decodes it afresh, so no bitmap
     * is kept between clicks.
     */
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Activity requires; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; once content has been added, the
        // framework throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit, hiding the status
        // bar while leaving other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this layout; called before it, they would return null.
        setContentView(R.layout.activity_recipe_detail);
        // The ad manager is created with this activity and loaded before any view lookups take
        // place.
        AdManager adManager = new AdManager(this);
        adManager.loadAd(this);

        // These ids have to exist in activity_recipe_detail; if one is missing, findViewById
        // returns null and the setOnClickListener call on it throws.
        recipeImage = findViewById(R.id.recipe_img);
        shareButton = findViewById(R.id.sharebtn_id);
        saveButton = findViewById(R.id.saveimage_id);


        // Read once. With no extra present, imgId is DEFAULT_IMAGE_ID. It is final so that the two
        // anonymous listeners below can capture it.
        final int imgId = getIntent().getIntExtra("imgsaved", DEFAULT_IMAGE_ID);

        // Sharing goes through the MediaStore rather than a private file: the bitmap is inserted
        // as a new gallery image, and its content URI is what the receiving app gets.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap of the share button; the steps are decode, insert, then build and
            // launch the send intent, and each depends on the one before.
            @Override
            public void onClick(View v) {
                // Decoded again on every tap; nothing is cached between clicks, and each tap
                // inserts its own MediaStore entry.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), imgId);

                ContentResolver contentResolver = getContentResolver();
                // insertImage stores the bitmap with the title "SomeText" and no description, and
                // returns the new entry's content URI as a string.
                String path = MediaStore.Images.Media.insertImage(contentResolver, icon, "SomeText", null);
                // insertImage gives null when nothing was stored, for one when imgId names no
                // drawable; then there is nothing to share.
                if (path == null) {
                    return;
                }
                // Logs the content URI under the tag "Path", which lets you check what the chooser
                // will be handed.
                Log.d("Path", path);

                Intent share = new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "");
                // Uri.parse turns the returned string back into the content URI that insertImage
                // created.
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
                share.setType("image/*");

                // createChooser makes the system show the app picker on every share, titled with
                // the given text, instead of reusing a remembered default.
                startActivity(Intent.createChooser(share, "Share image via..."));

            }
        });

        //Save the image
        // permission needed: WRITE_EXTERNAL_STORAGE
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Writes the decoded bitmap to Pictures/Recipes under a random name, then asks the
            // media scanner to index it and shows a toast. Without write access to that directory,
            // opening the stream throws and the catch below ends the click.
            @Override
            public void onClick(View v) {
                // Same decode as in the share handler, from the same captured imgId.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), imgId);

                // Declared outside the try so that the catch can close the stream if opening
                // succeeded but a later step threw.
                FileOutputStream outStream = null;
                // Public Pictures directory on shared storage; the subfolder name is appended to
                // its path as a plain string.
                String File_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                File dir = new File(File_path + "/Recipes");
                // mkdirs creates any missing parent folders and returns false when the folder
                // already exists. Its result is not checked, so a failure only shows up when the
                // stream is opened.
                dir.mkdirs();
                // nextInt(10000) gives a value from 0 to 9999, so names look like
                // "Image-4821.jpg". A fresh Random is made on each tap.
                String fileName = "Image-" + new Random().nextInt(10000) + ".jpg";
                File outFile = new File(dir, fileName);
                // If the random name matches a file already in the folder, that file is removed
                // first, and the new image takes its place under the same name.
                if (outFile.exists()) {
                    outFile.delete();
                }
                // Any exception from opening, compressing, flushing or closing the file is
                // printed, the stream is closed, and neither the media scan nor the "Image Saved"
                // toast follows.
                try {
                    // Opening the stream creates the file; a missing folder or missing write
                    // access shows up here as an exception.
                    outStream = new FileOutputStream(outFile);
                    // Encodes as JPEG at quality 90 on the 0–100 scale and writes the whole
                    // encoded image into the stream.
                    icon.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
                    // If flush or close throws, control jumps to the catch, which closes the
                    // stream a second time when it had been opened.
                    outStream.flush();
                    outStream.close();
                } catch (Exception e) {
                    // The printed stack trace is the only record of the failure; the user sees no
                    // toast.
                    e.printStackTrace();
                    // Closing sits in its own try so that an error while closing cannot escape the
                    // click handler.
                    try {
                        if (outStream != null) outStream.close();
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                    }
                    // Returning here keeps a failed write away from the media scanner and skips
                    // the success toast.
                    return;
                }

                //scan image for gallery
                MediaScannerConnection.scanFile(Image_RecipeDetail.this, new String[]{outFile.toString()},
                        null, new ScanListener(Image_RecipeDetail.this));
                // scanFile returns at once and reports to ScanListener later, so this toast can
                // appear before the scan has finished.
                final Toast toast = Toast.makeText(getApplicationContext(), "Image Saved", 1000);
                toast.show();

            }
        });



        // Looked up after the other listeners are set; once the layout is in place, the order of
        // these lookups does not matter.
        backButton = findViewById(R.id.backbtn_id);


        // The listener holds no state of its own; it only forwards the click to the activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the click to the activity's back handling, the same path the system back
                // key takes.
                onBackPressed();
            }
        });

        // Found after the buttons but before the lookup chain, which relies on both titleView and
        // recipeImage.
        titleView = findViewById(R.id.titlename);
        // The title comes from the "key" extra and is used exactly as given; the chain below
        // compares it character for character with String.equals.
        String title = getIntent().getStringExtra("key");

        // The text is set before the picture lookup, so the title shows even when no branch
        // matches.
        titleView.setText(title);

        // Only the first branch in this chain whose title matches exactly runs, and a title with
        // no branch leaves recipeImage unchanged. The second lookup below is a separate if-chain,
        // so a chaat title gets two setImageResource calls, both with the same picture. For
        // example, "ماش کی دال کے دہی بڑے" gets chart_06 in both, while "پوری" has no branch
        // below and keeps chart_05.
        if (title.equals("ضیافتی کباب")) {
            // Each branch maps one exact title to one drawable. To add a recipe picture, add a
            // branch whose string is exactly what the caller sends under "key".
            recipeImage.setImageResource(R.drawable.bbq_01);
        } else if (title.equals("چنیز چکن ساتے")) {
            // A title that differs by a single character, a trailing space for example, falls
            // through every branch and leaves the layout's image in place.
            recipeImage.setImageResource(R.drawable.bbq_02);
        } else if (title.equals("خستہ چکن")) {
            // Tests run top to bottom, so a title near the end of the chain goes through well over
            // a hundred equals checks; this happens once per onCreate.
            recipeImage.setImageResource(R.drawable.bbq_03);
        } else if (title.equals("تندوری چکن کباب")) {
            // Drawable numbers do not follow a title's position in the chain; among these branches
            // bbq_04 is never used, so this title goes to bbq_05.
            recipeImage.setImageResource(R.drawable.bbq_05);
        } else if (title.equals("مرغ مخملی کباب")) {
            // Reordering branches only matters for strings that appear in more than one branch,
            // because the first match ends the chain.
            recipeImage.setImageResource(R.drawable.bbq_06);
        } else if (title.equals("عربی تکے")) {
            // Resource names in the chain follow no single pattern (bbq_01, beef06, chart_10,
            // chat_11), so each one must be copied exactly from R.drawable. A misspelt name fails
            // at compile time rather than at run time.
            recipeImage.setImageResource(R.drawable.bbq_07);
        } else if (title.equals("روسٹڈ ران"))
            recipeImage.setImageResource(R.drawable.mutton_03);
        else if (title.equals("مغلئ سٹیم روسٹ"))
            recipeImage.setImageResource(R.drawable.bbq_09);
        else if (title.equals("پٹیالوی تکے"))
            recipeImage.setImageResource(R.drawable.bbq_10);
        else if (title.equals("رائی چانپ"))
            recipeImage.setImageResource(R.drawable.bbq_11);
        else if (title.equals("چکن ریشمی کباب"))
            recipeImage.setImageResource(R.drawable.bbq_12);
        else if (title.equals("چکن تکے"))
            recipeImage.setImageResource(R.drawable.bbq_13);
        else if (title.equals("تکہ کباب"))
            recipeImage.setImageResource(R.drawable.bbq_14);
        else if (title.equals("ایرانی تکے"))
            recipeImage.setImageResource(R.drawable.bbq_15);
        else if (title.equals("چینی تکے"))
            recipeImage.setImageResource(R.drawable.bbq_16);
        else if (title.equals("تھائی کباب"))
            recipeImage.setImageResource(R.drawable.bbq_17);
        else if (title.equals("سم سم تندوری کباب"))
            recipeImage.setImageResource(R.drawable.bbq_18);
        else if (title.equals("ڈیث فرائیڑ چکن ونگز"))
            recipeImage.setImageResource(R.drawable.bbq_19);
        else if (title.equals("مصالحہ دار فرائیڑ چکن"))
            recipeImage.setImageResource(R.drawable.bbq_20);
        else if (title.equals("سالم ران روسٹ"))
            recipeImage.setImageResource(R.drawable.bbq_21);
        else if (title.equals("زعفرانی قورمہ"))
            recipeImage.setImageResource(R.drawable.beef3);
        else if (title.equals("چائنیز گوھبی گوشت"))
            recipeImage.setImageResource(R.drawable.beef_01);
        else if (title.equals("امرتسری دال گوشت"))
            recipeImage.setImageResource(R.drawable.beef_02);
        else if (title.equals("لاہوری بیف سٹیکس"))
            recipeImage.setImageResource(R.drawable.beef_04);
        else if (title.equals("مغلئ ڈرائی بیف"))
            recipeImage.setImageResource(R.drawable.beef05);
        else if (title.equals("بیف قورمہ اکبری"))
            recipeImage.setImageResource(R.drawable.beef06);
        else if (title.equals("مہابت خانی پسندے"))
            recipeImage.setImageResource(R.drawable.beef07);
        else if (title.equals("بیف چلی"))
            recipeImage.setImageResource(R.drawable.beef08);
        else if (title.equals("کوفتے کا سالن"))
            recipeImage.setImageResource(R.drawable.beef09);
        else if (title.equals("بیف کڑاہی گوشت"))
            recipeImage.setImageResource(R.drawable.beef10);
        else if (title.equals("کوفتے انڈے"))
            recipeImage.setImageResource(R.drawable.beef11);
        else if (title.equals("مٹر چکن چانپ"))
            recipeImage.setImageResource(R.drawable.chicken_02);
        else if (title.equals("لیمن اور جنجر چکن"))
            recipeImage.setImageResource(R.drawable.chicken_03);
        else if (title.equals("چکن چاؤمن"))
            recipeImage.setImageResource(R.drawable.chicken_04);
        else if (title.equals("چائنیز چکن بادام"))
            recipeImage.setImageResource(R.drawable.chicken_05);
        else if (title.equals("مرغ مکئ"))
            recipeImage.setImageResource(R.drawable.chicken_07);
        else if (title.equals("چائنیز چکن ٹماٹر"))
            recipeImage.setImageResource(R.drawable.chicken_08);
        else if (title.equals("چائنیز چکن چانپ"))
            recipeImage.setImageResource(R.drawable.chicken_09);
        else if (title.equals("فرائیڈ چکن چائنیز اسٹائل"))
            recipeImage.setImageResource(R.drawable.chicken_10);
        else if (title.equals("سالٹیڑ چکن"))
            recipeImage.setImageResource(R.drawable.chicken_11);
        else if (title.equals("چکن اور آم"))
            recipeImage.setImageResource(R.drawable.chicken_12);
        else if (title.equals("چائنیز مشروم اور چکن"))
            recipeImage.setImageResource(R.drawable.chicken_13);
        else if (title.equals("شہنشاہی ہری مرچ گوشت"))
            recipeImage.setImageResource(R.drawable.chicken_15);
        else if (title.equals("الائچی دار قورمہ"))
            recipeImage.setImageResource(R.drawable.chicken_16);
        else if (title.equals("کپ کیکس"))
            recipeImage.setImageResource(R.drawable.desert_02);
        else if (title.equals("مینگو سوئرلز چیز کیک"))
            recipeImage.setImageResource(R.drawable.desert_03);
        else if (title.equals("دہی فروٹ مکس"))
            recipeImage.setImageResource(R.drawable.desert_05);
        else if (title.equals("شربتی فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.desert_06);
        else if (title.equals("فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.desert_07);
        else if (title.equals("بنانا کوکونٹ پاؤڈر کے ساتھ"))
            recipeImage.setImageResource(R.drawable.desert_09);
        else if (title.equals("مینگو چیز کیک"))
            recipeImage.setImageResource(R.drawable.desert_10);
        else if (title.equals("بادامی دہی بڑے"))
            recipeImage.setImageResource(R.drawable.desert_12);
        else if (title.equals("کٹ کیٹ چیز کیک"))
            recipeImage.setImageResource(R.drawable.desert_14);
        else if (title.equals("فروٹ پستہ"))
            recipeImage.setImageResource(R.drawable.desert_15);
        else if (title.equals("فروٹی کپ کیک"))
            recipeImage.setImageResource(R.drawable.desert_17);
        else if (title.equals("چیزی لیمنی کیک"))
            recipeImage.setImageResource(R.drawable.desert_18);
        else if (title.equals("چائینیز پین کیک"))
            recipeImage.setImageResource(R.drawable.desert_20);
        else if (title.equals("فلفی چاکلیٹ کیک"))
            recipeImage.setImageResource(R.drawable.desert_21);
        else if (title.equals("فروٹ یوگرٹ"))
            recipeImage.setImageResource(R.drawable.desert_22);
        else if (title.equals("چٹنی بھرے پمفرٹ"))
            recipeImage.setImageResource(R.drawable.fish_01);
        else if (title.equals("فش مایو سانبل"))
            recipeImage.setImageResource(R.drawable.fish_02);
        else if (title.equals("ادرک کے چوپس"))
            recipeImage.setImageResource(R.drawable.fish_03);
        else if (title.equals("تلی ھوئ مچھلی"))
            recipeImage.setImageResource(R.drawable.fish_04);
        else if (title.equals("درباری فش"))
            recipeImage.setImageResource(R.drawable.fish_05);
        else if (title.equals("چائنیز مچھلی توس"))
            recipeImage.setImageResource(R.drawable.fish_06);
        else if (title.equals("اسپنش فرائی فش"))
            recipeImage.setImageResource(R.drawable.fish_07);
        else if (title.equals("مچھلی کے کوفتے"))
            recipeImage.setImageResource(R.drawable.fish_08);
        else if (title.equals("فش فنگرزدٹارٹرسوس"))
            recipeImage.setImageResource(R.drawable.fish_09);
        else if (title.equals("فش ایواکاڈوسالسا"))
            recipeImage.setImageResource(R.drawable.fish_10);
        else if (title.equals("فش امرتسری"))
            recipeImage.setImageResource(R.drawable.fish_11);
        else if (title.equals("فش پیٹیز"))
            recipeImage.setImageResource(R.drawable.fish_12);
        else if (title.equals("گرلڈ فش"))
            recipeImage.setImageResource(R.drawable.fish_13);
        else if (title.equals("گرل ویجی ٹیبل فش"))
            recipeImage.setImageResource(R.drawable.fish_14);
        else if (title.equals("بیکڈ فش ان بنانا لیوز"))
            recipeImage.setImageResource(R.drawable.fish_15);
        else if (title.equals("سپیشل جہانگیری قورمہ"))
            recipeImage.setImageResource(R.drawable.mut_01);
        else if (title.equals("مصالحہ بھری چانپیں"))
            recipeImage.setImageResource(R.drawable.mut_02);
        else if (title.equals("روسٹڈ ران"))
            recipeImage.setImageResource(R.drawable.mutton_03);
        else if (title.equals("مغلئ روغن مٹن"))
            recipeImage.setImageResource(R.drawable.mutton04);
        else if (title.equals("شنواری مٹن کڑاہی"))
            recipeImage.setImageResource(R.drawable.mutton05);
        else if (title.equals("مٹن روسٹ مصالحہ"))
            recipeImage.setImageResource(R.drawable.mutton06);
        else if (title.equals("نمکین گوشت"))
            recipeImage.setImageResource(R.drawable.mutton07);
        else if (title.equals("بلوچی مٹن کڑاہی"))
            recipeImage.setImageResource(R.drawable.mutton08);
        else if (title.equals("سالم روسٹ ران"))
            recipeImage.setImageResource(R.drawable.mutton09);
        else if (title.equals("سپیشل مٹن قورمہ"))
            recipeImage.setImageResource(R.drawable.mutton10);
        else if (title.equals("نوابی بریانی"))
            recipeImage.setImageResource(R.drawable.rice_01);
        else if (title.equals("میوے دار زردہ"))
            recipeImage.setImageResource(R.drawable.rice_02);
        else if (title.equals("فش پلاو"))
            recipeImage.setImageResource(R.drawable.rice_03);
        else if (title.equals("مغلیہ چکن پلاو"))
            recipeImage.setImageResource(R.drawable.rice_04);
        else if (title.equals("ٹرکش پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_05);
        else if (title.equals("نرگس پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_06);
        else if (title.equals("انڈے کا یونانی پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_07);
        else if (title.equals("دال کی بریانی"))
            recipeImage.setImageResource(R.drawable.rice_08);
        else if (title.equals("کشمیری پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_09);
        else if (title.equals("مرغ پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_10);
        else if (title.equals("وائٹ فش پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_11);
        else if (title.equals("چاند پوری میٹھے چاول"))
            recipeImage.setImageResource(R.drawable.rice_13);
        else if (title.equals("قیمہ مٹر بریانی"))
            recipeImage.setImageResource(R.drawable.rice_14);
        else if (title.equals("کوفتہ پلاو"))
            recipeImage.setImageResource(R.drawable.rice_15);
        else if (title.equals("فش پلاو"))
            recipeImage.setImageResource(R.drawable.rice_16);
        else if (title.equals("حیدرآبادی بریانی"))
            recipeImage.setImageResource(R.drawable.rice_17);
        else if (title.equals("نادر شاہی زردہ"))
            recipeImage.setImageResource(R.drawable.rice_18);
        else if (title.equals("پنیر کی بریانی"))
            recipeImage.setImageResource(R.drawable.rice_19);
        else if (title.equals("خراسانی بریانی"))
            recipeImage.setImageResource(R.drawable.rice_20);
        else if (title.equals("دہی پلاؤ"))
            recipeImage.setImageResource(R.drawable.rice_21);
        else if (title.equals("عریبین چکن ودرائس"))
            recipeImage.setImageResource(R.drawable.rice_22);
        else if (title.equals("مٹن بریانی"))
            recipeImage.setImageResource(R.drawable.rice_23);
        else if (title.equals("قلندری دال چاول"))
            recipeImage.setImageResource(R.drawable.rice_24);
        else if (title.equals("مزیدار ویجیٹیبل بریانی"))
            recipeImage.setImageResource(R.drawable.rice_25);
        else if (title.equals("چکن سلاد"))
            recipeImage.setImageResource(R.drawable.salad_01);
        else if (title.equals("سبزیوں کا سلاد"))
            recipeImage.setImageResource(R.drawable.salad_02);
        else if (title.equals("رشین سلاد"))
            recipeImage.setImageResource(R.drawable.salad_03);
        else if (title.equals("بند گوبھی کا سلاد"))
            recipeImage.setImageResource(R.drawable.salad_04);
        else if (title.equals("میکسین سلاد"))
            recipeImage.setImageResource(R.drawable.salad_05);
        else if (title.equals("پیاز کا سلاد"))
            recipeImage.setImageResource(R.drawable.salad_06);
        else if (title.equals("پاو بھاجی"))
            recipeImage.setImageResource(R.drawable.vege00);
        else if (title.equals("شاہی کاجوآلو"))
            recipeImage.setImageResource(R.drawable.veg_01);
        else if (title.equals("ٹومیٹو سالسہ"))
            recipeImage.setImageResource(R.drawable.veg_02);
        else if (title.equals("مولی پالک"))
            recipeImage.setImageResource(R.drawable.veg_03);
        else if (title.equals("پنیر مٹر مصالحہ"))
            recipeImage.setImageResource(R.drawable.veg_04);
        else if (title.equals("بھنڈی اور پیاز"))
            recipeImage.setImageResource(R.drawable.veg_06);
        else if (title.equals("مغلیہ سبزی پکوڑا"))
            recipeImage.setImageResource(R.drawable.veg_07);
        else if (title.equals("پالک گوشت"))
            recipeImage.setImageResource(R.drawable.veg_08);
        else if (title.equals("تلی ہوئی ہری مرچ"))
            recipeImage.setImageResource(R.drawable.veg_09);
        else if (title.equals("بھنڈی گوشت"))
            recipeImage.setImageResource(R.drawable.veg_10);
        else if (title.equals("بگھارے بینگن"))
            recipeImage.setImageResource(R.drawable.veg_11);
        else if (title.equals("بینگن کا بھرتہ"))
            recipeImage.setImageResource(R.drawable.veg_12);
        else if (title.equals("مرچی دہی پوری"))
            recipeImage.setImageResource(R.drawable.veg_13);
        else if (title.equals("پالک گوشت"))
            recipeImage.setImageResource(R.drawable.veg_14);
        else if (title.equals("پالک کا ساگ"))
            recipeImage.setImageResource(R.drawable.veg_15);
        else if (title.equals("لبنانی بینگن"))
            recipeImage.setImageResource(R.drawable.veg_16);
        else if (title.equals("چنے کی دال اور لوکی"))
            recipeImage.setImageResource(R.drawable.veg_17);
        else if (title.equals("ثابت بھنڈی"))
            recipeImage.setImageResource(R.drawable.veg_18);
        else if (title.equals("دہی والی بھنڈیاں"))
            recipeImage.setImageResource(R.drawable.veg_21);
        else if (title.equals("شملہ مرچ مرغ قیمہ"))
            recipeImage.setImageResource(R.drawable.veg_22);
        else if (title.equals("تنروری گوبھی"))
            recipeImage.setImageResource(R.drawable.veg_23);
        else if (title.equals("شاہی کڑاہی"))
            recipeImage.setImageResource(R.drawable.veg_25);
        else if (title.equals("بندگوبھی آلو مکس"))
            recipeImage.setImageResource(R.drawable.veg_26);
        else if (title.equals("بینگن کا بھرتہ"))
            recipeImage.setImageResource(R.drawable.veg_27);
        else if (title.equals("مغلئی مرچی مصالحہ"))
            recipeImage.setImageResource(R.drawable.veg_28);
        else if (title.equals("چین کدو کا سالن"))
            recipeImage.setImageResource(R.drawable.veg_29);
        else if (title.equals("دم کے ٹماٹر"))
            recipeImage.setImageResource(R.drawable.veg_30);
        else if (title.equals("آلو کی قتلیاں"))
            recipeImage.setImageResource(R.drawable.vege01);
        else if (title.equals("انار دانہ کلچہ"))
            recipeImage.setImageResource(R.drawable.breakfast_01);
        else if (title.equals("آلو قیمے کا پراٹھا"))
            recipeImage.setImageResource(R.drawable.breakfast_02);
        else if (title.equals("ایگ پین کیک آملیٹ"))
            recipeImage.setImageResource(R.drawable.breakfast_03);
        else if (title.equals("لوبیا چیز پراٹھا"))
            recipeImage.setImageResource(R.drawable.breakfast_04);
        else if (title.equals("پالک کے پراٹھے"))
            recipeImage.setImageResource(R.drawable.breakfast_05);
        else if (title.equals("اچاری مولی کے پراٹھے"))
            recipeImage.setImageResource(R.drawable.breakfast_06);
        else if (title.equals("اچاری قیمہ پراٹھا"))
            recipeImage.setImageResource(R.drawable.breakfast_07);
        else if (title.equals("ایکپریس چکن چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_01);
        else if (title.equals("آلو چنے"))
            recipeImage.setImageResource(R.drawable.chart_02);
        else if (title.equals("چنےاور میکرونی کی چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_03);
        else if (title.equals("چنا چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_04);
        else if (title.equals("پوری"))
            recipeImage.setImageResource(R.drawable.chart_05);
        else if (title.equals("ماش کی دال کے دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_06);
        else if (title.equals("ہرے مصالحے والےچنے"))
            recipeImage.setImageResource(R.drawable.chart_07);
        else if (title.equals("لوفیٹ دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_08);
        else if (title.equals("پنجابی فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_09);
        else if (title.equals("ملتانی دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_10);
        else if (title.equals("آلو چھولے کی چاٹ"))
            recipeImage.setImageResource(R.drawable.chat_11);
        else if (title.equals("کھٹی میٹھی فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_12);
        else if (title.equals("ہری پیاز اور آلو کا سوپ"))
            recipeImage.setImageResource(R.drawable.soop_01);
        else if (title.equals("ریڈ چائنیز سوپ"))
            recipeImage.setImageResource(R.drawable.soop_02);
        else if (title.equals("ویجٹیبیل سوپ"))
            recipeImage.setImageResource(R.drawable.soop_03);
        else if (title.equals("مٹر کا سوپ"))
            recipeImage.setImageResource(R.drawable.soop_04);
        else if (title.equals("تھائی سوپ"))
            recipeImage.setImageResource(R.drawable.soop_05);
        else if (title.equals("لیمن چکن سوپ"))
            recipeImage.setImageResource(R.drawable.soop_06);
        else if (title.equals("چائنیز کریم سوپ"))
            recipeImage.setImageResource(R.drawable.soop_07);
        else if (title.equals("پالک اور سیب کا سوپ"))
            recipeImage.setImageResource(R.drawable.soop_08);
        else if (title.equals("چائنیز سوپ"))
            recipeImage.setImageResource(R.drawable.soop_09);
        else if (title.equals("پی کارن سوپ"))
            recipeImage.setImageResource(R.drawable.soop_10);
        else if (title.equals("چکن سوپ"))
            recipeImage.setImageResource(R.drawable.soop_11);
        else if (title.equals("گرم اور کھٹا سوپ"))
            recipeImage.setImageResource(R.drawable.soop_12);
        else if (title.equals("چکن جنجر سوپ"))
            recipeImage.setImageResource(R.drawable.soop_13);

        // Chaat titles are matched once more, with the same images as above
        if (title.equals("ایکپریس چکن چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_01);
        else if (title.equals("آلو چنے"))
            recipeImage.setImageResource(R.drawable.chart_02);
        else if (title.equals("چنےاور میکرونی کی چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_03);
        else if (title.equals("چنا چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_04);
        else if (title.equals("ماش کی دال کے دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_06);
        else if (title.equals("ہرے مصالحے والےچنے"))
            recipeImage.setImageResource(R.drawable.chart_07);
        else if (title.equals("لوفیٹ دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_08);
        else if (title.equals("پنجابی فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_09);
        else if (title.equals("ملتانی دہی بڑے"))
            recipeImage.setImageResource(R.drawable.chart_10);
        else if (title.equals("آلو چھولے کی چاٹ"))
            recipeImage.setImageResource(R.drawable.chat_11);
        else if (title.equals("کھٹی میٹھی فروٹ چاٹ"))
            recipeImage.setImageResource(R.drawable.chart_12);

    }
}
