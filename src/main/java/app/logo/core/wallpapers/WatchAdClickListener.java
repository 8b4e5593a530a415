package app.logo.core.wallpapers;

import android.content.DialogInterface;

import com.SyraBex.EsportsLogoMaker.WallPapersWorking.WallpapersWorkin;

/**
 * The "Watch Ad" answer: picks the wallpaper at position and shows the ad, whose close opens
 * ShowWallpaper (WallpapersWorkin's ad listener).
 */
public class WatchAdClickListener implements DialogInterface.OnClickListener {
    private final WallpapersWorkin.TemplateClickHandler handler;
    private final int position;

    public WatchAdClickListener(WallpapersWorkin.TemplateClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Set before the ad shows, because the ad's close handler uses this index to open the
        // wallpaper.
        WallpapersWorkin.selectedWallpaperIndex = position;
        handler.owner.adMobInterstitial.show();
    }
}
