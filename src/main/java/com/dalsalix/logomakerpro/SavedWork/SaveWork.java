/*
 * Lists the files of a fixed folder under external storage in a two-column grid, below a banner
 * ad. Both onCreate and onResume list the folder and set a fresh SaveAdapter, so returning from
 * ShowSave after a delete shows the folder's current contents. The array is also published in the
 * static files field, which ShowSave reads at index pos.
 */
package com.dalsalix.logomakerpro.SavedWork;

import android.os.Bundle;
import android.os.Environment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalix.logomakerpro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

public class SaveWork extends AppCompatActivity {

    /**
     * Shared with ShowSave. It is replaced on each listing, and becomes null when the folder
     * exists but cannot be listed.
     */
    public static File[] files;
    public static int pos;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_work);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recylerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(SaveWork.this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        String path = Environment.getExternalStorageDirectory().toString() + "/Logo by continuum";
        File file = new File(path);
        // If the folder is absent, files keeps its previous value and no adapter is set.
        // File.listFiles gives no guaranteed order.
        if (file.exists()) {
            files = file.listFiles();

            if (files != null) {
                SaveAdapter saveAdapter = new SaveAdapter(files, SaveWork.this);
                recyclerView.setAdapter(saveAdapter);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        String path = Environment.getExternalStorageDirectory().toString() + "/Logo by continuum";
        File file = new File(path);
        if (file.exists()) {
            files = file.listFiles();

            if (files != null) {
                SaveAdapter saveAdapter = new SaveAdapter(files, SaveWork.this);
                recyclerView.setAdapter(saveAdapter);
            }

        }
    }
}
