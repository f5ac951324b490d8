/*
 * Checks StartActivity's timing on Robolectric's main looper: nothing appears before 2000 ms, then
 * an ad dialog shows while online, and MainActivity starts only once that dialog is dismissed.
 * With no network, MainActivity starts at 2000 ms without any dialog. An activity destroyed before
 * then starts nothing and shows nothing. Each test records uptime before creating the activity and
 * moves the clock to absolute offsets from it.
 */
package dev.pridalix.musicequalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * idleFor is relative, so the absolute target is turned into a delta; e.g. at uptime 100,
     * idleUntil(2100) idles 2000 ms.
     */
    private static void idleUntil(long time) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time - SystemClock.uptimeMillis()));
    }

    /**
     * Checks that the next intent targets MainActivity by class name and that StartActivity is
     * finishing.
     */
    private static void assertMainStartedAndFinished(StartActivity activity) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void online_showsAdAfterSplashThenMainWhenClosed() {
        long start = SystemClock.uptimeMillis();
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        // One millisecond before the 2000 ms point, neither a dialog nor navigation may exist yet.
        idleUntil(start + 1999);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());

        idleUntil(start + 2000);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // While the ad shows, StartActivity must stay alive and not yet navigate.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ad.dismiss();
        // Runs the queued dismiss message so the close callback reaches StartActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertMainStartedAndFinished(activity);
    }

    @Test
    public void offline_failedLoadGoesStraightToMain() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the ad load reports a network failure instead of loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        long start = SystemClock.uptimeMillis();
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        idleUntil(start + 2000);
        assertNull(ShadowDialog.getLatestDialog());
        assertMainStartedAndFinished(activity);
    }

    @Test
    public void destroyedDuringSplash_showsNoAdAndStartsNothing() {
        long start = SystemClock.uptimeMillis();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class)
                .setup().pause().stop().destroy().get();
        idleUntil(start + 2000);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
