/*
 * Tests whether a shown view's on-screen area reaches a given percent of its full size.
 */
package com.startapp.sdk.adsbase.visibility;

import android.graphics.Rect;
import android.view.View;

final class VisibilityChecker {

    static boolean isViewVisible(View view, int minVisibility) {
        Rect rect = new Rect();
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Long math avoids overflow; 50x100 visible of 100x100 meets 50.
        return 100L * rect.width() * rect.height() >= (long) minVisibility * view.getWidth() * view.getHeight();
    }
}
