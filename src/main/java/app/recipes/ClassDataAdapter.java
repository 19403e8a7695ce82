/*
 * Binds a RecyclerView list from two parallel string arrays: onCreateViewHolder inflates one
 * class_data_item row and its holder finds the two text views once, then onBindViewHolder fills
 * them from both arrays at the row's position.
 */
package app.recipes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallant.pakistanirecipes.urdu.food.recipes.R;

/**
 * ids and names are parallel arrays; a row shows one id and its name. Item count comes from ids.
 */
public class ClassDataAdapter extends RecyclerView.Adapter<ClassDataAdapter.ClassDataViewHolder> {
    public String[] ids;
    public String[] names;

    public ClassDataAdapter(String[] ids, String[] names){
        this.ids = ids;
        this.names = names;
    }

    @Override
    public ClassDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_data_item, parent, false);
        return new ClassDataViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ClassDataViewHolder holder, int position) {
        holder.idView.setText(ids[position]);
        // names must be at least as long as ids, since positions run up to ids.length - 1; with 3
        // ids, position 2 reads names[2].
        holder.nameView.setText(names[position]);
    }

    @Override
    public int getItemCount() {
        return ids.length;
    }

    public class ClassDataViewHolder extends RecyclerView.ViewHolder {
        public TextView idView, nameView;

        public ClassDataViewHolder(View itemView) {
            super(itemView);
            idView = itemView.findViewById(R.id.class_id);
            nameView = itemView.findViewById(R.id.class_name);
        }
    }
}
