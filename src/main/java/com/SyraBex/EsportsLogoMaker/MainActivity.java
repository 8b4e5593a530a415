/*
 * Serves as the app's home screen. onCreate starts loading an interstitial ad kept in a static
 * field, asks Dexter for internet and storage permissions, and keeps the how-to-use button for
 * later use. Each other public method takes the tapped View and responds in one of these ways: a
 * dialog (usage help, disclaimer), a premium panel shown inside this layout, another activity, or
 * a store page opened with an ACTION_VIEW intent. The static ad is set in onCreate and cleared in
 * onDestroy, and other screens may read it only between those two calls.
 */
package com.SyraBex.EsportsLogoMaker;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;
import com.SyraBex.EsportsLogoMaker.WallPapersWorking.WallpapersWorkin;
import com.dalsalix.logomakerpro.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import logo.maker.helpers.DialogHelper;
import logo.maker.helpers.DismissListener;
import logo.maker.helpers.HowToUseCloseListener;
import logo.maker.helpers.InterstitialListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate. Premium hides it while the premium panel is up and the panel's close button
     * shows it again, so Premium depends on onCreate having run first.
     */
    public Button howToUseButton;
    /**
     * Static so ShareActivity can reach the same instance; it is null before onCreate here has
     * run and after onDestroy, which ShareActivity checks before use.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Builds a new dialog from the how_to_use layout on every call. The helper wraps the tapped
     * view's context and is passed to both button listeners, and the yes listener is also given
     * the dialog itself. Touches outside the dialog do not close it.
     */
    public void HowToUseApp(View view) {

        DialogHelper dialogHelper = new DialogHelper(view.getContext());
        Dialog howToUse = new Dialog(dialogHelper.context);
        howToUse.setContentView(R.layout.how_to_use);

        TextView noBtn = howToUse.findViewById(R.id.unSaveNo);
        TextView yesBtn = howToUse.findViewById(R.id.unSaveYes);

        noBtn.setOnClickListener(new HowToUseCloseListener(dialogHelper));
        yesBtn.setOnClickListener(new DismissListener(dialogHelper,howToUse));
        howToUse.setCanceledOnTouchOutside(false);
        // Keeps the soft keyboard hidden while the dialog shows. The window is then sized to the
        // full screen width and only as tall as its content.
        howToUse.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        howToUse.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets only the content layout's own background show,
        // not the default window frame.
        howToUse.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        howToUse.show();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each creation of this activity replaces the static ad with a new object, so a recreated
        // home screen starts a fresh load.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.googleInterstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener receives this activity and is attached only after loadAd has already been
        // called.
        interstitialAd.setAdListener(new InterstitialListener(this));

        // Looked up once here and kept in a field so that Premium and its close handler can toggle
        // it.
        howToUseButton = findViewById(R.id.htu);
        // All three permissions are requested together at startup; a rationale case goes on to the
        // request, the result is not acted on and a denial does not stop the app.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();



    }

    @Override
    protected void onDestroy() {
        // The static ad and its listener hold this activity; both are let go with it.
        interstitialAd = null;
        super.onDestroy();
    }

    /**
     * Shows a fixed, cancellable disclaimer. Its single neutral Accept button only dismisses it,
     * and the back button can close it too.
     */
    public void Disclaimer(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
        alertDialog.setTitle("Disclaimer");
        alertDialog.setMessage("All the Data in this app is collected from various resources available on internet through search engines. If you find any of the data originally belongs to you, if you don't want to display them please do Contact us on our support email. Please consider the fact that we do not intentionally distributing your work. We always respect your work for creating and produce those wonderful data.");

        alertDialog.setCancelable(true);
        alertDialog.setNeutralButton("Accept",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        dialog.dismiss();

                    }
                });
        alertDialog.show();
    }


    /**
     * Swaps the how-to-use button for the premium panel within the current layout instead of
     * opening a new screen. Both click listeners are set again on every call and replace the
     * earlier ones, so repeated taps never stack handlers.
     */
    public void Premium(View view) {
        howToUseButton.setVisibility(View.GONE);
        RelativeLayout paidLayout = findViewById(R.id.paidLayout);

        paidLayout.setVisibility(View.VISIBLE);
        ImageView getPlayStoreImage = findViewById(R.id.getOnGooglePlayStore);
        Button closeButton = findViewById(R.id.closeGetOnGooglePlayStore);
        getPlayStoreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the premium app's store page in whichever app handles ACTION_VIEW for that
                // link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.logomakerpropremium")));
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes exactly the two visibility changes Premium made, which restores the plain
                // home screen.
                paidLayout.setVisibility(View.GONE);
                howToUseButton.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Opens the wallpapers screen on top of this one.
     */
    public void WallPaper(View view) {
        startActivity(new Intent(MainActivity.this, WallpapersWorkin.class));

    }

    /**
     * Opens the drawing screen, where a new logo is built.
     */
    public void createWorking(View view) {
        startActivity(new Intent(MainActivity.this, DrawingActivity.class));

    }

    /**
     * Despite its name, this opens the templates activity, not the in-layout premium panel.
     */
    public void goPremium(View view) {
        startActivity(new Intent(MainActivity.this, MainTemplates.class));
    }

    /**
     * Opens the screen for previously saved work.
     */
    public void savedWorking(View view) {

        startActivity(new Intent(MainActivity.this, SaveWork.class));
    }

    public void moreAppsWorking(View view) {
        // Opens the developer's store listing in the app that handles the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=examplestudio")));
    }

    public void rateUsWorking(View view) {
        // Builds the store link from the running package name, so it points at whatever package
        // this build is installed as.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
    }
}
