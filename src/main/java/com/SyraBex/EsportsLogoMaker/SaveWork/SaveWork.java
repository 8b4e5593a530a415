/*
 * Lists the files in the app's save folder on external storage and shows them in a two-column grid
 * through SaveAdapter, showing MainActivity's interstitial first when one is loaded. The listing
 * goes into the static savedFiles array, which ShowSave indexes with selectedIndex. The folder is
 * read again in onResume, so it is read twice when the screen first opens and the grid is rebuilt
 * whenever the screen returns to the front.
 */
package com.SyraBex.EsportsLogoMaker.SaveWork;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.MainActivity;
import com.dalsalix.logomakerpro.R;

import app.logo.core.ads.AdBannerLoader;
import com.dalsalix.logomakerpro.SavedWork.SaveAdapter;

import java.io.File;

public class SaveWork extends AppCompatActivity {
    public RecyclerView recyclerView;
    public static File[] savedFiles; // files found in the save directory
    /**
     * Position in savedFiles of the item to open; it is static so ShowSave can read it alongside
     * the array.
     */
    public static int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_work);

        new AdBannerLoader(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        if (MainActivity.interstitialAd != null)
            MainActivity.interstitialAd.show();
        else
            Log.v("ad", "not loaded");

        recyclerView = findViewById(R.id.recylerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The path is the external storage root plus the fileName string resource; if that folder
        // is missing, no adapter is set and savedFiles keeps whatever value it held before.
        String path = Environment.getExternalStorageDirectory().toString() + "/" + getString(R.string.fileName);
        File directory = new File(path);
        if (directory.exists()) {
            File[] files = directory.listFiles();
            savedFiles = files;
            if (files != null) {
                SaveAdapter adapter = new SaveAdapter(files, this);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        String path = Environment.getExternalStorageDirectory().toString() + "/" + getString(R.string.fileName);
        File directory = new File(path);
        if (directory.exists()) {
            File[] files = directory.listFiles();
            savedFiles = files;
            SaveAdapter adapter = new SaveAdapter(files, this);
            recyclerView.setAdapter(adapter);
        }
    }
}
