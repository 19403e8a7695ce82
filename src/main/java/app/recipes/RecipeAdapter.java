/*
 * Shows each entry of names as the text of a button in a RecyclerView list, one row per name,
 * inflated from ramzanlistitems. Binding a row gives its button a fresh RecipeClickListener
 * holding that row's name and image id. The click handler then picks the next screen from the name
 * alone.
 */
package app.recipes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * names and imageIds are parallel arrays. Item count comes from names.length, so imageIds must
 * be at least as long or binding throws ArrayIndexOutOfBoundsException.
 */
public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder> {
    public String[] names;
    public int[] imageIds;
    public RecipeAdapter(String names[],int[] imageIds){
        this.names=names;
        this.imageIds=imageIds;
    }
    @Override
    public RecipeAdapter.RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ramzanlistitems,parent,false);
        return new RecipeViewHolder(v);

    }

    @Override
    public void onBindViewHolder(RecipeViewHolder holder, int position) {
        final String textValue = names[position];
        final int image = imageIds[position];
        holder.listButton.setText(textValue);
        // A new listener is set on every bind because holders are recycled. Keeping the old one
        // would open whatever recipe the holder showed before.
        holder.listButton.setOnClickListener(new RecipeClickListener(this,textValue,image));
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public class RecipeViewHolder extends RecyclerView.ViewHolder{
        public Button listButton;

        public RecipeViewHolder(View itemView) {
            super(itemView);
            listButton= itemView.findViewById(R.id.listitemsbtn);
        }
    }
}
