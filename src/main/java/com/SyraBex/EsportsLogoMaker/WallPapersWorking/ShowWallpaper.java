/*
 * Displays one wallpaper full screen with a banner ad and lets the user set it or share it. The
 * static WallpapersWorkin.selectedWallpaperIndex chooses the wallpaper, and onCreate, each focus
 * gain and both button handlers look it up again in WallpaperRepository.wallpapers. Changing that
 * index while this screen is open therefore changes what the buttons act on. onCreate loads the
 * image with Glide and requests a banner. onWindowFocusChanged switches to immersive full screen
 * and loads the image again.
 */
package com.SyraBex.EsportsLogoMaker.WallPapersWorking;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.logo.core.wallpapers.WallpaperRepository;
import app.logo.core.wallpapers.ShareWallpaperTask;
import app.logo.core.wallpapers.SetWallpaperTask;

import java.io.File;

/**
 * Shows the single wallpaper whose index was stored in WallpapersWorkin.selectedWallpaperIndex
 * before this activity was started.
 */
public class ShowWallpaper extends AppCompatActivity {

    public ImageView wallpaperView;
    public ProgressBar progressBar;
    public ProgressDialog progressDialog;
    public Bitmap wallpaperBitmap;
    public File wallpaperFile;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_wallpaper);

        // The banner is made visible and sent a newly built AdRequest each time the activity is
        // created; nothing here reacts to the load result.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        wallpaperView = findViewById(R.id.showWallpaper);
        // The index is read from a static field, so WallpapersWorkin.selectedWallpaperIndex must be
        // set before this activity starts; an index outside the list throws here.
        Glide.with( this).load(WallpaperRepository.wallpapers.get(WallpapersWorkin.selectedWallpaperIndex).imageUrl).into(wallpaperView);

        // The bar gets a range of 0 to 100 and starts empty; this class sets no other progress
        // value.
        progressBar = findViewById(R.id.progress);
        progressBar.setMax(100);
        progressBar.setProgress(0);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus) {
            View decorView = getWindow().getDecorView();
            // Hide both the navigation bar and the status bar.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN //hide the status bar
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);   //set the decorView to fullscreen
            // This runs on every focus gain, after the immersive flags are set, so returning from
            // a dialog or another screen loads the current imageUrl again.
            Glide.with( this).load(WallpaperRepository.wallpapers.get(WallpapersWorkin.selectedWallpaperIndex).imageUrl).into(wallpaperView);
        }
    }

    /**
     * Takes a single View, so it can serve as a layout click handler. The local named fileName
     * holds the entry's imageUrl, and that string is what the task receives.
     */
    public void setWallpaper(View view) {
        String fileName = WallpaperRepository.wallpapers.get(WallpapersWorkin.selectedWallpaperIndex).imageUrl;

        new SetWallpaperTask(this, fileName).execute();
    }

    /**
     * Does the same lookup as setWallpaper, but hands the imageUrl to a share task instead.
     */
    public void shareWallpaper(View view) {
        String fileName = WallpaperRepository.wallpapers.get(WallpapersWorkin.selectedWallpaperIndex).imageUrl;

        new ShareWallpaperTask(this, fileName).execute();
    }
}
