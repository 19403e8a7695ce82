/*
 * Builds and shows a two-button AlertDialog on the activity given at construction, with texts from
 * string resources; no dialog is kept, so each show call makes a new one.
 */
package app.recipes;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.example.pakistanrecipies.MainActivity;
import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * Asks whether to leave the app: yes finishes the home screen, no closes the dialog.
 */
public class ExitDialog {

    public final MainActivity activity;

    public ExitDialog(MainActivity activity){
        this.activity = activity;
    }

    public void show(){
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Yes finishes the very activity the dialog was built on; the home test
                        // checks this through isFinishing.
                        activity.finish();
                    }
                })
                .setNegativeButton(R.string.exit_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No only dismisses, so the activity keeps running and a later back press
                        // can ask again.
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
