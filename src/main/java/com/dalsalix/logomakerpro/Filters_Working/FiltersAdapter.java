/*
 * Lists Filters_Items as thumbnails. Each holder inflates effects_items, and each bind asks Glide
 * to load the entry's int image into the row's ImageView, using that view's context. The count and
 * the bind both read itemList directly, so the list must be non-null.
 */
package com.dalsalix.logomakerpro.Filters_Working;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import java.util.List;

public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.MyViewHolder> {

    public List<Filters_Items> itemList;

    public FiltersAdapter(List<Filters_Items> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.effects_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        Glide.with(myViewHolder.mImageView.getContext()).load(itemList.get(position).getImage()).into(myViewHolder.mImageView);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * This runs after super(itemView) has set itemView, so the lookup searches the inflated
         * row.
         */
        public ImageView mImageView = itemView.findViewById(R.id.effectsItemsImageView);

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
