/*
 * Feeds a RecyclerView from a list of Backgrounds_Items, one cell per entry. Each holder inflates
 * backgrounds_items, and each bind has Glide load that entry's image into the cell's ImageView.
 * The count and every bind read itemList directly, so it must not be null.
 */
package com.dalsalix.logomakerpro.Backgrounds_Working;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import java.util.List;

public class BackgroundsAdapter extends RecyclerView.Adapter<BackgroundsAdapter.MyViewHolder> {


    /**
     * The list is kept by reference, not copied, so later edits to it change what getItemCount
     * reports.
     */
    public List<Backgrounds_Items> itemList;

    public BackgroundsAdapter(List<Backgrounds_Items> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public BackgroundsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.backgrounds_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BackgroundsAdapter.MyViewHolder myViewHolder, int position) {
        // getImage() is passed to Glide as a resource id, so it must name a drawable.
        Glide.with(myViewHolder.mImageView.getContext()).load(itemList.get(position).getImage()).into(myViewHolder.mImageView);
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field initializers run after super(itemView), so itemView is already set when this
         * lookup happens.
         */
        public ImageView mImageView = itemView.findViewById(R.id.backgroundsItemsImageView);

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }
}
