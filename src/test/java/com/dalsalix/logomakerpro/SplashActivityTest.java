/*
 * Checks the splash screen under Robolectric: after setup its spinner is running and its ad is
 * loaded, and after 8 s of main-looper time it has started MainActivity and is finishing. It then
 * builds that MainActivity from the same intent and saves its drawn window to target/home.png.
 */
package com.dalsalix.logomakerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.victor.loading.rotate.RotateLoading;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

    @Test
    public void splashSpinsLoadsAdThenOpensProgramHome() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        assertTrue(((RotateLoading) splash.findViewById(R.id.loading)).isStart());
        assertTrue(SplashActivity.splashAd.isAdLoaded());

        // Advances the main looper's fake clock by 8 s and runs every task due by then, so no real
        // waiting happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(com.SyraBex.EsportsLogoMaker.MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The README's screen picture: the home that the splash opens.
        View home = Robolectric.buildActivity(com.SyraBex.EsportsLogoMaker.MainActivity.class, next).setup().get()
                .getWindow().getDecorView();
        // Needs the decor view laid out by setup, since a zero width or height makes createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(home.getWidth(), home.getHeight(), Bitmap.Config.ARGB_8888);
        home.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/home.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
