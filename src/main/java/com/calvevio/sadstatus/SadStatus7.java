/*
 * Presents twenty fixed Bengali text passages, each of which the user can copy or share. onCreate
 * inflates the layout, looks up twenty share buttons and twenty copy buttons by id, and gives each
 * copy button its own listener that puts its passage on the system clipboard and shows a short
 * toast. The public methods share1 to share20 each send the same passage as the copy button with
 * the same number through an ACTION_SEND plain-text intent. share20 also requests a banner ad and
 * an interstitial ad and keeps them in the adView and interstitialAd fields, which onDestroy later
 * releases. Those two fields are the only state that changes after onCreate, and the passages are
 * written out twice, once per copy listener and once per share method, so editing one copy of a
 * passage means editing its twin as well.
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
 * Extends AppCompatActivity, so getSystemService, findViewById, startActivity and the ad
 * constructors below all run against this activity as the context.
 */
public class SadStatus7 extends AppCompatActivity {

    /**
     * Share buttons for ids sr1 to sr20, assigned once in onCreate; the sending is done by the
     * public shareN methods rather than by listeners set in this class.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10;
    Button shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Copy buttons for ids cp1 to cp20, each given its own anonymous listener in onCreate that
     * carries its passage inline.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    Button copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Banner ad created by share20; null until share20 first runs, then replaced on each later
     * call and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial ad created by share20 and shown from its own load callback; null until share20
     * first runs, replaced per call, released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used only by the interstitial listener callbacks in share20.
     */
    private final String TAG = "InterstitialAdActivity";

    /**
     * Builds the screen and wires every copy button; the layout must contain all forty ids, since
     * a missing one makes findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before setContentView can inflate into it.
        super.onCreate(savedInstanceState);
        // Inflating here must come before any findViewById below, because lookups only search the
        // view tree this call creates.
        setContentView(R.layout.activity_sad_status7);

        // The share buttons are only looked up, not given listeners, so a missing sr id here does
        // not fail until the field is used.
        shareButton1=findViewById(R.id.sr1);
        shareButton2=findViewById(R.id.sr2);
        shareButton3=findViewById(R.id.sr3);
        shareButton4=findViewById(R.id.sr4);
        shareButton5=findViewById(R.id.sr5);
        shareButton6=findViewById(R.id.sr6);
        shareButton7=findViewById(R.id.sr7);
        shareButton8=findViewById(R.id.sr8);
        shareButton9=findViewById(R.id.sr9);
        shareButton10=findViewById(R.id.sr10);
        shareButton11=findViewById(R.id.sr11);
        shareButton12=findViewById(R.id.sr12);
        shareButton13=findViewById(R.id.sr13);
        shareButton14=findViewById(R.id.sr14);
        shareButton15=findViewById(R.id.sr15);
        shareButton16=findViewById(R.id.sr16);
        shareButton17=findViewById(R.id.sr17);
        shareButton18=findViewById(R.id.sr18);
        shareButton19=findViewById(R.id.sr19);
        shareButton20=findViewById(R.id.sr20);
        // Each copy button is looked up right before setOnClickListener; a cp id missing from the
        // layout gives null and a NullPointerException on the next line.
        copyButton1=findViewById(R.id.cp1);
        // One anonymous listener per button, each holding its own passage, so the twenty handlers
        // differ only in the text they copy.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click; getSystemService returns
                // Object, hence the cast to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","\u00a0জন্মের দায়, প্রতিভার পাপ নিয়ে নিত্য নিয়ত পাথর সরিয়ে হাঁটি।\u00a0\n" +
                        "অতল নিষেধে ডুবতে ডুবতে ভাসি।\u00a0\n" +
                        "আমার কে আছে একা আমি ছাড়া আর ?");
                // Replaces whatever was on the primary clipboard; repeated clicks just set the
                // same clip again.
                clipboard.setPrimaryClip(clip);
                // Uses the application context rather than the activity, so the toast is not tied
                // to this activity's window; LENGTH_SHORT gives the brief display duration.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Same fetch, clip, replace and toast steps as copyButton1; only the passage changes, here
        // matching share2.
        copyButton2=findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Three lines joined with \n, the second ending in a non-breaking space, exactly
                // as share2 builds it.
                ClipData clip = ClipData.newPlainText("text","তুমি সব সময় আমার পাশে থাকো, তবু কেন তোমাকে দেখি না?\n" +
                        "থাকতে হবে আশায় আশায় জানলে ভালোবাসা করতাম না,\u00a0\n" +
                        "সাগরের পাশে বাস করে পিপাসায় মরতাম না..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share3; a single-line string with no newlines.
        copyButton3=findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","যদি জানতাম তোমার কষ্টের কারন হব আমি । তোমার এক ফোঁটা অস্রুর কারন হব আমি । তবে সত্যি বলছি আমি কখনোই আসতাম না তোমার জীবনে !! শুধু দুর থেকে ভালবেসে যেতাম তোমায় !!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share4.
        copyButton4=findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","প্রেম করিনি কষ্ট পাওয়ার ভয়ে, কাউকে মন দেইনি মনের মানুষ পাইনি বলে, আজো একা আছি আমি সেই স্বপ্নের রাজকুমারীর দেখা পাবো বলে ।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share5.
        copyButton5=findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Two lines: the clipboard receives the first line, one \n, then the second line,
                // with no trailing newline.
                ClipData clip = ClipData.newPlainText("text","চলেই যদি যাবে, তো এসে ছিলে কেন?\n" +
                        "ভুলেই যদি যাবে, তো জান বলে ডেকে ছিলে কেন?");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share6.
        copyButton6=findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাদের পাশা পাশি,, আজব এক মানুষ আমি দুঃখ পেলেও হাসি..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share7.
        copyButton7=findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Four lines joined with \n; the middle two end in a non-breaking space before the
                // newline, matching share7 character for character.
                ClipData clip = ClipData.newPlainText("text","যদি ভুলে আমায় পড়ে গো মনে,\n" +
                        "ভেবে নিও পাশে আছি প্রতিটি খনে।\u00a0\n" +
                        "দুর থেকে কামনা করি, সুখে থেকো নিয়ে ঐ জীবন সাথি।\u00a0\n" +
                        "অভিশাপ দেবনা হও তুমি সুখি..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share8.
        copyButton8=findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","ভালবাসার মানুষের দেওয়া সব কষ্টই মেনে নেয়া যায়,\n" +
                        "শুধু মেনে নেয়া যায়না তার চলে যাওয়া কষ্টটা..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share9.
        copyButton9=findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Contains a doubled space in the middle, which newPlainText keeps as is, the same
                // as share9's body.
                ClipData clip = ClipData.newPlainText("text","শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share10.
        copyButton10=findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আমাকে দুঃখ দিতে চাও দাও।\u00a0\n" +
                        "কিন্তু এতটা দুঃখ দিওনা,\u00a0\n" +
                        "যাতে তা যন্ত্রনা রুপ নেয়..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share11.
        copyButton11=findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Ends with a trailing space, which is copied along with the text and also appears
                // in share11.
                ClipData clip = ClipData.newPlainText("text","মাঝে মাঝেই এক সমুদ্র কষ্ট আসে, কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে, বিষাক্ত ছোবল মারে মনের ক্যানভাসে। তবুও মানুষ কষ্টকে কেন ভালোবাসে ? ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share12.
        copyButton12=findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","মুক্তি আনন্দে আমিও হাঁসবো আমার সে হাঁসিতে থাকবে শুধু সুখের প্রলেপ ।আমি উড়বো আনমনে, আমি গাইবো প্রাণ খুলে, আমি তাকাবো অপলক নেত্রে, হাঁ ! এমনিভাবে আমি মরবো অকাতরে. . .।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share13.
        copyButton13=findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","যখন ভালোবাসা থাকে তখন হয়তো যোগ্যতা থাকেনা, যোগ্যতার অভাবে অনেক ভালোবাসা হারিয়ে যায়, আবার যখন যোগ্যতা হয় তখন হয়তো ভালোবাসার মত মন থাকেনা, কারন মনটা কষ্ট পেতে পেতে এক সময় নষ্ট হয়ে যায়");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share14.
        copyButton14=findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","নিষ্পাপ হয়ে এসেছিলাম পাপী হয়ে যাবো, ভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো । বন্ধু বলো বান্ধব বলো কেউই আপন নয়, ক্ষনিকের এই পৃথিবীতে সবই অভিনয়......!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share15.
        copyButton15=findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share16.
        copyButton16=findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, সবাই মিষ্টি কথা বলে মন ভোলাতে চায়। আসলে থাকে না কারো অন্তরে ভালোবাসা, স্বার্থের লাগি আছে কাছে মনে অন্য আশা। স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share17.
        copyButton17=findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","বন্ধু তুই ভালো থাকিস!! আমি চল্লাম আজ অনেক দুরে!! যানিনা কোন কারনে এভাবে গেলি আমায় একা করে!! তাই আমিও চল্লাম সেই পথে,, যেখান থেকে কেউ কখনো আসেনি ফিরে..!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share18.
        copyButton18=findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Four lines; the second and third end in a non-breaking space before \n, as in
                // share18.
                ClipData clip = ClipData.newPlainText("text","আমি যেদিন চলে যাব শান্ত মাটির নিচে,\n" +
                        "পাবে না আর খুঁজে আমায় হাজার লোকের ভিড়ে।\u00a0\n" +
                        "কাদবে শুধু একা একা বুঝবে না তো কেউ,\u00a0\n" +
                        "সুখ গুলো কেড়ে নিবে দুঃখের সেই ঢেউ।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies the passage also sent by share19.
        copyButton19=findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আমি রাতকে ভালবাসিনা, তবুও আমি প্রতিরাত জেগে খাকি।\n" +
                        "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Last copy button; copies the passage also sent by share20.
        copyButton20=findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Starts with a leading space and spans five lines; both are kept in the clip and
                // match share20's body.
                ClipData clip = ClipData.newPlainText("text"," আজ বলবো কি যে তোমায়\n" +
        "তুমি অনেক ভালো থেকো\n" +
        "আমি আমার মত না হয়\n" +
        "প্লিজ নিজের খেয়াল রেখো !\n" +
        "অনেক ভালো থেকো।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Public, void and taking a single View, the signature the framework requires for a handler
     * named by a layout's onClick attribute; the view's id is read but not used to pick the text.
     */
    public void share1(View v){
        v.getId();
        // ACTION_SEND with no target component, so the system picks a receiving app from those
        // that accept this intent.
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        // The MIME type lets only apps that accept plain text receive the send.
        intentA.setType("text/plain");
        String shareBody = "\u00a0জন্মের দায়, প্রতিভার পাপ নিয়ে নিত্য নিয়ত পাথর সরিয়ে হাঁটি।\u00a0\n" +
                "অতল নিষেধে ডুবতে ডুবতে ভাসি।\u00a0\n" +
                "আমার কে আছে একা আমি ছাড়া আর ?";
        // The passage travels in EXTRA_TEXT, the extra that text-receiving apps read for
        // ACTION_SEND.
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Launched directly without a chooser; if no installed app accepts a text/plain send,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        startActivity(intentA);
    }
    /**
     * Same intent steps as share1; only the body changes, matching copyButton2's clip.
     */
    public void share2(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "তুমি সব সময় আমার পাশে থাকো, তবু কেন তোমাকে দেখি না?\n" +
                "থাকতে হবে আশায় আশায় জানলে ভালোবাসা করতাম না,\u00a0\n" +
                "সাগরের পাশে বাস করে পিপাসায় মরতাম না..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the single-line passage also copied by copyButton3.
     */
    public void share3(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "যদি জানতাম তোমার কষ্টের কারন হব আমি । তোমার এক ফোঁটা অস্রুর কারন হব আমি । তবে সত্যি বলছি আমি কখনোই আসতাম না তোমার জীবনে !! শুধু দুর থেকে ভালবেসে যেতাম তোমায় !!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton4.
     */
    public void share4(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "প্রেম করিনি কষ্ট পাওয়ার ভয়ে, কাউকে মন দেইনি মনের মানুষ পাইনি বলে, আজো একা আছি আমি সেই স্বপ্নের রাজকুমারীর দেখা পাবো বলে ।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the two-line passage also copied by copyButton5.
     */
    public void share5(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "চলেই যদি যাবে, তো এসে ছিলে কেন?\n" +
                "ভুলেই যদি যাবে, তো জান বলে ডেকে ছিলে কেন?";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton6.
     */
    public void share6(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাদের পাশা পাশি,, আজব এক মানুষ আমি দুঃখ পেলেও হাসি..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);

    }
    /**
     * Sends the four-line passage also copied by copyButton7.
     */
    public void share7(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "যদি ভুলে আমায় পড়ে গো মনে,\n" +
                "ভেবে নিও পাশে আছি প্রতিটি খনে।\u00a0\n" +
                "দুর থেকে কামনা করি, সুখে থেকো নিয়ে ঐ জীবন সাথি।\u00a0\n" +
                "অভিশাপ দেবনা হও তুমি সুখি..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton8.
     */
    public void share8(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "ভালবাসার মানুষের দেওয়া সব কষ্টই মেনে নেয়া যায়,\n" +
                "শুধু মেনে নেয়া যায়না তার চলে যাওয়া কষ্টটা..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton9, doubled space included.
     */
    public void share9(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton10.
     */
    public void share10(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "আমাকে দুঃখ দিতে চাও দাও।\u00a0\n" +
                "কিন্তু এতটা দুঃখ দিওনা,\u00a0\n" +
                "যাতে তা যন্ত্রনা রুপ নেয়..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton11, trailing space included.
     */
    public void share11(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে, কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে, বিষাক্ত ছোবল মারে মনের ক্যানভাসে। তবুও মানুষ কষ্টকে কেন ভালোবাসে ? ";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton12.
     */
    public void share12(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "মুক্তি আনন্দে আমিও হাঁসবো আমার সে হাঁসিতে থাকবে শুধু সুখের প্রলেপ ।আমি উড়বো আনমনে, আমি গাইবো প্রাণ খুলে, আমি তাকাবো অপলক নেত্রে, হাঁ ! এমনিভাবে আমি মরবো অকাতরে. . .।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton13.
     */
    public void share13(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "যখন ভালোবাসা থাকে তখন হয়তো যোগ্যতা থাকেনা, যোগ্যতার অভাবে অনেক ভালোবাসা হারিয়ে যায়, আবার যখন যোগ্যতা হয় তখন হয়তো ভালোবাসার মত মন থাকেনা, কারন মনটা কষ্ট পেতে পেতে এক সময় নষ্ট হয়ে যায়";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton14.
     */
    public void share14(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "নিষ্পাপ হয়ে এসেছিলাম পাপী হয়ে যাবো, ভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো । বন্ধু বলো বান্ধব বলো কেউই আপন নয়, ক্ষনিকের এই পৃথিবীতে সবই অভিনয়......!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton15.
     */
    public void share15(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton16.
     */
    public void share16(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, সবাই মিষ্টি কথা বলে মন ভোলাতে চায়। আসলে থাকে না কারো অন্তরে ভালোবাসা, স্বার্থের লাগি আছে কাছে মনে অন্য আশা। স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton17.
     */
    public void share17(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "বন্ধু তুই ভালো থাকিস!! আমি চল্লাম আজ অনেক দুরে!! যানিনা কোন কারনে এভাবে গেলি আমায় একা করে!! তাই আমিও চল্লাম সেই পথে,, যেখান থেকে কেউ কখনো আসেনি ফিরে..!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton18.
     */
    public void share18(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "আমি যেদিন চলে যাব শান্ত মাটির নিচে,\n" +
                "পাবে না আর খুঁজে আমায় হাজার লোকের ভিড়ে।\u00a0\n" +
                "কাদবে শুধু একা একা বুঝবে না তো কেউ,\u00a0\n" +
                "সুখ গুলো কেড়ে নিবে দুঃখের সেই ঢেউ।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * Sends the passage also copied by copyButton19.
     */
    public void share19(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        String shareBody = "আমি রাতকে ভালবাসিনা, তবুও আমি প্রতিরাত জেগে খাকি।\n" +
                "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(intentA);
    }
    /**
     * The only share method that does more than send text: after the intent is launched it also
     * sets up both ads, so no ad is created before share20 runs.
     */
    public void share20(View v){
        v.getId();
        Intent intentA = new Intent(Intent.ACTION_SEND);
        intentA.setAction(Intent.ACTION_SEND);
        intentA.setType("text/plain");
        // Leading space and five lines, kept identical to copyButton20's clip.
        String shareBody = " আজ বলবো কি যে তোমায়\n" +
                "তুমি অনেক ভালো থেকো\n" +
                "আমি আমার মত না হয়\n" +
                "প্লিজ নিজের খেয়াল রেখো !\n" +
                "অনেক ভালো থেকো।";
        intentA.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The share intent is started before any ad work, so an exception from the ad code below
        // cannot stop the text from being sent.
        startActivity(intentA);

        // Loads a banner ad and an interstitial ad that is shown as soon as it is ready. The ads of
        // the call before are destroyed first.
        if (adView != null) {
            adView.destroy();
        }
        // Banner of fixed 50dp height, created with this activity as its context and a placement
        // id string.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must have a LinearLayout with id banner_container, or findViewById returns
        // null and addView below throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Each call adds its banner to the container, and the adView field keeps it.
        adContainer.addView(adView);
        // Loading is asynchronous and no listener is set on the banner, so load failures are not
        // observed here.
        adView.loadAd();

        // A tap while an earlier interstitial is still loading releases that one before a new
        // request is made.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A fresh interstitial per call, because the previous one is either destroyed just above
        // or was never created.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is set before loadAd so that no load or error callback can arrive without a
        // handler.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logging only; display changes no state in this activity.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Logging only; dismissal does not reload or destroy the ad, which stays in the
                // field until the next share20 call or onDestroy.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged and not retried; the next attempt happens only on the
                // next share20 call.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads, so it appears some time after share20 has
                // returned and the share target has been launched.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are logged only.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impressions are logged only.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Returns at once; the visible result comes later through onAdLoaded, or onError if
        // loading fails.
        interstitialAd.loadAd();
    }

    /**
     * Releases the ads held in the two fields before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity closed before share20 ever ran, when neither ad
        // exists.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last so the ad objects are released while the activity is still valid.
        super.onDestroy();
    }
}
