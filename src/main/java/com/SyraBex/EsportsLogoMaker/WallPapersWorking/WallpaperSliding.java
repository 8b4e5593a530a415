/*
 * Lets the user swipe through the wallpaper list and set or share the page on screen. onCreate
 * builds a WallpaperPagerAdapter over WallpaperRepository.wallpapers and opens the pager at
 * WallpapersWorkin.selectedWallpaperIndex. It also attaches a listener that shows a toast on each
 * page change. After that, the pager's current item chooses the wallpaper, not the static index:
 * the set and share handlers look it up in WallpaperPagerAdapter.wallpapers. Each focus gain
 * reapplies immersive full screen and attaches the adapter again at the same page.
 */
package com.SyraBex.EsportsLogoMaker.WallPapersWorking;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalsalix.logomakerpro.R;

import app.logo.core.ads.AdBannerLoader;
import app.logo.core.wallpapers.WallpaperPagerAdapter;
import app.logo.core.wallpapers.WallpaperRepository;
import app.logo.core.wallpapers.ShareWallpaperTask;
import app.logo.core.wallpapers.SetWallpaperTask;

import java.io.File;

/**
 * Pager view of the wallpaper list, opened at the index held in
 * WallpapersWorkin.selectedWallpaperIndex.
 */
public class WallpaperSliding extends AppCompatActivity {

    public ViewPager pager;
    /**
     * Created once in onCreate and reused by onWindowFocusChanged. That method also dereferences
     * pager, so both fields must be assigned in onCreate first.
     */
    public WallpaperPagerAdapter pagerAdapter;
    public ProgressBar progressBar;

    public ProgressDialog progressDialog;
    public Bitmap wallpaperBitmap;
    public File wallpaperFile;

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

            // Setting the adapter again on every focus gain rebuilds the pages; the page the user
            // is on is kept.
            int page = pager.getCurrentItem();
            pager.setAdapter(pagerAdapter);
            // Without this call the pager would not be put back on the page saved just above after
            // the adapter is set again.
            pager.setCurrentItem(page);
        }
    }

    public void setWallpaper(View view) {
        // Indexes WallpaperPagerAdapter.wallpapers by the visible page, not by
        // selectedWallpaperIndex. For example, after swiping from page 4 to page 6, the task
        // receives entry 6's imageUrl.
        String fileName = WallpaperPagerAdapter.wallpapers.get(pager.getCurrentItem()).imageUrl;
        new SetWallpaperTask(this, fileName).execute();
    }

    public void shareWallpaper(View view) {
        // Uses the same page lookup as setWallpaper, but passes the imageUrl to a share task.
        String fileName = WallpaperPagerAdapter.wallpapers.get(pager.getCurrentItem()).imageUrl;
        new ShareWallpaperTask(this, fileName).execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_sliding);

        // The loader is built with the two ad container views and not stored; no method is called
        // on it here.
        new AdBannerLoader(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        // The bar gets a range of 0 to 100 and starts empty; this class sets no other progress
        // value.
        progressBar = findViewById(R.id.progress);
        progressBar.setMax(100);
        progressBar.setProgress(0);

        pager = findViewById(R.id.mWallpaperSliderVP);
        pagerAdapter = new WallpaperPagerAdapter(this, WallpaperRepository.wallpapers);
        pager.setAdapter(pagerAdapter);
        // Only the starting page comes from the static index chosen on the list screen. Later
        // swipes do not write back to it.
        pager.setCurrentItem(WallpapersWorkin.selectedWallpaperIndex);

        // Of the three callbacks, only onPageSelected has a body.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions 1, 2, 5, 7 and 10 show a "Premium" toast and every other position
                // shows "Not Premium". For example, selecting page 3 shows Not Premium. This list
                // is kept here and is separate from the locked positions switched on in
                // WallpapersWorkin.
                if (position==2 || position==5 || position==7 || position==10 || position==1){
                    Toast.makeText(WallpaperSliding.this, "Premium", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(WallpaperSliding.this, "Not Premium", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

}
