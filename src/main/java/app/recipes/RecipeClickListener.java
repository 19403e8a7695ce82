/*
 * Turns a tap on a recipe row into the matching detail screen. onClick compares the row's name
 * against fixed strings and, on a match, starts either Text_RecipieDetail or Image_RecipeDetail
 * with the name under "key" and the image id under "imgsaved", then calls showAd on the static
 * MainActivity.infoHelper. The checks form three if/else chains followed by stand-alone ifs. No
 * name is matched in two places that are both reached, so one tap starts at most one screen and
 * makes one ad call. A name matching nothing does nothing.
 */
package app.recipes;

import android.content.Intent;
import android.view.View;

import com.example.pakistanrecipies.Image_RecipeDetail;
import com.example.pakistanrecipies.MainActivity;
import com.example.pakistanrecipies.Text_RecipieDetail;

public class RecipeClickListener implements View.OnClickListener {
    /**
     * Every test in onClick is an exact String.equals on this value, so any spacing or spelling
     * difference from the strings below means no screen opens and no ad call is made.
     */
    public final String recipeName;
    /**
     * Copied from the adapter's imageIds at the row position and passed on unchanged as the
     * "imgsaved" extra. This class never reads it itself.
     */
    public final int imageSaved;
    /**
     * Both values are fixed when the row is bound, so this listener keeps pointing at that row's
     * recipe even after its holder is rebound with a different listener.
     */
    public RecipeClickListener(RecipeAdapter recipeAdapter, String textValue,int imageId){
        recipeName=textValue;
        imageSaved=imageId;
    }
    @Override
    public void onClick(View v) {
        // First chain: this and the next nine names open Text_RecipieDetail and then fall through
        // to the later chains, none of which match them. The six after them open
        // Image_RecipeDetail.
        if (recipeName.equals("بریڈ سموسہ")) {
            // The Intent is built from the tapped button's own context, which is also the context
            // used to start the screen.
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            // "key" carries the name exactly as shown in the list, so the detail screen gets the
            // same string that was compared here.
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            // Runs only after the detail screen has been launched. The last six branches of this
            // chain return after it, since the stand-alone checks below match their names too.
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مرچ بھرے پکوڑے")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("پالک کے پکوڑے")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("دہی بھلا")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("قیمہ کا سموسہ")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("آلو کا سموسہ")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن رولز")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("قیمہ اور سبزی کے بریڈ رول")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("قیمے کی کچوریاں")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("انڈوں کے پکوڑے")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("آلو چنے")) {
            // From this branch on, the chain targets Image_RecipeDetail. Both detail screens
            // receive the same two extra keys, so only the class passed to the Intent decides
            // which one opens.
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            // Without this return, the later stand-alone test for the same name would start a
            // second copy of the screen and call showAd a second time.
            return;

        } else if (recipeName.equals("چنا چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            return;

        } else if (recipeName.equals("پنجابی فروٹ چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            return;

        } else if (recipeName.equals("ملتانی دہی بڑے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            return;

        } else if (recipeName.equals("آلو چھولے کی چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            return;

        } else if (recipeName.equals("کھٹی میٹھی فروٹ چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
            return;

        }
        // Second chain, reached by every name the first chain did not return on. This and the next
        // fourteen names open Image_RecipeDetail.
        if (recipeName.equals("چٹنی بھرے پمفرٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فش مایو سانبل")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("ادرک کے چوپس")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("تلی ھوئ مچھلی")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("درباری فش")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز مچھلی توس")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("اسپنش فرائی فش")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مچھلی کے کوفتے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فش فنگرزدٹارٹرسوس")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فش ایواکاڈوسالسا")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فش امرتسری")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فش پیٹیز")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("گرلڈ فش")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("گرل ویجی ٹیبل فش")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("بیکڈ فش ان بنانا لیوز")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("ناریل والی مچھلی")) {
            // Switches to Text_RecipieDetail for this name and the next three.
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مچھلی کا سالن")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("سنگھاڑا مچھلی کا سالن")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("روہو مچھلی کا سالن")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مٹر چکن چانپ")) {
            // Back to Image_RecipeDetail for this name and every name after it, up to and
            // including the grouped branch.
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("لیمن اور جنجر چکن")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن چاؤمن")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
        } else if (recipeName.equals("چائنیز چکن بادام")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مرغ مکئ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز چکن ٹماٹر")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز چکن چانپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("فرائیڈ چکن چائنیز اسٹائل")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("سالٹیڑ چکن")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن اور آم")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز مشروم اور چکن")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("شہنشاہی ہری مرچ گوشت")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("الائچی دار قورمہ") || recipeName.equals("آلو کی قتلیاں")
                || recipeName.equals("انار دانہ کلچہ") || recipeName.equals("آلو قیمے کا پراٹھا")
                || recipeName.equals("ایگ پین کیک آملیٹ") || recipeName.equals("لوبیا چیز پراٹھا")
                || recipeName.equals("پالک کے پراٹھے") || recipeName.equals("اچاری مولی کے پراٹھے")
                || recipeName.equals("اچاری قیمہ پراٹھا")) {
            // One chicken dish and the eight breakfast dishes.
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            // One branch serves nine names. Each still reaches Image_RecipeDetail as its own "key"
            // value, because the Intent is filled from recipeName rather than a fixed string.
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن کڑاہی")) {
            // This name and the three after it, which close the second chain, open
            // Text_RecipieDetail again.
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن لولی پوپ")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن شاشلک")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("لاھوری مرغ چھولے")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        // Third chain. Its branches do not return, and none of its names recurs in the checks
        // after it, so a match here still ends with one screen and one ad call.
        if (recipeName.equals("ہری پیاز اور آلو کا سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("ریڈ چائنیز سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("ویجٹیبیل سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("مٹر کا سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("تھائی سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
        } else if (recipeName.equals("لیمن چکن سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز کریم سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("پالک اور سیب کا سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چائنیز سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("پی کارن سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("گرم اور کھٹا سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن جنجر سوپ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("چکن کارن سوپ")) {
            // This name and the last two of the chain open Text_RecipieDetail; every earlier name
            // in this chain opens Image_RecipeDetail.
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("نوڈلز سوپ")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        } else if (recipeName.equals("سویٹ کارن سوپ")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        // From here each name has its own independent if, so every test below runs on every tap
        // that reached this point. Each one still matches a different name.
        if (recipeName.equals("ایکپریس چکن چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("آلو چنے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        // Image_RecipeDetail, like every stand-alone test except the last one.
        if (recipeName.equals("چنےاور میکرونی کی چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("چنا چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("ماش کی دال کے دہی بڑے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
        }
        if (recipeName.equals("ہرے مصالحے والےچنے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("لوفیٹ دہی بڑے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("پنجابی فروٹ چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("ملتانی دہی بڑے")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("آلو چھولے کی چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        if (recipeName.equals("کھٹی میٹھی فروٹ چاٹ")) {
            Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();

        }
        // The only stand-alone test that opens Text_RecipieDetail. A name that reaches this point
        // and fails it leaves the tap without any screen or ad call.
        if (recipeName.equals("گول گپے")) {
            Intent pass = new Intent(v.getContext(), Text_RecipieDetail.class);
            pass.putExtra("key", recipeName);
            pass.putExtra("imgsaved", imageSaved);
            v.getContext().startActivity(pass);
            MainActivity.infoHelper.showAd();
        }
    }
}
