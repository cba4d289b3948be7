/*
 * Shows a screen of twenty fixed text passages and lets the user copy any one to the clipboard or
 * send it to another app. onCreate inflates the layout, looks up the share and copy buttons, and
 * gives each copy button a listener that writes its passage to the clipboard and shows a short
 * toast. Each of share1 to share20 builds a plain-text ACTION_SEND intent holding one passage and
 * starts it. share20 also creates a banner ad and an interstitial ad and keeps them in the adView
 * and interstitialAd fields. onDestroy releases whichever of those two ads exist, so those fields
 * are the state that share20 and the lifecycle share.
 */
package com.calvevio.sadstatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Every passage appears twice as a literal, once in copy listener N and once in shareN, so
 * changing a passage's wording means editing both copies to keep copy and share delivering the
 * same characters.
 */
public class SadStatus4 extends AppCompatActivity {

    /**
     * Interstitial created by share20; it stays null until share20 first runs, is destroyed and
     * replaced on each later call, and is destroyed again in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every callback of the interstitial listener built in share20; nothing else
     * in the class logs.
     */
    private final String TAG = "InterstitialAdActivity";

    /**
     * Share buttons filled in onCreate from the ids sr1 to sr20. The lookups must come after
     * setContentView, and an id absent from the layout leaves its field null.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Copy buttons filled in onCreate from the ids cp1 to cp20; each receives an anonymous
     * listener holding the passage with the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Banner ad created by share20; null until share20 first runs, then destroyed and recreated on
     * each call, and destroyed in onDestroy.
     */
    AdView adView;

    /**
     * Builds the screen in a fixed order: base setup, layout inflation, then the button lookups
     * and the twenty copy listeners. Nothing is copied here; each listener only registers, and the
     * clipboard write runs later on the main thread when its button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before setContentView, because it
        // installs the delegate that setContentView then uses.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout, so it has to be set first;
        // called earlier, the lookups would return null and the listener registrations would
        // throw.
        setContentView(R.layout.activity_sad_status4);


        // findViewById infers Button from the field type, so an id bound to a view that is not a
        // Button fails here with ClassCastException, while a missing id quietly yields null.
        shareButton1 = findViewById(R.id.sr1);
        shareButton2 = findViewById(R.id.sr2);
        shareButton3 = findViewById(R.id.sr3);
        shareButton4 = findViewById(R.id.sr4);
        shareButton5 = findViewById(R.id.sr5);
        shareButton6 = findViewById(R.id.sr6);
        shareButton7 = findViewById(R.id.sr7);
        shareButton7 = findViewById(R.id.sr7);
        shareButton8 = findViewById(R.id.sr8);
        shareButton9 = findViewById(R.id.sr9);
        shareButton10 = findViewById(R.id.sr10);
        shareButton11 = findViewById(R.id.sr11);
        shareButton12 = findViewById(R.id.sr12);
        shareButton13 = findViewById(R.id.sr13);
        shareButton14 = findViewById(R.id.sr14);
        shareButton15 = findViewById(R.id.sr15);
        shareButton16 = findViewById(R.id.sr16);
        shareButton17 = findViewById(R.id.sr17);
        shareButton18 = findViewById(R.id.sr18);
        shareButton19 = findViewById(R.id.sr19);
        // The share buttons are only looked up; this method attaches no listener to them, unlike
        // the copy buttons that follow.
        shareButton20 = findViewById(R.id.sr20);

        // If cp1 is missing from the layout this returns null and the setOnClickListener call
        // right after throws, ending onCreate; the same holds for every copy button below.
        copyButton1 = findViewById(R.id.cp1);
        // The listener is an anonymous inner class, so its onClick can call the activity's
        // getSystemService and getApplicationContext directly, and it keeps a reference to the
        // activity while registered.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap; repeated taps repeat the lookup, the copy and the toast, so
            // tapping twice just copies the same text again.
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every tap rather than cached in a field, so
                // the listener needs nothing set up beforehand.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a label first and the text second; "text" is only the clip's
                // description, not part of what gets pasted. This passage has four lines, the
                // first three ending in a non-breaking space (U+00A0) before the break, and
                // nothing after the last line.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ae\u09c7\u0998 \u09b9\u09df\u09c7 \u09ad\u09be\u09b8\u09c7,\u00a0\n" +
                                                              "\u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u09c7 \u0986\u09b8\u09c7\u0964\u00a0\n" +
                                                              "\u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0995\u09cd\u09b7\u09df\u09c7 \u0995\u09cd\u09b7\u09df\u09c7 \u09aa\u09b0\u09c7,\u00a0\n" +
                                                              "\u0986\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0985\u09b6\u09cd\u09b0\u09c1 \u09b9\u09df\u09c7 \u099d\u09b0\u09c7\u0964");
                // setPrimaryClip replaces whatever the system clipboard held, so tapping another
                // copy button afterwards overwrites this passage.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context and LENGTH_SHORT; every copy button shows
                // the same "Copied" text, so the toast does not say which passage was copied.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow as button 1, with the passage that share2 also sends.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines; the second and third end with an ordinary space before the break,
                // and the pasted text keeps those trailing spaces.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09bf \u0995\u09c7\u09a8 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09c2\u09b0\u09c7?\n" +
                                                              "\u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09dc\u09be\u0987 \u0998\u09c1\u09b0\u09c7 \u0998\u09c1\u09b0\u09c7\u0964 \n" +
                                                              "\u09ae\u09a8 \u0995\u09bf \u09af\u09c7 \u099a\u09be\u09df, \n" +
                                                              "\u0995\u09be\u099f\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09c7\u09a6\u09a8\u09be\u09df\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share3 sends.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The passage starts with a non-breaking space, which stays at the front of the
                // clipboard text; it has four lines and no final break.
                ClipData clip = ClipData.newPlainText("text", "\u00a0\u09a4\u09c1\u09ae\u09bf \u09ad\u09c2\u09b2 \u0995\u09b0\u09c7\u0993, \u09ad\u09c2\u09b2 \u0995\u09b0\u09cb\u09a8\u09bf,\u00a0\n" +
                                                              "\u09a4\u09be\u0987 \u0986\u09ae\u09bf \u0985\u09aa\u09b0\u09be\u09a7\u09c0\u0964\u00a0\n" +
                                                              "\u09a4\u09c1\u09ae\u09bf \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u0993, \u09aa\u09be\u09b6\u09c7 \u09b9\u09be\u099f\u09a8\u09bf,\n" +
                                                              "\u09a4\u09be\u0987 \u098f\u0996\u09a8 \u0986\u09ae\u09bf \u098f\u0995\u09b2\u09be \u09b9\u09be\u099f\u09bf\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share4 sends.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines joined by three breaks, with none after the last line.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09be\u0995\u09c7 \u09ad\u09be\u09b8\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n" +
                                                              "\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0987 \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09bf\u09b6 \u09ae\u09be\u09a4\u09cd\u09b0\u2026\n" +
                                                              "\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u09cd\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n" +
                                                              "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0996\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09b0 \u09ac\u09be\u09b8\u09bf\u09a8\u09be\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share5 sends.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The four pieces are joined with spaces, not line breaks, so this clip is a
                // single line with zero breaks; the space between pieces comes from the literals
                // themselves.
                ClipData clip = ClipData.newPlainText("text", "\u09a6\u09c1\u099f\u09cb \u099c\u09bf\u09a8\u09bf\u09b8 \u0996\u09c1\u09ac\u0987 \u0995\u09b7\u09cd\u099f\u09a6\u09be\u09af\u09bc\u0995\u0964\u098f\u0995\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7, " +
                                                              "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a8\u09be\u0964\u0964" +
                                                              " \u0986\u09b0 \u0985\u09aa\u09b0\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7, " +
                                                              "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be \u098f\u09ac\u0982 \u09b8\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09ac\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share6 sends.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two lines: one break between them and none at the end.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09be \u0993 \u0986\u09ae\u09be\u09a8\u09a4 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09ae\u09c1\u09ae\u09bf\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae \u0997\u09c1\u09a3\u0964\n" +
                                                              "\u0985\u09aa\u09b0\u09a6\u09bf\u0995\u09c7 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09ac\u09b2\u09be \u0993 \u0996\u09bf\u09df\u09be\u09a8\u09a4 \u0995\u09b0\u09be \u09a7\u09cb\u0995\u09be\u09ac\u09be\u099c \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09a6 \u0997\u09c1\u09a3!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share7 sends.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines; the text begins with a non-breaking space and has another one before
                // the second break.
                ClipData clip = ClipData.newPlainText("text", "\u00a0\u09b8\u09c7\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u0996\u09be\u09b0\u09be\u09aa \u09b2\u09c7\u0997\u09c7\u099b\u09bf\u09b2,\u09af\u09c7\u09a6\u09bf\u09a8 \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7!!\n" +
                                                              "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09ad\u09be \u0986\u099b\u09c7 \u09af\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7?\u00a0\n" +
                                                              "\u0995\u09a5\u09be \u099f\u09be \u09ae\u09a8\u09c7 \u09aa\u09b0 \u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1\u0987 \u0995\u09b8\u09cd\u099f \u09b2\u09be\u0997\u09c7!\n" +
                                                              "\u09ad\u09be\u09b2 \u0986\u099b \u099c\u09be\u09a8\u09bf \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share8 sends.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five lines, the most of the first ten passages, which have 4, 4, 4, 4, 1, 2, 4,
                // 5, 4 and 4 lines.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                                                              "\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7 \u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\n" +
                                                              "\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u00a0\n" +
                                                              "\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2, \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u00a0\n" +
                                                              "\u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share9 sends.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines with plain breaks and no trailing spaces on any line.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                                                              "\u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u099b\u09c1\u099f\u09c7 \u0986\u099b\u09bf\n" +
                                                              "\u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c7\u09ac\u09cb\n" +
                                                              "\u0985\u09a5\u09c8 \u09b8\u09be\u0997\u09b0 \u09aa\u09be\u09dc\u09bf");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share10 sends.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines, no break after the last.
                ClipData clip = ClipData.newPlainText("text", "\u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09af\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09df \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09b8\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u0964\n" +
                                                              "\u09a6\u09c7\u09be\u09df\u09be \u0995\u09b0\u09bf \u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09bf \u09b9\u09c7\u09be\u0995\u0964\n" +
                                                              "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\n" +
                                                              "\u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u0998\u09b0\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share11 sends.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The only passage that ends with a line break: its last line ends in a
                // non-breaking space followed by a break, so pasting it also starts a new line.
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,,\u00a0\n" +
                                                              "\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8..\u00a0\n" +
                                                              "\u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf,,\n" +
                                                              "\u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf\u0964\u00a0\n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share12 sends.
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines, no final break.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09c7\u0995\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2\n" +
                                                              "\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09df\u09c7\n" +
                                                              "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09ac\u09cb\n" +
                                                              "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0985\u09a4\u09c0\u09a4\u0995\u09c7 \u0986\u0981\u0995\u09dc\u09c7 \u09a7\u09b0\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share13 sends.
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines; the first and third end with a non-breaking space before the break,
                // the second does not.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\u00a0\n" +
                                                              "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09c7 \u0997\u09c7\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\n" +
                                                              "\u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09c7 \u09a2\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09cb\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8\u0987 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\u00a0\n" +
                                                              "\u09a0\u09bf\u0995 \u09a4\u0996\u09a8\u0987 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share14 sends.
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Begins with the plain ASCII line "#Sad", so the clip has five lines: that header
                // and then four more.
                ClipData clip = ClipData.newPlainText("text", "#Sad\n" +
                                                              "\u09a4\u09cb\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09b0\u09be\u09a4\u09c7,\n" +
                                                              "\u09af\u0996\u09a8 \u098f\u0995\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf\u09b8\u0964 \n" +
                                                              "\u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7\u0987 \u0986\u099b\u09bf \u0986\u09ae\u09bf,\n" +
                                                              "\u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09b2\u09c7\u0987 \u09a1\u09be\u0995\u09bf\u09b8\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share15 sends.
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines joined by breaks, none after the last.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u09b0\u09be\u09ae\u09df \u099b\u09bf\u09b2\u09be\u09ae\n" +
                                                              "\u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b0\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u0964\n" +
                                                              "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u099b\u09bf\u09b2\u09be\u09ae\n" +
                                                              "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09c7\u099b\u09cb\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share16 sends.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines; the second and fourth end with an ASCII question mark.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a3\u09c7\n" +
                                                              "\u0995\u09c7\u0989 \u09ae\u09be\u09df\u09be \u099c\u09ae\u09be\u09df \u0995\u09bf?\n" +
                                                              "\u0986\u09ae\u09bf \u098f\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\n" +
                                                              "\u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u0995\u09bf?");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share17 sends.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three lines; the last ends with a non-breaking space and no break, and that
                // space is kept in the clip.
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b8\u09b2\u09c7 \u09b8\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7,\n" +
                                                              "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09b2\u09c7 \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u09a8\u09be\u0964\n" +
                                                              "\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09b9\u09df \u098f\u0995\u09be \u098f\u0995\u09be..!!\u00a0");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share18 sends.
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five lines, no break after the last.
                ClipData clip = ClipData.newPlainText("text", "\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be,\n" +
                                                              "\u09b9\u09af\u09bc\u09a4\u09cb \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0990 \u09a6\u09c2\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc,\n" +
                                                              "\u09a4\u09c1\u09ae\u09bf \u09a1\u09be\u0995\u09b2\u09c7\u0993 \u0986\u09b0 \u0986\u09ae\u09bf \u0986\u09b8\u09ac\u09cb\u09a8\u09be,\n" +
                                                              "\u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09b9\u09ac\u09c7 \u099b\u09cb\u099f\u09cd\u099f \u098f\u0995\u099f\u09be \u0998\u09b0,\n" +
                                                              "\u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u098f\u0995\u09be \u09a8\u09bf\u09b0\u09ac\u09c7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the passage that share19 sends.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three lines; the first ends with a non-breaking space before its break.
                ClipData clip = ClipData.newPlainText("text", "\u09aa\u09be\u09a5\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7, \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09bf \u0995\u09be\u0995\u09c7?\u00a0\n" +
                                                              "\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09a8\u09bf\u09b8\u09cd\u09ac \u09b9\u09b2\u09be\u09ae, \u09b8\u09c7\u0987\u09a4\u09cb \u0986\u099b\u09c7 \u09ac\u09c7\u09b6 \u09b8\u09c1\u0996\u09c7,\n" +
                                                              "\u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09c7..!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy flow, for the last passage, which share20 also sends.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three lines; the last ends with two ASCII question marks and no break.
                ClipData clip = ClipData.newPlainText("text", "\u0997\u09cb\u09b2\u09be\u09aa \u09af\u09a6\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09df, \u0997\u09be\u099b\u09c7 \u098f\u09a4\u09cb \u0995\u09be\u099f\u09be \u0995\u09c7\u09a8?\u00a0\n" +
                                                              "\u09ae\u09a3\u09bf \u09af\u09a6\u09bf \u09ae\u09c1\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df, \u09ac\u09bf\u09b6\u09be\u0995\u09cd\u09a4 \u09b8\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a5\u09be\u09df \u0995\u09c7\u09a8?\n" +
                                                              "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09a6\u09bf \u09b8\u09b0\u09cd\u0997 \u09b9\u09df, \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8??");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends passage 1, the same literal that copy button 1 puts on the clipboard. It has the
     * public void (View) shape that an android:onClick attribute binds to, and this class never
     * calls it itself.
     */
    public void share1 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the offered targets to apps that accept plain-text sends.
        i.setType("text/plain");
        // EXTRA_TEXT carries the passage: four lines, each of the first three ending in a
        // non-breaking space before its break.
        i.putExtra(Intent.EXTRA_TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ae\u09c7\u0998 \u09b9\u09df\u09c7 \u09ad\u09be\u09b8\u09c7,\u00a0\n" +
                "\u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u09c7 \u0986\u09b8\u09c7\u0964\u00a0\n" +
                "\u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0995\u09cd\u09b7\u09df\u09c7 \u0995\u09cd\u09b7\u09df\u09c7 \u09aa\u09b0\u09c7,\u00a0\n" +
                "\u0986\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0985\u09b6\u09cd\u09b0\u09c1 \u09b9\u09df\u09c7 \u099d\u09b0\u09c7\u0964");
        // No chooser is built here, so the system resolves the target itself; if no installed app
        // accepts the intent, startActivity throws ActivityNotFoundException, and nothing here
        // catches it.
        startActivity(i);
    }

    /**
     * Sends passage 2, the same literal as copy button 2, through the same ACTION_SEND steps as
     * share1.
     */
    public void share2 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The second and third lines carry a trailing space before their break, which the
        // receiving app gets too.
        i.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09bf \u0995\u09c7\u09a8 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09c2\u09b0\u09c7?\n" +
                "\u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09dc\u09be\u0987 \u0998\u09c1\u09b0\u09c7 \u0998\u09c1\u09b0\u09c7\u0964 \n" +
                "\u09ae\u09a8 \u0995\u09bf \u09af\u09c7 \u099a\u09be\u09df, \n" +
                "\u0995\u09be\u099f\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09c7\u09a6\u09a8\u09be\u09df\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 3, the same literal as copy button 3, through the same steps as share1.
     */
    public void share3 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Four lines joined by "\n"; the shared text ends without a trailing line break.
        i.putExtra(Intent.EXTRA_TEXT, "\u00a0\u09a4\u09c1\u09ae\u09bf \u09ad\u09c2\u09b2 \u0995\u09b0\u09c7\u0993, \u09ad\u09c2\u09b2 \u0995\u09b0\u09cb\u09a8\u09bf,\u00a0\n" +
                "\u09a4\u09be\u0987 \u0986\u09ae\u09bf \u0985\u09aa\u09b0\u09be\u09a7\u09c0\u0964\u00a0\n" +
                "\u09a4\u09c1\u09ae\u09bf \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u0993, \u09aa\u09be\u09b6\u09c7 \u09b9\u09be\u099f\u09a8\u09bf,\n" +
                "\u09a4\u09be\u0987 \u098f\u0996\u09a8 \u0986\u09ae\u09bf \u098f\u0995\u09b2\u09be \u09b9\u09be\u099f\u09bf\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 4, the same literal as copy button 4, through the same steps as share1.
     */
    public void share4 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Four lines, no break after the last.
        i.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u0995\u09c7 \u09ad\u09be\u09b8\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n" +
                "\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0987 \u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09bf\u09b6 \u09ae\u09be\u09a4\u09cd\u09b0\u2026\n" +
                "\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u09cd\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0996\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09b0 \u09ac\u09be\u09b8\u09bf\u09a8\u09be\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 5, the same literal as copy button 5, through the same steps as share1.
     */
    public void share5 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Like the copy version, the four pieces are joined by spaces, so the receiving app gets a
        // single line.
        i.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c1\u099f\u09cb \u099c\u09bf\u09a8\u09bf\u09b8 \u0996\u09c1\u09ac\u0987 \u0995\u09b7\u09cd\u099f\u09a6\u09be\u09af\u09bc\u0995\u0964\u098f\u0995\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7, " +
                "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a8\u09be\u0964\u0964" +
                " \u0986\u09b0 \u0985\u09aa\u09b0\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7, " +
                "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be \u098f\u09ac\u0982 \u09b8\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09ac\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc");
        startActivity(i);
    }

    /**
     * Sends passage 6, the same literal as copy button 6, through the same steps as share1.
     */
    public void share6 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Two lines with one break between them.
        i.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09be \u0993 \u0986\u09ae\u09be\u09a8\u09a4 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09ae\u09c1\u09ae\u09bf\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae \u0997\u09c1\u09a3\u0964\n" +
                "\u0985\u09aa\u09b0\u09a6\u09bf\u0995\u09c7 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09ac\u09b2\u09be \u0993 \u0996\u09bf\u09df\u09be\u09a8\u09a4 \u0995\u09b0\u09be \u09a7\u09cb\u0995\u09be\u09ac\u09be\u099c \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09a6 \u0997\u09c1\u09a3!");
        startActivity(i);
    }

    /**
     * Sends passage 7, the same literal as copy button 7, through the same steps as share1.
     */
    public void share7 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Begins with a non-breaking space that is sent as part of the text.
        i.putExtra(Intent.EXTRA_TEXT, "\u00a0\u09b8\u09c7\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u0996\u09be\u09b0\u09be\u09aa \u09b2\u09c7\u0997\u09c7\u099b\u09bf\u09b2,\u09af\u09c7\u09a6\u09bf\u09a8 \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7!!\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09ad\u09be \u0986\u099b\u09c7 \u09af\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7?\u00a0\n" +
                "\u0995\u09a5\u09be \u099f\u09be \u09ae\u09a8\u09c7 \u09aa\u09b0 \u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1\u0987 \u0995\u09b8\u09cd\u099f \u09b2\u09be\u0997\u09c7!\n" +
                "\u09ad\u09be\u09b2 \u0986\u099b \u099c\u09be\u09a8\u09bf \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb");
        startActivity(i);
    }

    /**
     * Sends passage 8, the same literal as copy button 8, through the same steps as share1.
     */
    public void share8 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Five lines, no final break.
        i.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                "\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7 \u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\n" +
                "\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u00a0\n" +
                "\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2, \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u00a0\n" +
                "\u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 9, the same literal as copy button 9, through the same steps as share1.
     */
    public void share9 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Four lines with plain breaks and no trailing spaces.
        i.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                "\u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u099b\u09c1\u099f\u09c7 \u0986\u099b\u09bf\n" +
                "\u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c7\u09ac\u09cb\n" +
                "\u0985\u09a5\u09c8 \u09b8\u09be\u0997\u09b0 \u09aa\u09be\u09dc\u09bf");
        startActivity(i);
    }

    /**
     * Sends passage 10, the same literal as copy button 10, through the same steps as share1.
     */
    public void share10 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The space before the closing parenthesis lies outside the literal and changes nothing in
        // the sent text.
        i.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09af\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\u09df \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09b8\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u0964\n" +
                "\u09a6\u09c7\u09be\u09df\u09be \u0995\u09b0\u09bf \u09b8\u09c7 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09bf \u09b9\u09c7\u09be\u0995\u0964\n" +
                "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\n" +
                "\u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u0998\u09b0\u09c7\u0964" );
        startActivity(i);
    }

    /**
     * Sends passage 11, the same literal as copy button 11, through the same steps as share1.
     */
    public void share11 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The final non-breaking space and break mean this shared text ends with a line break,
        // unlike the other nineteen passages.
        i.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,,\u00a0\n" +
                "\u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8..\u00a0\n" +
                "\u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf,,\n" +
                "\u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf\u0964\u00a0\n");
        startActivity(i);
    }

    /**
     * Sends passage 12, the same literal as copy button 12, through the same steps as share1.
     */
    public void share12 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09c7\u0995\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2\n" +
                "\u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09df\u09c7\n" +
                "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09ac\u09cb\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u0985\u09a4\u09c0\u09a4\u0995\u09c7 \u0986\u0981\u0995\u09dc\u09c7 \u09a7\u09b0\u09c7\u0964" );
        startActivity(i);
    }

    /**
     * Sends passage 13, the same literal as copy button 13, through the same steps as share1.
     */
    public void share13 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Four lines; the first and third end with a non-breaking space before the break.
        i.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\u00a0\n" +
                "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09c7 \u0997\u09c7\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\n" +
                "\u0986\u0995\u09be\u09b6 \u09ae\u09c7\u0998\u09c7 \u09a2\u09c7\u0995\u09c7 \u0997\u09c7\u09b2\u09cb\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8\u0987 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09b2\u09bf\u0996\u09b2\u09be\u09ae,\u00a0\n" +
                "\u09a0\u09bf\u0995 \u09a4\u0996\u09a8\u0987 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0964");
        startActivity(i);
    }
    
    /**
     * Sends passage 14, the same literal as copy button 14, through the same steps as share1.
     */
    public void share14 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The first line is the ASCII header "#Sad", so five lines are sent.
        i.putExtra(Intent.EXTRA_TEXT, "#Sad\n" +
                "\u09a4\u09cb\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09b0\u09be\u09a4\u09c7,\n" +
                "\u09af\u0996\u09a8 \u098f\u0995\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf\u09b8\u0964 \n" +
                "\u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7\u0987 \u0986\u099b\u09bf \u0986\u09ae\u09bf,\n" +
                "\u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09b2\u09c7\u0987 \u09a1\u09be\u0995\u09bf\u09b8\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 15, the same literal as copy button 15, through the same steps as share1.
     */
    public void share15 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u09b0\u09be\u09ae\u09df \u099b\u09bf\u09b2\u09be\u09ae\n" +
                "\u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b0\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u0964\n" +
                "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u099b\u09bf\u09b2\u09be\u09ae\n" +
                "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09c7\u099b\u09cb\u0964");
        startActivity(i);
    }

    /**
     * Sends passage 16, the same literal as copy button 16, through the same steps as share1.
     */
    public void share16 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a3\u09c7\n" +
                "\u0995\u09c7\u0989 \u09ae\u09be\u09df\u09be \u099c\u09ae\u09be\u09df \u0995\u09bf?\n" +
                "\u0986\u09ae\u09bf \u098f\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\n" +
                "\u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u0995\u09bf?");
        startActivity(i);
    }

    /**
     * Sends passage 17, the same literal as copy button 17, through the same steps as share1.
     */
    public void share17 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Three lines; the trailing non-breaking space on the last is sent as well.
        i.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b8\u09b2\u09c7 \u09b8\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b9\u09be\u09b8\u09ac\u09c7,\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u0995\u09be\u0981\u09a6\u09b2\u09c7 \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u09a8\u09be\u0964\n" +
                "\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09b9\u09df \u098f\u0995\u09be \u098f\u0995\u09be..!!\u00a0");
        startActivity(i);
    }

    /**
     * Sends passage 18, the same literal as copy button 18, through the same steps as share1.
     */
    public void share18 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be,\n" +
                "\u09b9\u09af\u09bc\u09a4\u09cb \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0990 \u09a6\u09c2\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc,\n" +
                "\u09a4\u09c1\u09ae\u09bf \u09a1\u09be\u0995\u09b2\u09c7\u0993 \u0986\u09b0 \u0986\u09ae\u09bf \u0986\u09b8\u09ac\u09cb\u09a8\u09be,\n" +
                "\u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09b9\u09ac\u09c7 \u099b\u09cb\u099f\u09cd\u099f \u098f\u0995\u099f\u09be \u0998\u09b0,\n" +
                "\u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u098f\u0995\u09be \u09a8\u09bf\u09b0\u09ac\u09c7" );
        startActivity(i);
    }

    /**
     * Sends passage 19, the same literal as copy button 19, through the same steps as share1.
     */
    public void share19 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a5\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7, \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09bf \u0995\u09be\u0995\u09c7?\u00a0\n" +
                "\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09a8\u09bf\u09b8\u09cd\u09ac \u09b9\u09b2\u09be\u09ae, \u09b8\u09c7\u0987\u09a4\u09cb \u0986\u099b\u09c7 \u09ac\u09c7\u09b6 \u09b8\u09c1\u0996\u09c7,\n" +
                "\u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09c7..!" );
        startActivity(i);
    }

    /**
     * Sends passage 20 like the other share methods, then sets up ads: a banner in
     * banner_container and an interstitial that shows itself once loaded. The share intent is
     * started before any ad work, and each call replaces both ads, destroying the previous
     * instances first so only the newest ones stay referenced by the fields.
     */
    public void share20 (View v){
        v.getId();
        /***** share text with another app *****/
        Intent i = new Intent (Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "\u0997\u09cb\u09b2\u09be\u09aa \u09af\u09a6\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09df, \u0997\u09be\u099b\u09c7 \u098f\u09a4\u09cb \u0995\u09be\u099f\u09be \u0995\u09c7\u09a8?\u00a0\n" +
                "\u09ae\u09a3\u09bf \u09af\u09a6\u09bf \u09ae\u09c1\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df, \u09ac\u09bf\u09b6\u09be\u0995\u09cd\u09a4 \u09b8\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a5\u09be\u09df \u0995\u09c7\u09a8?\n" +
                "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09a6\u09bf \u09b8\u09b0\u09cd\u0997 \u09b9\u09df, \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8??" );
        // startActivity returns without waiting for the other app, so the ad setup below still
        // runs in this same call.
        startActivity(i);

        // banner_container must exist in the layout and be a LinearLayout. If it is another type
        // the assignment throws, and if it is missing the addView call below throws.
        final LinearLayout adContainer = findViewById(R.id.banner_container);
        // Each call destroys the banner of the call before, then creates a new one, appends it to
        // the container and points adView at it, so the container holds one banner.
        if (adView != null) {
            adView.destroy();
        }
        // BANNER_HEIGHT_50 requests a banner 50 dp tall; the placement id string selects which ad
        // unit is requested.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view is added to the container before loadAd, so it is already in the layout when
        // the ad content arrives.
        adContainer.addView(adView);
        // loadAd is asynchronous and returns at once; no listener is set on the banner, so this
        // class gets no report of whether it loaded.
        adView.loadAd();

        // A new interstitial is built on every call, after the one before is destroyed, and the
        // field is repointed to it before its load starts.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Built with the activity as its context; the id string selects the interstitial unit
        // requested.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener has to be set before the loadAd call at the end of this method; set later,
        // it could miss the load result.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Runs when the interstitial covers the screen; it only logs.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs after the user closes the interstitial; the ad object stays in the field until
            // the next share20 call or onDestroy destroys it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Runs when the load fails; getErrorMessage supplies the text appended to the log
            // line, and no retry is attempted, so a failed interstitial simply never appears.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads, with no user action. show() is called on the ad
            // argument, the instance that loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            // Runs when the user taps the shown interstitial; logging only.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Runs when the SDK records an impression for the shown ad; logging only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the asynchronous load; the listener then gets either onAdLoaded, which shows the
        // ad, or onError, which logs it.
        interstitialAd.loadAd();
    }

    /**
     * Releases the ads share20 made before the activity goes away. Both fields are null unless
     * share20 has run at least once, which is why each destroy is guarded; super.onDestroy is
     * called last, after both ads are released.
     */
    @Override
    protected void onDestroy() {
        // Without this check, destroying on a screen where share20 was never used would throw a
        // NullPointerException.
        if (adView != null) {
            adView.destroy();
        }
        // Same guard for the interstitial, which share20 creates in the same call as the banner.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
