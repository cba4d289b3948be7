/*
 * Shows twenty Bengali status texts, and each one can be copied to the clipboard or shared as
 * plain text. onCreate inflates the layout, looks up the sr buttons, and gives every cp button a
 * listener that puts its text on the clipboard and shows a toast. Each shareN method sends the
 * same text as the Nth copy listener through an ACTION_SEND intent. Because every text is written
 * twice, a copy listener and its share method must be edited together. share20 also builds a
 * banner and an interstitial that shows itself once loaded, and keeps both in fields so that the
 * next share20 call and onDestroy can destroy them.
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
 * The fields of each instance live as long as this activity; onCreate fills the button fields,
 * share20 fills the two ad fields, and onDestroy releases the ads.
 */
public class SadStatus5 extends AppCompatActivity {

    /**
     * Filled in onCreate from ids cp1 to cp20, and each button gets its own listener straight
     * away, so a missing cp id throws NullPointerException on that setOnClickListener call during
     * onCreate.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Filled in onCreate from ids sr1 to sr20; the number in each name matches the copy button and
     * share method that hold the same text.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Log tag for every message written by the interstitial listener in share20.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * Replaced with a new instance on every share20 call, after the one before is destroyed.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner of the latest share20 call; it is null until the first such call, which is why both
     * share20 and onDestroy check for null.
     */
    AdView adView;





    /**
     * Runs once per activity instance and wires all twenty copy listeners; no share listener is
     * attached here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Lets AppCompatActivity restore its own state before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated into this
        // activity, each lookup returns null and the copy buttons would fail when their listeners
        // are set.
        setContentView(R.layout.activity_sad_status5);

        // Assigning a view that is not a Button throws ClassCastException here. A
        // missing id gives null, which is kept as is since the sr buttons are not dereferenced
        // here.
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
        shareButton20 = findViewById(R.id.sr20);



        //Copy text
        copyButton1 = findViewById(R.id.cp1);
        // Every copy listener follows the same steps: fetch the clipboard service, wrap the text
        // in a plain-text ClipData labelled "text", set it as the primary clip, then toast. The
        // listeners of copyButton1 through copyButton20 differ only in the id and the text.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time copyButton1 is tapped; repeated taps copy the same
            // text again with no other effect.
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                // The clipboard service is looked up on each click instead of being kept in a
                // field, so no clipboard reference outlives the click.
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Three lines joined by two newline escapes; the first line ends in a no-break
                // space escape before its newline, and share1 sends the same characters.
                text = "যদি দূ:খ দাও তবে মনে করবো তোমার ভালোবাসা ছিলো মিথ্যা,\u00a0\n" +
                        "কিন্তু এত দু:খ দিয়েছো যে আমায় ছেড়ে\n" +
                        "সারা জীবনের জন্য চলে গেছো মাটির করবে।";
                // The label "text" is only a description attached to the clip; what gets pasted
                // elsewhere is the string alone.
                ClipData clip = ClipData.newPlainText("text", text);
                // Replaces whatever the primary clip held, so after copying text 1 and then text 2
                // only text 2 can be pasted.
                myClipboard.setPrimaryClip(clip);

                // Shown only after setPrimaryClip returns, so the toast appears only when the copy
                // did not throw; it uses the application context and a short duration.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Unlike the sr lookups, each cp button is dereferenced on the next line, so this id has
        // to exist in activity_sad_status5.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Five lines, three of which end with a space before the newline; share2 keeps
                // those spaces too, so copying and sharing give identical strings.
                text = "প্রতিটা মানুষের জন্যই কখনো না কখনো জয় আসে, \n" +
                        "আজ তুমি যাকে হারাবে, \n" +
                        "কখনো না কখনো তার কাছেই তোমার হারতে হবে, \n" +
                        "প্রত্যক্ষভাবে না হলেও পরোক্ষভাবে\n" +
                        "প্রকৃতি কাউকে কখনো ঠকায় না";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Four lines, and only the first carries the no-break space escape; any edit here
                // must be repeated in share3.
                text = "স্বপ্ন যখন চোখের পাতায় ফুটবে কারোর হয়ে,\u00a0\n" +
                        "দারিয়ে তুমি থাকবে একা সময় যাবে বয়ে।\n" +
                        "ভেবো নাকো একলা তুমি দুঃখের বোঝা নিয়ে,\n" +
                        "দেখবে আমি পাশে আছি তোমার বন্ধু হয়ে";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });



        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Six literals joined by five newline escapes give six lines; share4 sends the
                // same six.
                text = "কাউকে মেরে ফেলতে চান?\n" +
                        "তাহলে তাকে খুব ভালোবাসুন\n" +
                        "তারপরে আস্তে আস্তে অবহেলা\n" +
                        "করতে শুরু করুন।\n" +
                        "তার পর হঠাত করে হারিয়ে যান\n" +
                        "দেখবেন সে জিন্দা লাশ হয়ে গেছে।";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Three of the four lines end in a no-break space escape before the newline, and
                // the last line has none; share5 holds the same text.
                text = "ছিরে ফেলেছি আমি ডাইরির পাতা,\u00a0\n" +
                        "সেথা লেখা ছিল হাজার স্বপ্নের কথা।\u00a0\n" +
                        "ছিরতে পারিনি আমার মনের পাতা,\u00a0\n" +
                        "যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা।";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Four short lines with no trailing spaces; the copy and share6 agree.
                text = "হ্যাঁ বদলে গেছি\n" +
                        "সময়ের সাথে তাল মিলিয়ে\n" +
                        "অনুভূতির পাত ছিঁড়ে\n" +
                        "আমি হারিয়ে গেছি";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Four lines, and only the third ends with a no-break space escape before its
                // newline; share7 matches character for character.
                text = "কষ্টে ভরা জীবন আমার, দুঃখ ভরা মন।\n" +
                        "মনের সাথে যুদ্ধ করে আছি সারাক্ষন।\n" +
                        "তারার সাথে থাকি আমি, চাঁদের পাশাপাশি।\u00a0\n" +
                        "আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Two lines joined by one newline escape; share8 sends the same.
                text = "তার খোজ আমি আর রাখি না\n" +
                        "ডাক নামে আমি তারে ডাকি না";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // A single line with no newline, the only such text among the twenty; share9
                // matches it.
                text = "তোমার হাতে হাত রেখে পাশাপাশি হেঁটে চলার চিরচেনা সেই পথগুলো আজ বড্ড অচেনা";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // The lines end differently: one with a space before the comma, one with a full
                // stop, one with a no-break space; share10 mirrors all of them.
                text = "তোকে অনেক বেশি বিশ্বাস করে ফেলেছিলাম ,\n" +
                        "এটাই ছিল আমার বড় অপরাধ.\n" +
                        "কিন্তু এই অপরাধের শাস্তি যে এত কঠিন হবে\u00a0\n" +
                        "তা আমি কল্পনাও করি নি..তবু চাই সুখে থাক";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Six lines joined by five newline escapes, two of them ending in an exclamation
                // mark; share11 matches.
                text = "কাউকে বেশি দেখো না\n" +
                        "খুব মনে পরবে!\n" +
                        "কাউকে কষ্ট দিও না\n" +
                        "পরে নিজেই কষ্ট পাবে!\n" +
                        "আর কাউকে কাছে পেয়েও হারিও না\n" +
                        "পরে সারা জীবন, কাঁদতে হবে";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Four lines without trailing spaces; share12 matches.
                text = "আমি একদিন নিখোঁজ হবো\n" +
                        "উধাও হবো রাত প্রহরে\n" +
                        "সড়ক বাতির আবছা আলোয়\n" +
                        "খুঁজবে না কেও শহরে";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Besides the no-break spaces, the last line holds a zero-width joiner escape
                // after its first word and ends in a no-break space; share13 keeps both escapes so
                // the two outputs agree.
                text = "সৃষ্টি হবে অন্যরকম গল্প আজ,\u00a0\n" +
                        "আলোর নিচে সাজাবো আমি অন্ধকারের সাজ।\n" +
                        "দেখে আবার আসেনা যেনো তোমার চোখের পানি,\n" +
                        "হটাত্\u200d করে দেখবে তুমি হারিয়ে গেছি আমি..!!\u00a0";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Seven literals, one of them a lone newline: line three ends with a newline and
                // that empty literal adds another, so the result has a blank fourth line out of
                // seven; share14 has the same layout.
                text = "যেদিন আমি হারিয়ে যাবো, সেদিন তুমি বুঝবে।\u00a0\n" +
                        "হাজার লোকের ভিড়ে সেদিন,\n" +
                        "আমায় তুমি খুজবে। সেদিন তুমি পাবেনা আর এই আমাকে,\n" +
                        "\n" +
                        "পাবে শুধু ফেলে আসা স্মৃতিগুলোকে।\n" +
                        "কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে,\u00a0\n" +
                        "কদিন গেলেই তুমি আবার নতুন সাথি পাবে..!!\u00a0";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // This copy ends at "!!", as share15 does.
                text = "ছিড়ে ফেলেছি আমি ডাইরির পাতা…\n" +
                        "সেথা লেখা ছিল হাজার স্বপ্নের কথা…\n" +
                        "ছিড়তে পারিনি আমার মনের পারা…\n" +
                        "যেখানে জমে আছে জীবনের অনেক ব্যথা!!";
                // The text set just above uses ellipsis characters at the ends of its first three
                // lines, and share15 uses the same characters.
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // The last line is wrapped in curly double quotes written directly, so no escape
                // is needed inside the Java literal; two of the lines end with a space before the
                // newline, as in share16.
                text = "তুমি কি অনুভব করতে পারো\n" +
                        "আমার হৃদয় ভাঙ্গার বেদনা?\n" +
                        "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? \n" +
                        "যদি তুমি আমাকে বুঝতে তবে\n" +
                        "আমাকে একা ফেলে চলে যেতে না \n" +
                        "“আই মিস ইউ”";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Five lines with no trailing spaces; share17 matches.
                text = "একজন মানুষ দুটি কারনে সবচেয়ে\n" +
                        "বেশি বদলে যেতে পারে।\n" +
                        "যখন তার জীবনে বিশেষ কেউ আসে\n" +
                        "এবং যখন তার জীবন থেকে বিশেষ\n" +
                        "কেউ হারিয়ে যায়।";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Three of the four lines end in a no-break space escape; the last ends without
                // one, as in share18.
                text = "পাষান পৃথিবীর পাষান মানুষ,\u00a0\n" +
                        "স্বার্থের বিনিময়ে সবাই বেহুশ,\u00a0\n" +
                        "দুরে গেলে অভিমান কাছে এলে অভিনয়,\u00a0\n" +
                        "মানুষ যে নিষ্টুর এটাই তার পরিচয়।";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // All four lines end in a no-break space escape, including the last, so the copied
                // text itself ends with one; share19 does the same.
                text = "চুপি চুপি বলি তোমায় প্রিয়তমা,\u00a0\n" +
                        "আমায় ছেড়ে যেন দুরে যেওনা।\u00a0\n" +
                        "আজ তুমি আমার হৃদয়ের একদম গহীন বনে,\u00a0\n" +
                        "তোমায় ছাড়া আমি বাচতে পারবনা এই ভুবনে।\u00a0";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text;
                // Last of the twenty texts; share20 sends the same string but, unlike the other
                // share methods, also starts ads.
                text = "আকাশ ভরা দুঃখ আমার, সাগর ভরা ঢেউ।\n" +
                        "এত কষ্ট আমার বুকে, দেখে নাতো কেউ।\n" +
                        "দুঃখ দিয়ে স্বপ্ন বুনি, কষ্ট দিয়ে আকি।\n" +
                        "স্বপ্ন আমার ভেঙ্গে যায়, আমি চেয়ে থাকি..!!";
                ClipData clip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

    }


    //Share text
    public void share1(View view){
        view.getId();
        // Implicit intent: no target component is named, so the system resolves a receiver that
        // handles ACTION_SEND for the type set below.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // text/plain tells receivers to read the payload from EXTRA_TEXT as plain text.
        shareIntent.setType("text/plain");
        String bodyText =
                "যদি দূ:খ দাও তবে মনে করবো তোমার ভালোবাসা ছিলো মিথ্যা,\u00a0\n" +
                "কিন্তু এত দু:খ দিয়েছো যে আমায় ছেড়ে\n" +
                "সারা জীবনের জন্য চলে গেছো মাটির করবে।";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        // Started without a chooser wrapper; if no installed app accepts ACTION_SEND for
        // text/plain, startActivity throws ActivityNotFoundException, which nothing here catches.
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton2 copy listener.
     */
    public void share2(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Any edit to this text must also be made in the copyButton2 listener in onCreate.
        String bodyText =
                "প্রতিটা মানুষের জন্যই কখনো না কখনো জয় আসে, \n" +
                        "আজ তুমি যাকে হারাবে, \n" +
                        "কখনো না কখনো তার কাছেই তোমার হারতে হবে, \n" +
                        "প্রত্যক্ষভাবে না হলেও পরোক্ষভাবে\n" +
                        "প্রকৃতি কাউকে কখনো ঠকায় না";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton3 copy listener.
     */
    public void share3(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Four lines, the first ending in a no-break space escape, identical to the copyButton3
        // text.
        String bodyText =
                "স্বপ্ন যখন চোখের পাতায় ফুটবে কারোর হয়ে,\u00a0\n" +
                        "দারিয়ে তুমি থাকবে একা সময় যাবে বয়ে।\n" +
                        "ভেবো নাকো একলা তুমি দুঃখের বোঝা নিয়ে,\n" +
                        "দেখবে আমি পাশে আছি তোমার বন্ধু হয়ে";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same intent steps as share1, with the six-line text of copyButton4; the public void
     * name(View) signature is the form a layout onClick attribute calls.
     */
    public void share4(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "কাউকে মেরে ফেলতে চান?\n" +
                        "তাহলে তাকে খুব ভালোবাসুন\n" +
                        "তারপরে আস্তে আস্তে অবহেলা\n" +
                        "করতে শুরু করুন।\n" +
                        "তার পর হঠাত করে হারিয়ে যান\n" +
                        "দেখবেন সে জিন্দা লাশ হয়ে গেছে।";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton5 copy listener.
     */
    public void share5(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "ছিরে ফেলেছি আমি ডাইরির পাতা,\u00a0\n" +
                        "সেথা লেখা ছিল হাজার স্বপ্নের কথা।\u00a0\n" +
                        "ছিরতে পারিনি আমার মনের পাতা,\u00a0\n" +
                        "যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা।";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton6 copy listener.
     */
    public void share6(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "হ্যাঁ বদলে গেছি\n" +
                        "সময়ের সাথে তাল মিলিয়ে\n" +
                        "অনুভূতির পাত ছিঁড়ে\n" +
                        "আমি হারিয়ে গেছি";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1, carrying the four-line text of copyButton7.
     */
    public void share7(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "কষ্টে ভরা জীবন আমার, দুঃখ ভরা মন।\n" +
                        "মনের সাথে যুদ্ধ করে আছি সারাক্ষন।\n" +
                        "তারার সাথে থাকি আমি, চাঁদের পাশাপাশি।\u00a0\n" +
                        "আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1, carrying the two-line text of copyButton8.
     */
    public void share8(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "তার খোজ আমি আর রাখি না\n" +
                        "ডাক নামে আমি তারে ডাকি না";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; its text is the one single-line text, matching copyButton9.
     */
    public void share9(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "তোমার হাতে হাত রেখে পাশাপাশি হেঁটে চলার চিরচেনা সেই পথগুলো আজ বড্ড অচেনা";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton10 copy listener.
     */
    public void share10(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "তোকে অনেক বেশি বিশ্বাস করে ফেলেছিলাম ,\n" +
                        "এটাই ছিল আমার বড় অপরাধ.\n" +
                        "কিন্তু এই অপরাধের শাস্তি যে এত কঠিন হবে\u00a0\n" +
                        "তা আমি কল্পনাও করি নি..তবু চাই সুখে থাক";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1, carrying the six-line text of copyButton11.
     */
    public void share11(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "কাউকে বেশি দেখো না\n" +
                        "খুব মনে পরবে!\n" +
                        "কাউকে কষ্ট দিও না\n" +
                        "পরে নিজেই কষ্ট পাবে!\n" +
                        "আর কাউকে কাছে পেয়েও হারিও না\n" +
                        "পরে সারা জীবন, কাঁদতে হবে";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton12 copy listener.
     */
    public void share12(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "আমি একদিন নিখোঁজ হবো\n" +
                        "উধাও হবো রাত প্রহরে\n" +
                        "সড়ক বাতির আবছা আলোয়\n" +
                        "খুঁজবে না কেও শহরে";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; its text keeps the zero-width joiner escape found in the copyButton13
     * text.
     */
    public void share13(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "সৃষ্টি হবে অন্যরকম গল্প আজ,\u00a0\n" +
                        "আলোর নিচে সাজাবো আমি অন্ধকারের সাজ।\n" +
                        "দেখে আবার আসেনা যেনো তোমার চোখের পানি,\n" +
                        "হটাত্\u200d করে দেখবে তুমি হারিয়ে গেছি আমি..!!\u00a0";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text, including its blank fourth line, must match copyButton14.
     */
    public void share14(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "যেদিন আমি হারিয়ে যাবো, সেদিন তুমি বুঝবে।\u00a0\n" +
                        "হাজার লোকের ভিড়ে সেদিন,\n" +
                        "আমায় তুমি খুজবে। সেদিন তুমি পাবেনা আর এই আমাকে,\n" +
                        "\n" +
                        "পাবে শুধু ফেলে আসা স্মৃতিগুলোকে।\n" +
                        "কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে,\u00a0\n" +
                        "কদিন গেলেই তুমি আবার নতুন সাথি পাবে..!!\u00a0";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton15 copy listener.
     */
    public void share15(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "ছিড়ে ফেলেছি আমি ডাইরির পাতা…\n" +
                        "সেথা লেখা ছিল হাজার স্বপ্নের কথা…\n" +
                        "ছিড়তে পারিনি আমার মনের পারা…\n" +
                        "যেখানে জমে আছে জীবনের অনেক ব্যথা!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton16 copy listener.
     */
    public void share16(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "তুমি কি অনুভব করতে পারো\n" +
                        "আমার হৃদয় ভাঙ্গার বেদনা?\n" +
                        "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? \n" +
                        "যদি তুমি আমাকে বুঝতে তবে\n" +
                        "আমাকে একা ফেলে চলে যেতে না \n" +
                        "“আই মিস ইউ”";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1, carrying the five-line text of copyButton17.
     */
    public void share17(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "একজন মানুষ দুটি কারনে সবচেয়ে\n" +
                        "বেশি বদলে যেতে পারে।\n" +
                        "যখন তার জীবনে বিশেষ কেউ আসে\n" +
                        "এবং যখন তার জীবন থেকে বিশেষ\n" +
                        "কেউ হারিয়ে যায়।";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match the copyButton18 copy listener.
     */
    public void share18(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "পাষান পৃথিবীর পাষান মানুষ,\u00a0\n" +
                        "স্বার্থের বিনিময়ে সবাই বেহুশ,\u00a0\n" +
                        "দুরে গেলে অভিমান কাছে এলে অভিনয়,\u00a0\n" +
                        "মানুষ যে নিষ্টুর এটাই তার পরিচয়।";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Same steps as share1; the text must match copyButton19, down to its trailing no-break space.
     */
    public void share19(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "চুপি চুপি বলি তোমায় প্রিয়তমা,\u00a0\n" +
                        "আমায় ছেড়ে যেন দুরে যেওনা।\u00a0\n" +
                        "আজ তুমি আমার হৃদয়ের একদম গহীন বনে,\u00a0\n" +
                        "তোমায় ছাড়া আমি বাচতে পারবনা এই ভুবনে।\u00a0";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);
    }

    /**
     * Shares text 20 like the others, then replaces the banner and the interstitial; the ad steps
     * run only after startActivity has returned.
     */
    public void share20(View view){
        view.getId();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodyText =
                "আকাশ ভরা দুঃখ আমার, সাগর ভরা ঢেউ।\n" +
                        "এত কষ্ট আমার বুকে, দেখে নাতো কেউ।\n" +
                        "দুঃখ দিয়ে স্বপ্ন বুনি, কষ্ট দিয়ে আকি।\n" +
                        "স্বপ্ন আমার ভেঙ্গে যায়, আমি চেয়ে থাকি..!!";

        shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(shareIntent);



        // AdSize.BANNER_HEIGHT_50 gives a banner 50dp high. The banner of the share20 call before
        // is destroyed first.
        if (adView != null) {
            adView.destroy();
        }
        // Built with this activity as context, the placement id string and a 50dp banner size; it
        // holds no ad until loadAd is called.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout in activity_sad_status5, or assigning it throws.
        // Each share20 call adds its AdView to it and points adView at it.
        LinearLayout adViewContainer = findViewById(R.id.banner_container);
        adViewContainer.addView(adView);

        // Requests the banner for this AdView; no ad listener is set on it, so a failed banner
        // load produces no log here.
        adView.loadAd();






        // A new interstitial is created on every share20 call, replacing the previous one in the
        // field once that is destroyed.
        if (interstitialAd != null) {
            // The old instance is released before the field is overwritten, because after that no
            // reference to it remains for onDestroy to reach.
            interstitialAd.destroy();
        }
        // Fully qualified, but the same class as the imported InterstitialAd; this activity is its
        // context.
        interstitialAd = new com.facebook.ads.InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd, so it is already in place when any callback of
        // this load arrives.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shown as soon as it loads. The callback shows the instance that loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the load; the flow then continues in onAdLoaded, which shows the ad, or in
        // onError, which only logs.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the latest banner; the field is null when share20 never ran during this
        // activity's life.
        if (adView != null) {
            adView.destroy();
        }
        // Releases the latest interstitial, with the same null case as the banner.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad objects are released before the superclass finishes destroying the activity they
        // were built with.
        super.onDestroy();
    }

}
