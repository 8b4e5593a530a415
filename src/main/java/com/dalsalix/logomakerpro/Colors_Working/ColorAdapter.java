/*
 * Shows a list of color_items as plain swatches. Each holder inflates colors_items, and each bind
 * paints its TextView's background with the entry's colour. Rows get no image or text, only that
 * background, and the row count follows the list size.
 */
package com.dalsalix.logomakerpro.Colors_Working;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.logomakerpro.R;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.MyViewHolder> {

    List<color_items> itemList;

    public ColorAdapter(List<color_items> itemList) {
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.colors_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        // getColor() is used as a packed ARGB int, not a resource id: 0xFFFF0000 gives opaque red,
        // while a zero alpha byte leaves the swatch transparent.
        myViewHolder.mColorView.setBackgroundColor(itemList.get(position).getColor());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
       /**
        * The swatch: a TextView, looked up by the colorsImageView id in colors_items.
        */
       public TextView mColorView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mColorView = itemView.findViewById(R.id.colorsImageView);
        }
    }
}
