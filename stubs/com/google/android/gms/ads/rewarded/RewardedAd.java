// Stand-in for Google Mobile Ads' RewardedAd: loading succeeds at once.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {
    private final Context context;
    private final String adUnitId;

    public RewardedAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Succeeds at once; the real load is asynchronous.
     */
    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        callback.onRewardedAdLoaded();
    }
}
