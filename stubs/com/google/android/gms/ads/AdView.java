// Stand-in for Google Mobile Ads' AdView: a plain banner view that shows nothing; loading succeeds.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        adRequest = request;
        setVisibility(VISIBLE);
    }
}
