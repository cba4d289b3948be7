/*
 * Shows twenty fixed Bengali texts and lets the user copy any of them to the clipboard or send it
 * to another app. onCreate inflates the layout, looks up the twenty sr and twenty cp buttons, and
 * gives each cp button its own listener. That listener writes one text to the clipboard and shows
 * a short toast. The twenty public share methods each build an ACTION_SEND intent that carries one
 * text as plain text. share20 then also loads a banner into banner_container and an interstitial
 * that shows itself once it has loaded. Both ads live in fields, so a later share20 call and
 * onDestroy can release them.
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
 * The number in a cp button id, a copyButton field and a shareN method lines up with one text. For
 * example, cp4 and share4 both use the seven-line text whose items are numbered (1) to (6). Apart
 * from the view references, the only state the activity keeps is the two ad objects.
 */
public class SadStatus6 extends AppCompatActivity {
    /**
     * Package-private and null until share20 first runs. share20 and onDestroy check it for null
     * before destroying it.
     */
    AdView adView;
    /**
     * Assigned only inside share20, and destroyed there before it is replaced and in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Shared log tag for every callback of the interstitial listener built in share20.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * Filled in onCreate from the ids sr1 to sr20, in order.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Filled in onCreate from the ids cp1 to cp20. Each one gets an anonymous click listener that
     * holds its own copy of one text.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;


    /**
     * Runs when the activity is created. All of the work is wiring: nothing is copied or shared
     * until the user taps something.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout the lookups return
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_sad_status6);

        // findViewById is generic here, so the result is converted to Button at assignment. If a
        // view with this id is not a Button, a ClassCastException is thrown on this line.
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

        // If the layout has no cp1, this returns null and the setOnClickListener call on the next
        // line throws NullPointerException, which ends onCreate before the rest of the buttons are
        // wired.
        copyButton1 = findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every tap rather than once, so the listener
                // keeps no reference to it between taps.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "text" is only the clip's label. Pasting gives the second argument: four lines
                // joined by three newlines, with a no-break space kept at the end of the third
                // line.
                ClipData clip = ClipData.newPlainText("text", "হারিয়ে যদি যাবি তুই কভু ভালবাসার এই বাঁধন ছিড়ে,\n" +
                        "আমার শুন্য মনের ঘরে বাসা বেঁধে কেন চলে গেলি আজ বহুদূরে।\n" +
                        "সন্ধ্যার আকাশের তারা মত জ্বলে আবার নিভে গেলি তুই,\u00a0\n" +
                        "কাছে এসে, ভালবেসে কেন হয়ে ছিলে একে একে দুই।");
                // Replaces whatever clip was on the clipboard before. The text is not appended to
                // it.
                clipboard.setPrimaryClip(clip);
                // The toast uses the application context and appears only after setPrimaryClip has
                // returned without throwing.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two lines split by one newline. share2 sends the same text.
                ClipData clip = ClipData.newPlainText("text", "তোকে ছাড়া কষ্টে কাটে দিন, খুজবি আমায়,\n" +
                        "বুজবি সেদিন, বাজিবে যেদিন আমার মরন বীন");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two lines. The first ends with a no-break space placed just before the newline,
                // and it is copied as is.
                ClipData clip = ClipData.newPlainText("text", "হৃদয়ে যতন করে রেখেছি ভালবাসায় ধরে রাখব তোমায়,\u00a0\n" +
                        "হারিয়ে যাবে না কভু আমায় ছেড়ে দূর অজানা ঐ দিগন্তের কোথায়।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Seven lines built from six newlines. The numbered items use ASCII digits in
                // parentheses, while the count in the first line uses a Bengali digit.
                ClipData clip = ClipData.newPlainText("text", "মানুষ জীবনে ৬ বার হেরে যায়।\n" +
                        "(1)টাকার কাছে।\n" +
                        "(2)ভালবাসার কাছে।\n" +
                        "(3)সময়ের কাছে।\n" +
                        "(4)বিবেকের কাছে।\n" +
                        "(5)বন্ধুত্বের কাছে।\n" +
                        "(6)অবশেষে মরণের কাছে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three lines. The third line starts with a danda character straight after the
                // newline.
                ClipData clip = ClipData.newPlainText("text", "কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন..\n" +
                        "মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন..\n" +
                        "।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines. The third carries a no-break space before its newline, and the text
                // ends without a trailing newline.
                ClipData clip = ClipData.newPlainText("text", "যে জন সৃষ্টি করেছে তোমায়, আমিও সৃষ্টি তার।\n" +
                        "তবু কেনো তোমার সাথে, ব্যবধান আমার।\n" +
                        "আমারো তো মন আছে, আছে ভালবাসা।\u00a0\n" +
                        "আমারো তো থাকতে পারে, তোমায় পাবার আশা");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines joined by three newlines, with no trailing whitespace.
                ClipData clip = ClipData.newPlainText("text", "কিছু কথা ভাবতে ভাবতে চোখে এল জল,\n" +
                        "জলকে বলিলাম তুই হঠাৎ কেন বাইরে এলি বল?\n" +
                        "জল বললো চোখটি তোমার সুখের নীড়,\n" +
                        "কি করে সইবো বলো এত দুঃখের ভীড়।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো,\n" +
                        "একদিন হটাত্\u200d করেই হারাবো, চিরতরে ঘুমাবো।\n" +
                        "আমি যে তোমার কেউ ছিলাম,\u00a0\n" +
                        "একদিন তোমায় ভাবাবো।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A single literal with no newline: four sentences run together, split only by
                // danda marks. share9 builds the same string from four pieces.
                ClipData clip = ClipData.newPlainText("text", "কালের খেয়ায় স্বপ্ন দিচ্ছে পারি দুঃখের নীল অস্তরাগে।তোমায় ভালোবেসে কন্ঠস্বর বেদনার ঝড় হয়ে আসে।অবিশ্বাসের মেঘে মোর কান্নাভেজা মুখ খানি ভাসে।মোর জীবন যেন বিদায় নেয় তোমার মৃত্যুর আগে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three lines. In the last line, two sentences meet at a danda with no space after
                // it.
                ClipData clip = ClipData.newPlainText("text", "আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।\n" +
                        "ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।\n" +
                        "তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান, এটাই হবে তোমার ভালাবাসার প্রতিদান।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five lines joined by four newlines. The fourth and fifth lines each hold two
                // sentences with no space between them.
                ClipData clip = ClipData.newPlainText("text", "ফুলকুমারী তোমার পদ্ম আখির মায়ায় পরেছি।\n" +
                        "চন্দ্রকিরন রাতে মোর চিেওর গহীনে তোমার প্রতিকৃতি দেখে তোমায় ভালোবেসেছি।\n" +
                        "অবিনাশী কাল নিঃশঙ্ক চিেও তোমায় পাবার আশায় প্রহর গুনছি।\n" +
                        "ও নীলকন্ঠী তুমি ভালোবাসলে মোরে ঝরবে না নেএনীর।অন্তর্জ্বালা যাবে মুছে হিমান্তের নিশিতে।\n" +
                        "অতঃপর মোর জীবন নতুন ময়ূখ দেখবে।কলকন্ঠ পাখিরা নিশিদিন আমাদের খোঁজে যাবে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The continuation literals begin with runs of spaces. Those spaces become part of
                // the copied text, so each new line starts indented. share12 joins smaller pieces
                // that add up to the same characters.
                ClipData clip = ClipData.newPlainText("text", "পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।দিশাহারা আজ এই মাতালহাওয়া,\n" +
                        "                         বইছে মোর বুকে।তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।* যখন নিরবে দূরে দাঁড়াও এসে,\n" +
                        "                         যেখানে পথ বেঁকেছে, তোমায় ছোঁতে চাওয়ার মূহুর্তরা।কে জানে, কি আবেশে দিশাহারা।আজ আমিও ছুটে যাই সেই গভীরে,আমিও ধেয়ে যাই কিনিবিঢ়ে। তুমি কি মরিচিকা,\n" +
                        "                        না ধ্রুবতারা তোমায় ছোঁতে চাওয়ার মূহুর্তরা।কে জানে, কি আবেশে দিশাহারা…নাকি শুধুই মরিচিকা_______??");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines. The first, third and last end with a no-break space, so the copied
                // text ends in whitespace rather than in the exclamation marks.
                ClipData clip = ClipData.newPlainText("text", "আমি এমন এক জনকে চাই, যে আমাকে বুঝবে।\u00a0\n" +
                        "একটু চোখের আড়াল হলে, পাগলের মত খুজবে।\n" +
                        "ভালবেসে বারবার আমার কাছে আসবে।\u00a0\n" +
                        "আর দুরে গেলে অঝর নয়নে কাঁদবে..!!\u00a0");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The pieces are joined with no separator and no newline, so the copied text is
                // one long line. Where one sentence ends with a danda, the next begins right after
                // it.
                ClipData clip = ClipData.newPlainText("text", "প্রতিটা দিন প্রতিটা রাত কষ্টের জলে ভাসি আমি, তবুও এ হৃদয় প্রতিটা মূহুর্তে জানতে চায় কেমন আছো তুমি।" +
                        "হয়ত ভালো আছো,আর হয়ত বলছি কেন ভালোই তো আছো তুমি।" +
                        "মোরে ভুলে সুখ সমুদ্রে ডুবে আছো তুমি।" +
                        "মোরে যদি থাকবেই ভুলে তবে ভালো কেন বেসেছিলে, আর ভালোই যদি বেসে থাকো তবে মোরে ভুলে গেলে কেমন করে।" +
                        "আমি তো ভুলতে পারিনি তোমাকে, তোমার স্মৃতি গুলোকে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines joined by three newlines, matching share15.
                ClipData clip = ClipData.newPlainText("text", "আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে।\n" +
                        "আমি দুরে খাকি, তুমি আমাকে মিস করবে বলে।\n" +
                        "অল্পতে রাগ করি, রাগ ভাঙ্গাবে বলে।\n" +
                        "তাই বলে ভুলে যাবে এটা কখনো ভাবিনি..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines. The first and third carry a trailing no-break space before the
                // newline.
                ClipData clip = ClipData.newPlainText("text", "যদি কাউকে ধোঁকা দিতে পারো,\u00a0\n" +
                        "তাহলে ভেবোনা সে বোকা ছিলো।\n" +
                        "মনে রাখবে সে তোমাকে বিশ্বাস করে ছিলো।\u00a0\n" +
                        "কিন্তু তুমি তার সেই বিশ্বাসের যোগ্য ছিলেনা..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text starts with a no-break space, so it pastes with a leading space-like
                // character. It has three lines.
                ClipData clip = ClipData.newPlainText("text", "\u00a0রং বদলে গেছে আমার মনের ও, ভয় নেই অনেক দুরে চলে গেছি।\u00a0\n" +
                        "শুনলাম তুমি এখন অন্যের মনের ময়না পাখি,\n" +
                        "আর আমি এখনো সেই অজানা বালুচরের চোখের বালি..!!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five lines. The last ends with a single ellipsis character followed by two
                // periods.
                ClipData clip = ClipData.newPlainText("text", "মাঝেমাঝে মনে হয় যদি তোমাকে দেখাতে পারতাম কতটা ভালোবাসি তোমকে।\n" +
                        "যেদিকে তাকাই শুধু তোমার স্মৃতি,মনে পরে যায় ভালোবেসে ছিলাম কতটা শুধু তোমাকে।\n" +
                        "আধাঁরে ঘেরা আমার এই পৃথিবী আলো দিয়ে ভরিয়ে দিলে তুমি।\n" +
                        "আমার এক নতুন জীবনের সূচনা করলে।\n" +
                        "তখন মনে হতো সময়ের কাটা যদি থামিয়ে দিতে পারতাম তবে হয়ত সারা জীবন এমনই সুখ থাকতে পারতাম।…..");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Seven lines built from six newlines, which makes it one of the two longest texts
                // by line count, next to cp4.
                ClipData clip = ClipData.newPlainText("text", "অসহ্য যন্ত্রণা হচ্ছে,,, আমার চোখের দিকে তাকিয়ে দেখ…?\n" +
                        "যন্ত্রণা গুলো কেমন মুক্ত ভাবে ঝরে পরছে। আমি কাঁদছি – তুমি এটাই ভাবছো তো,,,?\n" +
                        "না, না, আমি কাঁদছিনা; কাঁদলে নোনা জল বের হতো।\n" +
                        "আমার চোখে যে বর্ষণ তুমি দেখছ, তার স্বাদ নোনা নয়; তিক্ততা।\n" +
                        "আর বর্ণহীনও নয়; একটু নীলাভ। যন্ত্রণা গুলো আমার মাঝে আর থাকতে চায় না।\n" +
                        "এ গুলো তো তোমারই দেওয়া,,, তাই তোমার কাছেই ফিরে যেতে চায় !!!\n" +
                        "পারবে কি এ গুলো গ্রহন করতে,,,??? প্রশ্নটা তোমার কাছে,,, উত্তরটা না হয় তোমারই কাছে থাকুক।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four lines. The first and third end with a no-break space before the newline.
                ClipData clip = ClipData.newPlainText("text", "যারা খুব কাঁদতে পার, তাদের সবচেয়ে বড়\u00a0\n" +
                        "লাভ হচ্ছে তাদের মনে কষ্ট তেমন জমে না।\n" +
                        "অথচ যারা মন খুলে কাঁদতে পারে না,\u00a0\n" +
                        "তাদের মনটা হল কষ্টের আকাশ");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Public, void and taking one View: that is the form Android needs for a method named in a
     * layout's onClick attribute. It sends the same four-line text that cp1 copies.
     */
    public void share1(View view) {
        view.getId();
        // The intent has an action but no target component, so the system decides which app
        // receives it.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type limits the match to activities that accept text/plain for ACTION_SEND.
        sendIntent.setType("text/plain");
        // The text goes in EXTRA_TEXT, the standard extra that receiving apps read for a
        // plain-text share.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "হারিয়ে যদি যাবি তুই কভু ভালবাসার এই বাঁধন ছিড়ে,\n" +
                "আমার শুন্য মনের ঘরে বাসা বেঁধে কেন চলে গেলি আজ বহুদূরে।\n" +
                "সন্ধ্যার আকাশের তারা মত জ্বলে আবার নিভে গেলি তুই,\u00a0\n" +
                "কাছে এসে, ভালবেসে কেন হয়ে ছিলে একে একে দুই।");
        // Called without a chooser, so the system or a default app picks the target. If no
        // installed app handles ACTION_SEND with text/plain, this throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(sendIntent);
    }
    /**
     * Sends the two-line text that cp2 copies, through the same intent steps as share1.
     */
    public void share2(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "তোকে ছাড়া কষ্টে কাটে দিন, খুজবি আমায়,\n" +
                "বুজবি সেদিন, বাজিবে যেদিন আমার মরন বীন");
        startActivity(sendIntent);
    }
    /**
     * Sends cp3's two-line text, including the no-break space before its newline.
     */
    public void share3(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "হৃদয়ে যতন করে রেখেছি ভালবাসায় ধরে রাখব তোমায়,\u00a0\n" +
                "হারিয়ে যাবে না কভু আমায় ছেড়ে দূর অজানা ঐ দিগন্তের কোথায়।");
        startActivity(sendIntent);
    }
    /**
     * Sends the seven-line numbered text also used by cp4.
     */
    public void share4(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "মানুষ জীবনে ৬ বার হেরে যায়।\n" +
                "(1)টাকার কাছে।\n" +
                "(2)ভালবাসার কাছে।\n" +
                "(3)সময়ের কাছে।\n" +
                "(4)বিবেকের কাছে।\n" +
                "(5)বন্ধুত্বের কাছে।\n" +
                "(6)অবশেষে মরণের কাছে।");
        startActivity(sendIntent);
    }
    /**
     * Sends cp5's three-line text.
     */
    public void share5(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন..\n" +
                "মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন..\n" +
                "।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।");
        startActivity(sendIntent);
    }
    /**
     * Sends cp6's four-line text.
     */
    public void share6(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "যে জন সৃষ্টি করেছে তোমায়, আমিও সৃষ্টি তার।\n" +
                "তবু কেনো তোমার সাথে, ব্যবধান আমার।\n" +
                "আমারো তো মন আছে, আছে ভালবাসা।\u00a0\n" +
                "আমারো তো থাকতে পারে, তোমায় পাবার আশা");
        startActivity(sendIntent);
    }
    /**
     * Sends cp7's four-line text. The blank line before the closing brace has no effect.
     */
    public void share7(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "কিছু কথা ভাবতে ভাবতে চোখে এল জল,\n" +
                "জলকে বলিলাম তুই হঠাৎ কেন বাইরে এলি বল?\n" +
                "জল বললো চোখটি তোমার সুখের নীড়,\n" +
                "কি করে সইবো বলো এত দুঃখের ভীড়।");
        startActivity(sendIntent);

    }
    /**
     * Sends cp8's text, keeping the zero-width joiner in its second line.
     */
    public void share8(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো,\n" +
                "একদিন হটাত্\u200d করেই হারাবো, চিরতরে ঘুমাবো।\n" +
                "আমি যে তোমার কেউ ছিলাম,\u00a0\n" +
                "একদিন তোমায় ভাবাবো।");
        startActivity(sendIntent);

    }
    /**
     * The four pieces are joined with no separator, which gives exactly the single line that cp9
     * copies.
     */
    public void share9(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "কালের খেয়ায় স্বপ্ন দিচ্ছে পারি দুঃখের নীল অস্তরাগে।" +
                "তোমায় ভালোবেসে কন্ঠস্বর বেদনার ঝড় হয়ে আসে।" +
                "অবিশ্বাসের মেঘে মোর কান্নাভেজা মুখ খানি ভাসে।" +
                "মোর জীবন যেন বিদায় নেয় তোমার মৃত্যুর আগে।");
        startActivity(sendIntent);

    }
    /**
     * Sends cp10's three-line text.
     */
    public void share10(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।\n" +
                "ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।\n" +
                "তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান, এটাই হবে তোমার ভালাবাসার প্রতিদান।");
        startActivity(sendIntent);

    }
    /**
     * Sends cp11's five-line text.
     */
    public void share11(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "ফুলকুমারী তোমার পদ্ম আখির মায়ায় পরেছি।\n" +
                "চন্দ্রকিরন রাতে মোর চিেওর গহীনে তোমার প্রতিকৃতি দেখে তোমায় ভালোবেসেছি।\n" +
                "অবিনাশী কাল নিঃশঙ্ক চিেও তোমায় পাবার আশায় প্রহর গুনছি।\n" +
                "ও নীলকন্ঠী তুমি ভালোবাসলে মোরে ঝরবে না নেএনীর।অন্তর্জ্বালা যাবে মুছে হিমান্তের নিশিতে।\n" +
                "অতঃপর মোর জীবন নতুন ময়ূখ দেখবে।কলকন্ঠ পাখিরা নিশিদিন আমাদের খোঁজে যাবে।");
        startActivity(sendIntent);

    }
    /**
     * Splitting the text into more pieces does not change the result. The pieces join into the
     * same characters as cp12's literal, including the indented continuation lines and the leading
     * space of " তুমি কি মরিচিকা".
     */
    public void share12(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।" +
                "নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।" +
                "দিশাহারা আজ এই মাতালহাওয়া,\n" +
                "                         বইছে মোর বুকে।" +
                "তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।" +
                "ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।* যখন নিরবে দূরে দাঁড়াও এসে,\n" +
                "                         যেখানে পথ বেঁকেছে, তোমায় ছোঁতে চাওয়ার মূহুর্তরা।" +
                "কে জানে, কি আবেশে দিশাহারা।" +
                "আজ আমিও ছুটে যাই সেই গভীরে," +
                "আমিও ধেয়ে যাই কিনিবিঢ়ে।" +
                " তুমি কি মরিচিকা,\n" +
                "                        না ধ্রুবতারা তোমায় ছোঁতে চাওয়ার মূহুর্তরা।" +
                "কে জানে, কি আবেশে দিশাহারা" +
                "…নাকি শুধুই মরিচিকা_______??");
        startActivity(sendIntent);
    }
    /**
     * Sends cp13's text, whose last character is a no-break space.
     */
    public void share13(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "আমি এমন এক জনকে চাই, যে আমাকে বুঝবে।\u00a0\n" +
                "একটু চোখের আড়াল হলে, পাগলের মত খুজবে।\n" +
                "ভালবেসে বারবার আমার কাছে আসবে।\u00a0\n" +
                "আর দুরে গেলে অঝর নয়নে কাঁদবে..!!\u00a0");
        startActivity(sendIntent);

    }
    /**
     * The trailing comma-space of the first piece and the leading space of " আর" supply the only
     * spaces at those joins. The result is the one-line text cp14 copies.
     */
    public void share14(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রতিটা দিন প্রতিটা রাত কষ্টের জলে ভাসি আমি, " +
                "তবুও এ হৃদয় প্রতিটা মূহুর্তে জানতে চায় কেমন আছো তুমি।" +
                "হয়ত ভালো আছো,আর হয়ত বলছি কেন ভালোই তো আছো তুমি।" +
                "মোরে ভুলে সুখ সমুদ্রে ডুবে আছো তুমি।" +
                "মোরে যদি থাকবেই ভুলে তবে ভালো কেন বেসেছিলে," +
                " আর ভালোই যদি বেসে থাকো তবে মোরে ভুলে গেলে কেমন করে।" +
                "আমি তো ভুলতে পারিনি তোমাকে, তোমার স্মৃতি গুলোকে।");
        startActivity(sendIntent);
    }

    /**
     * Sends cp15's four-line text.
     */
    public void share15(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে।\n" +
                "আমি দুরে খাকি, তুমি আমাকে মিস করবে বলে।\n" +
                "অল্পতে রাগ করি, রাগ ভাঙ্গাবে বলে।\n" +
                "তাই বলে ভুলে যাবে এটা কখনো ভাবিনি..!!");
        startActivity(sendIntent);
    }

    /**
     * Sends cp16's four-line text.
     */
    public void share16(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "যদি কাউকে ধোঁকা দিতে পারো,\u00a0\n" +
                "তাহলে ভেবোনা সে বোকা ছিলো।\n" +
                "মনে রাখবে সে তোমাকে বিশ্বাস করে ছিলো।\u00a0\n" +
                "কিন্তু তুমি তার সেই বিশ্বাসের যোগ্য ছিলেনা..!!");
        startActivity(sendIntent);
    }

    /**
     * Sends cp17's text, which starts with a no-break space.
     */
    public void share17(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u00a0রং বদলে গেছে আমার মনের ও, ভয় নেই অনেক দুরে চলে গেছি।\u00a0\n" +
                "শুনলাম তুমি এখন অন্যের মনের ময়না পাখি,\n" +
                "আর আমি এখনো সেই অজানা বালুচরের চোখের বালি..!!");
        startActivity(sendIntent);
    }

    /**
     * Sends cp18's five-line text.
     */
    public void share18(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "মাঝেমাঝে মনে হয় যদি তোমাকে দেখাতে পারতাম কতটা ভালোবাসি তোমকে।\n" +
                "যেদিকে তাকাই শুধু তোমার স্মৃতি,মনে পরে যায় ভালোবেসে ছিলাম কতটা শুধু তোমাকে।\n" +
                "আধাঁরে ঘেরা আমার এই পৃথিবী আলো দিয়ে ভরিয়ে দিলে তুমি।\n" +
                "আমার এক নতুন জীবনের সূচনা করলে।\n" +
                "তখন মনে হতো সময়ের কাটা যদি থামিয়ে দিতে পারতাম তবে হয়ত সারা জীবন এমনই সুখ থাকতে পারতাম।…..");
        startActivity(sendIntent);
    }

    /**
     * Sends cp19's seven-line text.
     */
    public void share19(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "অসহ্য যন্ত্রণা হচ্ছে,,, আমার চোখের দিকে তাকিয়ে দেখ…?\n" +
                "যন্ত্রণা গুলো কেমন মুক্ত ভাবে ঝরে পরছে। আমি কাঁদছি – তুমি এটাই ভাবছো তো,,,?\n" +
                "না, না, আমি কাঁদছিনা; কাঁদলে নোনা জল বের হতো।\n" +
                "আমার চোখে যে বর্ষণ তুমি দেখছ, তার স্বাদ নোনা নয়; তিক্ততা।\n" +
                "আর বর্ণহীনও নয়; একটু নীলাভ। যন্ত্রণা গুলো আমার মাঝে আর থাকতে চায় না।\n" +
                "এ গুলো তো তোমারই দেওয়া,,, তাই তোমার কাছেই ফিরে যেতে চায় !!!\n" +
                "পারবে কি এ গুলো গ্রহন করতে,,,??? প্রশ্নটা তোমার কাছে,,, উত্তরটা না হয় তোমারই কাছে থাকুক।");
        startActivity(sendIntent);
    }

    /**
     * Unlike the other share methods, this one also sets up ads once the share intent has been
     * started. If startActivity throws because no app accepts the intent, none of the ad code
     * below runs.
     */
    public void share20(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "যারা খুব কাঁদতে পার, তাদের সবচেয়ে বড়\u00a0\n" +
                "লাভ হচ্ছে তাদের মনে কষ্ট তেমন জমে না।\n" +
                "অথচ যারা মন খুলে কাঁদতে পারে না,\u00a0\n" +
                "তাদের মনটা হল কষ্টের আকাশ");
        startActivity(sendIntent);

        // Creates a new banner view each time this method runs, after destroying the one before,
        // and the field keeps it for onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        // The view is created with this activity as its context, a placement id string and the
        // standard banner height of 50 dp. Nothing is fetched until loadAd is called.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in the inflated layout and be a LinearLayout. Any other view
        // type makes the assignment throw ClassCastException, and a missing id makes addView throw
        // NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner only shows after it has been attached to a container in the current view
        // hierarchy.
        adContainer.addView(adView);
        // Loading happens asynchronously. This call returns at once, and no listener is set on the
        // banner, so its load result is not observed here.
        adView.loadAd();

        // A new interstitial replaces the previous field value on each call, once that is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Bound to this activity as its context, with its own placement id string, separate from
        // the banner's.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The listener is set before loadAd so that no load or error callback can be missed.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Runs once the full-screen ad has appeared, which only follows the show call in
                // onAdLoaded.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs when the user closes the ad. The interstitial stays in the field until the
                // next share20 call or onDestroy destroys it.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a failed load, only the message is logged. The ad is never shown, and nothing
            // retries.
            @Override
            public void onError(Ad ad, AdError adError) {
// Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad argument is the interstitial that finished loading, so casting it to
            // InterstitialAd is what lets show be called without reading the field.
            @Override
            public void onAdLoaded(Ad ad) {
// Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
// Show the ad
               ((InterstitialAd) ad).show();
            }

            // Logging only. The click opens nothing here.
            @Override
            public void onAdClicked(Ad ad) {
// Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logging only. It marks the point where the SDK records an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
// Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Starts the asynchronous load. On success the listener's onAdLoaded shows the ad straight
        // away, so a share20 tap can be followed by a full-screen ad once the share activity
        // returns.
        interstitialAd.loadAd();
    }

    /**
     * Releases the banner and the interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Both fields stay null if share20 never ran, so each destroy call is guarded.
        if (adView!= null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are released before the superclass tears the activity down, while their context
        // is still alive.
        super.onDestroy();
    }
}
