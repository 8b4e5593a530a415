/*
 * Displays one saved image, SaveWork.files[SaveWork.pos], with share and delete actions. onCreate
 * first shows MainActivity's interstitial ad when one is loaded, and loads the image in either
 * case. Delete opens an in-layout confirmation panel whose yes button removes the file and closes
 * the screen. Share sends the file as a content URI.
 */
package com.dalsalix.logomakerpro.SavedWork;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.FileProvider;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalsalix.logomakerpro.MainActivity;
import com.dalsalix.logomakerpro.R;

public class ShowSave extends AppCompatActivity implements View.OnClickListener {
    ImageView imageView;

    TextView del;
    TextView share;

    RelativeLayout deleteLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_save);

        imageView = findViewById(R.id.image);
        del = findViewById(R.id.del);
        share = findViewById(R.id.share);
        deleteLayout = findViewById(R.id.deleteWorkLayout);

        // Both branches load the same image; the ad only adds a show() call when it exists and is
        // ready.
        if (MainActivity.fbInterstitialAd != null && MainActivity.fbInterstitialAd.isAdLoaded()) {

            MainActivity.fbInterstitialAd.show();
            Glide.with(this).load(SaveWork.files[SaveWork.pos]).into(imageView);
        } else {
            Glide.with(this).load(SaveWork.files[SaveWork.pos]).into(imageView);
        }

        del.setOnClickListener(this);
        share.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view == del) {
            delDialog();
        } else if (view == share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My Logo");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Checkout my new Logo"
            );
            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared for the app, or getUriForFile throws.
            sendIntent.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(ShowSave.this, getApplicationContext().getPackageName() + ".provider",
                            SaveWork.files[SaveWork.pos])
            );
            sendIntent.setType("image/png");
            // Lets the receiving app read the content URI without storage permission of its own.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(sendIntent, "send"));
        }
    }

    private void delDialog() {

        deleteLayout.setVisibility(View.VISIBLE);
        TextView yesButton = findViewById(R.id.deleteYes);
        TextView noButton = findViewById(R.id.deleteNo);

        // Listeners are set again on each call, but setOnClickListener replaces the previous one,
        // so repeated taps do not stack them.
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After finish, SaveWork's onResume lists the folder again, so the deleted file
                // drops out of the grid.
                SaveWork.files[SaveWork.pos].delete();
                ShowSave.this.finish();
                deleteLayout.setVisibility(View.GONE);
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteLayout.setVisibility(View.GONE);
            }
        });
    }
}
