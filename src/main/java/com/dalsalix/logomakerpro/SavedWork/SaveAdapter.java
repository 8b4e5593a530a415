/*
 * Shows image files in a RecyclerView. Each holder inflates save_item into a SaveHolder, and each
 * bind has Glide load files[position] straight from disk into the holder's imageView. The array is
 * fixed when the adapter is built, so a new adapter is needed to show changes in the folder.
 */
package com.dalsalix.logomakerpro.SavedWork;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;

import java.io.File;

public class SaveAdapter extends RecyclerView.Adapter<SaveHolder> {

    Context context;
    File[] files;

    public SaveAdapter(File[] files, Context context) {
        this.files = files;
        this.context = context;
    }

    @NonNull
    @Override
    public SaveHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new SaveHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.save_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SaveHolder saveHolder, int position) {
        // Uses the activity context given to the constructor, not the row view's context.
        Glide.with(context).load(files[position]).into(saveHolder.imageView);
    }

    @Override
    public int getItemCount() {
        // Null when the folder cannot be listed (SaveWork.onResume passes it on): nothing to show.
        return files == null ? 0 : files.length;
    }
}
