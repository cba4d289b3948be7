/*
 * Shows twenty fixed Unicode-escaped texts and gives each one two actions: a copy listener
 * attached in onCreate that puts the text on the system clipboard and confirms with a toast, and a
 * public share method that hands the text to another app through an ACTION_SEND intent. onCreate
 * must inflate activity_sad_status10 before any lookup, because every findViewById here searches
 * that layout. share20 alone also builds a banner and an interstitial from the com.facebook.ads
 * SDK and keeps them in adView and interstitialAd, which onDestroy releases when the activity
 * ends. No state passes between copy listeners and share methods; each builds its clip or intent
 * from its own literal on every call.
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
 * Extends the support library's AppCompatActivity, which provides findViewById, getSystemService,
 * getApplicationContext, startActivity and the lifecycle hooks that onCreate and onDestroy
 * override.
 */
public class SadStatus10 extends AppCompatActivity {
    /**
     * Forty package-private view references: shareButton1 to shareButton20 come from ids sr1 to
     * sr20, and copyButton1 to copyButton20 from cp1 to cp20. They are assigned only in onCreate
     * and stay null before it runs. Only the copy fields get click listeners in this class.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,
            shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20,
            copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Banner created by share20 and null until share20 first runs. The activity can end without
     * share20 ever running, so onDestroy checks this field for null before releasing it.
     */
    AdView adView;
    /**
     * Full-screen ad built in share20 and shown from its own onAdLoaded callback. It starts null
     * and is replaced on each share20 call, so every destroy of it is guarded by a null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every interstitial listener message. It is an instance field rather than
     * static, but each instance holds the same literal.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * Runs once per activity instance at creation. It calls the superclass, inflates the layout,
     * looks up the twenty share views, and then, for each of cp1 to cp20, looks up the copy view
     * and attaches an anonymous listener. Each listener holds an implicit reference to this
     * activity and uses it for getSystemService and getApplicationContext.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every lookup below searches
        // this hierarchy, so a lookup moved above this line would return null.
        setContentView(R.layout.activity_sad_status10);

        // findViewById is generic, so its result is assigned to Button without a written cast. If
        // sr1 names a view of another type, the implicit cast throws ClassCastException; if the
        // layout has no sr1, the field is null. No listener is attached to any share view in this
        // class.
        shareButton1= findViewById(R.id.sr1);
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
        // Last share lookup. The copy views follow, each looked up directly before its listener is
        // attached, so a missing cp id fails inside onCreate rather than later.
        shareButton20= findViewById(R.id.sr20);
        // The lookup result is dereferenced on the very next line. If the layout lacks cp1,
        // setOnClickListener throws NullPointerException and onCreate fails; the same holds for
        // every cp lookup below.
        copyButton1= findViewById(R.id.cp1);
        // The anonymous listener is created once and kept by the view, and its body reruns on
        // every tap. The clipboard service, the clip and the toast are therefore rebuilt per
        // click, not cached.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Copies the first text. Inside this anonymous class a bare this means the listener,
            // not a Context, so the Context calls below resolve to the enclosing activity's
            // methods.
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                // getSystemService returns Object, hence the cast to ClipboardManager.
                // CLIPBOARD_SERVICE is the constant inherited from Context, and the service is
                // fetched again on each tap rather than stored in a field.
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                // A single-line literal with no newline escapes, so the clip holds one paragraph.
                text = "\u098f\u0995 \u09b8\u09ae\u09af\u09bc \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0\u099c\u09c0\u09ac\u09a8\u09c7 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09be\u09a8\u09cb \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u099b\u09bf\u09b2\u09c7\u0964 \u099c\u09cb\u09a4\u09cd\u09b8\u09cd\u09a8\u09be \u099b\u09a1\u09bc\u09be\u09a8\u09cb \u099a\u09be\u0981\u09a6\u099b\u09bf\u09b2\u09c7\u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b0\u09be\u09a4\u099b\u09bf\u09b2\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0996\u09a8 \u0985\u09b6\u09cd\u09b0\u09c1\u099d\u09b0\u09be\u09a8\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u0995\u09c7\u09a8???";


                ClipData myClip;
                // newPlainText wraps the string in a ClipData with a single item described as
                // text/plain. The label "text" is metadata the system may display; it is not part
                // of the pasted content.
                myClip = ClipData.newPlainText("text", text);
                // setPrimaryClip replaces whatever the clipboard held before. There is one primary
                // clip, so after taps on cp1 and then cp2 only the second text can be pasted.
                myClipboard.setPrimaryClip(myClip);

                // Confirms the copy with a short toast. getApplicationContext is used because a
                // bare this here is the listener. The message is a literal rather than a string
                // resource, so it does not follow the device language.
                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Second copy listener, built like the first. Its literal carries three newline escapes,
        // so the pasted text spans four lines. Its escaped double quotes end up in the clip as
        // ordinary quote characters.
        copyButton2= findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u09af\u09a6\u09bf \u0995\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be \u0995\u09b0\u09bf\u0993 \u09a8\u09be '\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be'| \n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0985\u09a4\u09bf \"\u0995\u09b7\u09cd\u099f, \u098f\u09a4\u09c7 \u09b9\u09df \u099c\u09bf\u09ac\u09a8\"\u09a8\u09b7\u09cd\u099f,\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09c7\u09b7 \"\u09ab\u09b2\" \u09ac\u09c1\u0995\u09c7 \u09ac\u09c7\u09a5\u09cd\u09af\u09be \u099a\u09cb\u0996\u09c7 '\u099c\u09b2.\n\u09b9\u09be\u09df\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be";

                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Third copy listener. Its literal has no newline escape and keeps runs of ASCII dots
        // exactly as written, because the clip stores the string as given.
        copyButton3= findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae\u09be..... \u09b8\u09c1\u09ae\u09a8\u09be\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb? \u09b9\u0987\u09a4\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09b8\u09c7\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09cb! \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09c7\u09b0\u09c7 \u098f\u0995\u09a6\u09ae\u09bf \u09ad\u09be\u09b2 \u09a8\u09c7\u0987 \u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09b0\u09bf\u09a4\u09cd\u09b0\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u0993\u09a4\u09cb \u0995\u09be\u0981\u09a6\u09be\u09df \u0964 \u09e8\u09e6 \u099f\u09be\u0995\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0995\u09be\u09b0\u09cd\u09a1 \u0995\u09bf\u09a8\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u0987 \u0995\u09be\u09b0\u09cd\u09a1 \u099f\u09be \u09a1\u09df\u09be\u09b0\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u098f\u0996\u09cb\u09a8\u09cb \u0986\u099b\u09c7 ! \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7\u09a8\u09be \u09a4\u09be\u0987 \u099c\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09b8\u09bf \u0987\u09a4\u09bf \u09a4\u09cb\u09ae\u09be\u09b0...";

                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Fourth copy listener. The literal holds seven newline escapes, so pasting yields eight
        // lines, and six of those breaks are preceded by a space.
        copyButton4= findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u0986\u099c\u0993 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u0981\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb, \n\u09ad\u09c7\u0982\u0997\u09c7 \u09a6\u09c7\u09df \u09ae\u09a8 \u0985\u09ac\u09c7\u09b2\u09be\u09df, \n\u098f\u0995\u09be \u09aa\u09b0\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b2\u09c7\u0996\u09be \u099a\u09bf\u099f\u09bf \u0997\u09c2\u09b2\u09cb\u0964\n\u09b6\u09c2\u09a3\u09cd\u09af\u09a4\u09be\u09df \u09a6\u09bf\u09a8 \u09af\u09c7 \u09b9\u09be\u09dc\u09be\u09df\u0964 \n\u09b8\u09c7 \u0995\u09c0 \u099c\u09be\u09a8\u09c7 \u09ad\u09be\u0982\u0997\u09be \u09ae\u09a8\u09c7 \u0995\u09c7\u0989 \u09a4 \u09ac\u09be\u09b8\u09c7\u09a8\u09be \u0996\u09c1\u09ac \u0997\u09cb\u09aa\u09a8\u09c7, \n\u0995\u09a4\u09cb \u09af\u09c7 \u09ab\u09be\u0997\u09c2\u09a8\u09c7 \u09b6\u09b0\u09a4\u09cd\u200d \u0993 \u09ac\u09bf\u0995\u09c7\u09b2\u09c7 \u09ad\u09bf\u099c\u09c7 \u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09c7 \n\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u098f\u09b2\u09c7 \u09a8\u09be \u09ab\u09bf\u09b0\u09c7 \u098f\u09ae\u09a8\u09c7 \u0964 \n\u09a4\u09cb\u09ae\u09be\u09df \u099b\u09c1\u09df\u09c7 \u099b\u09c1\u09df\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u0986\u0981\u099a\u09b2 \u099f\u09c1\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u0993 \u09a8\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0964";

                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Fifth copy listener. It is a single-line literal whose parts are separated only by
        // commas and other in-string punctuation, so it pastes as one paragraph.
        copyButton5= findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u0995\u0996\u09a8\u09cb\u0987 \u09ac\u09c1\u099d\u09b2\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf,\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0964\u09a4\u09be\u09a4\u09c7 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0,\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf \u099c\u09ae\u09c7 \u09a5\u09be\u0995\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u0981\u09df \u0986\u09ae\u09be\u0995\u09c7 \u0964\u098f\u0995\u099f\u09be\u0987 \u0986\u09ab\u09b8\u09cb\u09b8,\u0995\u0996\u09a8\u09cb \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\u0995\u09a4\u09cb \u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u0964";

                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Sixth copy listener. Two newline escapes give three pasted lines. As in every listener,
        // the toast says "Copied" whatever text was placed on the clipboard.
        copyButton6= findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993, \n\u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 ! \n\u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09c0\u09ac\u09bf\u09b0 \u09a8\u09bf\u09df\u09ae..!!";

                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Seventh copy listener. Four newline escapes give five lines. The steps run in the same
        // order as the other listeners (service, text, clip, clipboard, toast); only the literal
        // differs.
        copyButton7= findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text;
                text = "\u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf \u0995\u09cb\u09a8 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df, \n\u09a8\u09bf\u09df\u09a4\u09bf\u09b0 \u098f\u0987 \u0996\u09c7\u09b2\u09be\u09a4\u09c7 \u0995\u09c7\u0989\u09a4\u09cb \u0995\u09be\u09b0\u09cb \u09a8\u09df\n\u09ac\u09c1\u099c\u09bf \u09a8\u09be \u0986\u099c \u09ad\u09be\u09ac\u09a8\u09be \u0997\u09c1\u09b2\u09cb \u0986\u099c \u0995\u09c7\u09a8 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09b9\u09df, \n\u09a4\u09ac\u09c1 \u09af\u09c7\u09a8 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987, \n\u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09a8\u09be\u0987 \u09b8\u09ac\u09bf\u09a4\u09cb \u09af\u09c7\u09a8 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09df \u09ae\u09a8\u09c7 \u09b9\u09df.";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Eighth copy listener, on a single line. Runs of underscores in the literal are copied as
        // they stand; plain-text clips carry no formatting, so they are not interpreted.
        copyButton8= findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u09ad\u09df\u099b\u09bf\u09b2\u09cb\u098f\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u0986\u09b0 \u09b8\u09c7\u0987\u09ad\u09df \u09a8\u09c7\u0987____\u0995\u09be\u09b0\u09a8 \u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u098f\u0996\u09a8\u0986\u09ae\u09be\u09b0 \u09a8\u0993\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09b0\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7____\u098f\u0996\u09a8 \u0986\u09b0\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09ad\u09df \u0995\u09b0\u09bf \u09a8\u09be____";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Ninth copy listener. Three newline escapes give four pasted lines.
        copyButton9= findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ae\u09b0\u09cd\u09ae \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09cb\u0964 \n\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0993 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7 \u09b8\u09c7\u099f\u09be \u09af\u09a6\u09bf \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09a4\u09cb\u0964 \n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u0995-\u099d\u09be\u09b2 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u0987 \u0986\u099b\u09c7 \n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u098f\u09b8\u09ac \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09ae\u09bf\u099b\u09c7\u0964";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Tenth copy listener, on a single line. Escaped and unescaped characters alike reach the
        // clipboard exactly as the compiler builds the string.
        copyButton10= findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u2022\u2022 \u09ac\u09c7\u09b6\u09c0\u09b0\u09ad\u09be\u0997 \u09ae\u09be\u09a8\u09c1\u09b7\u0987\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a6\u09c1\u0983\u0996\u09c0 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6\u0995\u09b0\u09c7\u0964\u2022\u2022 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09df,\u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0987 \u099b\u09c1\u099f\u09c7\u0964\u2022\u2022 \u09af\u09c7 \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09a4\u09be\u0995\u09c7\u0987\u098f\u09dc\u09bf\u09df\u09c7 \u099a\u09b2\u09c7\u098f\u09ac\u0982 \u09af\u09c7 \u09a4\u09be\u0995\u09c7 \u098f\u09dc\u09bf\u09df\u09c7 \u099a\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09a4\u09be\u0995\u09c7\u0987 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u09df \u0995\u09be\u09b0\u09a3\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u2026!!!";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Eleventh copy listener, a single-line literal that mixes ASCII letters with escaped
        // characters in one string.
        copyButton11= findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u09aa\u09bf\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09ac\u09a6\u09b2\u09be\u09ac\u09c7\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ac\u09cb\u0995\u09be\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7\u0987 \u0995\u09a5\u09be\u099f\u09be bissash\u0964\u0995\u09b0\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u0964\u0986\u099c \u09aa\u09bf\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09a0\u09bf\u0995 \u0986\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0964\u0995\u09c7\u09a8\u09cb \u0964";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Twelfth copy listener. Eleven newline escapes mean the clip pastes as twelve short
        // lines.
        copyButton12= findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a8\u0996\u09c7\u09b0 \u0986\u099a\u09dc\n\u09ac\u09c1\u0995\u09c7\u09b0 \u0986\u09b6\u09aa\u09be\u09b6\u09c7,\n\u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u0985\u09a8\u09c7\u0995 \u0995\u09a5\u09be\n\u09ae\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7,\n\u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a6\u09b0 \u09ac\u09c7\u09b2\u09be\u09df\n\u0995\u09be\u099a\u09c7\u09b0 \u099a\u09c1\u09dc\u09bf,\n\u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u0986\u0997\u09c1\u09a8\u09c7 \u0986\u099c\n\u098f\u0995\u09be\u0987 \u0986\u09ae\u09bf \u09aa\u09c1\u09dc\u09bf,\n\u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be\u09b0\n\u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7 \u0987\u09a4\u09bf,\n\u09af\u09be\u09ac\u09be\u09b0 \u09b8\u09ae\u09df \u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7\n\u0985\u09a8\u09c7\u0995 \u0997\u09c1\u09b2\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Thirteenth copy listener. The literal contains one escaped double quote with no partner;
        // Java accepts it because the escape makes it an ordinary character inside the string.
        copyButton13= findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u098f\u0995\u099c\u09a8\u0986\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09c7 ..\u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be ..\u0986\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 ..\u0986\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09c7 \u0985\u09b0\u09cd\u09a5\u09b9\u09c0\u09a8 ..\u0986\u09b0 \u09b8\u09c7 \u09b9\u09b2 \" \u0995\u09b7\u09cd\u099f";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Fourteenth copy listener. Nine newline escapes give ten pasted lines.
        copyButton14= findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u0986\u09ae\u09bf\u09a4\u09cb \u098f\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09df\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u2026\u2026. \u2026..\n\u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a8\u09c7\u0987, \u09a4\u09be\u09a4\u09c7\n\u0995\u09bf? \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u0987\u09a4\u09cb\n\u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09c0,\n\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c0 \u09ac\u09c1\u099d\u09b2\u09c7\u09a8\u09be\n\u09a4\u09c1\u09ae\u09bf\u2026\u2026\n\u09a4\u09be\u0987\u09a4\u09cb \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\n\u09a6\u09c2\u09b0\u09c7\u2026\u2026. \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\n\u09b0\u09be\u0996\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u2026\u2026\u2026..";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Fifteenth copy listener. Ten newline escapes give eleven pasted lines.
        copyButton15= findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u098f\u0996\u09a8 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\n\u098f\u0995\u09be\u2026\u2026\u2026\u2026 .\n\u098f\u0987 \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac\n\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09a5 \u09ac\u09dc \u09ac\u09c7\u09b6\u09bf\n\u0986\u0981\u0995\u09be-\u09ac\u09be\u0981\u0995\u09be, \u09af\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7\n\u0986\u09ae\u09be\u09df \u098f\u0995\u09be \u098f\u0995\u09be\u2026\u2026\u2026\u2026 .\n\u09a6\u09c1\u0983\u0996 \u09a8\u09c7\u0987 \u09a4\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf\u09a4\u09cb\n\u09ad\u09be\u09b2\u09cb \u0986\u099b\u09cb, \u09a4\u09be \u09a6\u09c7\u0996\u09c7\u0987\n\u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09b0\n\u09b8\u09be\u09b0\u09be\u099f\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09c7\u0998\u09b2\u09be\n\u0986\u0995\u09be\u09b6 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf..!!!";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Sixteenth copy listener. Twenty newline escapes give twenty-one lines, some made only of
        // commas and spaces, which are copied as they are.
        copyButton16= findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7,\n\u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09c7\n\u0986\u09ae\u09be\u09b0 \u09b8\u09be\u099c\u09be\u09a8\u09cb\n\u099c\u09c0\u09ac\u09a8\u09c7,?\n\u09ad\u09be\u09b2\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995\u09be\n\u098f\u0995\u09be\n,,,,, \u098f\u0995\u09be\u0987 \u09aa\u09a5 \u099a\u09b2\u09a4\u09c7\n\u09b6\u09bf\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n,,,,,,,,,,,,,,, ,,,,,,\n\u099a\u09b2\u099b\u09bf\u09b2\u09be\u09ae\u0993 \u09ac\u09c7\u09b6\n\u09ad\u09be\u09b2\u0987,\n\u09b9\u099f\u09be\u09ce \u0995\u09b0\u09c7\u0987 \u099c\u09c0\u09ac\u09a8\u09c7\n\u098f\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf,\n,,,,,, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b0\u09be\u099c\u09cd\u09af\u09c7\n\u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\n,,,,,,,,,,,,,,, ,,,,,,,,,,,,,,, ,\n\u099a\u09b2\u09c7\u0993 \u0997\u09c7\u09b2\u09c7 \u09a6\u09c2\u09b0\u09c7,\n\u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb\n\u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7 ,\n,,,,,,,,,,,,,, \u0986\u09ae\u09be\u09b0\n\u09b8\u09be\u099c\u09be\u09a8\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be\u0995\u09c7,\u2026.";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Seventeenth copy listener. Thirteen newline escapes give fourteen pasted lines.
        copyButton17= findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf\n\u0986\u09b0 \u0995\u09be\u0981\u09a6\u09bf \u09a8\u09be\u0964 \u0995\u09be\u0981\u09a6\u09b2\u09c7\u0993\n\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09c7 \u09a8\u09be,\n\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09b2\u09c7\u0993\n\u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc\u09a8\u09be, \u0995\u09b7\u09cd\u099f\n\u09b9\u09b2\u09c7\u0993 \u0986\u09ae\u09bf \u0986\u09b0\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a8\u09be \u0964\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09b2\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u09ac\u09b2\u09ac\u09cb \u09a8\u09be, \u099c\u09be\u09a8\u09bf\n\u09ac\u09b2\u09b2\u09c7\u0993 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a8\u09ac\u09c7\u09a8\u09be,\n\u09b6\u09c1\u09a8\u09b2\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09bf\u099b\u09c1\u0987\n\u0986\u09b8\u09c7 \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964 \u0995\u09be\u09b0\u09a3\n\u0986\u09ae\u09bf \u0986\u099c \u09a8\u09bf\u0983\u09b8\u09cd\u09ac,\n\u09ac\u09a1\u09bc\u0987 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u0964 ?";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Eighteenth copy listener, a single-line literal.
        copyButton18= findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09aa\u09be\u09b0\u09b2\u09c7 \u0995\u09bf \u0995\u09b0\u09c7 \u098f\u09a4\u09cb \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a6\u09bf\u09a4\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09a8\u09bf\u09b8\u09b6 \u09b9\u09be\u09a4\u09c7 \u0985\u099a\u09c7\u09a8\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09ad\u09c7\u09ac\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u0995\u09a5\u09be \u09ad\u09c7\u09ac\u09c7\u09df \u0995\u09be\u0981\u09a6\u099b\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b8\u09a8\u09cd\u09a7\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u0987 \u09ad\u09be\u09ac\u099b\u09bf\u0964";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Nineteenth copy listener. The single-line literal includes an ASCII period and
        // exclamation mark among the escaped characters.
        copyButton19= findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09c7\u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u0993 \u09a6\u09c7\u0996\u09c7\u09a8\u09be,\u09aa\u09be\u0993\u09df\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u09a5\u09be\u0995\u09c7.\u0995\u09bf\u09a8\u09cd\u09a4\u09c2\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8\u098f \u0993 \u09ad\u09c1\u09b2\u09be \u09af\u09be\u09df\u09a8\u09be !";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Twentieth and last copy listener, a single-line literal. After it is attached onCreate
        // returns without touching adView or interstitialAd, so both stay null until share20 runs.
        copyButton20= findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0\u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb\u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb\u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09b6\u09c1\u09a7\u09c1 \u098f\u0987\u099f\u09c1\u0995\u09c1\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09c1 \u09b8\u09ae\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09cb\u0986\u09b0 \u098f\u0987 \u0985\u09b2\u09cd\u09aa \u09b8\u09ae\u09af\u09bc\u09c7\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0\u09aa\u09c1\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7";
                ClipData myClip;
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Copied",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
    // Activity Methods
    public void share1(View view) { view.getId();

        // share1 is public, returns void and takes one View, the form a layout onClick attribute
        // requires; nothing in this class calls it. The constructor already sets the action to
        // ACTION_SEND, so the setAction call below leaves it unchanged.
        Intent share1=new Intent(android.content.Intent.ACTION_SEND);
        // Sets the same action the constructor set. Removing this line alone would not change
        // which apps can receive the intent.
        share1.setAction(Intent.ACTION_SEND);
        // The text/plain type restricts receivers to activities whose intent filters accept
        // ACTION_SEND with that MIME type.
        share1.setType("text/plain");
        // First share text, a single line with no newline escape.
        String share1body="\u098f\u0995 \u09b8\u09ae\u09af\u09bc \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0\u099c\u09c0\u09ac\u09a8\u09c7 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09be\u09a8\u09cb \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u099b\u09bf\u09b2\u09c7\u0964 \u099c\u09cb\u09a4\u09cd\u09b8\u09cd\u09a8\u09be \u099b\u09a1\u09bc\u09be\u09a8\u09cb \u099a\u09be\u0981\u09a6\u099b\u09bf\u09b2\u09c7\u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b0\u09be\u09a4\u099b\u09bf\u09b2\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0996\u09a8 \u0985\u09b6\u09cd\u09b0\u09c1\u099d\u09b0\u09be\u09a8\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u0995\u09c7\u09a8???";
        // EXTRA_TEXT is the standard key receivers read for shared text. No subject or stream
        // extra is added, so only this string travels with the intent.
        share1.putExtra(android.content.Intent.EXTRA_TEXT,share1body);
        // The intent is not wrapped in Intent.createChooser, so the system's resolver picks or
        // offers the target. If no installed app accepts ACTION_SEND with text/plain,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(share1);
    }

    /**
     * Second share method, built like share1. Its body keeps newline escapes and escaped quotes,
     * so receivers get multi-line text that contains literal quote characters.
     */
    public void share2(View view) { view.getId();

        Intent share2=new Intent(android.content.Intent.ACTION_SEND);
        share2.setAction(Intent.ACTION_SEND);
        share2.setType("text/plain");
        String share2body="\u09af\u09a6\u09bf \u0995\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be \u0995\u09b0\u09bf\u0993 \u09a8\u09be '\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be'| \n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0985\u09a4\u09bf \"\u0995\u09b7\u09cd\u099f, \u098f\u09a4\u09c7 \u09b9\u09df \u099c\u09bf\u09ac\u09a8\"\u09a8\u09b7\u09cd\u099f,\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09c7\u09b7 \"\u09ab\u09b2\" \u09ac\u09c1\u0995\u09c7 \u09ac\u09c7\u09a5\u09cd\u09af\u09be \u099a\u09cb\u0996\u09c7 '\u099c\u09b2.\n\u09b9\u09be\u09df\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be";
        share2.putExtra(android.content.Intent.EXTRA_TEXT,share2body);
        startActivity(share2);
    }

    /**
     * Third share method. The intent is a new local object on each call, so no extra or type from
     * an earlier share carries over.
     */
    public void share3(View view) { view.getId();

        Intent share3=new Intent(android.content.Intent.ACTION_SEND);
        share3.setAction(Intent.ACTION_SEND);
        share3.setType("text/plain");
        String share3body="\u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae\u09be..... \u09b8\u09c1\u09ae\u09a8\u09be\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb? \u09b9\u0987\u09a4\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09b8\u09c7\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u0987 \u0986\u099b\u09cb! \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09c7\u09b0\u09c7 \u098f\u0995\u09a6\u09ae\u09bf \u09ad\u09be\u09b2 \u09a8\u09c7\u0987 \u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09b0\u09bf\u09a4\u09cd\u09b0\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u0993\u09a4\u09cb \u0995\u09be\u0981\u09a6\u09be\u09df \u0964 \u09e8\u09e6 \u099f\u09be\u0995\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0995\u09be\u09b0\u09cd\u09a1 \u0995\u09bf\u09a8\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u0987 \u0995\u09be\u09b0\u09cd\u09a1 \u099f\u09be \u09a1\u09df\u09be\u09b0\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u098f\u0996\u09cb\u09a8\u09cb \u0986\u099b\u09c7 ! \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7\u09a8\u09be \u09a4\u09be\u0987 \u099c\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09b8\u09bf \u0987\u09a4\u09bf \u09a4\u09cb\u09ae\u09be\u09b0...";
        share3.putExtra(android.content.Intent.EXTRA_TEXT,share3body);
        startActivity(share3);
    }

    /**
     * Fourth share method. Its body contains newline escapes, so EXTRA_TEXT carries a multi-line
     * string.
     */
    public void share4(View view) { view.getId();

        Intent share4=new Intent(android.content.Intent.ACTION_SEND);
        share4.setAction(Intent.ACTION_SEND);
        share4.setType("text/plain");
        String share4body="\u0986\u099c\u0993 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u0981\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u0997\u09c1\u09b2\u09cb, \n\u09ad\u09c7\u0982\u0997\u09c7 \u09a6\u09c7\u09df \u09ae\u09a8 \u0985\u09ac\u09c7\u09b2\u09be\u09df, \n\u098f\u0995\u09be \u09aa\u09b0\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b2\u09c7\u0996\u09be \u099a\u09bf\u099f\u09bf \u0997\u09c2\u09b2\u09cb\u0964\n\u09b6\u09c2\u09a3\u09cd\u09af\u09a4\u09be\u09df \u09a6\u09bf\u09a8 \u09af\u09c7 \u09b9\u09be\u09dc\u09be\u09df\u0964 \n\u09b8\u09c7 \u0995\u09c0 \u099c\u09be\u09a8\u09c7 \u09ad\u09be\u0982\u0997\u09be \u09ae\u09a8\u09c7 \u0995\u09c7\u0989 \u09a4 \u09ac\u09be\u09b8\u09c7\u09a8\u09be \u0996\u09c1\u09ac \u0997\u09cb\u09aa\u09a8\u09c7, \n\u0995\u09a4\u09cb \u09af\u09c7 \u09ab\u09be\u0997\u09c2\u09a8\u09c7 \u09b6\u09b0\u09a4\u09cd\u200d \u0993 \u09ac\u09bf\u0995\u09c7\u09b2\u09c7 \u09ad\u09bf\u099c\u09c7 \u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09c7 \n\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u098f\u09b2\u09c7 \u09a8\u09be \u09ab\u09bf\u09b0\u09c7 \u098f\u09ae\u09a8\u09c7 \u0964 \n\u09a4\u09cb\u09ae\u09be\u09df \u099b\u09c1\u09df\u09c7 \u099b\u09c1\u09df\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u0986\u0981\u099a\u09b2 \u099f\u09c1\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u0993 \u09a8\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0964";
        share4.putExtra(android.content.Intent.EXTRA_TEXT,share4body);
        startActivity(share4);
    }

    /**
     * Fifth share method, with a one-line body. Like the others it returns as soon as
     * startActivity hands the intent to the system and does not wait for the receiving app.
     */
    public void share5(View view) { view.getId();

        Intent share5=new Intent(android.content.Intent.ACTION_SEND);
        share5.setAction(Intent.ACTION_SEND);
        share5.setType("text/plain");
        String share5body="\u0995\u0996\u09a8\u09cb\u0987 \u09ac\u09c1\u099d\u09b2\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf,\u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ae\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0964\u09a4\u09be\u09a4\u09c7 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0,\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u099b\u09bf \u099c\u09ae\u09c7 \u09a5\u09be\u0995\u09be \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac \u0995\u09be\u09a6\u09be\u0981\u09df \u0986\u09ae\u09be\u0995\u09c7 \u0964\u098f\u0995\u099f\u09be\u0987 \u0986\u09ab\u09b8\u09cb\u09b8,\u0995\u0996\u09a8\u09cb \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\u0995\u09a4\u09cb \u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u0964";
        share5.putExtra(android.content.Intent.EXTRA_TEXT,share5body);
        startActivity(share5);
    }

    /**
     * Sixth share method. The text does not depend on the view passed in; each method has its text
     * fixed, so wiring it to a different view would still share this text.
     */
    public void share6(View view) { view.getId();

        Intent share6=new Intent(android.content.Intent.ACTION_SEND);
        share6.setAction(Intent.ACTION_SEND);
        share6.setType("text/plain");
        String share6body="\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993, \n\u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 ! \n\u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09c0\u09ac\u09bf\u09b0 \u09a8\u09bf\u09df\u09ae..!!";
        share6.putExtra(android.content.Intent.EXTRA_TEXT,share6body);
        startActivity(share6);

    }

    /**
     * Seventh share method. The local intent has the same name as the method, which Java allows
     * because methods and local variables live in separate namespaces.
     */
    public void share7(View view) { view.getId();

        Intent share7=new Intent(android.content.Intent.ACTION_SEND);
        share7.setAction(Intent.ACTION_SEND);
        share7.setType("text/plain");
        String share7body="\u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf \u0995\u09cb\u09a8 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df, \n\u09a8\u09bf\u09df\u09a4\u09bf\u09b0 \u098f\u0987 \u0996\u09c7\u09b2\u09be\u09a4\u09c7 \u0995\u09c7\u0989\u09a4\u09cb \u0995\u09be\u09b0\u09cb \u09a8\u09df\n\u09ac\u09c1\u099c\u09bf \u09a8\u09be \u0986\u099c \u09ad\u09be\u09ac\u09a8\u09be \u0997\u09c1\u09b2\u09cb \u0986\u099c \u0995\u09c7\u09a8 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u09b9\u09df, \n\u09a4\u09ac\u09c1 \u09af\u09c7\u09a8 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987, \n\u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09a8\u09be\u0987 \u09b8\u09ac\u09bf\u09a4\u09cb \u09af\u09c7\u09a8 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09df \u09ae\u09a8\u09c7 \u09b9\u09df.";
        share7.putExtra(android.content.Intent.EXTRA_TEXT,share7body);
        startActivity(share7);
    }

    /**
     * Eighth share method. Its one-line body contains runs of underscores that are sent as they
     * stand.
     */
    public void share8(View view) { view.getId();

        Intent share8=new Intent(android.content.Intent.ACTION_SEND);
        share8.setAction(Intent.ACTION_SEND);
        share8.setType("text/plain");
        String share8body="\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u09ad\u09df\u099b\u09bf\u09b2\u09cb\u098f\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u0986\u09b0 \u09b8\u09c7\u0987\u09ad\u09df \u09a8\u09c7\u0987____\u0995\u09be\u09b0\u09a8 \u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u098f\u0996\u09a8\u0986\u09ae\u09be\u09b0 \u09a8\u0993\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09cb \u0986\u09ae\u09be\u09b0\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7____\u098f\u0996\u09a8 \u0986\u09b0\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09ad\u09df \u0995\u09b0\u09bf \u09a8\u09be____";
        share8.putExtra(android.content.Intent.EXTRA_TEXT,share8body);
        startActivity(share8);
    }

    /**
     * Ninth share method. Its body holds newline escapes, so receivers get several lines.
     */
    public void share9(View view) { view.getId();

        Intent share9=new Intent(android.content.Intent.ACTION_SEND);
        share9.setAction(Intent.ACTION_SEND);
        share9.setType("text/plain");
        String share9body="\u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ae\u09b0\u09cd\u09ae \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09cb\u0964 \n\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0993 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7 \u09b8\u09c7\u099f\u09be \u09af\u09a6\u09bf \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09a4\u09cb\u0964 \n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u0995-\u099d\u09be\u09b2 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u0987 \u0986\u099b\u09c7 \n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u098f\u09b8\u09ac \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09ae\u09bf\u099b\u09c7\u0964";
        share9.putExtra(android.content.Intent.EXTRA_TEXT,share9body);
        startActivity(share9);
    }

    /**
     * Tenth share method, with a one-line body built from escaped characters only, apart from
     * spaces and punctuation.
     */
    public void share10(View view) { view.getId();

        Intent share10=new Intent(android.content.Intent.ACTION_SEND);
        share10.setAction(Intent.ACTION_SEND);
        share10.setType("text/plain");
        String share10body="\u2022\u2022 \u09ac\u09c7\u09b6\u09c0\u09b0\u09ad\u09be\u0997 \u09ae\u09be\u09a8\u09c1\u09b7\u0987\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a6\u09c1\u0983\u0996\u09c0 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6\u0995\u09b0\u09c7\u0964\u2022\u2022 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09df,\u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0987 \u099b\u09c1\u099f\u09c7\u0964\u2022\u2022 \u09af\u09c7 \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09a4\u09be\u0995\u09c7\u0987\u098f\u09dc\u09bf\u09df\u09c7 \u099a\u09b2\u09c7\u098f\u09ac\u0982 \u09af\u09c7 \u09a4\u09be\u0995\u09c7 \u098f\u09dc\u09bf\u09df\u09c7 \u099a\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09a4\u09be\u0995\u09c7\u0987 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u09df \u0995\u09be\u09b0\u09a3\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u2026!!!";
        share10.putExtra(android.content.Intent.EXTRA_TEXT,share10body);
        startActivity(share10);
    }

    /**
     * Eleventh share method. Its single-line body mixes ASCII letters with escaped characters.
     */
    public void share11(View view) { view.getId();

        Intent share11=new Intent(android.content.Intent.ACTION_SEND);
        share11.setAction(Intent.ACTION_SEND);
        share11.setType("text/plain");
        String share11body="\u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u09aa\u09bf\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09ac\u09a6\u09b2\u09be\u09ac\u09c7\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ac\u09cb\u0995\u09be\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7\u0987 \u0995\u09a5\u09be\u099f\u09be bissash\u0964\u0995\u09b0\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u0964\u0986\u099c \u09aa\u09bf\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09a0\u09bf\u0995 \u0986\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0964\u0995\u09c7\u09a8\u09cb \u0964";
        share11.putExtra(android.content.Intent.EXTRA_TEXT,share11body);
        startActivity(share11);
    }

    /**
     * Twelfth share method. Its body has many newline escapes, so receivers get a multi-line
     * message.
     */
    public void share12(View view) { view.getId();

        Intent share12=new Intent(android.content.Intent.ACTION_SEND);
        share12.setAction(Intent.ACTION_SEND);
        share12.setType("text/plain");
        String share12body="\u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a8\u0996\u09c7\u09b0 \u0986\u099a\u09dc\n\u09ac\u09c1\u0995\u09c7\u09b0 \u0986\u09b6\u09aa\u09be\u09b6\u09c7,\n\u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u0985\u09a8\u09c7\u0995 \u0995\u09a5\u09be\n\u09ae\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7,\n\u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a6\u09b0 \u09ac\u09c7\u09b2\u09be\u09df\n\u0995\u09be\u099a\u09c7\u09b0 \u099a\u09c1\u09dc\u09bf,\n\u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u0986\u0997\u09c1\u09a8\u09c7 \u0986\u099c\n\u098f\u0995\u09be\u0987 \u0986\u09ae\u09bf \u09aa\u09c1\u09dc\u09bf,\n\u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be\u09b0\n\u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7 \u0987\u09a4\u09bf,\n\u09af\u09be\u09ac\u09be\u09b0 \u09b8\u09ae\u09df \u09b0\u09c7\u0996\u09c7 \u0997\u09c7\u09b2\u09c7\n\u0985\u09a8\u09c7\u0995 \u0997\u09c1\u09b2\u09cb \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964";
        share12.putExtra(android.content.Intent.EXTRA_TEXT,share12body);
        startActivity(share12);

    }

    /**
     * Thirteenth share method. The escaped quote in its body passes through as a literal quote
     * character.
     */
    public void share13(View view) { view.getId();

        Intent share13=new Intent(android.content.Intent.ACTION_SEND);
        share13.setAction(Intent.ACTION_SEND);
        share13.setType("text/plain");
        String share13body="\u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u098f\u0995\u099c\u09a8\u0986\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09c7 ..\u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be ..\u0986\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09c7 \u09a8\u09be\u0995\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 ..\u0986\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u09b8\u09c7 \u0985\u09b0\u09cd\u09a5\u09b9\u09c0\u09a8 ..\u0986\u09b0 \u09b8\u09c7 \u09b9\u09b2 \" \u0995\u09b7\u09cd\u099f";
        share13.putExtra(android.content.Intent.EXTRA_TEXT,share13body);
        startActivity(share13);
    }

    /**
     * Fourteenth share method. Its multi-line body is sent in full; nothing shortens EXTRA_TEXT
     * here.
     */
    public void share14(View view) { view.getId();

        Intent share14=new Intent(android.content.Intent.ACTION_SEND);
        share14.setAction(Intent.ACTION_SEND);
        share14.setType("text/plain");
        String share14body="\u0986\u09ae\u09bf\u09a4\u09cb \u098f\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09df\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u2026\u2026. \u2026..\n\u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a8\u09c7\u0987, \u09a4\u09be\u09a4\u09c7\n\u0995\u09bf? \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u0987\u09a4\u09cb\n\u0986\u09ae\u09bf \u09b8\u09c1\u0996\u09c0,\n\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c0 \u09ac\u09c1\u099d\u09b2\u09c7\u09a8\u09be\n\u09a4\u09c1\u09ae\u09bf\u2026\u2026\n\u09a4\u09be\u0987\u09a4\u09cb \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\n\u09a6\u09c2\u09b0\u09c7\u2026\u2026. \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\n\u09b0\u09be\u0996\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u2026\u2026\u2026..";
        share14.putExtra(android.content.Intent.EXTRA_TEXT,share14body);
        startActivity(share14);
    }

    /**
     * Fifteenth share method. The intent is built and dispatched in the same order as share1.
     */
    public void share15(View view) { view.getId();

        Intent share15=new Intent(android.content.Intent.ACTION_SEND);
        share15.setAction(Intent.ACTION_SEND);
        share15.setType("text/plain");
        String share15body="\u098f\u0996\u09a8 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\n\u098f\u0995\u09be\u2026\u2026\u2026\u2026 .\n\u098f\u0987 \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac\n\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09a5 \u09ac\u09dc \u09ac\u09c7\u09b6\u09bf\n\u0986\u0981\u0995\u09be-\u09ac\u09be\u0981\u0995\u09be, \u09af\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7\n\u0986\u09ae\u09be\u09df \u098f\u0995\u09be \u098f\u0995\u09be\u2026\u2026\u2026\u2026 .\n\u09a6\u09c1\u0983\u0996 \u09a8\u09c7\u0987 \u09a4\u09be\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf\u09a4\u09cb\n\u09ad\u09be\u09b2\u09cb \u0986\u099b\u09cb, \u09a4\u09be \u09a6\u09c7\u0996\u09c7\u0987\n\u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09b0\n\u09b8\u09be\u09b0\u09be\u099f\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09c7\u0998\u09b2\u09be\n\u0986\u0995\u09be\u09b6 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf..!!!";
        share15.putExtra(android.content.Intent.EXTRA_TEXT,share15body);
        startActivity(share15);

    }

    /**
     * Sixteenth share method. Lines made only of commas and spaces are sent as ordinary text.
     */
    public void share16(View view) { view.getId();

        Intent share16=new Intent(android.content.Intent.ACTION_SEND);
        share16.setAction(Intent.ACTION_SEND);
        share16.setType("text/plain");
        String share16body="\u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7,\n\u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09c7\n\u0986\u09ae\u09be\u09b0 \u09b8\u09be\u099c\u09be\u09a8\u09cb\n\u099c\u09c0\u09ac\u09a8\u09c7,?\n\u09ad\u09be\u09b2\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995\u09be\n\u098f\u0995\u09be\n,,,,, \u098f\u0995\u09be\u0987 \u09aa\u09a5 \u099a\u09b2\u09a4\u09c7\n\u09b6\u09bf\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\n,,,,,,,,,,,,,,, ,,,,,,\n\u099a\u09b2\u099b\u09bf\u09b2\u09be\u09ae\u0993 \u09ac\u09c7\u09b6\n\u09ad\u09be\u09b2\u0987,\n\u09b9\u099f\u09be\u09ce \u0995\u09b0\u09c7\u0987 \u099c\u09c0\u09ac\u09a8\u09c7\n\u098f\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf,\n,,,,,, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b0\u09be\u099c\u09cd\u09af\u09c7\n\u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\n,,,,,,,,,,,,,,, ,,,,,,,,,,,,,,, ,\n\u099a\u09b2\u09c7\u0993 \u0997\u09c7\u09b2\u09c7 \u09a6\u09c2\u09b0\u09c7,\n\u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb\n\u0995\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7 ,\n,,,,,,,,,,,,,, \u0986\u09ae\u09be\u09b0\n\u09b8\u09be\u099c\u09be\u09a8\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be\u0995\u09c7,\u2026.";
        share16.putExtra(android.content.Intent.EXTRA_TEXT,share16body);
        startActivity(share16);

    }

    /**
     * Seventeenth share method, with a multi-line body sent unchanged.
     */
    public void share17(View view) { view.getId();

        Intent share17=new Intent(android.content.Intent.ACTION_SEND);
        share17.setAction(Intent.ACTION_SEND);
        share17.setType("text/plain");
        String share17body="\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09bf\n\u0986\u09b0 \u0995\u09be\u0981\u09a6\u09bf \u09a8\u09be\u0964 \u0995\u09be\u0981\u09a6\u09b2\u09c7\u0993\n\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09c7 \u09a8\u09be,\n\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09b2\u09c7\u0993\n\u0995\u09b7\u09cd\u099f \u09b9\u09af\u09bc\u09a8\u09be, \u0995\u09b7\u09cd\u099f\n\u09b9\u09b2\u09c7\u0993 \u0986\u09ae\u09bf \u0986\u09b0\n\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a8\u09be \u0964\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09b2\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n\u09ac\u09b2\u09ac\u09cb \u09a8\u09be, \u099c\u09be\u09a8\u09bf\n\u09ac\u09b2\u09b2\u09c7\u0993 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a8\u09ac\u09c7\u09a8\u09be,\n\u09b6\u09c1\u09a8\u09b2\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09bf\u099b\u09c1\u0987\n\u0986\u09b8\u09c7 \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964 \u0995\u09be\u09b0\u09a3\n\u0986\u09ae\u09bf \u0986\u099c \u09a8\u09bf\u0983\u09b8\u09cd\u09ac,\n\u09ac\u09a1\u09bc\u0987 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u0964 ?";
        share17.putExtra(android.content.Intent.EXTRA_TEXT,share17body);
        startActivity(share17);
    }

    /**
     * Eighteenth share method, with a one-line body.
     */
    public void share18(View view) { view.getId();

        Intent share18=new Intent(android.content.Intent.ACTION_SEND);
        share18.setAction(Intent.ACTION_SEND);
        share18.setType("text/plain");
        String share18body="\u09aa\u09be\u09b0\u09b2\u09c7 \u0995\u09bf \u0995\u09b0\u09c7 \u098f\u09a4\u09cb \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a6\u09bf\u09a4\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09a8\u09bf\u09b8\u09b6 \u09b9\u09be\u09a4\u09c7 \u0985\u099a\u09c7\u09a8\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u09ad\u09c7\u09ac\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u0995\u09a5\u09be \u09ad\u09c7\u09ac\u09c7\u09df \u0995\u09be\u0981\u09a6\u099b\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b8\u09a8\u09cd\u09a7\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u0987 \u09ad\u09be\u09ac\u099b\u09bf\u0964";
        share18.putExtra(android.content.Intent.EXTRA_TEXT,share18body);
        startActivity(share18);

    }

    /**
     * Nineteenth share method and the last one without ad work; share20 is the only place that
     * creates adView or interstitialAd.
     */
    public void share19(View view) { view.getId();

        Intent share19=new Intent(android.content.Intent.ACTION_SEND);
        share19.setAction(Intent.ACTION_SEND);
        share19.setType("text/plain");
        String share19body="\u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09c7\u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u0993 \u09a6\u09c7\u0996\u09c7\u09a8\u09be,\u09aa\u09be\u0993\u09df\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u09a5\u09be\u0995\u09c7.\u0995\u09bf\u09a8\u09cd\u09a4\u09c2\u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8\u098f \u0993 \u09ad\u09c1\u09b2\u09be \u09af\u09be\u09df\u09a8\u09be !";
        share19.putExtra(android.content.Intent.EXTRA_TEXT,share19body);
        startActivity(share19);
    }

    /**
     * Twentieth share method. It sends its text like the others and then, after startActivity has
     * returned, sets up the banner and the interstitial. Because startActivity does not block, the
     * ad code runs right after the intent is handed to the system, and the interstitial callbacks
     * arrive later.
     */
    public void share20(View view) { view.getId();

        Intent share20=new Intent(android.content.Intent.ACTION_SEND);
        share20.setAction(Intent.ACTION_SEND);
        share20.setType("text/plain");
        String share20body="\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0\u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb\u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u09cb\u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb\u0986\u09ae\u09bf \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09b6\u09c1\u09a7\u09c1 \u098f\u0987\u099f\u09c1\u0995\u09c1\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09c1 \u09b8\u09ae\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09cb\u0986\u09b0 \u098f\u0987 \u0985\u09b2\u09cd\u09aa \u09b8\u09ae\u09af\u09bc\u09c7\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0\u09aa\u09c1\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7";
        share20.putExtra(android.content.Intent.EXTRA_TEXT,share20body);
        startActivity(share20);
        // BANNER_HEIGHT_50 asks the SDK for a banner 50dp high. Each call destroys the AdView of
        // the call before, builds a new one and stores it in adView; onDestroy releases it.
        if (adView != null) {
            // destroy() releases the SDK resources of the banner built by the previous share20
            // call before the field is overwritten; after that this class keeps no reference to
            // it.
            adView.destroy();
        }
        // The constructor takes the activity as Context, the placement ID string that names the ad
        // slot to the SDK, and the size. No request is made until loadAd.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be in activity_sad_status10 and must be a LinearLayout. Otherwise
        // the assignment throws ClassCastException, or addView hits a null reference.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Appends the new banner as a child of the container. A LinearLayout places it after any
        // existing children, following its orientation.
        adContainer.addView(adView);
        // Starts an asynchronous request. No listener is attached to the banner, so its load
        // result is not observed in this class.
        adView.loadAd();

        // A fresh interstitial on every call replaces the previous one in the field, once that is
        // destroyed.
        if (interstitialAd != null) {
            // Reached only from the second share20 call onward, because the field starts null. The
            // old interstitial is destroyed before a new one takes its place.
            interstitialAd.destroy();
        }
        // Created with the activity as Context and an interstitial placement ID string. As with
        // the banner, nothing is fetched until loadAd.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is attached before loadAd below, so it is in place before any load or error
        // callback can fire. Every callback logs under TAG, and onAdLoaded also shows the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Called when the interstitial appears on screen. It is logged at error level, as
                // dismissal and failure are.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Called when the user closes the interstitial. Nothing reloads it, so another ad
                // needs another share20 call.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Load failures end here. Only the SDK's message is logged and there is no retry,
                // so no interstitial appears for that call.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the ad as soon as it has loaded, without a separate show call from
                // share20. The cast holds because this listener is attached only to an
                // InterstitialAd.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {

                // A tap on the interstitial, logged at debug level only.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // The SDK reports an impression, logged at debug level only.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the asynchronous load. share20 returns right away, and the callbacks above fire
        // later.
        interstitialAd.loadAd();

    }

    /**
     * Releases both ads when the activity is destroyed. The null checks cover the case where
     * share20 never ran and neither field was assigned.
     */
    @Override
    protected void onDestroy() {
        // The banner is released here whether or not it ever loaded an ad.
        if (adView != null) {
            adView.destroy();
        }
        // Destroying the interstitial here matters even if it was already shown and dismissed,
        // because the field still references it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super runs last, after the banner and the interstitial have been released.
        super.onDestroy();
    }
}
