/*
 * Shows dishes in a RecyclerView grid: onCreateViewHolder inflates recipe_grid_item and its holder
 * finds the picture and name views once, and onBindViewHolder fills them from both arrays at a
 * position and sets a click listener on the whole row. The tap opens the detail screen with the
 * name and picture id, then calls showAd.
 */
package app.recipes.common;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.pakistanrecipies.Image_RecipeDetail;
import com.example.pakistanrecipies.MainActivity;
import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * names and imageIds are parallel arrays; a row shows the dish's picture and name. Item count
 * comes from names. A tap opens the dish in Image_RecipeDetail.
 */
public class RecipeGridAdapter extends RecyclerView.Adapter<RecipeGridAdapter.RecipeGridViewHolder> {
    public String[] names;
    public int[] imageIds;

    public RecipeGridAdapter(String[] names, int[] imageIds){
        this.names = names;
        this.imageIds = imageIds;
    }

    @Override
    public RecipeGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recipe_grid_item, parent, false);
        return new RecipeGridViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecipeGridViewHolder holder, int position) {
        // Copied into final locals so the anonymous listener keeps this row's values; a recycled
        // holder gets a new listener on its next bind, which replaces the old one.
        final String name = names[position];
        // imageIds must be at least as long as names, since positions run up to names.length - 1.
        final int image = imageIds[position];
        holder.nameView.setText(name);
        holder.imageView.setImageResource(image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same extras as RecipeClickListener, then the interstitial.
                Intent pass = new Intent(v.getContext(), Image_RecipeDetail.class);
                pass.putExtra("key", name);
                pass.putExtra("imgsaved", image);
                v.getContext().startActivity(pass);
                // infoHelper is read from MainActivity's static field at tap time, so it must be
                // set before any row is tapped; the call follows startActivity, which only queues
                // the detail screen.
                MainActivity.infoHelper.showAd();
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public class RecipeGridViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameView;

        public RecipeGridViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.grid_item_img);
            nameView = itemView.findViewById(R.id.grid_item_name);
        }
    }
}
