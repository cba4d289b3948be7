/*
 * Runs one launcher screen of the app under Robolectric, chosen by the "activity" system property
 * (SadStatus1 when unset), and presses the views named in the comma-separated "clicks" property in
 * order. After each press it prints only what changed: a new toast, new clipboard text, an
 * activity the screen started, or a new banner count. When the presses are done it closes the
 * screen. The static helpers that find launcher entries and start them through the launcher intent
 * are also what SadStatusScreensTest uses to open its screens.
 */
package com.calvevio.sadstatus;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part in starting the app: opens one screen from the launcher entries of the manifest
 * and presses the buttons that the user names, printing what the user or the receiving app gets.
 * Run as: mvn -q test -Dtest=Launch -Dactivity=SadStatus4 -Dclicks=cp3,sr3,sr20
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Sends whatever the app writes to android.util.Log to standard output, between the lines
        // printed here.
        ShadowLog.stream = System.out;
        String name = System.getProperty("activity", "SadStatus1");
        String clicks = System.getProperty("clicks", "");

        ActivityInfo entry = entry(name);
        if (entry == null) {
            // The failure lists the simple names that screenNames finds, so a mistyped name can be
            // corrected from the message.
            fail("No screen named " + name + " in the launcher; the app has " + screenNames());
        }
        ActivityController<? extends Activity> controller = start(entry);
        Activity activity = controller.get();
        System.out.println("Screen: " + activity.getTitle());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = null;
        LinearLayout banners = activity.findViewById(R.id.banner_container);
        int shown = 0;
        // An unset property gives "", which splits to one empty entry and presses nothing;
        // "cp3,,sr3" skips the empty middle entry.
        for (String id : clicks.split(",")) {
            id = id.trim();
            if (id.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, and that case is treated as a missing
            // view without calling findViewById.
            int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
            View view = resId == 0 ? null : activity.findViewById(resId);
            if (view == null) {
                fail("No button named " + id + " on " + name);
            }
            System.out.println("Pressed " + id);
            // Clears the recorded toasts so that a toast from an earlier press is not printed
            // again.
            ShadowToast.reset();
            view.performClick();
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            // The clipboard keeps its text between presses, so text is printed only when it
            // differs from the last printed text; pressing cp3 twice prints it once.
            ClipData clip = clipboard.getPrimaryClip();
            String text = clip == null ? null : clip.getItemAt(0).getText().toString();
            if (text != null && !text.equals(copied)) {
                System.out.println("  clipboard: " + text);
                copied = text;
            }
            // getNextStartedActivity takes the intent off the queue, so each started activity is
            // printed once.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            if (sent != null) {
                System.out.println("  started: " + sent.getAction() + ", " + sent.getType());
                System.out.println("  text: " + sent.getStringExtra(Intent.EXTRA_TEXT));
            }
            // shown holds the last printed count, so a line appears only on a change, such as 0 to
            // 1.
            if (banners.getChildCount() != shown) {
                shown = banners.getChildCount();
                System.out.println("  banners on screen: " + shown);
            }
        }
        controller.pause().stop().destroy();
        System.out.println("Closed " + name);
    }

    /** The activities that the manifest offers to the launcher. */
    static List<ResolveInfo> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own activities.
        Intent launcher = launcherIntent().setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(launcher, 0);
    }

    /** The simple names of the activities in the launcher. */
    static List<String> screenNames() {
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : launcherEntries()) {
            // Keeps the text after the last dot, so "com.calvevio.sadstatus.SadStatus4" gives
            // "SadStatus4".
            names.add(info.activityInfo.name.substring(info.activityInfo.name.lastIndexOf('.') + 1));
        }
        return names;
    }

    /** The launcher entry of the activity with this simple name, or null. */
    static ActivityInfo entry(String name) {
        for (ResolveInfo info : launcherEntries()) {
            // Only matches a class that sits directly in the manifest package; a class in a
            // subpackage is never found.
            if (info.activityInfo.name.equals(info.activityInfo.packageName + "." + name)) {
                return info.activityInfo;
            }
        }
        return null;
    }

    /** Starts an activity with the intent the launcher sends it, and brings it to the screen. */
    static ActivityController<? extends Activity> start(ActivityInfo entry) throws ClassNotFoundException {
        // The same launcher intent is used, with the component set, so the screen receives the
        // intent that the query matched.
        Intent intent = launcherIntent().setClassName(entry.packageName, entry.name);
        // setup takes the activity through create, start and resume until it is visible.
        // asSubclass throws if the class is not an Activity.
        return Robolectric.buildActivity(Class.forName(entry.name).asSubclass(Activity.class), intent).setup();
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }
}
