/*
 * Previews fonts in a list. Each holder inflates fonts_items, and each bind builds a Typeface from
 * the entry's asset path and applies it to the row's TextView. Only the typeface changes per row;
 * the text itself is not set here.
 */
package com.dalsalix.logomakerpro.Fonts_Working;

import android.graphics.Typeface;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.logomakerpro.R;

import java.util.List;

public class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.MyViewHolder> {

    public List<Fonts_Items> itemList;

    public FontsAdapter(List<Fonts_Items> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fonts_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        // getFont() must be a path relative to the app's assets folder. Typeface.createFromAsset
        // throws a RuntimeException when no typeface can be built from it, so a bad entry fails at
        // bind time.
        myViewHolder.mTextView.setTypeface(Typeface.createFromAsset(myViewHolder.mTextView.getContext().getAssets(), itemList.get(position).getFont()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView = itemView.findViewById(R.id.fonts_TextView);


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
