/*
 * Shows the finished logo and lets the user share it. onCreate loads a banner and shows
 * MainActivity's interstitial if that ad still exists. It then renders DrawingActivity's static
 * saveLayout view into a bitmap for the preview. Share sends the file held in Save.fileToSave to
 * another app through a FileProvider URI, and RateUS opens this app's store page. The preview uses
 * saveLayout's current size and content, so that view must still be laid out when this screen is
 * created.
 */
package com.SyraBex.EsportsLogoMaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.dalsalix.logomakerpro.R;
import com.xiaopo.flying.logoSticker.StickerView;

import app.logo.core.ads.AdBannerLoader;
import com.dalsalix.logomakerpro.Save;

import java.io.File;

public class ShareActivity extends AppCompatActivity {

    public ImageView imagePreview;
    /**
     * Stays null unless the render in onCreate completes. After a failure, the preview is given
     * null.
     */
    public Bitmap screenshot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        new AdBannerLoader(ShareActivity.this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));



        // The ad is null when MainActivity has not been created yet or has been destroyed, and in
        // that case only a verbose log line is written.
        if (MainActivity.interstitialAd != null) {
            MainActivity.interstitialAd.show();
        } else {
            Log.v("ad", "not loaded");
        }


        imagePreview = findViewById(R.id.img);
        try {

            // The bitmap takes the layout's size as laid out on screen. A zero width or height
            // makes createBitmap throw, and a null layout throws here; the catch below absorbs
            // both.
            int w = DrawingActivity.saveLayout.getWidth();
            int h = DrawingActivity.saveLayout.getHeight();

            // Cleared before drawing, so the render happens with no sticker held as the current
            // one.
            StickerView.currentSticker = null;

            // Render the finished logo layout into a bitmap for the preview
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bmp);

            // Paints the view and all its children onto the canvas in their current state, giving
            // a pixel snapshot at the layout's own size.
            DrawingActivity.saveLayout.draw(c);
            screenshot = bmp;
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        imagePreview.setImageBitmap(screenshot);
    }

    public void RateUS(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));

    }
    public void Share(View view) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(
                Intent.EXTRA_SUBJECT,
                "My Logo"
        );
        i.putExtra(
                Intent.EXTRA_TEXT,
                "Logo Maker"
        );
        File file = Save.fileToSave;
        // The authority is the package name plus ".provider". It must match a declared provider,
        // and the file must sit under a path that provider exposes, or getUriForFile throws.
        Uri fileUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);
        i.putExtra(Intent.EXTRA_STREAM, fileUri);
        i.setType("image/png");
        // Without this grant, the receiving app could not open the content URI.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A chooser is always shown, with the given title, instead of sending to a default target.
        startActivity(Intent.createChooser(i, "send"));

    }

}
