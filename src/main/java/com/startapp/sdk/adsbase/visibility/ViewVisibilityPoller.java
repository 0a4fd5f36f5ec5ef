package com.startapp.sdk.adsbase.visibility;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewVisibilityPoller {

    private final int minVisibility;
    /**
     * Held weakly so polling never keeps the view alive; get() may return null on any tick.
     */
    private final WeakReference<View> viewRef;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface VisibilityCallback {
        boolean onUpdate(boolean visible);
    }

    /**
     * Polls the view's visibility every 100 ms on the main thread for as long as the callback returns true.
     *
     * @param view The view to poll its visibility.
     * @param minVisibility Threshold passed to the visibility check.
     * @param callback visibility callback
     */
    public ViewVisibilityPoller(View view, int minVisibility, VisibilityCallback callback) {
        this.viewRef = new WeakReference<>(view);
        this.minVisibility = minVisibility;

        //start polling
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                View v = viewRef.get();
                boolean visible = VisibilityChecker.isViewVisible(v, minVisibility);
                // Returning false from the callback ends polling without needing stop().
                if (callback.onUpdate(visible)) {
                    handler.postDelayed(this, 100L);
                }
            }
        }, 100L);
    }

    public void stop() {
        // This handler belongs to this poller alone, so clearing all its messages cancels only the
        // pending tick.
        handler.removeCallbacksAndMessages(null);
    }
}
