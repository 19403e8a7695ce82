/*
 * Starts ClassDataReport under Robolectric and checks that its list holds three rows, reading the
 * third row's id and name texts.
 */
package com.example.pakistanrecipies;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassDataReportTest {

    @Test
    public void listsTheThreeSampleIdsAndNames() {
        ClassDataReport report = Robolectric.buildActivity(ClassDataReport.class).setup().get();
        RecyclerView rows = report.findViewById(R.id.admin_Items_list);
        // Robolectric draws no frames, so measuring and laying out the list by hand at 1080 by
        // 1920 creates the row views; without it the view holder lookup below would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 2 is the third and last row.
        View last = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("00-DEMO-0003", ((TextView) last.findViewById(R.id.class_id)).getText().toString());
        assertEquals("Student C", ((TextView) last.findViewById(R.id.class_name)).getText().toString());
    }
}
