/*
 * Offers twenty fixed texts, each of which can be copied to the clipboard or sent to another app.
 * onCreate inflates the layout and looks up twenty share buttons into fields. It also gives each
 * of twenty copy buttons its own click listener, which puts that button's text on the system
 * clipboard and shows a short toast. share1 to share20 each build a plain-text ACTION_SEND intent
 * carrying the same text as the copy listener with the same number, then start it. share20 also
 * creates a banner and an interstitial from com.facebook.ads and keeps them in adView and
 * interstitialAd, which onDestroy releases when they exist.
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
 * An AppCompatActivity from the v7 support library that uses only two lifecycle callbacks:
 * onCreate to wire the views and onDestroy to free the ad objects. Between those two, the only
 * state that changes is the pair of ad fields, and only share20 changes them.
 */
public class SadStatus1 extends AppCompatActivity {
    /**
     * Filled in onCreate from the ids cp1 to cp20. Field N receives the listener that copies text
     * N, so the numbering here has to stay in step with the share methods.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Filled in onCreate from the ids sr1 to sr20, numbered the same way as share1 to share20.
     * Apart from that assignment, this class does not touch them.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;

    /**
     * Log tag for the interstitial callbacks in share20. It is an instance field rather than a
     * static one, but every instance holds the same literal, so the log output does not depend on
     * which activity instance wrote it.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * Stays null until share20 first runs, and is replaced on each later call. Holding it in a
     * field lets onDestroy reach the most recent interstitial; a local variable would leave it out
     * of reach once share20 returned.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Runs each time Android creates this activity, including when it is re-created after a
     * configuration change. All twenty listeners are then attached again to the new views.
     * savedInstanceState is only passed on to super; no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so that AppCompat can set up its delegate before the
        // content view is installed. Calling setContentView before it would bypass that setup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated, every lookup below
        // would return null, and the first setOnClickListener call would then throw.
        setContentView(R.layout.activity_sad_status1);

        // The ids sr1 to sr20 must exist in activity_sad_status1. A missing id yields null, and
        // assigning null does not fail, so the problem would only surface when the field
        // is used.
        shareButton1= findViewById(R.id.sr1);
        // findViewById is generic here, so the result goes into a Button field without a cast. If
        // a view under that id is not a Button, the assignment throws ClassCastException during
        // onCreate, not later.
        shareButton2= findViewById(R.id.sr2);
        shareButton3= findViewById(R.id.sr3);
        shareButton4= findViewById(R.id.sr4);
        shareButton5= findViewById(R.id.sr5);
        shareButton6= findViewById(R.id.sr6);
        shareButton7= findViewById(R.id.sr7);
        shareButton8= findViewById(R.id.sr8);
        shareButton9= findViewById(R.id.sr9);
        shareButton10= findViewById(R.id.sr10);
        shareButton11= findViewById(R.id.sr11);
        shareButton12= findViewById(R.id.sr12);
        shareButton13= findViewById(R.id.sr13);
        shareButton14= findViewById(R.id.sr14);
        shareButton15= findViewById(R.id.sr15);
        shareButton16= findViewById(R.id.sr16);
        shareButton17= findViewById(R.id.sr17);
        shareButton18= findViewById(R.id.sr18);
        shareButton19= findViewById(R.id.sr19);
        shareButton20= findViewById(R.id.sr20);


        // Unlike the sr ids, a cp id is used on the very next line. If it is missing from
        // activity_sad_status1, setOnClickListener is called on null and onCreate fails at this
        // point.
        copyButton1= findViewById(R.id.cp1);
        // Each copy button gets its own anonymous listener class, and the twenty differ only in
        // the string they copy. Any change to how copying works has to be made in all twenty in
        // the same way.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inside the anonymous class, getSystemService and CLIPBOARD_SERVICE resolve to
                // the enclosing activity. The manager is fetched again on every click and never
                // cached in a field.
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "text" describes the clip; it is not the clip's content. The two
                // literals are joined with a single \n, so the copied text has two lines. Adjacent
                // literal concatenation is folded at compile time, so nothing is built per click.
                ClipData clipData=ClipData.newPlainText("text","\u09ae\u09c7\u0998 \u09ad\u09c7\u09ac\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u0995\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u09c7 \u098f\u09b2\u09bf.\u00a0\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09af\u09a4 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ad\u09bf\u099c\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09bf.\u00a0");
                // There is only one primary clip, so this replaces whatever the clipboard held
                // before, even when that was this same text. setPrimaryClip returns nothing, so
                // there is no result to check.
                clipboardManager.setPrimaryClip(clipData);
                // The qualified SadStatus1.this is required because a bare this inside the
                // listener refers to the anonymous class, which has no getApplicationContext. The
                // toast says "Copied" on every click, since there is no failure signal to check.
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();
            }
        });
        // Same lookup-then-listen order as for cp1. A missing cp2 id fails immediately in
        // onCreate.
        copyButton2= findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // Two literals joined by one \n, so two lines. This is the same text that share2
                // puts into EXTRA_TEXT, and the two need to be edited together.
                ClipData clipData=ClipData.newPlainText("text","\u09b9\u09df\u09a4 \u0995\u09be\u09b2\u0995\u09c7 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a4 \u09a4\u09c1\u0987\u0993 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09bf,\n" +
                        "\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09b8 \u09b9\u09be\u09a4 \u09ac\u09be\u09dc\u09be\u09b2\u09c7\u0987 \u0986\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09bf..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();
            }
        });
        // Third copy button, wired in the same way as the ones above. Only its literal differs.
        copyButton3= findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four literals with a \n at the end of the first three give four lines. The text
                // matches share3.
                ClipData clipData=ClipData.newPlainText("text","\u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0987 \u0986\u09a7\u09be\u09b0\u09c7, \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2 \u098f \u099c\u09c0\u09ac\u09a8.\u00a0\n" +
                        "\u0995\u09c7\u0989 \u09a4\u09cb \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b9\u09be\u09a4\u09c7, \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09c7\u09a8\u09bf.\n" +
                        "\u09a6\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u09aa\u09c2\u09a8\u09bf\u09ae\u09be \u099a\u09be\u0981\u09a6\u0995\u09c7,\u00a0\n" +
                        "\u0986\u09ae\u09be\u09b0 \u0998\u09b0\u09c7 \u0986\u09b2\u09cb \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09c7\u09a8\u09bf..!");
                clipboardManager.setPrimaryClip(clipData);
                // Toasts shown in quick succession are queued by the system, so rapid clicks
                // produce several "Copied" messages one after another.
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();

            }
        });
        // Fourth copy button. Its handler follows the same three steps: get the manager, build the
        // clip, set it.
        copyButton4= findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces with three \n separators, so four lines. The text matches share4.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0\n" +
                        "\u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09c7 \u09a8\u09be,\n" +
                        "\u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09be\u0989\u0995\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
                // The clip is set on every click, even if the clipboard already contains this
                // text. A second click rewrites the same content.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();

            }
        });
        // Fifth copy button, same wiring.
        copyButton5= findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The only copy text made of a single literal with no \n, so it is copied as one
                // line. share5 sends the same single-line text.
                ClipData clipData=ClipData.newPlainText("text","\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8 \u098f\u0995 \u09ac\u09a6 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09af\u09c7\u099f\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0986\u09a8\u09a8\u09cd\u09a6 \u09aa\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f \u09b8\u0987\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a7\u09be \u09ac\u09cb\u09a7 \u0995\u09b0\u09c7 \u09a8\u09be\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();

            }
        });
        // Sixth copy button. The listener is attached here during onCreate, before the activity is
        // visible, so it is ready for the first click.
        copyButton6= findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three pieces joined by two \n give three lines. The text matches share6.
                ClipData clipData=ClipData.newPlainText("text","\u09a4\u09c1\u0987 \u09a4\u09cb\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09b8 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7,\n" +
                        "\u0986\u099c \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09b8.\n" +
                        "\u0985\u09a8\u09cd\u09af \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf\u09b8, \u09b8\u09c1\u0996\u099f\u09be \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7?");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();

            }
        });

        // Seventh copy button, same pattern.
        copyButton7= findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces, three line breaks, four lines. The text matches share7.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u0996\u09a8 \u09ac\u09c1\u0995 \u09ad\u09b0\u09be \u0995\u09b7\u09cd\u099f \u09a8\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09c7\n" +
                        "\u0986\u09b8\u09b2\u09be\u09ae \u09a4\u0996\u09a8 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                        "\u09b8\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09bf\u099b\u09a8 \u09a5\u09c7\u0995\u09c7\n" +
                        "\u099f\u09c7\u09a8\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7 ...");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Eighth copy button.
        copyButton8= findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces with three \n separators give four lines. The text matches share8.
                ClipData clipData=ClipData.newPlainText("text","\u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be,\n" +
                        "\u0986\u099c \u09ad\u09c7\u09a4\u09b0 \u0998\u09b0\u09c7 \u09a7\u09cb\u0981\u09df\u09be \u09a5\u09be\u0995\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09cb \u09a8\u09be\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b2\u09be\u09b2 \u09b0\u0999\u09be \u09b9\u09c3\u09ce\u09aa\u09bf\u09a8\u09cd\u09a1 \u09b9\u0987\u09a4\u09c7\u099b\u09c7 \u0995\u09be\u09b2\u09cb,\n" +
                        "\u0995\u09b2\u09bf\u099c\u09be\u099f\u09be \u09af\u09be\u0995 \u09aa\u09c1\u09dc\u09c7 \u09a4\u09ac\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09cb \u09ad\u09be\u09b2\u09cb\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });
        // Ninth copy button.
        copyButton9= findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five literals joined by four \n give five lines. The text matches share9.
                ClipData clipData=ClipData.newPlainText("text","\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf....\n" +
                        "\u09af\u09be\u09b0\u09be \u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\n" +
                        "\u09a4\u09be\u0995\u09c7\u0987 \u09af\u09c7\u09a8 \u09aa\u09be\u09df !!!\n" +
                        "\u0995\u09c7\u09a8 \u09a8\u09be \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                        "\u09b8\u09a4\u09cd\u09af\u09bf \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u09df");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Tenth copy button. Its listener, like the others, captures the enclosing activity and
        // lives as long as the button does.
        copyButton10= findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces, four lines. The text matches share10.
                ClipData clipData=ClipData.newPlainText("text","\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df,\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf.\n" +
                        "\u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09df\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be,\n" +
                        "\u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Eleventh copy button.
        copyButton11= findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four literals joined by three \n give four lines. The text matches share11.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09cb\u09b0 \u09b9\u09ac\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09bf\n" +
                        "\u0995\u09be\u09b0\u09a3, \u09a4\u09cb\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be\u0993 \u0986\u09b0\u09cb \u0985\u09a8\u09c7\u0995\u09c7 \u0986\u099b\u09c7\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a4\u09c1\u0987 \u099b\u09be\u09a1\u09bc\u09be \u0986\u09b0\n" +
                        "\u0995\u09c7\u0993 \u09a8\u09c7\u0987 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u099c\u0993 \u09a4\u09cb\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Twelfth copy button.
        copyButton12= findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three pieces joined by two \n give three lines. The text matches share12.
                ClipData clipData=ClipData.newPlainText("text","\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u09b8, \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0998\u09b0\u09c7.\u00a0\n" +
                        "\u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u099a\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be, \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09af\u09bc \u099c\u09cd\u09ac\u09b2\u09c7,\n" +
                        "\u09ac\u09c1\u099c\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf \u09aa\u09be\u0981\u099c\u09b0 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0, \u0995\u09b7\u09cd\u099f \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Thirteenth copy button.
        copyButton13= findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Six literals joined by five \n give six lines, the most of any copy text.
                // share13 carries the same six lines.
                ClipData clipData=ClipData.newPlainText("text","\u09b9\u09df\u09a4\u09cb \u098f\u0995\u09a6\u09bf\u09a8 \u09ac\u09df\u09b8\u099f\u09be \u0985\u09a4\u09bf\u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7,\n" +
                        "\u0995\u09be\u099b\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8\u0997\u09c1\u09b2\u09be\u0993 \u0985\u09a4\u09bf\u09b8\u09be\u09df \u099d\u09be\u09aa\u09b8\u09be \u09b2\u09be\u0997\u09ac\u09c7\u0964\n" +
                        "\u0986\u09b7\u09be\u09dd\u09c7\u09b0 \u09b0\u09be\u09a4\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09be\u09b2\u0995\u09be \u0995\u09be\u09b6 \u09b9\u09ac\u09c7,\n" +
                        "\u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u098f\u0995\u09a6\u09bf\u09a8\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u0995\u09c7!\n" +
                        "\u098f\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u09a8\u09be!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Fourteenth copy button.
        copyButton14= findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces with three \n separators give four lines. The text matches share14.
                ClipData clipData=ClipData.newPlainText("text","\u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09df\u09c7 \u0995\u09b0\u09bf \u09ac\u09b8\u09ac\u09be\u09b8\u2026\n" +
                        "\u0986\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09b0\u09cb\u09a8\u09be \u0989\u09aa\u09b9\u09be\u09b8\u2026\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b9\u09b2, \u098f\u0995\u099f\u09be \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8\u2026.\n" +
                        "\u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0, \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u09aa\u09b0\u09bf\u09b9\u09be\u09b8\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Fifteenth copy button.
        copyButton15= findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five literals joined by four \n give five lines. The text matches share15.
                ClipData clipData=ClipData.newPlainText("text","\u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\n" +
                        "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8\n" +
                        "\u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ab\u09cb\u0981\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1\n" +
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u0995\u09c7 \u09aa\u09bf\u099a\u09cd\u099b\u09b2\n" +
                        "\u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7 \u098f\u0995\u09a6\u09bf\u09a8");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Sixteenth copy button.
        copyButton16= findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five pieces, four \n separators, five lines. The text matches share16.
                ClipData clipData=ClipData.newPlainText("text","\u00a0\u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09be\u09dc\u09bf \u09b8\u09be\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09cb \u0986\u09b2\u09a8\u09be\u09a4\u09c7,\n" +
                        "\u0986\u09ae\u09bf \u09a4\u0996\u09a8 \u09a6\u09c1\u2019\u099a\u09cb\u0996 \u09ae\u09c7\u09b2\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf \u099c\u09be\u09a8\u09b2\u09be\u09a4\u09c7\u0964\n" +
                        "\u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf, \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a6\u09c7\u0996\u09bf,\u00a0\n" +
                        "\u09a6\u09c7\u0996\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2,\n" +
                        "\u09a8\u09bf\u09df\u09c7 \u09a6\u09c2\u09b0\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09aa\u09a5\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0989\u09dc\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09b2\u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Seventeenth copy button.
        copyButton17= findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four literals, three \n separators, four lines. The text matches share17.
                ClipData clipData=ClipData.newPlainText("text","\u09b9\u09df\u09a4\u09cb \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09c7\u09ac\u09c7\u099b\u09bf \u0995\u09a4 \u09b0\u09c2\u09aa\u0995\u09a5\u09be,\u00a0\n" +
                        "\u09a8\u09df\u09a4\u09cb \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u0995\u09c7\u09a6\u09c7\u099b\u09bf \u098f\u0995\u09be \u098f\u0995\u09be \u0964\n" +
                        "\u099c\u09be\u09a8\u09bf \u0995\u09c7\u0989 \u09a4\u09cb \u09ac\u09cb\u099d\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ac\u09cd\u09af\u09a5\u09be ,\n" +
                        "\u09a4\u09be\u0987 \u099c\u09cb\u09a8\u09be\u0995\u09bf\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09b2\u09c7 \u09af\u09be\u0987 \u09a8\u09be\u09ac\u09b2\u09be \u0995\u09a4 \u0995\u09a5\u09be \u0964");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Eighteenth copy button.
        copyButton18= findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four pieces joined by three \n give four lines. The text matches share18.
                ClipData clipData=ClipData.newPlainText("text","\u0995\u09c7\u0989 \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09df\u09c7 \u09b8\u09c1\u0996\u09c0,, \u0995\u09c7\u0989 \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u09b8\u09c1\u0996\u09c0,,\n" +
                        "\u0995\u09c7\u0989 \u09b9\u09be\u09b8\u09a4\u09c7 \u09aa\u09c7\u09b0\u09c7 \u09b8\u09c1\u0996\u09c0,, \u0995\u09c7\u0989 \u09ac\u09c7\u09b6\u09bf \u09ac\u09c7\u09b6\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09b8\u09c1\u0996\u09c0,,\n" +
                        "\u0995\u09c7\u0989 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09be \u09a8\u09bf\u09b0\u09ac\u09c7 \u09b6\u09c1\u09a8\u09c7 \u09b8\u09c1\u0996\u09c0,,\u00a0\n" +
                        "\u09a4\u09ac\u09c7 \u0995\u09c7\u0989\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09b8\u09c1\u0996\u09c0 \u09a8\u09be, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09ad\u09bf\u09a8\u09df\u09c7 \u09b8\u09ac\u09be\u0987 \u09b8\u09c1\u0996\u09c0..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Nineteenth copy button.
        copyButton19= findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four literals joined by three \n give four lines. The text matches share19.
                ClipData clipData=ClipData.newPlainText("text","\u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09c7 \u0993\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a7\u09be\u09b0\u09be\u09df, \u0986\u099c \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u0987.\n" +
                        "\u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8 \u09aa\u09be\u0981\u099c\u09b0\u09c7.\n" +
                        "\u09a8\u09c0\u09b0\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3,\u00a0\n" +
                        "\u0985\u09a5\u099a \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u099c\u0993 \u0997\u09cb\u09aa\u09a8..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });

        // Last copy button. Once this listener is attached, onCreate returns with all twenty copy
        // buttons wired.
        copyButton20= findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three pieces joined by two \n give three lines. The text matches share20.
                ClipData clipData=ClipData.newPlainText("text","\u00a0\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09aa\u09be\u09b2\u09cd\u099f\u09bf \u0995\u09b0\u09bf,,\u00a0\n" +
                        "\u09af\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf..\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09cb..!!");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(SadStatus1.this.getApplicationContext(), "Copied", Toast.LENGTH_SHORT ).show();


            }
        });


    }

    //selected 1st copy
    public void share1(View view) {
        switch (view.getId())
        {

        }
        // A new intent is built on each call. The text is fixed in the method rather than taken
        // from the view argument, and it is the same text copyButton1 copies.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // Setting the MIME type to text/plain limits the receivers to apps that declare they
        // accept plain-text sends.
        shareIntent.setType("text/plain");
        // EXTRA_TEXT carries the two-line text. Receiving apps read it from this standard key.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09ae\u09c7\u0998 \u09ad\u09c7\u09ac\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u0995\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df\u09c7 \u098f\u09b2\u09bf.\u00a0\n" +
                "\u0986\u09ae\u09be\u09b0 \u09af\u09a4 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ad\u09bf\u099c\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09bf.\u00a0");
        // Started from the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed. No chooser is
        // wrapped around the intent, so the system's normal resolution picks the receiving app.
        startActivity(shareIntent);
    }
    //end selected 1st copy

    //selected 2nd copy
    public void share2(View view) {
        switch (view.getId())
        {

        }
        // Same intent recipe as share1. Only the text differs between the twenty share methods.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Two lines, identical to the text copyButton2 copies.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09df\u09a4 \u0995\u09be\u09b2\u0995\u09c7 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a4 \u09a4\u09c1\u0987\u0993 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09bf,\n" +
                "\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09b8 \u09b9\u09be\u09a4 \u09ac\u09be\u09dc\u09be\u09b2\u09c7\u0987 \u0986\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09bf..!!");
        // Returns right after starting the target. Unlike share20, it does no ad work.
        startActivity(shareIntent);
    }
    //end selected 2nd copy

    //selected 3rd copy
    public void share3(View view) {
        switch (view.getId())
        {

        }
        // Fresh ACTION_SEND intent for the third text.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines joined by three \n, matching copyButton3.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0987 \u0986\u09a7\u09be\u09b0\u09c7, \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2 \u098f \u099c\u09c0\u09ac\u09a8.\u00a0\n" +
                "\u0995\u09c7\u0989 \u09a4\u09cb \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b9\u09be\u09a4\u09c7, \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09c7\u09a8\u09bf.\n" +
                "\u09a6\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u09aa\u09c2\u09a8\u09bf\u09ae\u09be \u099a\u09be\u0981\u09a6\u0995\u09c7,\u00a0\n" +
                "\u0986\u09ae\u09be\u09b0 \u0998\u09b0\u09c7 \u0986\u09b2\u09cb \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09c7\u09a8\u09bf..!");
        startActivity(shareIntent);
    }
    //end selected 3rd copy

    //selected 4th copy
    public void share4(View view) {
        switch (view.getId())
        {

        }
        // Built the same way as the methods above. Changing the intent type or action means
        // editing all twenty methods.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton4.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0\n" +
                "\u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09c7 \u09a8\u09be,\n" +
                "\u09b8\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09be\u0989\u0995\u09c7\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
        startActivity(shareIntent);
    }
    //end selected 4th copy

    //selected 5th copy
    public void share5(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The single-line text, with no \n, matching copyButton5.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8 \u098f\u0995 \u09ac\u09a6 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u09af\u09c7\u099f\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0986\u09a8\u09a8\u09cd\u09a6 \u09aa\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f \u09b8\u0987\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a7\u09be \u09ac\u09cb\u09a7 \u0995\u09b0\u09c7 \u09a8\u09be\u0964");
        startActivity(shareIntent);
    }
    //end selected 5th copy

    //selected 6th copy
    public void share6(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three lines joined by two \n, matching copyButton6.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u0987 \u09a4\u09cb\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09b8 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7,\n" +
                "\u0986\u099c \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09b8.\n" +
                "\u0985\u09a8\u09cd\u09af \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf\u09b8, \u09b8\u09c1\u0996\u099f\u09be \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7?");
        startActivity(shareIntent);
    }
    //end selected 6th copy

    //selected 7th copy
    public void share7(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton7.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09af\u0996\u09a8 \u09ac\u09c1\u0995 \u09ad\u09b0\u09be \u0995\u09b7\u09cd\u099f \u09a8\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09c7\n" +
                "\u0986\u09b8\u09b2\u09be\u09ae \u09a4\u0996\u09a8 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\n" +
                "\u09b8\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09bf\u099b\u09a8 \u09a5\u09c7\u0995\u09c7\n" +
                "\u099f\u09c7\u09a8\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7 ...");
        startActivity(shareIntent);
    }
    //end selected 7th copy

    //selected 8th copy
    public void share8(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton8.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be,\n" +
                "\u0986\u099c \u09ad\u09c7\u09a4\u09b0 \u0998\u09b0\u09c7 \u09a7\u09cb\u0981\u09df\u09be \u09a5\u09be\u0995\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09cb \u09a8\u09be\u0964\n" +
                "\u0986\u09ae\u09be\u09b0 \u09b2\u09be\u09b2 \u09b0\u0999\u09be \u09b9\u09c3\u09ce\u09aa\u09bf\u09a8\u09cd\u09a1 \u09b9\u0987\u09a4\u09c7\u099b\u09c7 \u0995\u09be\u09b2\u09cb,\n" +
                "\u0995\u09b2\u09bf\u099c\u09be\u099f\u09be \u09af\u09be\u0995 \u09aa\u09c1\u09dc\u09c7 \u09a4\u09ac\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09cb \u09ad\u09be\u09b2\u09cb\u0964");
        startActivity(shareIntent);
    }
    //end selected 8th copy

    //selected 9th copy
    public void share9(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Five lines joined by four \n, matching copyButton9.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf....\n" +
                "\u09af\u09be\u09b0\u09be \u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\n" +
                "\u09a4\u09be\u0995\u09c7\u0987 \u09af\u09c7\u09a8 \u09aa\u09be\u09df !!!\n" +
                "\u0995\u09c7\u09a8 \u09a8\u09be \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\n" +
                "\u09b8\u09a4\u09cd\u09af\u09bf \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u09df");
        startActivity(shareIntent);
    }
    //end selected 9th copy

    //selected 10th copy
    public void share10(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton10.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df,\n" +
                "\u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf.\n" +
                "\u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09df\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be,\n" +
                "\u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb");
        startActivity(shareIntent);
    }
    //end selected 10th copy

    //selected 11th copy
    public void share11(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton11.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4 \u09b8\u09ae\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09cb\u09b0 \u09b9\u09ac\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09bf\n" +
                "\u0995\u09be\u09b0\u09a3, \u09a4\u09cb\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be\u0993 \u0986\u09b0\u09cb \u0985\u09a8\u09c7\u0995\u09c7 \u0986\u099b\u09c7\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a4\u09c1\u0987 \u099b\u09be\u09a1\u09bc\u09be \u0986\u09b0\n" +
                "\u0995\u09c7\u0993 \u09a8\u09c7\u0987 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u099c\u0993 \u09a4\u09cb\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf");
        startActivity(shareIntent);
    }
    //end selected 11th copy

    //selected 12th copy
    public void share12(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three lines, matching copyButton12.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u09b8, \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0998\u09b0\u09c7.\u00a0\n" +
                "\u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u099a\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be, \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09af\u09bc \u099c\u09cd\u09ac\u09b2\u09c7,\n" +
                "\u09ac\u09c1\u099c\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf \u09aa\u09be\u0981\u099c\u09b0 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0, \u0995\u09b7\u09cd\u099f \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7..!!");
        startActivity(shareIntent);
    }
    //end selected 12th copy

    //selected 13th copy
    public void share13(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Six lines joined by five \n, the longest shared text, matching copyButton13.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09df\u09a4\u09cb \u098f\u0995\u09a6\u09bf\u09a8 \u09ac\u09df\u09b8\u099f\u09be \u0985\u09a4\u09bf\u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09df \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7,\n" +
                "\u0995\u09be\u099b\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8\u0997\u09c1\u09b2\u09be\u0993 \u0985\u09a4\u09bf\u09b8\u09be\u09df \u099d\u09be\u09aa\u09b8\u09be \u09b2\u09be\u0997\u09ac\u09c7\u0964\n" +
                "\u0986\u09b7\u09be\u09dd\u09c7\u09b0 \u09b0\u09be\u09a4\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09be\u09b2\u0995\u09be \u0995\u09be\u09b6 \u09b9\u09ac\u09c7,\n" +
                "\u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u098f\u0995\u09a6\u09bf\u09a8\n" +
                "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u0995\u09c7!\n" +
                "\u098f\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u09a8\u09be!");
        startActivity(shareIntent);
    }
    //end selected 13th copy

    //selected 14th copy
    public void share14(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton14.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u0986\u09ae\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09df\u09c7 \u0995\u09b0\u09bf \u09ac\u09b8\u09ac\u09be\u09b8\u2026\n" +
                "\u0986\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u09b0\u09cb\u09a8\u09be \u0989\u09aa\u09b9\u09be\u09b8\u2026\n" +
                "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b9\u09b2, \u098f\u0995\u099f\u09be \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8\u2026.\n" +
                "\u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0, \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u09aa\u09b0\u09bf\u09b9\u09be\u09b8\u0964");
        startActivity(shareIntent);
    }
    //end selected 14th copy

    //selected 15th copy
    public void share15(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Five lines, matching copyButton15.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\n" +
                "\u0986\u0998\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8\n" +
                "\u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ab\u09cb\u0981\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1\n" +
                "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u0995\u09c7 \u09aa\u09bf\u099a\u09cd\u099b\u09b2\n" +
                "\u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7 \u098f\u0995\u09a6\u09bf\u09a8");
        startActivity(shareIntent);
    }
    //end selected 15th copy

    //selected 16th copy
    public void share16(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Five lines joined by four \n, matching copyButton16.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u00a0\u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09be\u09dc\u09bf \u09b8\u09be\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09cb \u0986\u09b2\u09a8\u09be\u09a4\u09c7,\n" +
                "\u0986\u09ae\u09bf \u09a4\u0996\u09a8 \u09a6\u09c1\u2019\u099a\u09cb\u0996 \u09ae\u09c7\u09b2\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf \u099c\u09be\u09a8\u09b2\u09be\u09a4\u09c7\u0964\n" +
                "\u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf, \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a6\u09c7\u0996\u09bf,\u00a0\n" +
                "\u09a6\u09c7\u0996\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2,\n" +
                "\u09a8\u09bf\u09df\u09c7 \u09a6\u09c2\u09b0\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09aa\u09a5\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0989\u09dc\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09b2\u0964");
        startActivity(shareIntent);
    }
    //end selected 16th copy

    //selected 17th copy
    public void share17(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton17.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09b9\u09df\u09a4\u09cb \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09c7\u09ac\u09c7\u099b\u09bf \u0995\u09a4 \u09b0\u09c2\u09aa\u0995\u09a5\u09be,\u00a0\n" +
                "\u09a8\u09df\u09a4\u09cb \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u0995\u09c7\u09a6\u09c7\u099b\u09bf \u098f\u0995\u09be \u098f\u0995\u09be \u0964\n" +
                "\u099c\u09be\u09a8\u09bf \u0995\u09c7\u0989 \u09a4\u09cb \u09ac\u09cb\u099d\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ac\u09cd\u09af\u09a5\u09be ,\n" +
                "\u09a4\u09be\u0987 \u099c\u09cb\u09a8\u09be\u0995\u09bf\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09b2\u09c7 \u09af\u09be\u0987 \u09a8\u09be\u09ac\u09b2\u09be \u0995\u09a4 \u0995\u09a5\u09be \u0964");
        startActivity(shareIntent);
    }
    //end selected 17th copy

    //selected 18th copy
    public void share18(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton18.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09c7\u0989 \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09df\u09c7 \u09b8\u09c1\u0996\u09c0,, \u0995\u09c7\u0989 \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09df\u09c7 \u09b8\u09c1\u0996\u09c0,,\n" +
                "\u0995\u09c7\u0989 \u09b9\u09be\u09b8\u09a4\u09c7 \u09aa\u09c7\u09b0\u09c7 \u09b8\u09c1\u0996\u09c0,, \u0995\u09c7\u0989 \u09ac\u09c7\u09b6\u09bf \u09ac\u09c7\u09b6\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09b8\u09c1\u0996\u09c0,,\n" +
                "\u0995\u09c7\u0989 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09be \u09a8\u09bf\u09b0\u09ac\u09c7 \u09b6\u09c1\u09a8\u09c7 \u09b8\u09c1\u0996\u09c0,,\u00a0\n" +
                "\u09a4\u09ac\u09c7 \u0995\u09c7\u0989\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09b8\u09c1\u0996\u09c0 \u09a8\u09be, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09ad\u09bf\u09a8\u09df\u09c7 \u09b8\u09ac\u09be\u0987 \u09b8\u09c1\u0996\u09c0..!!");
        startActivity(shareIntent);
    }
    //end selected 18th copy

    //selected 19th copy
    public void share19(View view) {
        switch (view.getId())
        {

        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, matching copyButton19.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09c7 \u0993\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a7\u09be\u09b0\u09be\u09df, \u0986\u099c \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u0987.\n" +
                "\u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8 \u09aa\u09be\u0981\u099c\u09b0\u09c7.\n" +
                "\u09a8\u09c0\u09b0\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3,\u00a0\n" +
                "\u0985\u09a5\u099a \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u099c\u0993 \u0997\u09cb\u09aa\u09a8..!!");
        startActivity(shareIntent);
    }
    //end selected 19th copy

    //selected 20th copy
    public void share20(View view) {
        switch (view.getId())
        {

        }
        // The intent is built exactly as in the other nineteen share methods. Only the steps after
        // startActivity make this method different.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three lines joined by two \n, matching copyButton20.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"\u00a0\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u099f\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09aa\u09be\u09b2\u09cd\u099f\u09bf \u0995\u09b0\u09bf,,\u00a0\n" +
                "\u09af\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf..\n" +
                "\u0986\u09b0 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09cb..!!");
        // The share target starts before any ad work. The banner and interstitial below are built
        // while the other app is opening. Each call to share20 destroys the banner of the call
        // before, then creates a fresh AdView and adds it to banner_container, so one banner stays
        // and onDestroy releases it.
        startActivity(shareIntent);
        //fb banner ad
        if (adView != null) {
            // On a second or later call, this releases the banner created by the previous call.
            // The field still points at the destroyed object until the next line replaces it.
            adView.destroy();
        }
        // The banner is created with this activity as its context and with
        // AdSize.BANNER_HEIGHT_50, a fixed 50 dp height. The line that follows looks up
        // banner_container in activity_sad_status1; that id must exist there, or addView is called
        // on null.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Each share20 call destroys the interstitial of the call before and puts a new one in the
        // field. The listener must be set before loadAd so that the load callbacks below reach it.
        if (interstitialAd != null) {
            // On the first call the field is still null and nothing is destroyed. On later calls,
            // the interstitial from the previous share20 call is released before the field is
            // overwritten.
            interstitialAd.destroy();
        }
        // A new interstitial is created with this activity as its context. Until loadAd runs, it
        // holds no ad.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Only logs. Nothing in the activity changes while the interstitial is on screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs. Nothing requests another interstitial here, so a new one appears only
            // after another share20 call.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load ends here: onAdLoaded is never reached, so nothing is shown and
            // nothing is retried. The message comes from the AdError object the library supplies.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads, with no separate trigger. show() acts on the ad
            // that loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            // Click events are only logged at debug level under TAG.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression events are only logged. Nothing else depends on them.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // loadAd returns before any ad arrives; the outcome reaches the listener later. Because
        // the share target was started first, the ad may finish loading while the other app is in
        // front.
        interstitialAd.loadAd();
    }
    //end selected 20th copy

    @Override
    protected void onDestroy() {
        // Destroy ad view before activity is destroyed
        if (adView != null) {
            // share20 may never have run, in which case both fields are still null; the checks
            // keep onDestroy from calling destroy on null. The ad objects are released before
            // super.onDestroy runs.
            adView.destroy();
        }
        // Releases the most recent interstitial. Earlier ones were already destroyed by the
        // share20 calls that replaced them.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after the ad objects are freed, so the activity is torn down only once
        // nothing of theirs is still held.
        super.onDestroy();
    }
    /**
     * Declared after the methods, which Java allows, since field order does not affect method
     * bodies. It defaults to null and is set only by share20.
     */
    AdView adView;

}
