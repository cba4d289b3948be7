/*
 * Checks, for each of the nine screens, what the launcher offers and what its buttons do: titles
 * and labels, copying, sharing, ads and closing. Every test opens a fresh activity for each screen
 * through Launch, so screens do not share views. Toasts, log lines and the started-activity queue
 * are recorded across the whole run, which is why each test clears or consumes them before
 * reading.
 */
package com.calvevio.sadstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Each job of the nine screens, as a user reaches them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SadStatusScreensTest {
    /**
     * The launcher must list exactly these names; the list order is also the order in which the
     * tests visit the screens.
     */
    private static final List<String> SCREENS = Arrays.asList(
            "SadStatus1", "SadStatus4", "SadStatus5", "SadStatus6", "SadStatus7",
            "SadStatus8", "SadStatus9", "SadStatus10", "SadStatus11");
    /**
     * adLog reads only the log lines written under this tag.
     */
    private static final String AD_TAG = "InterstitialAdActivity";

    @Test
    public void everyScreenOpensFromTheLauncherWithItsButtons() throws Exception {
        List<String> names = Launch.screenNames();
        assertEquals(new HashSet<>(SCREENS), new HashSet<>(names));
        // The set comparison ignores duplicates, so the size check is what catches a name listed
        // twice; nine distinct names plus a repeat give ten.
        assertEquals(SCREENS.size(), names.size());
        for (String screen : SCREENS) {
            Activity activity = open(screen);
            // The title comes from the number after the prefix, so "SadStatus10" must be titled
            // "Sad Status 10".
            assertEquals("Sad Status " + screen.substring("SadStatus".length()), activity.getTitle().toString());
            for (int n = 1; n <= 20; n++) {
                assertEquals(screen + " cp" + n, "Copy", button(activity, "cp" + n).getText().toString());
                assertEquals(screen + " sr" + n, "Share", button(activity, "sr" + n).getText().toString());
            }
        }
    }

    @Test
    public void copyPutsTheStatusOnTheClipboardAndSaysCopied() throws Exception {
        for (String screen : SCREENS) {
            Activity activity = open(screen);
            // The first row is compared with null, so it never fails the equality check.
            String previous = null;
            for (int n = 1; n <= 20; n++) {
                ShadowToast.reset();
                String copied = copy(activity, n);
                assertEquals(screen + " cp" + n, "Copied", ShadowToast.getTextOfLatestToast());
                assertFalse(screen + " cp" + n, copied.trim().isEmpty());
                // Only neighbouring rows are compared, so row n against row n-1; two rows further
                // apart may share text.
                assertFalse(screen + " cp" + n + " copies the text of the row above", copied.equals(previous));
                previous = copied;
            }
        }
    }

    @Test
    public void shareSendsTheTextThatCopyPuts() throws Exception {
        for (String screen : SCREENS) {
            Activity activity = open(screen);
            for (int n = 1; n <= 20; n++) {
                // Copying first gives the text that the Share press on the same row must send.
                String copied = copy(activity, n);
                button(activity, "sr" + n).performClick();
                // Consuming the intent here leaves the queue empty for the next row, so a row that
                // starts nothing fails the check below.
                Intent sent = shadowOf(activity).getNextStartedActivity();
                assertNotNull(screen + " sr" + n + " started nothing", sent);
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals("text/plain", sent.getType());
                assertEquals(screen + " sr" + n, copied, sent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void shareTwentyShowsTheBannerAndTheInterstitial() throws Exception {
        for (String screen : SCREENS) {
            Activity activity = open(screen);
            LinearLayout banners = activity.findViewById(R.id.banner_container);
            assertEquals(0, banners.getChildCount());
            // Clearing the log drops lines from earlier screens, since adLog must return exactly
            // the two messages, in order.
            ShadowLog.clear();
            button(activity, "sr20").performClick();
            assertEquals(screen, 1, banners.getChildCount());
            assertTrue(screen, banners.getChildAt(0) instanceof AdView);
            assertEquals(screen, Arrays.asList(
                    "Interstitial ad is loaded and ready to be displayed!", "Interstitial ad displayed."),
                    adLog());

            // A second press on sr20 must not add another banner.
            button(activity, "sr20").performClick();
            assertEquals(screen + " keeps one banner", 1, banners.getChildCount());
        }
    }

    @Test
    public void closingAScreenReleasesTheBannerIfThereIsOne() throws Exception {
        for (String screen : SCREENS) {
            ActivityController<? extends Activity> unshared = start(screen);
            // A screen that never showed a banner must still close all the way through destroy.
            unshared.pause().stop().destroy();
            assertTrue(screen, unshared.get().isDestroyed());

            ActivityController<? extends Activity> shared = start(screen);
            button(shared.get(), "sr20").performClick();
            // The container is looked up before destroy, so it can still be inspected once the
            // activity is gone.
            LinearLayout banners = shared.get().findViewById(R.id.banner_container);
            shared.pause().stop().destroy();
            assertEquals(screen + " kept its banner", 0, banners.getChildCount());
        }
    }

    private ActivityController<? extends Activity> start(String screen) throws Exception {
        ActivityInfo entry = Launch.entry(screen);
        // Checking for null here names the screen in the failure, instead of ending in a
        // NullPointerException inside Launch.start.
        assertNotNull(screen + " is not in the launcher", entry);
        return Launch.start(entry);
    }

    private Activity open(String screen) throws Exception {
        return start(screen).get();
    }

    private static Button button(Activity activity, String id) {
        // Maps a name such as "cp3" to its id resource; the cast below fails if the view is not a
        // Button.
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        View view = activity.findViewById(resId);
        assertNotNull(id, view);
        return (Button) view;
    }

    private static String copy(Activity activity, int n) {
        button(activity, "cp" + n).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the clipboard right after the press; getItemAt(0).getText() expects a text clip.
        ClipData clip = clipboard.getPrimaryClip();
        assertNotNull("cp" + n + " copied nothing", clip);
        return clip.getItemAt(0).getText().toString();
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Messages keep the order in which they were logged, which the exact list comparison
        // depends on.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AD_TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
