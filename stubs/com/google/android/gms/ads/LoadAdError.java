// Stand-in for Google Mobile Ads' LoadAdError: the error type of a failed load (never raised here).
package com.google.android.gms.ads;

public class LoadAdError {
}
