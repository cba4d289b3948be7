/*
 * Shows a fixed set of twenty text entries and gives each one a copy action and a share action.
 * onCreate inflates the layout, looks up forty buttons by id, and attaches a click listener to
 * each of the twenty copy buttons. Each listener places its own hard-coded text on the system
 * clipboard and shows a short toast. The twenty public shareN(View) methods each send a hard-coded
 * text through an ACTION_SEND intent of type text/plain; share20 then also builds a banner and an
 * interstitial ad. The two ad fields are the only state that passes between methods: share20
 * creates and replaces them, and onDestroy releases them.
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
 * Keeps no list, array or index of entries. An entry's copy button, share method and text are tied
 * together only by the shared number in field names, view ids and method names, so adding,
 * removing or reordering an entry means editing the lookup, the listener, the shareN method and
 * the layout together.
 */
public class SadStatus8 extends AppCompatActivity {

    /**
     * Log tag used by every callback in the interstitial listener inside share20; no other method
     * in the class writes to the log.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * Stays null until the first share20 call. A later share20 call destroys the held instance
     * before replacing it, and onDestroy destroys whichever instance is held last. The null checks
     * in front of both destroy calls let those paths run safely when share20 never ran.
     */
    private InterstitialAd interstitialAd;
    /**
     * Package-private, unlike interstitialAd, but it follows the same lifecycle: it is created
     * only in share20, destroyed before each replacement, and destroyed again in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass; leaving this
        // call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Before the layout is inflated every lookup
        // returns null, and the first setOnClickListener call on a copy button would throw a
        // NullPointerException.
        setContentView(R.layout.activity_sad_status8);

        // The twenty share buttons are only looked up and stored in fields; no listener is set on
        // them in this method. If an id is absent from the layout, findViewById returns null
        // without an error, and the field stays null.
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
        shareButton12= findViewById(R.id.sr12);
        shareButton13= findViewById(R.id.sr13);
        shareButton14= findViewById(R.id.sr14);
        shareButton15= findViewById(R.id.sr15);
        shareButton16= findViewById(R.id.sr16);
        shareButton17= findViewById(R.id.sr17);
        shareButton18= findViewById(R.id.sr18);
        shareButton19= findViewById(R.id.sr19);
        shareButton20= findViewById(R.id.sr20);


        // Each copy button is looked up just before its listener is attached. If this id were
        // missing, the lookup would yield null, setOnClickListener would throw, and onCreate would
        // stop there, so no copy button after this one would get a listener.
        copyButton1= findViewById(R.id.cp1);

        // An anonymous inner class captures the enclosing activity. That is why getSystemService
        // and getApplicationContext inside onClick resolve against this activity, and why the
        // listener keeps the activity reachable for as long as the button holds it.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literals joined with + form one constant expression, and its \n escapes
                // become real line breaks in the clip. Four literals with three \n give four
                // pasted lines.
                String message="\u09ae\u09a8\u099f\u09be \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7,\n" +
                        "\u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb\u0964 \u09b9\u09c3\u09a6\u09af\u09bc \u09ae\u09be\u099d\u09c7 \u099b\u09cb\u099f\u09cd\u099f \u0995\u09b0\u09c7,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099b\u09ac\u09bf \u098f\u0981\u0995\u09cb\u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09be\u09a4\u09c7 \u0986\u09b0\u0993 \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09b6\u09be,\u00a0\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964";
                // The clipboard service is fetched on every click instead of being cached in a
                // field. The cast holds because CLIPBOARD_SERVICE is the system service key that
                // returns a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument of newPlainText is the clip's label, not its content; only
                // message is what a paste inserts.
                ClipData clip = ClipData.newPlainText("text",message);
                // setPrimaryClip overwrites whatever the clipboard held before, including text
                // copied in other apps, and this code keeps no copy of the previous clip.
                clipboard.setPrimaryClip(clip);
                // Uses the application context rather than the activity, so the toast does not
                // keep this activity reachable. It appears on every tap, even when the same text
                // is already on the clipboard.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Same wiring as copyButton1. Only the id and the copied literal differ, so this block can
        // be changed without touching the other entries.
        copyButton2= findViewById(R.id.cp2);

        // Every listener registered here replaces any click listener the button already had,
        // because a View holds a single OnClickListener.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single literal with no \n escape, so this clip pastes as one line; the share2
                // method sends this same text.
                String message="\u09af\u0996\u09a8 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a8\u09be\u0997\u09cb \u098f\u0987 \u09ad\u09ac\u09c7\u09a4\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09b8\u09cd\u099f \u09a8\u09bf\u0995\u099f\u09c7,\u0998\u09c1\u09ae\u09c7\u09b0 \u0998\u09b0\u09c7 \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09ac \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u09be, \u09a4\u09c1\u09ae\u09bf \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09be\u0996\u09c7 \u0995\u09b0\u09bf\u0993 \u09b6\u09c1\u09a7\u09c1 \u09a6\u09c7\u0996\u09be\u0964";
                // Identical in all twenty listeners: look up the clipboard, wrap the text, set it,
                // then toast. Only the message literal changes from one listener to the next.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for the third copy button. Like every copy lookup in onCreate, it runs once per
        // activity creation, so a configuration change that recreates the activity attaches a
        // fresh listener to a freshly inflated button.
        copyButton3= findViewById(R.id.cp3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, the first three ending in \n, so the clip pastes as four lines: 3
                // breaks + 1 = 4.
                String message="\u0986\u09ae\u09bf \u099b\u09bf\u09a1\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u09a1\u09be\u09df\u09b0\u09c0\u09b0 \u09aa\u09be\u09a4\u09be,\n" +
                        "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09be \u099b\u09bf\u09b2\u09cb \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\u0964\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u099b\u09bf\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be,\n" +
                        "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09be\u09a5\u09be..!!";
                // Getting the clipboard service inside the listener means it is requested only
                // when a copy happens, not during onCreate.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton4. Its listener is the longest copy entry in lines, so it is a good
        // case for checking that multi-line text survives pasting.
        copyButton4= findViewById(R.id.cp4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifteen literals, fourteen of which end in \n, joined into one string; pasted,
                // it becomes fifteen lines. The last literal has no trailing break, so no empty
                // line is left at the end.
                String message="\u09aa\u09c3\u09a5\u09bf\u09ac\u09bf\u09a4\u09c7 \u09b8\u09ac\n" +
                        "\u099a\u09c7\u09af\u09bc\u09c7 \u0985\u09b8\u09b9\u09be\u09af\u09bc \u09b8\u09c7\u0987,\n" +
                        "\u09af\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\n" +
                        "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09cb\u09b0\n" +
                        "\u0995\u09be\u099b\u09c7 \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u0993\n" +
                        "\u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be !!\n" +
                        "\u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09be,\n" +
                        "\u09ae\u09a8\u09cd\u09a6\u09b2\u09be\u0997\u09be,\n" +
                        "\u0995\u09b7\u09cd\u099f\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09be \u0995\u09be\u0989\u0995\u09c7\n" +
                        "\u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be.....\n" +
                        "\u098f\u0995\u099f\u09c1 \u099a\u09bf\u09ce\u0995\u09be\u09b0\n" +
                        "\u0995\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\n" +
                        "\u09b6\u09c1\u09a7\u09c1 \u09ae\u09c3\u09a6\u09c1 \u09b9\u09be\u09b8\u09bf\u09b0\n" +
                        "\u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7\n" +
                        "\u099c\u09b2 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7...";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                // setPrimaryClip runs before the toast, so the toast reports a copy that has
                // already happened.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton5. It is attached in the same pass as the others, in numeric order,
        // which matters only if a lookup fails and stops the rest.
        copyButton5= findViewById(R.id.cp5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eleven literals with ten \n escapes give an eleven-line clip. The last line
                // begins with dots straight after the previous break, so it starts at the left
                // margin when pasted.
                String message="\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09b2\u09c7 \u0995\u09be\u099b\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\n" +
                        "\u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7,\n" +
                        "\u09a4\u0996\u09a8 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u099f\u09be \u0995\u09bf\u099b\u09c1\u099f\u09be \u09b9\u09b2\u09c7\u0993\n" +
                        "\u0995\u09ae\u09c7\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                        "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u0995\u09be\u0989\n" +
                        "\u0995\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09df \u09a8\u09be\u0964\n" +
                        "\u0995\u09be\u0989 \u0995\u09c7 \u09ac\u09c1\u099d\u09be\u09a8\u09cb \u0993 \u09af\u09be\u09df \u09a8\u09be\u0964\n" +
                        "\u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a7\u09c1\u0987 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0\n" +
                        "\u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09df\u09c7 \u09ac\u09c7\u09dc\u09be\u09a4\u09c7 \u09b9\u09df.............\n" +
                        ".....\u098f\u0995\u09be \u098f\u0995\u09be..................";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                // The "Copied" toast text is hard-coded English here, not a string resource, so it
                // is not localized together with the layout.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton6. As with every copy button, the reference is stored in a field
        // even though the listener only needs it during this call.
        copyButton6= findViewById(R.id.cp6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Twelve literals, eleven ending in \n, give twelve lines; the final literal ends
                // in underscores and has no trailing break.
                String message="\u09af\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u09a4\u09cb\u0995\u09c7\n" +
                        "\u09a4\u09a4\u09cb\u099f\u09be \u0986\u09b0 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09be\u09b8\u09bf\u09a8\u09bf...\n" +
                        "\u09af\u09a4\u099f\u09be \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf\n" +
                        "\u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09be\u09a4\u09c7 ,\n" +
                        "\u09a4\u09a4\u09cb\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1 \u0986\u09b0\n" +
                        "\u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09c7\u09a8\u09bf \u0964\n" +
                        "\u09af\u09a4\u099f\u09be \u09aa\u09cd\u09b0\u09b9\u09b0 \u0997\u09c1\u09a8\u09c7\u099b\u09bf\n" +
                        "\u09a4\u09cb\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc,\n" +
                        "\u09a4\u09a4\u09cb\u099f\u09be \u09b9\u09af\u09bc\u09a4\u09cb \u0986\u09b0\n" +
                        "\u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af\u0987 \u0995\u09b0\u09bf\u09a8\u09bf\u0964\n" +
                        "\u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09a4\u09c7\u0993 \u099a\u09be\u0987\u09b2\u09bf \u09a8\u09be\n" +
                        "\u09af\u09c7 \u09a4\u09cb\u0995\u09c7 \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf__";
                // A new ClipboardManager reference is fetched on each click; calling it repeatedly
                // is harmless because the system returns its service for this context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton7. From here through copyButton20 the pattern repeats unchanged
        // apart from the id and the literal.
        copyButton7= findViewById(R.id.cp7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three literals with two \n escapes, so three pasted lines; share7 sends this
                // same text, so copying and sharing entry seven yield identical content.
                String message="\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993,\n" +
                        "\u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\u00a0\n" +
                        "\u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09a8\u09bf\u09df\u09ae..!!";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton8.
        copyButton8= findViewById(R.id.cp8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteen literals, twelve of them ending in \n, give thirteen lines. Several
                // lines are split in the middle of a phrase, so the line breaks come from the
                // literals, not from sentence ends.
                String message="\u0986\u099c \u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u09b9\u09b2\u09cb\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c2, \u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4\u0964\n" +
                        "\u0986\u099c\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u098f\u09a4\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\n" +
                        "\u0986\u099c\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b0\u09be\u09a4\u09c7 \u09ac\u09be\u09b2\u09bf\u09b6\u09c7 \u09ae\u09c1\u0996\n" +
                        "\u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u0964\n" +
                        "\u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09b8\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb\n" +
                        "\u0986\u099c \u0986\u09ae\u09be\u09af\u09bc \u09ac\u09a1\u09bc \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc\u0964\n" +
                        "\u0986\u099c \u0986\u09b0 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\n" +
                        "\u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\n" +
                        "\u09ad\u09bf\u09a1\u09bc\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u099c\u09cb \u0986\u09ae\u09bf \u098f\u0995\u09be\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton9.
        copyButton9= findViewById(R.id.cp9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, three \n, four lines; share9 carries this identical text, so a
                // change to one should be mirrored in the other to keep copy and share in
                // agreement.
                String message="\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be \u09af\u09be \u09b8\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\u0964\n" +
                        "\u09a6\u09c1\u0983\u0996 \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be \u09af\u09be \u09ac\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\u0964\n" +
                        "\u0986\u09ae\u09be\u09df \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09be\u0987\u09df\u09cb \u09a8\u09be,\u00a0\n" +
                        "\u09af\u09c7 \u0995\u09be\u0981\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton10.
        copyButton10= findViewById(R.id.cp10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The largest copy text, with seventeen literals and sixteen \n escapes, so it
                // pastes as seventeen lines. The dot runs inside lines are part of the content.
                String message="\u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09a5\u09be\u0995\u09b2\u09c7\n" +
                        "\u0995\u09be\u09b0\u09cb \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb\u09b0\n" +
                        "\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b9\u09af\u09bc\u09c7 \u098f\u09b8\u09cb \u09a8\u09be..........\u0964\n" +
                        "\u0995\u09be\u09b0\u09a3, \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0\n" +
                        "\u09ac\u09c7\u09a6\u09a8\u09be \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09aa\u09c7\u09af\u09bc\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0\n" +
                        "\u09ac\u09c7\u09a6\u09a8\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be..........\u0964\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8\n" +
                        "\u098f\u0995\u099f\u09be \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u09af\u09be\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be \u0996\u09c1\u09ac\n" +
                        "\u0995\u09a0\u09bf\u09a8,\n" +
                        "\u09af\u09a4\u0995\u09cd\u09b7\u09a8\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a4\u09a4\u0995\u09cd\u09b7\u09a8\n" +
                        "\u098f\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09df\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09ac\u09c7...........\u0964\n" +
                        "\u09af\u09a4\u0995\u09cd\u09b7\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0\n" +
                        "\u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u098f\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u0985\u09ac\u09b8\u09cd\u09b9\u09be\u09a8 \u09a8\u09c7\u0993\u09df\u09be \u09b6\u09c1\u09b0\u09c1\n" +
                        "\u0995\u09b0\u09ac\u09c7............\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });

        // Lookup for copyButton11; the blank line above it has no effect, and this block is wired
        // like the others.
        copyButton11= findViewById(R.id.cp11);

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals with three line breaks.
                String message="\u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ae\u09b0\u09cd\u09ae \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09cb\u0964\n" +
                        "\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0993 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7 \u09b8\u09c7\u099f\u09be \u09af\u09a6\u09bf \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09a4\u09cb\u0964\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u0995-\u099d\u09be\u09b2 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u0987 \u0986\u099b\u09c7\u0964\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u098f\u09b8\u09ac \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09ae\u09bf\u099b\u09c7\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton12.
        copyButton12= findViewById(R.id.cp12);

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Six literals and five \n escapes, so six lines. Some literals end with a
                // character just before the break, and that character is kept in the clip exactly
                // as written.
                String message="\u09ab\u09c1\u09b2 \u0997\u09c1\u09b2\u09bf \u09b8\u09ac \u099d\u09b0\u09c7 \u0997\u09c7\u099b\u09c7, \u09ac\u09be\u0997\u09be\u09a8 \u0986\u099c \u09b6\u09c1\u09a8\u09cd\u09af\u0964\u00a0\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09df \u09b8\u09c3\u09a4\u09bf \u09ae\u09a8\u09c7 \u09b9\u09b2\u09c7 \u09b2\u09be\u0997\u09c7 \u09af\u09c7 \u09ac\u09bf\u09b7\u09a8\u09cd\u09a8\u0964\u00a0\n" +
                        "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0985\u099c\u09a8\u09be \u098f\u0995 \u09a6\u09c7\u09b6\u09c7\u0964\u00a0\n" +
                        "\u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7?\n" +
                        "\u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09cd\u0997\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a8\u09be\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09aa\u09cd\u09b0\u09b9\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a6\u09c7\u0996\u09be \u09b9\u09b2 \u09a8\u09be..!!";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton13.
        copyButton13= findViewById(R.id.cp13);

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, four lines; three of them end in a question mark just before the
                // break.
                String message="\u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09c7?\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09a6\u09c7\u0996\u09be\u09a4\u09c7?\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09a5\u09be \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7?\n" +
                        "\u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u0993\u09df\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u0997\u09dc\u09a4\u09c7?";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton14.
        copyButton14= findViewById(R.id.cp14);

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a space, which is kept in the clip, so a paste begins with a blank.
                // The break sits after the asterisk, leaving the English line on its own as the
                // second of two lines.
                String message=" \u0995\u09a5\u09be \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964\u09a6\u09c1\u0983\u0996 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09ac\u09c7 \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964\u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ae\u09b0\u09c7 \u09af\u09be\u09ac\u09cb \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964*\n" +
                        "Plz Don't Belive Me,";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton15.
        copyButton15= findViewById(R.id.cp15);

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One literal with no line breaks, so the whole entry pastes as a single long
                // line; any wrapping comes from the receiving app.
                String message="\u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a7\u09b0\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u09af\u09c7 \u0996\u09be\u09b0\u09be\u09aa, \u098f\u0995 \u09ac\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09be\u09a4\u09c7 \u098f\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u09a4 \u09a7\u09b0\u09b2\u09c7 \u09ac\u09be\u0995\u09bf \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u0997\u09cd\u09af\u09c7 \u09a8\u09be\u09af\u09bc\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton16.
        copyButton16= findViewById(R.id.cp16);

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, three \n, four lines; the first literal's last character before
                // the break is kept as written.
                String message="\u098f\u0995\u09be\u0995\u09bf \u09b0\u09be\u099c\u09aa\u09a5\u09c7 \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997 \u09aa\u09a5\u099a\u09b2\u09be,\u00a0\n" +
                        "\u09aa\u09a5\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09be\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be\u0964\n" +
                        "\u09a8\u09bf\u09b8\u09cd\u09a4\u09ac\u09cd\u09a7 \u09a6\u09cd\u09b0\u09cb\u09b9\u09c7\u09b0 \u09ae\u09be\u09df\u09be\u099c\u09be\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf\u0964\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0, \u099a\u09be\u09b0\u09bf\u09a6\u09bf\u0995\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton17.
        copyButton17= findViewById(R.id.cp17);

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals and three breaks; the second line contains an ASCII question mark
                // in the middle of the text.
                String message="\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09b9\u09b2 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09aa\u09be\u09a8\u09bf,\n" +
                        "\u0995\u09be\u09b0\u09a8 \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8? \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae\u09c7\u09b0\n" +
                        "\u09aa\u09be\u09a8\u09bf \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987\u00a0\n" +
                        "\u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09b7\u09cd\u099f\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton18.
        copyButton18= findViewById(R.id.cp18);

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four lines. The last literal has no \n, so nothing follows its final character
                // except what the literal itself holds.
                String message="\u0995\u09be\u0989\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ad\u09c7\u09ac\u09cb \u09a8\u09be, \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09cb \u09a8\u09be, \u09aa\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09a8\u09be, \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\n" +
                        "\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09af\u09bc\u09cb \u09a8\u09be, \u09a4\u09be \u09b9\u09b2\u09c7 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\u00a0";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton19.
        copyButton19= findViewById(R.id.cp19);

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, four lines, each of the first three ending in a comma before the
                // break.
                String message="\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u0986\u09ae\u09bf,\n" +
                        "\u0995\u09bf \u0995\u09b0\u09c7 \u09ad\u09be\u09ac\u09b2\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf,\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\u09a4\u09cb \u09af\u09be\u0987\u09a8\u09bf,\n" +
                        "\u09ac\u09bf\u09a8\u09be \u09a6\u09c1\u09b7\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09c7\u099f\u09be \u0986\u099c\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });
        // Lookup for copyButton20, the last copy button; if every earlier lookup succeeded,
        // reaching this line means all twenty copy listeners are attached.
        copyButton20= findViewById(R.id.cp20);

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four literals, four lines; share20 sends this same text before it starts its ad
                // work.
                String message="\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987\n" +
                        "\u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,,\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\n" +
                        "\u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",message);
                clipboard.setPrimaryClip(clip);
                // The last toast call ends onCreate's work; after onCreate returns, the activity's
                // only remaining behaviour comes from taps on these buttons and from the shareN
                // methods.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });
    }


    /**
     * Public, void and taking one View: the exact shape Android requires for a method named in a
     * layout onClick attribute. No code in this class calls it, and the View parameter is not used
     * to pick the text.
     */
    public void share1(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // text/plain lets the system offer every app that accepts plain-text sends; the text
        // itself travels in EXTRA_TEXT below.
        shareIntent.setType("text/plain");
        // Spells out the same text as the copyButton1 listener, as a separate literal. Editing one
        // without the other makes copy and share give different results for entry one.
        String messageed="\u09ae\u09a8\u099f\u09be \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7,\n" +
                "\u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb\u0964 \u09b9\u09c3\u09a6\u09af\u09bc \u09ae\u09be\u099d\u09c7 \u099b\u09cb\u099f\u09cd\u099f \u0995\u09b0\u09c7,\n" +
                "\u0986\u09ae\u09be\u09b0 \u099b\u09ac\u09bf \u098f\u0981\u0995\u09cb\u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09be\u09a4\u09c7 \u0986\u09b0\u0993 \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09b6\u09be,\u00a0\n" +
                "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964";

        // EXTRA_TEXT is the standard extra that receivers of ACTION_SEND read for plain-text
        // content.
        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        // Starts the bare intent, not a chooser intent, so the system resolver decides how targets
        // are offered. If no installed app accepts text/plain sends, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(shareIntent);
    }

    /**
     * Second share handler, built step for step like share1.
     */
    public void share2(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // One line with no breaks, matching the copyButton2 text.
        String messageed="\u09af\u0996\u09a8 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a8\u09be\u0997\u09cb \u098f\u0987 \u09ad\u09ac\u09c7\u09a4\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09b8\u09cd\u099f \u09a8\u09bf\u0995\u099f\u09c7,\u0998\u09c1\u09ae\u09c7\u09b0 \u0998\u09b0\u09c7 \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09ac \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u09be, \u09a4\u09c1\u09ae\u09bf \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09be\u0996\u09c7 \u0995\u09b0\u09bf\u0993 \u09b6\u09c1\u09a7\u09c1 \u09a6\u09c7\u0996\u09be\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }

    /**
     * Share handler for entry three.
     */
    public void share3(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four literals joined into a four-line message, so receivers that keep line breaks show
        // four lines.
        String messageed="\u0986\u09ae\u09bf \u099b\u09bf\u09a1\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u09a1\u09be\u09df\u09b0\u09c0\u09b0 \u09aa\u09be\u09a4\u09be,\n" +
                "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u0996\u09be \u099b\u09bf\u09b2\u09cb \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\u0964\n" +
                "\u09b6\u09c1\u09a7\u09c1 \u099b\u09bf\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be,\n" +
                "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u099c\u09ae\u09be \u0986\u099b\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09cd\u09af\u09be\u09a5\u09be..!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }

    /**
     * Share handler for entry four; its text is the same fifteen-line message that copyButton4
     * places on the clipboard.
     */
    public void share4(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Fifteen literals, fourteen \n; a receiving app that collapses whitespace may join them,
        // but the intent carries the breaks.
        String messageed="\u09aa\u09c3\u09a5\u09bf\u09ac\u09bf\u09a4\u09c7 \u09b8\u09ac\n" +
                "\u099a\u09c7\u09af\u09bc\u09c7 \u0985\u09b8\u09b9\u09be\u09af\u09bc \u09b8\u09c7\u0987,\n" +
                "\u09af\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be\n" +
                "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09cb\u09b0\n" +
                "\u0995\u09be\u099b\u09c7 \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u0993\n" +
                "\u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be !!\n" +
                "\u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09be,\n" +
                "\u09ae\u09a8\u09cd\u09a6\u09b2\u09be\u0997\u09be,\n" +
                "\u0995\u09b7\u09cd\u099f\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09be \u0995\u09be\u0989\u0995\u09c7\n" +
                "\u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be.....\n" +
                "\u098f\u0995\u099f\u09c1 \u099a\u09bf\u09ce\u0995\u09be\u09b0\n" +
                "\u0995\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be\n" +
                "\u09b6\u09c1\u09a7\u09c1 \u09ae\u09c3\u09a6\u09c1 \u09b9\u09be\u09b8\u09bf\u09b0\n" +
                "\u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7\n" +
                "\u099c\u09b2 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7...";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }

    /**
     * Share handler for entry five.
     */
    public void share5(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Eleven lines, ten \n escapes, ending without a trailing break.
        String messageed="\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09b2\u09c7 \u0995\u09be\u099b\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\n" +
                "\u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7,\n" +
                "\u09a4\u0996\u09a8 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u099f\u09be \u0995\u09bf\u099b\u09c1\u099f\u09be \u09b9\u09b2\u09c7\u0993\n" +
                "\u0995\u09ae\u09c7\u0964\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1\n" +
                "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u0995\u09be\u0989\n" +
                "\u0995\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09df \u09a8\u09be\u0964\n" +
                "\u0995\u09be\u0989 \u0995\u09c7 \u09ac\u09c1\u099d\u09be\u09a8\u09cb \u0993 \u09af\u09be\u09df \u09a8\u09be\u0964\n" +
                "\u09b8\u09c7\u0987 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a7\u09c1\u0987 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0\n" +
                "\u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09df\u09c7 \u09ac\u09c7\u09dc\u09be\u09a4\u09c7 \u09b9\u09df.............\n" +
                ".....\u098f\u0995\u09be \u098f\u0995\u09be..................";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }

    /**
     * Share handler for entry six.
     */
    public void share6(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Twelve lines; the closing underscores are sent as part of the text.
        String messageed="\u09af\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u09a4\u09cb\u0995\u09c7\n" +
                "\u09a4\u09a4\u09cb\u099f\u09be \u0986\u09b0 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09be\u09b8\u09bf\u09a8\u09bf...\n" +
                "\u09af\u09a4\u099f\u09be \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf\n" +
                "\u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09be\u09a4\u09c7 ,\n" +
                "\u09a4\u09a4\u09cb\u099f\u09be \u0985\u09b6\u09cd\u09b0\u09c1 \u0986\u09b0\n" +
                "\u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09c7\u09a8\u09bf \u0964\n" +
                "\u09af\u09a4\u099f\u09be \u09aa\u09cd\u09b0\u09b9\u09b0 \u0997\u09c1\u09a8\u09c7\u099b\u09bf\n" +
                "\u09a4\u09cb\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc,\n" +
                "\u09a4\u09a4\u09cb\u099f\u09be \u09b9\u09af\u09bc\u09a4\u09cb \u0986\u09b0\n" +
                "\u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af\u0987 \u0995\u09b0\u09bf\u09a8\u09bf\u0964\n" +
                "\u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ac\u09c1\u099d\u09a4\u09c7\u0993 \u099a\u09be\u0987\u09b2\u09bf \u09a8\u09be\n" +
                "\u09af\u09c7 \u09a4\u09cb\u0995\u09c7 \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf__";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }

    /**
     * Share handler for entry seven.
     */
    public void share7(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three lines, the same text the copyButton7 listener copies.
        String messageed="\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09a6\u09c1\u0987\u099c\u09a8 \u09b8\u09c1\u0996\u09c0 \u09b9\u09b2\u09c7\u0993,\n" +
                "\u09a4\u09c3\u09a4\u09c0\u09df \u098f\u0995\u099c\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\u00a0\n" +
                "\u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09a8\u09bf\u09df\u09ae..!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry eight. There is no blank line between this method and the one above;
     * that has no effect on behaviour.
     */
    public void share8(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Thirteen literals make a thirteen-line message.
        String messageed="\u0986\u099c \u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u09b9\u09b2\u09cb\n" +
                "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u099b\u0964\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c2, \u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4\u0964\n" +
                "\u0986\u099c\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u098f\u09a4\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\n" +
                "\u0986\u099c\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b0\u09be\u09a4\u09c7 \u09ac\u09be\u09b2\u09bf\u09b6\u09c7 \u09ae\u09c1\u0996\n" +
                "\u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u0964\n" +
                "\u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u0964\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09b8\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb\n" +
                "\u0986\u099c \u0986\u09ae\u09be\u09af\u09bc \u09ac\u09a1\u09bc \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09be\u09af\u09bc\u0964\n" +
                "\u0986\u099c \u0986\u09b0 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\n" +
                "\u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\n" +
                "\u09ad\u09bf\u09a1\u09bc\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u099c\u09cb \u0986\u09ae\u09bf \u098f\u0995\u09be\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry nine.
     */
    public void share9(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, identical to the copyButton9 text.
        String messageed="\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be \u09af\u09be \u09b8\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\u0964\n" +
                "\u09a6\u09c1\u0983\u0996 \u09a6\u09be\u0993 \u09a4\u09ac\u09c7 \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09cb \u09a8\u09be \u09af\u09be \u09ac\u0987\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0987\u0964\n" +
                "\u0986\u09ae\u09be\u09df \u098f\u09a4\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09be\u0981\u09a6\u09be\u0987\u09df\u09cb \u09a8\u09be,\u00a0\n" +
                "\u09af\u09c7 \u0995\u09be\u0981\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u098f\u0995\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09ac\u09c7";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry ten, which sends the longest text.
     */
    public void share10(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Seventeen literals and sixteen breaks; EXTRA_TEXT has no practical size issue at this
        // length.
        String messageed="\u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09a5\u09be\u0995\u09b2\u09c7\n" +
                "\u0995\u09be\u09b0\u09cb \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb\u09b0\n" +
                "\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b9\u09af\u09bc\u09c7 \u098f\u09b8\u09cb \u09a8\u09be..........\u0964\n" +
                "\u0995\u09be\u09b0\u09a3, \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0\n" +
                "\u09ac\u09c7\u09a6\u09a8\u09be \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09aa\u09c7\u09af\u09bc\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0\n" +
                "\u09ac\u09c7\u09a6\u09a8\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be..........\u0964\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ae\u09a8\n" +
                "\u098f\u0995\u099f\u09be \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u09af\u09be\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be \u0996\u09c1\u09ac\n" +
                "\u0995\u09a0\u09bf\u09a8,\n" +
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a8\n" +
                "\u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a4\u09a4\u0995\u09cd\u09b7\u09a8\n" +
                "\u098f\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09df\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09ac\u09c7...........\u0964\n" +
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0\n" +
                "\u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u098f\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                "\u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u0985\u09ac\u09b8\u09cd\u09b9\u09be\u09a8 \u09a8\u09c7\u0993\u09df\u09be \u09b6\u09c1\u09b0\u09c1\n" +
                "\u0995\u09b0\u09ac\u09c7............\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry eleven.
     */
    public void share11(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four literals, four lines.
        String messageed="\u09a6\u09c1\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ae\u09b0\u09cd\u09ae \u09af\u09a6\u09bf \u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09a4\u09cb\u0964\n" +
                "\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7\u0993 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u099b\u09c7 \u09b8\u09c7\u099f\u09be \u09af\u09a6\u09bf \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09a4\u09cb\u0964\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u0995-\u099d\u09be\u09b2 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u098f\u0997\u09c1\u09b2\u09cb \u09b8\u09ac\u0987 \u0986\u099b\u09c7\u0964\n" +
                "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u098f\u09b8\u09ac \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0993 \u09ae\u09bf\u099b\u09c7\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry twelve.
     */
    public void share12(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Six literals joined into six lines.
        String messageed="\u09ab\u09c1\u09b2 \u0997\u09c1\u09b2\u09bf \u09b8\u09ac \u099d\u09b0\u09c7 \u0997\u09c7\u099b\u09c7, \u09ac\u09be\u0997\u09be\u09a8 \u0986\u099c \u09b6\u09c1\u09a8\u09cd\u09af\u0964\u00a0\n" +
                "\u09a4\u09cb\u09ae\u09be\u09df \u09b8\u09c3\u09a4\u09bf \u09ae\u09a8\u09c7 \u09b9\u09b2\u09c7 \u09b2\u09be\u0997\u09c7 \u09af\u09c7 \u09ac\u09bf\u09b7\u09a8\u09cd\u09a8\u0964\u00a0\n" +
                "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0985\u099c\u09a8\u09be \u098f\u0995 \u09a6\u09c7\u09b6\u09c7\u0964\u00a0\n" +
                "\u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7?\n" +
                "\u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09cd\u0997\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a8\u09be\u0964\n" +
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09aa\u09cd\u09b0\u09b9\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a6\u09c7\u0996\u09be \u09b9\u09b2 \u09a8\u09be..!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry thirteen.
     */
    public void share13(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, three of which end in a question mark.
        String messageed="\u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09c7?\n" +
                "\u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09a6\u09c7\u0996\u09be\u09a4\u09c7?\n" +
                "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09a5\u09be \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7?\n" +
                "\u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u0993\u09df\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u0997\u09dc\u09a4\u09c7?";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry fourteen.
     */
    public void share14(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Split into more literals than the copyButton14 version, but the first three are joined
        // with no \n between them. The result is the same two lines: the joined text up to the
        // asterisk, then the English line, with the leading space kept.
        String messageed=" \u0995\u09a5\u09be \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964"+
                "\u09a6\u09c1\u0983\u0996 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09ac\u09c7 \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964"+
                "\u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09ae\u09b0\u09c7 \u09af\u09be\u09ac\u09cb \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u0964*\n" +
                "Plz Don't Belive Me,";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry fifteen.
     */
    public void share15(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // A single literal with no breaks, sent as one line.
        String messageed="\u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a7\u09b0\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u09af\u09c7 \u0996\u09be\u09b0\u09be\u09aa, \u098f\u0995 \u09ac\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09be\u09a4\u09c7 \u098f\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u09a4 \u09a7\u09b0\u09b2\u09c7 \u09ac\u09be\u0995\u09bf \u099c\u09c0\u09ac\u09a8\u099f\u09be \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u0997\u09cd\u09af\u09c7 \u09a8\u09be\u09af\u09bc\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry sixteen.
     */
    public void share16(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four literals, four lines.
        String messageed="\u098f\u0995\u09be\u0995\u09bf \u09b0\u09be\u099c\u09aa\u09a5\u09c7 \u09a8\u09bf\u0983\u09b8\u0999\u09cd\u0997 \u09aa\u09a5\u099a\u09b2\u09be,\u00a0\n" +
                "\u09aa\u09a5\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09be\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be\u0964\n" +
                "\u09a8\u09bf\u09b8\u09cd\u09a4\u09ac\u09cd\u09a7 \u09a6\u09cd\u09b0\u09cb\u09b9\u09c7\u09b0 \u09ae\u09be\u09df\u09be\u099c\u09be\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf\u0964\n" +
                "\u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0, \u099a\u09be\u09b0\u09bf\u09a6\u09bf\u0995\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry seventeen.
     */
    public void share17(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, with a question mark in the middle of the second.
        String messageed="\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987 \u09b9\u09b2 \u09b8\u09ac \u09a5\u09c7\u0995\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09aa\u09be\u09a8\u09bf,\n" +
                "\u0995\u09be\u09b0\u09a8 \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8? \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae\u09c7\u09b0\n" +
                "\u09aa\u09be\u09a8\u09bf \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf\u0987\u00a0\n" +
                "\u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u0995\u09b7\u09cd\u099f\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry eighteen.
     */
    public void share18(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four literals joined into four lines.
        String messageed="\u0995\u09be\u0989\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ad\u09c7\u09ac\u09cb \u09a8\u09be, \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n" +
                "\u0995\u09be\u0989\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09cb \u09a8\u09be, \u09aa\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\n" +
                "\u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09a8\u09be, \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\n" +
                "\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09af\u09bc\u09cb \u09a8\u09be, \u09a4\u09be \u09b9\u09b2\u09c7 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u0964\u00a0";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Share handler for entry nineteen, the last one that only shares; share20 below adds ad
     * loading.
     */
    public void share19(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, each of the first three ending in a comma before the break.
        String messageed="\u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b8\u09c7\u0987 \u0986\u0995\u09be\u09b6 \u0986\u09ae\u09bf,\n" +
                "\u0995\u09bf \u0995\u09b0\u09c7 \u09ad\u09be\u09ac\u09b2\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf,\n" +
                "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf\u09a4\u09cb \u09af\u09be\u0987\u09a8\u09bf,\n" +
                "\u09ac\u09bf\u09a8\u09be \u09a6\u09c1\u09b7\u09c7 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09c7\u099f\u09be \u0986\u099c\u09cb \u09ac\u09c1\u099d\u09bf\u09a8\u09bf\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        startActivity(shareIntent);
    }
    /**
     * Same as share1, with the copyButton20 text. In addition, after the share intent starts, this
     * method places a banner and loads an interstitial. The layout must contain banner_container
     * as a LinearLayout: a view of another type throws, and a missing id makes addView throw.
     */
    public void share20(View view){
        view.getId();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The same four-line text that the copyButton20 listener copies.
        String messageed="\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987\n" +
                "\u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,,\n" +
                "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be\n" +
                "\u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964";

        shareIntent.putExtra(Intent.EXTRA_TEXT, messageed);
        // The share activity is launched first, so the ad work below runs while the system is
        // switching to the chosen target. The banner and interstitial load in the background of
        // that switch.
        startActivity(shareIntent);
        // Only share20 sets up ads, and it does so after the share intent has been handed off.
        // Each call destroys the banner of the call before, then builds a new one and adds it to
        // banner_container, so one banner view stays there.
        if (adView != null) {
            adView.destroy();
        }
        // Built with this activity as its context and with a fixed 50-high banner size; the
        // returned view is empty until loadAd, further down, gets a result.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Instantiate an InterstitialAd object, once the one before is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Bound to this activity as context; destroying the previous instance first leaves at most
        // one interstitial object held by this field.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set before loadAd is called, so onAdLoaded, which calls show(), is already registered
        // when the load finishes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. The interstitial object stays in the field until the next
            // share20 call or onDestroy destroys it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On failure nothing retries and nothing is shown. The AdError message, logged under
            // TAG, is the only trace, and the banner created above is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The interstitial is shown as soon as it has loaded, with no further check. show() is
            // called on the ad that loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            // Clicks are logged and nothing else; no navigation or state change follows in this
            // class.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression events are logged at debug level only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the interstitial request. Because onAdLoaded calls show() directly, each share20
        // call whose load succeeds puts one interstitial on screen.
        interstitialAd.loadAd();
    }

    /**
     * Releases the banner and the interstitial before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // Covers the common case where share20 never ran and adView is still null; without this
        // check onDestroy would throw.
        if (adView != null) {
            adView.destroy();
        }
        // Same guard for the interstitial. Both ad objects are released before super.onDestroy,
        // while the activity they were built with still exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Declared after the methods; Java resolves field names across the whole class body, so the
     * assignments in onCreate work regardless of where these lines sit. They are package-private
     * and set once per onCreate.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * copyButtonN holds the button whose listener copies entry N. These references stay valid for
     * the life of the inflated layout, and a recreated activity fills them again with the new
     * views.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
}
