/*
 * Screen that shows a vertical list of ids and names from two fixed arrays, handing them to
 * ClassDataAdapter for a RecyclerView.
 */
package com.example.pakistanrecipies;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipes.ClassDataAdapter;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

public class ClassDataReport extends AppCompatActivity {

    public String[] ids;
    public String[] names;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_class_data_report);

        RecyclerView recyclerView = findViewById(R.id.admin_Items_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ClassDataReport.this, LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);

        // ids and names are parallel arrays: entry i of each belongs to the same row, so both must
        // keep the same length and order.
        ids = new String[]{"00-DEMO-0001","00-DEMO-0002","00-DEMO-0003"};
        names = new String[]{"Student A","Student B","Student C"};

        recyclerView.setAdapter(new ClassDataAdapter(ids,names));
    }
}
