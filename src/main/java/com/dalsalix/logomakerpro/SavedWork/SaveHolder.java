package com.dalsalix.logomakerpro.SavedWork;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.SyraBex.EsportsLogoMaker.SaveWork.ShowSave;
import com.dalsalix.logomakerpro.R;

/**
 * One saved logo in the grid; a tap opens the ShowSave of the grid's own screen at its index.
 */
public class SaveHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public ImageView imageView;

    public SaveHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.savedImage);
        itemView.setOnClickListener(this);
    }

    /**
     * getAdapterPosition returns NO_POSITION (-1) while the row has no current position, and that
     * value is stored as it is.
     */
    @Override
    public void onClick(View v) {
        // The older grid's ShowSave reads the older SaveWork.pos; the program's reads selectedIndex.
        if (v.getContext() instanceof com.dalsalix.logomakerpro.SavedWork.SaveWork) {
            com.dalsalix.logomakerpro.SavedWork.SaveWork.pos = getAdapterPosition();
            v.getContext().startActivity(new Intent(v.getContext(), com.dalsalix.logomakerpro.SavedWork.ShowSave.class));
        } else {
            SaveWork.selectedIndex = getAdapterPosition();
            v.getContext().startActivity(new Intent(v.getContext(), ShowSave.class));
        }
    }
}
