/*
 * Lists Logos_Items in a RecyclerView. Each holder inflates logos_items, and each bind hands the
 * entry's logos int to Glide for the row's ImageView. getItemCount and onBindViewHolder both read
 * the public itemList, so it must be non-null.
 */
package com.dalsalix.logomakerpro.Logos_Working.Logos_Working;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import java.util.List;

public class LogosAdapter extends RecyclerView.Adapter<LogosAdapter.MyViewHolder> {

    public List<Logos_Items> itemList;

    public LogosAdapter (List<Logos_Items> itemList){
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public LogosAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new LogosAdapter.MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.logos_items, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(@NonNull LogosAdapter.MyViewHolder myViewHolder, int position) {
        // The Glide request is tied to the row view's own context rather than to a stored one.
        Glide.with(myViewHolder.mImageView.getContext()).load(itemList.get(position).getLogos()).into(myViewHolder.mImageView);


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The initializer runs after super(itemView), which is why itemView is usable here.
         */
        public ImageView mImageView = itemView.findViewById(R.id.logosItemsImageView);

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

        }

    }
}
