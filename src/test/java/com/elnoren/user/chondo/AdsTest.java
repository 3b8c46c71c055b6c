/*
 * Runs each content screen under Robolectric against the ad stubs and checks two things. Each
 * banner must be filled once setup() has run the posted load, and emptied after the activity is
 * destroyed. Main2 and Main5 must show their interstitial only after it loads, never when asked
 * during onCreate.
 */
package com.elnoren.user.chondo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyScreenFillsItsBannerAndReleasesItWhenDestroyed() {
        assertBannerFilledThenReleased(Main2Activity.class, R.id.adView2);
        assertBannerFilledThenReleased(Main5Activity.class, R.id.adView5);
        assertBannerFilledThenReleased(Main6Activity.class, R.id.adView6);
        assertBannerFilledThenReleased(Main7Activity.class, R.id.adView7);
        assertBannerFilledThenReleased(Main9Activity.class, R.id.adView9);
    }

    @Test
    public void main2AndMain5ShowTheirInterstitialOnlyOnceLoaded() {
        List<Integer> shownAtEarlyCall = new ArrayList<>();
        // Called for every activity created while it is registered, and it casts anything that is
        // not a Main2Activity to Main5Activity, so it stays registered only around the two builds.
        ActivityLifecycleCallback earlyCall = (activity, stage) -> {
            if (stage == Stage.CREATED) {
                // Right after onCreate, before the load completes.
                if (activity instanceof Main2Activity) {
                    ((Main2Activity) activity).displayInterstitial();
                } else {
                    ((Main5Activity) activity).displayInterstitial();
                }
                // ShadowDialog keeps every dialog shown in this test, so counts carry over:
                // Main2's early call sees 0, and Main5's sees Main2's 1.
                shownAtEarlyCall.add(ShadowDialog.getShownDialogs().size());
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(earlyCall);
        Robolectric.buildActivity(Main2Activity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Robolectric.buildActivity(Main5Activity.class).setup();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList(0, 1), shownAtEarlyCall);
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(earlyCall);
    }

    private static void assertBannerFilledThenReleased(Class<? extends Activity> screen, int bannerId) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        AdView banner = controller.get().findViewById(bannerId);
        // The stub's posted load adds a TextView reading Ad as child 0; before that runs the
        // banner has no child and getChildAt(0) is null.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        controller.pause().resume().pause().stop().destroy();
        // Only the stub's destroy removes that child, so zero children means the screen destroyed
        // its banner during the lifecycle above.
        assertEquals(0, banner.getChildCount());
    }
}
