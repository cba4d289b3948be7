/*
 * Shows a list of twenty fixed texts and gives each one a copy action and a share action. onCreate
 * inflates the layout. It then attaches a listener to each of the buttons cp1 to cp20, and that
 * listener puts one text on the system clipboard and shows a short toast. Each method share1 to
 * share20 sends the same text as the matching copy listener through an ACTION_SEND intent of type
 * text/plain. share20 also builds a banner AdView and an InterstitialAd from the com.facebook.ads
 * library, and the interstitial shows itself once it has loaded. The adView and interstitialAd
 * fields are shared by share20 and onDestroy, which releases whichever of them exists.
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
 * Each text is written out twice: once in a copy listener inside onCreate and once in the shareN
 * method with the same number. Nothing is indexed or looked up at run time, so the pairs are
 * linked by their numbering alone. Editing entry N means editing both literals.
 */
public class SadStatus11 extends AppCompatActivity {
    /**
     * References to the cp1 to cp20 views. Each is assigned and given its click listener once in
     * onCreate, and this class reads them nowhere else. They are null before onCreate runs.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11
            ,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * References to the sr1 to sr20 views, looked up in onCreate right after the layout is
     * inflated. They stay null if that lookup finds no view with the id.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13
            ,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;

    /**
     * Banner from the most recent share20 call. It is null until the first such call, and each
     * later call destroys it and replaces it. onDestroy releases whichever instance is held at the
     * end.
     */
    AdView adView;
    /**
     * Interstitial from the most recent share20 call. It has the same lifecycle as adView, and its
     * listener displays it as soon as its load completes.
     */
    private InterstitialAd interstitialAd;



    /**
     * Inflates the layout, then looks up the twenty share buttons. For each index from 1 to 20 it
     * looks up the copy button and attaches an anonymous listener that holds that index's text.
     * The listeners only run later, on the main thread, when a button is tapped, so no clipboard
     * work happens while the activity is being created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. AppCompatActivity sets up its delegate there, and the
        // framework throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById below. Before it the activity has no view
        // hierarchy, each lookup returns null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_sad_status11);



        // The layout must contain sr1..sr20 as Buttons. A view of another type under one of these
        // ids makes the assignment throw ClassCastException.
        shareButton1 = findViewById(R.id.sr1);
        shareButton2 = findViewById(R.id.sr2);
        shareButton3 = findViewById(R.id.sr3);
        shareButton4 = findViewById(R.id.sr4);
        shareButton5 = findViewById(R.id.sr5);
        shareButton6 = findViewById(R.id.sr6);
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
        // All twenty share fields are set from here on. They are only looked up, so their order
        // relative to the copy buttons below has no effect.
        shareButton20 = findViewById(R.id.sr20);

        // Every copy block follows one pattern: look up cpN, then attach a listener whose onClick
        // copies text N. If cpN is missing from the layout, the field is null and
        // setOnClickListener throws NullPointerException, so onCreate stops before any later
        // button is wired.
        copyButton1 = findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is fetched on each click rather than stored in a field.
                // The cast holds because CLIPBOARD_SERVICE is documented to return a
                // ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText builds a ClipData with one item and the label "text". The label
                // only describes the clip, and the pasted content is exactly the second argument,
                // including its leading space.
                ClipData clip = ClipData.newPlainText("text", " \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7\u0987 \u098f\u0995 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u0986\u09b8\u09c7, \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u099a\u09cb\u0996\u09c7 \u09ad\u09be\u09b8\u09c7, \u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u099b\u09cb\u09ac\u09b2 \u09ae\u09be\u09b0\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09a8\u09ad\u09be\u09b8\u09c7\u0964 \u09a4\u09ac\u09c1\u0993 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f\u0995\u09c7 \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 ?");
                // setPrimaryClip replaces whatever the clipboard held, and nothing is appended.
                // Tapping copy 1 and then copy 2 leaves only text 2 on the clipboard.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context and LENGTH_SHORT. It comes after
                // setPrimaryClip, so it only appears if that call returned normally.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Second entry, paired with share2. Its text begins and ends with a space, and both spaces
        // are copied as written.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099a\u09c7\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09be\u09ae\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7.......!!! ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Third entry, paired with share3. Unlike entries 1 and 2, this literal has no surrounding
        // whitespace.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09c7\u09a8 \u098f\u09a4 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8 \u098f\u09a4 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09df? \u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u099c \u0986\u09ae\u09bf \u099b\u09a8\u09cd\u09a8\u099b\u09be\u09dc\u09be\u0964 \u098f \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u0982\u09b6 \u0986\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09cd\u09b7\u09be\u09df, \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u0964 \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09ad\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f \u099c\u09c0\u09ac\u09a8\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Fourth entry, paired with share4. The text ends in two ASCII periods and two exclamation
        // marks, which go to the clipboard unchanged.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09b9\u09df\u09a8\u09bf \u09a4\u09cb\u09b0 \u09b9\u09df\u09a8\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09ac\u09c7\u09b2\u09be, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u099a\u09b2\u09c7\u0964 \u09ad\u09c1\u09b2\u09ac\u09bf \u09a8\u09be \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09df, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u09ad\u09c1\u09b2\u09c7\u0964 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09bf \u09ac\u09b2\u09c7, \u0995\u09b0\u09b2\u09bf \u0986\u09ae\u09be\u09df \u09aa\u09b0, \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09a4\u09c1\u0987 \u09b9\u09ac\u09bf, \u098f\u09a4\u09cb \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Fifth entry, paired with share5. It starts with a space and contains ASCII vertical
        // bars, and both are kept verbatim in the clip.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be| \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09cb, \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09cb \u09a8\u09be| \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09b9\u09df\u09c7 \u099d\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Sixth entry, paired with share6. The trailing space inside the quotes is part of what
        // gets pasted.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Seventh entry, paired with share7. The literal mixes Unicode escapes, U+2026 ellipsis
        // escapes and an ASCII word, and all of them travel as one plain-text string in a single
        // clip item.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09ad\u09c7\u09ac\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09b0\u09be\u09a4 \u0995\u09b0\u09bf \u09aa\u09be\u09b0..\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09b2\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u0995\u09b7\u09cd\u099f \u0989\u09aa\u09b9\u09be\u09b0\u0964 \u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09ac\u09be\u0997\u09be\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2..\u2026 \u09b8\u09c7\u099f\u09be\u0987 \u099b\u09bf\u09b2 Life \u098f \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b0\u09be\u099f \u098f\u0995\u099f\u09be \u09ad\u09c1\u09b2\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Eighth entry, paired with share8. Both the leading and the trailing space belong to the
        // copied text.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09a8\u09bf \u0986\u09ae\u09be\u09df \u0964 \u09af\u09a4 \u09aa\u09c7\u09b0\u09c7\u099b\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09cb\u099b\u09cb \u09b8\u09ac\u09bf\u0987 \u09b8\u09b9\u09cd\u09af\u09c7 \u09a8\u09bf\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u0964 \u09b6\u09c1\u09a7\u09c1 \u0995\u09cb\u09a8\u09cb \u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09df \u0964 \u09b8\u09c7\u0987 \u0986\u09b6\u09be\u09df \u0964 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u0986\u09b0 \u09a8\u09be \u09ac\u09be\u09b8\u09cb \u09a4\u09ac\u09c1\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09b6\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09af\u09a4 \u0995\u09b7\u09cd\u099f \u09b9\u0987\u0995 \u09b8\u09ac\u09bf\u0987 \u09b8\u09b9\u09cd\u09af\u09c7 \u09a8\u09bf\u09ac\u09cb \u0986\u09ae\u09bf \u0964 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Ninth entry, paired with share9, one of the longer literals. No length limit is applied,
        // and the whole string is placed on the clipboard.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09c7\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u099f\u09be \u0995\u09b7\u09cd\u099f\u0995\u09b0 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0995\u09bf\u099b\u09c1 \u09a8\u09df. \u0995\u09be\u09b0\u09c7\u09be \u099c\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09c7\u09be \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be. \u099c\u09c0\u09ac\u09a8 \u09a4\u09be\u09b0 \u09ae\u09a4\u0987 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09b9\u09df. \u09a4\u09be\u0987, \u09af\u09c7\u099f\u09be \u099b\u09bf\u09b2\u09a8\u09be \u09b8\u09c7\u099f\u09be \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u0987 \u09a5\u09be\u0995, \u09b8\u09ac \u09aa\u09c7\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0993 \u098f\u0995\u0998\u09c7\u09df\u09c7\u09ae\u09bf \u09b9\u09df\u09c7 \u09af\u09be\u09df,\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u0995\u09b2 \u0995\u09b7\u09cd\u099f\u0987 \u0995\u09cd\u09b7\u09a3\u09b8\u09cd\u09a5\u09be\u09df\u09c0..");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Tenth entry, paired with share10. The doubled commas and periods are content, not
        // separators, because the entire literal forms a single clip item.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,, \u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8.. \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf,, \u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Eleventh entry, paired with share11. It begins with a space, which is copied along with
        // the rest.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09c0\u09a8.. \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u09a8\u09c0\u09b0\u09ac\u09c7.. \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0986\u09dc\u09be\u09b2\u09c7.. \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c1\u09b0\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09ac\u09b2\u09c7..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Twelfth entry, paired with share12. The listener captures no local variables, and its
        // text exists only as this literal, so changing it means changing the one in share12 as
        // well.
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u09a8\u09c0\u09b0\u09ac \u09a8\u09bf\u09a5\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u098f\u0995\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964 \u0995\u09be\u09b0\u09a3 \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u0995\u09bf\u0982\u09ac\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0964 \u09a4\u09be\u0987 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac\u0987 \u09b9\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Thirteenth entry, paired with share13. It has both a leading and a trailing space, and
        // its runs of ASCII periods are copied as they stand.
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " \u098f\u0995\u099f\u09be \u09b8\u09ae\u09df \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df,\u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7.... \u098f\u0995\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7....\u098f\u0995\u099f\u09be \u09ae\u09a8 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u099b\u09cb\u099f\u09cd\u099f \u0985\u09aa\u09ae\u09be\u09a8\u09c7!!...\u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u09af\u09be\u09df \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7... ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Fourteenth entry, paired with share14. This literal has no surrounding whitespace.
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u0995\u09b7\u09cd\u099f\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f\u0987 \u09a5\u09be\u0995\u09c7\u0964\u0995\u09bf\u09a8\u09a4\u09c1 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1\u09b0 \u099b\u09cb\u0981\u09af\u09bc \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc,\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09af\u09bc\u0964\u0986\u09ac\u09be\u09b0,\u09b8\u0995\u09b2 \u0995\u09b7\u09cd\u099f\u0995\u09c7\u0987 \u09a4\u09c1\u099a\u09cd\u099b \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc,\u09af\u0996\u09a8 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09ac\u09be\u09b0 \u09ae\u09a8\u09c1\u09b7\u099f\u09bf\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09be\u0995\u09c7\u0964");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Fifteenth entry, paired with share15. It ends with a space and contains one ASCII word
        // among the escapes.
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964But \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965 \u0986\u09b0 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7-\u0987\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u099f\u09be\u0995\u09c7 \u0986\u09dc\u09be\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df \u0965\u098f\u0987 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u0995\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u099c\u0993 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b9\u09be\u099c\u09be\u09b0\u09cb \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u0965 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Sixteenth entry, paired with share16. The doubled question marks and commas are part of
        // the text.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09aa\u09be\u09a5\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0\u0995\u09a5\u09be \u09ac\u09b2\u09bf \u0995\u09be\u0995\u09c7?? \u09af\u09be\u09b0\u0995\u09be\u09b0\u09a8\u09c7 \u09a8\u09bf\u09b8\u09cd\u09ac \u09b9\u09b2\u09be\u09ae,,\u09b8\u09c7\u0987\u09a4\u09cb \u0986\u099b\u09c7 \u09ac\u09c7\u09b6 \u09b8\u09c1\u0996\u09c7,, \u0986\u09b0 \u0986\u09ae\u09be\u09b0\u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09c7..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Seventeenth entry, paired with share17. The literal ends in an escaped newline, so
        // pasting this clip also inserts a line break after the text.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09a4\u09c1\u09ae\u09bf \u09ad\u09c2\u09b2 \u0995\u09b0\u09c7\u0993, \u09ad\u09c2\u09b2 \u0995\u09b0\u09cb\u09a8\u09bf,\u09a4\u09be\u0987 \u0986\u09ae\u09bf \u0985\u09aa\u09b0\u09be\u09a7\u09c0\u0964\u09a4\u09c1\u09ae\u09bf \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u0993, \u09aa\u09be\u09b6\u09c7 \u09b9\u09be\u099f\u09a8\u09bf,\u09a4\u09be\u0987 \u098f\u0996\u09a8 \u0986\u09ae\u09bf \u098f\u0995\u09b2\u09be \u09b9\u09be\u099f\u09bf\u0964 \n");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Eighteenth entry, paired with share18. It begins with a space and a run of commas and
        // ends with no closing punctuation, all copied exactly as written.
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", " ,,,,\u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09be\u09a5\u09c7,,,,,,,,,,\u09b0\u09cb\u099c \u09b9\u09a4\u09cb \u09a6\u09c7\u0996\u09be,,,,,,\u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u0986,,,,\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09cb\u09a7\u09c1\u098f\u0995\u09be \u0964,,,,,,,\u09af\u09c7 \u09ae\u09a8\u09c7 \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf,,,,,\u099b\u09bf\u09b2\u09a8\u09be \u0986\u09b0 \u0995\u09c7\u0989,,,,,\u09b8\u09c7 \u09ae\u09a8\u09c7 \u0986\u099c \u09b6\u09cb\u09a7\u09c1,,,,,,,,\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a2\u09c7\u0989 \u0964,,,,,,\u09af\u09c7 \u099a\u09cb\u0996\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09be\u09a4\u09c7,,,,,,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7,,,,,\u09b8\u09c7 \u09a6\u09c1,\u099f\u09bf \u099a\u09cb\u0996 \u0986\u099c,,,,,,,,\u09ad\u09be\u09b8\u09c7 \u09b6\u09cb\u09a7\u09c1 \u099c\u09b2\u09c7 \u0964,,,,\u09af\u09c7 \u0986\u09b6\u09be \u099b\u09bf\u09b2 \u0986\u09ae\u09be");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Nineteenth entry, paired with share19. The trailing space is kept in the clip.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09af\u09be\u09b0\u09be \u0996\u09c1\u09ac \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0,, \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09b2\u09be\u09ad \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u09a4\u09c7\u09ae\u09a8 \u099c\u09ae\u09c7 \u09a8\u09be.. \u0985\u09a5\u099a \u09af\u09be\u09b0\u09be \u09ae\u09a8 \u0996\u09c1\u09b2\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be,, \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u099f\u09be \u09b9\u09b2,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u0995\u09be\u09b6 ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Twentieth and last copy block. After it, onCreate returns with all twenty copy listeners
        // attached and no ads created; ads only come from share20.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09a4\u09c7 \u0996\u09c1\u09ac \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 , \u09af\u09be\u09b0\u09be \u0986\u09b8\u09b2\u09c7\u0987 \u0986\u09b2\u09be\u09a6\u09be , \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09a4\u09be\u09b0\u09be \u0995\u09be\u09b0\u0993 \u0986\u09aa\u09a8 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be , \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09c7\u0989\u0987 \u09ac\u09c1\u099d\u09c7 \u09a8\u09be , \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7\u0993 \u0986\u09b8\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be \u099b\u09be\u09dc\u09be \u0995\u09bf\u099b\u09c1\u0987 \u09a5\u09be\u0995\u09c7 \u09a8\u09be , \u09a4\u09be\u09b0\u09be \u098f\u0995\u09be \u0986\u09b8\u09c7 ,\u098f\u0995\u09be \u0998\u09c1\u09b0\u09c7 ,\u098f\u0995\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u098f\u0995\u09be\u0987 \u099a\u09b2\u09c7 \u09af\u09be\u09df ... : ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });




    }//end of oncreate



    /**
     * Sends text 1 to another app through an implicit send intent. The signature, public, void and
     * taking one View, is the form Android requires for a method named in a layout's
     * android:onClick attribute. The text sent is fixed and does not depend on v.
     */
    public void share1(View v) {
        v.getId();
        // An ACTION_SEND intent with no target package or component is implicit. Android resolves
        // it against installed apps, offering a choice when several match.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // Declaring text/plain restricts matching to apps whose ACTION_SEND filters accept plain
        // text.
        intent.setType("text/plain");
        // Same string as copyButton1's listener, leading space included, so copying and sharing
        // entry 1 hand over identical text.
        intent.putExtra(Intent.EXTRA_TEXT, " \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7\u0987 \u098f\u0995 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u0986\u09b8\u09c7, \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u099a\u09cb\u0996\u09c7 \u09ad\u09be\u09b8\u09c7, \u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u099b\u09cb\u09ac\u09b2 \u09ae\u09be\u09b0\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09a8\u09ad\u09be\u09b8\u09c7\u0964 \u09a4\u09ac\u09c1\u0993 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f\u0995\u09c7 \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 ?");
        // If no installed app handles a text/plain send, startActivity throws
        // ActivityNotFoundException. Otherwise it returns at once while the other activity starts.
        startActivity(intent);
    }

    /**
     * Sends text 2 with the same intent recipe as share1, and only the EXTRA_TEXT literal differs.
     * The value matches copyButton2's text, including both surrounding spaces.
     */
    public void share2(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, " \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099a\u09c7\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09be\u09ae\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7.......!!! ");
        startActivity(intent);
    }

    /**
     * Sends text 3 through the same ACTION_SEND steps. It carries the same literal as the third
     * copy listener.
     */
    public void share3(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c7\u09a8 \u098f\u09a4 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8 \u098f\u09a4 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09df? \u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0986\u099c \u0986\u09ae\u09bf \u099b\u09a8\u09cd\u09a8\u099b\u09be\u09dc\u09be\u0964 \u098f \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u0982\u09b6 \u0986\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09cd\u09b7\u09be\u09df, \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u0964 \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09ad\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u098f \u099c\u09c0\u09ac\u09a8\u0964");
        startActivity(intent);
    }

    /**
     * Sends text 4, the same string the fourth copy listener puts on the clipboard. It has the
     * same intent type and the same behaviour when no app can receive it.
     */
    public void share4(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09b9\u09df\u09a8\u09bf \u09a4\u09cb\u09b0 \u09b9\u09df\u09a8\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09ac\u09c7\u09b2\u09be, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u099a\u09b2\u09c7\u0964 \u09ad\u09c1\u09b2\u09ac\u09bf \u09a8\u09be \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09df, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u09ad\u09c1\u09b2\u09c7\u0964 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09bf \u09ac\u09b2\u09c7, \u0995\u09b0\u09b2\u09bf \u0986\u09ae\u09be\u09df \u09aa\u09b0, \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09a4\u09c1\u0987 \u09b9\u09ac\u09bf, \u098f\u09a4\u09cb \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0..!!");
        startActivity(intent);
    }

    /**
     * Sends text 5, identical to the fifth copy listener's string, leading space and vertical bars
     * included.
     */
    public void share5(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT," \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7 \u0986\u0998\u09be\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u09b8\u09c1\u0996\u09c0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be| \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09cb, \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09cb \u09a8\u09be| \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09b9\u09df\u09c7 \u099d\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7");
        startActivity(intent);

    }

    /**
     * Sends text 6. Its trailing space goes to the receiving app just as it goes to the clipboard
     * in the sixth copy listener.
     */
    public void share6(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964 ");
        startActivity(intent);
    }

    /**
     * Sends text 7, with its ellipsis escapes and ASCII word, as one EXTRA_TEXT value matching the
     * seventh copy listener.
     */
    public void share7(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09ad\u09c7\u09ac\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09b0\u09be\u09a4 \u0995\u09b0\u09bf \u09aa\u09be\u09b0..\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09b2\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u0995\u09b7\u09cd\u099f \u0989\u09aa\u09b9\u09be\u09b0\u0964 \u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09ac\u09be\u0997\u09be\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2..\u2026 \u09b8\u09c7\u099f\u09be\u0987 \u099b\u09bf\u09b2 Life \u098f \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b0\u09be\u099f \u098f\u0995\u099f\u09be \u09ad\u09c1\u09b2\u0964");
        startActivity(intent);
    }

    /**
     * Sends text 8, paired with copy entry 8. The receiving app gets the leading and trailing
     * spaces as well.
     */
    public void share8(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, " \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09a8\u09bf \u0986\u09ae\u09be\u09df \u0964 \u09af\u09a4 \u09aa\u09c7\u09b0\u09c7\u099b\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09cb\u099b\u09cb \u09b8\u09ac\u09bf\u0987 \u09b8\u09b9\u09cd\u09af\u09c7 \u09a8\u09bf\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u0964 \u09b6\u09c1\u09a7\u09c1 \u0995\u09cb\u09a8\u09cb \u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0986\u09ae\u09be\u09df \u0964 \u09b8\u09c7\u0987 \u0986\u09b6\u09be\u09df \u0964 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u0986\u09b0 \u09a8\u09be \u09ac\u09be\u09b8\u09cb \u09a4\u09ac\u09c1\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09b6\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09af\u09a4 \u0995\u09b7\u09cd\u099f \u09b9\u0987\u0995 \u09b8\u09ac\u09bf\u0987 \u09b8\u09b9\u09cd\u09af\u09c7 \u09a8\u09bf\u09ac\u09cb \u0986\u09ae\u09bf \u0964 ");
        startActivity(intent);
    }

    /**
     * Sends text 9, one of the longer literals. The whole string is placed in EXTRA_TEXT, and no
     * trimming or splitting is done here.
     */
    public void share9(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09c7\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u099f\u09be \u0995\u09b7\u09cd\u099f\u0995\u09b0 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0995\u09bf\u099b\u09c1 \u09a8\u09df. \u0995\u09be\u09b0\u09c7\u09be \u099c\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09c7\u09be \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be. \u099c\u09c0\u09ac\u09a8 \u09a4\u09be\u09b0 \u09ae\u09a4\u0987 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09b9\u09df. \u09a4\u09be\u0987, \u09af\u09c7\u099f\u09be \u099b\u09bf\u09b2\u09a8\u09be \u09b8\u09c7\u099f\u09be \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u0987 \u09a5\u09be\u0995, \u09b8\u09ac \u09aa\u09c7\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0993 \u098f\u0995\u0998\u09c7\u09df\u09c7\u09ae\u09bf \u09b9\u09df\u09c7 \u09af\u09be\u09df,\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u0995\u09b2 \u0995\u09b7\u09cd\u099f\u0987 \u0995\u09cd\u09b7\u09a3\u09b8\u09cd\u09a5\u09be\u09df\u09c0..");
        startActivity(intent);
    }

    /**
     * Sends text 10, the same string as the tenth copy listener, doubled punctuation included.
     */
    public void share10(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,, \u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8.. \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf,, \u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf");
        startActivity(intent);
    }

    /**
     * Sends text 11. Like copy entry 11, it starts with a space.
     */
    public void share11(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, " \u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09c0\u09a8.. \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u09a8\u09c0\u09b0\u09ac\u09c7.. \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0986\u09dc\u09be\u09b2\u09c7.. \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c1\u09b0\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09ac\u09b2\u09c7..!!");
        startActivity(intent);
    }

    /**
     * Sends text 12, paired with copy entry 12. Any edit to one of the two literals has to be
     * repeated in the other.
     */
    public void share12(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u09a8\u09c0\u09b0\u09ac \u09a8\u09bf\u09a5\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u098f\u0995\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964 \u0995\u09be\u09b0\u09a3 \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u0995\u09bf\u0982\u09ac\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0964 \u09a4\u09be\u0987 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac\u0987 \u09b9\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u0964");
        startActivity(intent);
    }

    /**
     * Sends text 13, matching copy entry 13 with its surrounding spaces and runs of periods.
     */
    public void share13(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0995\u099f\u09be \u09b8\u09ae\u09df \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df,\u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7.... \u098f\u0995\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7....\u098f\u0995\u099f\u09be \u09ae\u09a8 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u099b\u09cb\u099f\u09cd\u099f \u0985\u09aa\u09ae\u09be\u09a8\u09c7!!...\u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u09af\u09be\u09df \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7... ");
        startActivity(intent);

    }

    /**
     * Sends text 14, the same string as the fourteenth copy listener, with no surrounding
     * whitespace.
     */
    public void share14(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09b7\u09cd\u099f\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f\u0987 \u09a5\u09be\u0995\u09c7\u0964\u0995\u09bf\u09a8\u09a4\u09c1 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1\u09b0 \u099b\u09cb\u0981\u09af\u09bc \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc,\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09af\u09bc\u0964\u0986\u09ac\u09be\u09b0,\u09b8\u0995\u09b2 \u0995\u09b7\u09cd\u099f\u0995\u09c7\u0987 \u09a4\u09c1\u099a\u09cd\u099b \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc,\u09af\u0996\u09a8 \u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09ac\u09be\u09b0 \u09ae\u09a8\u09c1\u09b7\u099f\u09bf\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099c\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09be\u0995\u09c7\u0964");
        startActivity(intent);

    }

    /**
     * Sends text 15, including its trailing space and embedded ASCII word, as in copy entry 15.
     */
    public void share15(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964But \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965 \u0986\u09b0 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7-\u0987\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u099f\u09be\u0995\u09c7 \u0986\u09dc\u09be\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df \u0965\u098f\u0987 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u0995\u09c7 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u099c\u0993 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b9\u09be\u099c\u09be\u09b0\u09cb \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7 \u0965 ");
        startActivity(intent);

    }

    /**
     * Sends text 16, identical to the sixteenth copy listener's literal.
     */
    public void share16(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u09a5\u09b0 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u0995\u09c7,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0\u0995\u09a5\u09be \u09ac\u09b2\u09bf \u0995\u09be\u0995\u09c7?? \u09af\u09be\u09b0\u0995\u09be\u09b0\u09a8\u09c7 \u09a8\u09bf\u09b8\u09cd\u09ac \u09b9\u09b2\u09be\u09ae,,\u09b8\u09c7\u0987\u09a4\u09cb \u0986\u099b\u09c7 \u09ac\u09c7\u09b6 \u09b8\u09c1\u0996\u09c7,, \u0986\u09b0 \u0986\u09ae\u09be\u09b0\u0995\u09a5\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09c7..!!");
        startActivity(intent);

    }

    /**
     * Sends text 17. The escaped newline at its end reaches the receiving app exactly as it
     * reaches the clipboard.
     */
    public void share17(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09ad\u09c2\u09b2 \u0995\u09b0\u09c7\u0993, \u09ad\u09c2\u09b2 \u0995\u09b0\u09cb\u09a8\u09bf,\u09a4\u09be\u0987 \u0986\u09ae\u09bf \u0985\u09aa\u09b0\u09be\u09a7\u09c0\u0964\u09a4\u09c1\u09ae\u09bf \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u0993, \u09aa\u09be\u09b6\u09c7 \u09b9\u09be\u099f\u09a8\u09bf,\u09a4\u09be\u0987 \u098f\u0996\u09a8 \u0986\u09ae\u09bf \u098f\u0995\u09b2\u09be \u09b9\u09be\u099f\u09bf\u0964 \n");
        startActivity(intent);

    }

    /**
     * Sends text 18, beginning with a space and a run of commas, exactly as the eighteenth copy
     * listener copies it.
     */
    public void share18(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, " ,,,,\u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09b8\u09be\u09a5\u09c7,,,,,,,,,,\u09b0\u09cb\u099c \u09b9\u09a4\u09cb \u09a6\u09c7\u0996\u09be,,,,,,\u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u0986,,,,\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09cb\u09a7\u09c1\u098f\u0995\u09be \u0964,,,,,,,\u09af\u09c7 \u09ae\u09a8\u09c7 \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf,,,,,\u099b\u09bf\u09b2\u09a8\u09be \u0986\u09b0 \u0995\u09c7\u0989,,,,,\u09b8\u09c7 \u09ae\u09a8\u09c7 \u0986\u099c \u09b6\u09cb\u09a7\u09c1,,,,,,,,\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a2\u09c7\u0989 \u0964,,,,,,\u09af\u09c7 \u099a\u09cb\u0996\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09be\u09a4\u09c7,,,,,,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7,,,,,\u09b8\u09c7 \u09a6\u09c1,\u099f\u09bf \u099a\u09cb\u0996 \u0986\u099c,,,,,,,,\u09ad\u09be\u09b8\u09c7 \u09b6\u09cb\u09a7\u09c1 \u099c\u09b2\u09c7 \u0964,,,,\u09af\u09c7 \u0986\u09b6\u09be \u099b\u09bf\u09b2 \u0986\u09ae\u09be");
        startActivity(intent);

    }

    /**
     * Sends text 19, trailing space included, matching copy entry 19.
     */
    public void share19(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09be\u09b0\u09be \u0996\u09c1\u09ac \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0,, \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09b2\u09be\u09ad \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u09a4\u09c7\u09ae\u09a8 \u099c\u09ae\u09c7 \u09a8\u09be.. \u0985\u09a5\u099a \u09af\u09be\u09b0\u09be \u09ae\u09a8 \u0996\u09c1\u09b2\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be,, \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u099f\u09be \u09b9\u09b2,, \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u0995\u09be\u09b6 ");
        startActivity(intent);

    }

    /**
     * Sends text 20, then sets up ads. Any earlier banner and interstitial are destroyed and
     * replaced, so each call starts one new banner load and one new interstitial load. The intent
     * is started before any ad work begins.
     */
    public void share20(View v) {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "\u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09a4\u09c7 \u0996\u09c1\u09ac \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 , \u09af\u09be\u09b0\u09be \u0986\u09b8\u09b2\u09c7\u0987 \u0986\u09b2\u09be\u09a6\u09be , \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09a4\u09be\u09b0\u09be \u0995\u09be\u09b0\u0993 \u0986\u09aa\u09a8 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be , \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09c7\u0989\u0987 \u09ac\u09c1\u099d\u09c7 \u09a8\u09be , \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7\u0993 \u0986\u09b8\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be \u099b\u09be\u09dc\u09be \u0995\u09bf\u099b\u09c1\u0987 \u09a5\u09be\u0995\u09c7 \u09a8\u09be , \u09a4\u09be\u09b0\u09be \u098f\u0995\u09be \u0986\u09b8\u09c7 ,\u098f\u0995\u09be \u0998\u09c1\u09b0\u09c7 ,\u098f\u0995\u09be\u0987 \u09a5\u09be\u0995\u09c7 \u098f\u0995\u09be\u0987 \u099a\u09b2\u09c7 \u09af\u09be\u09df ... : ");
        // startActivity returns without waiting for the other app, so the ad setup below runs
        // straight after it on the main thread.
        startActivity(intent);

        // Banner ad below the list and an interstitial shown as soon as it has loaded; those of the
        // call before are destroyed first.
        if (adView != null) {
            // Releases the previous banner's resources. This is done before the field is
            // overwritten, because afterwards this class would hold no reference to it.
            adView.destroy();
        }
        // The placement id string and AdSize.BANNER_HEIGHT_50 decide which banner format is
        // requested, and this activity is the AdView's context.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        // The previous line needs banner_container to exist and be a LinearLayout, or the cast or
        // addView call throws. loadAd then starts an asynchronous request and returns at once,
        // with the view already attached to that container.
        adView.loadAd();
        // Applies the same destroy-then-replace rule as the banner, this time to the interstitial
        // left by an earlier share20 call.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Creates a new interstitial bound to this activity. It is not shown here; its listener
        // displays it after loading.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so every callback of this load,
        // including onAdLoaded, reaches it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Called when the interstitial covers the screen. It only writes a log line under
                // TAG and changes no state.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Called when the user closes the ad. The interstitial stays in the field until
                // the next share20 call or onDestroy releases it.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a failed load, only the message from AdError is logged. Nothing retries, and
                // show is not reached for this ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Called only from onAdLoaded, so show() never runs on an ad that has not finished
                // loading. The interstitial appears as soon as loading completes, with no further
                // user action. It shows the ad that loaded.
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Click callback for the interstitial. It only logs, at debug level.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Called when the library records an impression. It only logs, and no counter is
                // kept here.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the asynchronous interstitial load. share20 returns before it finishes, and the
        // outcome arrives later through onAdLoaded or onError on the listener above.
        interstitialAd.loadAd();
    }







    //Start of facebook ads
    private final String TAG = "InterstitialAdActivity";


    /**
     * Releases the ads before the activity finishes, so neither the AdView nor the interstitial
     * outlives it.
     */
    @Override
    protected void onDestroy() {
        // This null check covers an activity that was destroyed without share20 ever running, when
        // no banner exists.
        if (adView != null) {
            adView.destroy();
        }
        // The interstitial is guarded and released separately from the banner, so releasing one
        // does not depend on the other being present.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy() is called last, after the ads have been released.
        super.onDestroy();
    }


    //End of facebook ads

}
