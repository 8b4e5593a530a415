package com.dalsalix.logomakerpro;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Permission helper of the older home screen.
 */
public class Utility {

    /**
     * Request code passed to requestPermissions; the activity's onRequestPermissionsResult
     * receives the answer under this code.
     */
    public static final int PERMISSION_REQUEST = 123;

    /**
     * Asks for the permission when it is missing; returns true when it was asked.
     */
    public static boolean checkPermission(Activity activity, String permission) {
        // False means nothing was asked. True means the grant is still pending, and the caller
        // must wait for the result callback.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST);
        return true;
    }
}
