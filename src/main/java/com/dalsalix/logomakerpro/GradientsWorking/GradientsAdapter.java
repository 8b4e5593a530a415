/*
 * Shows Gradients_Items as image tiles. Each holder inflates gradients_items, and each bind has
 * Glide load the entry's int image into the tile's ImageView. Binding indexes itemList by adapter
 * position, so the list must keep at least getItemCount entries while it is shown.
 */
package com.dalsalix.logomakerpro.GradientsWorking;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import java.util.List;

public class GradientsAdapter extends RecyclerView.Adapter<GradientsAdapter.MyViewHolder> {

    public List<Gradients_Items> itemList;

    public GradientsAdapter(List<Gradients_Items> itemList) {
        // Stores the caller's list itself, not a copy.
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gradients_items, viewGroup, false));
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
         * Initialised after super(itemView) returns, so itemView already refers to the inflated
         * tile.
         */
        public ImageView mImageView = itemView.findViewById(R.id.gradientsItemsImageView);

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
