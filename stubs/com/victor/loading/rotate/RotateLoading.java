// Stand-in for the RotateLoading spinner: the platform's indeterminate ProgressBar with start/stop.
package com.victor.loading.rotate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RotateLoading extends ProgressBar {
    private boolean started;

    public RotateLoading(Context context) {
        super(context);
    }

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        started = true;
        setIndeterminate(true);
        setVisibility(VISIBLE);
    }

    public void stop() {
        started = false;
        setVisibility(INVISIBLE);
    }

    public boolean isStart() {
        return started;
    }
}
