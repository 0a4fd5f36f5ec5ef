/*
 * Checks under Robolectric that a view visibility poller reports through its callback until the
 * callback ends it, while one stopped at once reports nothing.
 */
package com.startapp.sdk.adsbase.visibility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityPollerTest {

    @Test
    public void pollsUntilCallbackEndsItOrStop() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        List<Boolean> seen = new ArrayList<>();
        // Returns the visibility itself, true while shown and false once hidden.
        new ViewVisibilityPoller(view, 50, visible -> seen.add(visible) && visible);
        new ViewVisibilityPoller(view, 50, seen::add).stop();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        view.setVisibility(View.INVISIBLE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Exactly one true then one false; anything from the stopped poller breaks this.
        assertEquals("[true, false]", seen.toString());
    }
}
