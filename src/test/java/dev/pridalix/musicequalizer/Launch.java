// The app's start (README: mvn -q test -Dtest=Launch), not a test: it starts StartActivity as the
// launcher does, closes the ad as a user would, opens the next screen and prints each one's texts.
package dev.pridalix.musicequalizer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Prints the screen's label, then the visible texts below the given view, depth first.
     */
    private static void print(String screen, View view) {
        System.out.println(screen);
        printTexts(view);
    }

    private static void printTexts(View view) {
        // isShown leaves out texts that are hidden themselves or sit under a hidden parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Children are visited in index order, so texts print in layout-tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() {
        // ACTION_MAIN with CATEGORY_LAUNCHER matches the intent the home screen sends.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs create, start, post-create, resume and visible, so anything StartActivity
        // posts is now queued on the main looper.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        print("StartActivity", start.getWindow().getDecorView());

        // Advancing the clock 2000 ms runs posted work up to that point; StartActivityTest shows
        // the ad dialog appears exactly then when online.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Dialog ad = ShadowDialog.getLatestDialog();
        print("ad", ad.getWindow().getDecorView());
        ad.dismiss();
        // Dialog delivers its dismiss callback as a looper message; without this idle no next
        // activity would be recorded yet.
        shadowOf(Looper.getMainLooper()).idle();

        // Pops the intent StartActivity passed to startActivity and replays it to build
        // MainActivity.
        Intent next = shadowOf(start).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        print("MainActivity", main.getWindow().getDecorView());
    }
}
