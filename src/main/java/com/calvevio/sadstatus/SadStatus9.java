/*
 * Shows twenty fixed Bengali text items and lets the user copy or share each one. onCreate
 * inflates the layout, looks up twenty share buttons and twenty copy buttons by id, and gives each
 * copy button an anonymous listener that puts item N's literal on the system clipboard as plain
 * text and shows a short toast. The public methods share1 through share20 each build an
 * ACTION_SEND text/plain intent carrying the same literal as copy listener N and start it, so
 * every item's text is written twice and both places must be edited together. share20 alone also
 * creates and loads a com.facebook.ads banner and interstitial, keeps them in the adView and
 * interstitialAd fields, and onDestroy releases whatever those fields hold.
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
 * Extends AppCompatActivity, so getSystemService, findViewById, getApplicationContext and
 * startActivity used below are inherited activity methods. The fields are plain instance state, so
 * an activity recreated by the system starts again with them null until onCreate and share20 fill
 * them.
 */
public class SadStatus9 extends AppCompatActivity{

    /**
     * Forty button references paired by number: shareButtonN holds the view with id srN and
     * copyButtonN the view with id cpN, both for item N. All are null until onCreate assigns them,
     * and they are package-private rather than private.
     */
    Button shareButton1, copyButton1, shareButton2, copyButton2, shareButton3, copyButton3, shareButton4, copyButton4, shareButton5, copyButton5, shareButton6, copyButton6,shareButton7, copyButton7, shareButton8, copyButton8,shareButton9, copyButton9,shareButton10, copyButton10,shareButton11, copyButton11,shareButton12, copyButton12,shareButton13, copyButton13,shareButton14, copyButton14,shareButton15, copyButton15,shareButton16, copyButton16,shareButton17, copyButton17,shareButton18, copyButton18,shareButton19, copyButton19,shareButton20, copyButton20;

    /**
     * Banner from the most recent share20 call. It is null until share20 first runs, which is why
     * share20 and onDestroy check for null before calling destroy.
     */
    AdView adView;
    /**
     * Interstitial from the most recent share20 call, replaced on each call. Like adView, it stays
     * null if share20 never runs, and onDestroy relies on that null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every interstitial callback in share20. It is a fixed string, not derived
     * from the class name, so log filters must match it exactly as written.
     */
    private final String TAG = "InterstitialAdActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the AppCompat base class prepares
        // the window and its delegate there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since each lookup searches
        // this view tree. An id missing from activity_sad_status9 gives null, and for a copy
        // button that null throws NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activity_sad_status9);

        // The view with id sr1 must be a Button or a subclass; any other view type
        // fails here with a ClassCastException when the activity is created.
        shareButton1 = findViewById(R.id.sr1);
        // The same lookup repeats for ids sr2 through sr20, and each field keeps the view for its
        // own item number. Every one of these ids has the same Button type requirement as sr1.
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

//1
        copyButton1 = findViewById(R.id.cp1);
        // Each copy button gets its own anonymous listener class created here. The listener refers
        // to the enclosing activity, so the getSystemService and getApplicationContext calls
        // inside it resolve to this activity's methods.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    ClipboardManager myClipboard;
                    // getSystemService returns Object, so the cast to ClipboardManager is
                    // required. The service is fetched again on every click instead of being kept
                    // in a field.
                    myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // newPlainText takes a label and the text. The label "text" is the same for
                    // all twenty items, and this literal matches share1's character for character,
                    // including its leading space.
                    ClipData myClip = ClipData.newPlainText("text", " হয়তবা আমি তোমার হাতে হাত রেখে অনেকটা পথ হাটতে পারিনি, তোমার চোখে চোখ রেখে তোমার চাওয়া পাওয়াটা বুঝতে পারিনি, হয়তবা তোমার ঠোঁটে ঠোঁট রেখে তোমার আশা পূরণ করতে পারিনি, তার মানে এই না যে, আমি তোমাকে ভালোবাসতাম না? এমনটাও ভেবোনা যে, আমি ভালোবাসতে জানতাম না? সত্যি বলতে আমি আমার নিজের চেয়েও শতগুণ বেশি ভালোবাসতাম তোমায় । যে কারণে শত কষ্টেও তোমার সুন্দর্য্য থেকে দূরে থেকেছি এই ভয়ে যে, যাতে তুমি আমায় ভুল বুঝতে না পারো। কিন্তু আজ তুমি সত্যি অনেক দূরে চলে গেছো, সাথে সাথে আমাদের সম্পর্কটাকেও দূর করেছো। হয়তবা তোমার কাছ থেকে এটাই পাওয়ার ছিলো আমার।");
                    // setPrimaryClip replaces whatever the clipboard held. Tapping another copy
                    // button later overwrites this item, so only the last item copied is on the
                    // clipboard.
                    myClipboard.setPrimaryClip(myClip);
                    // The toast is built with the application context instead of the activity.
                    // LENGTH_SHORT shows it for the system's short duration, and the text "Copied"
                    // is the same for every item.
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //2
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard2;
                    // Same steps as item 1: fetch the clipboard service, build a plain-text clip,
                    // set it, then show the toast.
                    myClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // A single-line literal for item 2. share2 carries the identical string, so an
                    // edit here must be repeated there.
                    ClipData myClip2 = ClipData.newPlainText("text", "সুখ আমার দাদার শালা সুখের দরজায় জাপানি তালা । দুঃখ আমার জীবন সাথী মামার বাড়ীর আবদার নাকি । সুখের ছোয়া চাইতে মানা দুঃখ করে তাল বাহানা!");
                    myClipboard2.setPrimaryClip(myClip2);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //3
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    ClipboardManager myClipboard3;
                    myClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Eight concatenated pieces, each ending in \n except the last, give an
                    // eight-line clip with no trailing newline. The fourth piece keeps a space
                    // before its newline. Adding string literals with + is a compile-time
                    // constant, so the join costs nothing at run time. share3 builds the same
                    // string.
                    ClipData myClip3 = ClipData.newPlainText("text", "তুমি দুঃখ দিলে, কষ্ট দিলে\n" +
                            "মনতো দিলেনা,\n" +
                            "ভালোবাসার নামে তুমি\n" +
                            "করলে ছলনা, \n" +
                            "কত ভালোবাসি তোমায়\n" +
                            "সে তো বুঝলেনা,\n" +
                            "আমার মনের মানুষ বন্ধু\n" +
                            "তুমি হইলা না।");
                    myClipboard3.setPrimaryClip(myClip3);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //4
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    ClipboardManager myClipboard4;
                    myClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Four pieces make four lines. The first three keep a trailing space before
                    // \n, and share4 repeats the text exactly.
                    ClipData myClip4 = ClipData.newPlainText("text", "বুঝিনি এতটুকু তোমাকে \n" +
                            "হারিয়েছিলাম স্বপ্নের ঘোরে \n" +
                            "কতটা পথ ঘুরে এসেছি \n" +
                            "তুমি বন্ধু আমার ছিলে পাশে ...");
                    myClipboard4.setPrimaryClip(myClip4);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //5
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard5;
                    myClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Starts with a space that belongs to the copied text. share5 has the same
                    // leading space, so trimming one place and not the other would make copy and
                    // share differ.
                    ClipData myClip5 = ClipData.newPlainText("text", " নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন");
                    myClipboard5.setPrimaryClip(myClip5);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //6
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard6;
                    myClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Four lines joined with \n and no trailing newline. The identical text is in
                    // share6.
                    ClipData myClip6 = ClipData.newPlainText("text", "সময় জুড়ে শুধু শুন্যতা\n" +
                            "নীরবে ছুঁয়ে থাকে\n" +
                            "ভুলেও আমি ভাবিনি হারাবো\n" +
                            "কখানো তোমায় এভাবে");
                    myClipboard6.setPrimaryClip(myClip6);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //7
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard7;
                    myClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Six lines. The last line ends with a question mark and no newline, matching
                    // share7.
                    ClipData myClip7 = ClipData.newPlainText("text", "শুনেছি আমি তুমি ভালোই আছো\n" +
                            "ভুলে গেছো আমায় আবার উড়তে শিখেছো\n" +
                            "শুনেছি আমি জীবন নাকি থেমে থাকে না\n" +
                            "তবু কেন আমি তোমায় ভুলতে পারিনা\n" +
                            "বল তুমি ছাড়া আর কে আছে আমার সব গানে\n" +
                            "আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?");
                    myClipboard7.setPrimaryClip(myClip7);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //8
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard8;
                    myClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Eight lines whose runs of plus, star and minus signs are part of the text
                    // itself and are copied unchanged. share8 holds the same eight pieces.
                    ClipData myClip8 = ClipData.newPlainText("text", "মুক্ত করে দিলাম তোরে +*+\n" +
                            "যেতে পারিস অনেক দুরে*+*\n" +
                            "ভালো বাসি এই কথাটি +*+\n" +
                            "বলবো না আর তোরে *+*\n" +
                            "সুখে যদি থাকিস তুই+-+\n" +
                            "আসিস না আর ফিরে *০*\n" +
                            "না পাওয়া সুখ খুযে নিবো+++\n" +
                            "কস্টের ভিড়ে++++");
                    myClipboard8.setPrimaryClip(myClip8);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //9
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard9;
                    myClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // A leading space and runs of commas are part of the literal as written.
                    // share9 keeps them identically.
                    ClipData myClip9 = ClipData.newPlainText("text", " জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,, তবে তা যত্ন করে বেঁধে রাখাতাম ,, কারন, কোন একসময় যদি ফিরে আসো,,,, তাহলে দেখাতাম ,,,তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,");
                    myClipboard9.setPrimaryClip(myClip9);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //10
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard10;
                    myClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Four lines joined with \n. The same text is in share10.
                    ClipData myClip10 = ClipData.newPlainText("text", "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                            "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                            "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                            "তবুও মানুষ কষ্টকে কেন ভালোবাসে ?");
                    myClipboard10.setPrimaryClip(myClip10);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //11
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard11;
                    myClipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Uses the single horizontal-ellipsis character rather than three dots. This
                    // string is identical to item 20's, so items 11 and 20 copy the same text.
                    ClipData myClip11 = ClipData.newPlainText("text", "জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…");
                    myClipboard11.setPrimaryClip(myClip11);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //12
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard12;
                    myClipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // A single line that ends with two asterisks, which are copied as part of the
                    // text. share12 matches it.
                    ClipData myClip12 = ClipData.newPlainText("text", "যখন ভালোবাসা থাকে তখন হয়তো যোগ্যতা থাকেনা, যোগ্যতার অভাবে অনেক ভালোবাসা হারিয়ে যায়, আবার যখন যোগ্যতা হয় তখন হয়তো ভালোবাসার মত মন থাকেনা, কারন মনটা কষ্ট পেতে পেতে এক সময় নষ্ট হয়ে যায়**");
                    myClipboard12.setPrimaryClip(myClip12);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //13
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard13;
                    myClipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Five pieces with a leading space give five lines, the last ending in dots
                    // and two exclamation marks. share13 builds the same string.
                    ClipData myClip13 = ClipData.newPlainText("text", " নিষ্পাপ হয়ে এসেছিলাম পাপী\n" +
                            "হয়ে যাবো, ভাবিনি এই পৃথিবীতে\n" +
                            "এতো কষ্ট পাবো । বন্ধু বলো বান্ধব\n" +
                            "বলো কেউই আপন নয়, ক্ষনিকের এই\n" +
                            "পৃথিবীতে সবই অভিনয়......!!");
                    myClipboard13.setPrimaryClip(myClip13);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //14
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard14;
                    myClipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Eight lines. Several pieces carry a space before \n, and share14 repeats
                    // them exactly.
                    ClipData myClip14 = ClipData.newPlainText("text", "একটি গাছে দুটি পাখি \n" +
                            "বেঁধেছিলো বাসা।\n" +
                            "সারাজীবন থাকবে বলে মনে \n" +
                            "ছিলো আশা।\n" +
                            "হঠাৎ করে বৃষ্টি এসে ভেঙে \n" +
                            "দিলো বাসা।\n" +
                            "সেদিন থেকে হারিয়ে গেলো \n" +
                            "পাখির ভালোবাসা।");
                    myClipboard14.setPrimaryClip(myClip14);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //15
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard15;
                    myClipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Five lines. Four of them end with a space before the newline, matching
                    // share15.
                    ClipData myClip15 = ClipData.newPlainText("text", "এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, \n" +
                            "সবাই মিষ্টি কথা বলে মন ভোলাতে চায়। \n" +
                            "আসলে থাকে না কারো অন্তরে ভালোবাসা, \n" +
                            "স্বার্থের লাগি আছে কাছে মনে অন্য আশা। \n" +
                            "স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।");
                    myClipboard15.setPrimaryClip(myClip15);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //16
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard16;
                    myClipboard16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Two lines. The first ends with a space before \n, and the same string is in
                    // share16.
                    ClipData myClip16 = ClipData.newPlainText("text", "যদি জানতাম তোমার কষ্টের কারন হব আমি। তোমার এক ফোটা অস্রুর কারন হব আমি। \n" +
                            "তবে সত্যি বলছি কখনোই আসতাম না তোমার জীবনে, শুধু দুর থেকে ভালোবাসতে যেতাম তোমায়");
                    myClipboard16.setPrimaryClip(myClip16);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //17
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard17;
                    myClipboard17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Five lines. Some lines end with doubled punctuation, which is kept as typed,
                    // and share17 carries the same text.
                    ClipData myClip17 = ClipData.newPlainText("text", "বন্ধু তুই ভালো থাকিস!! \n" +
                            "আমি চল্লাম আজ অনেক দুরে!!\n" +
                            "যানিনা কোন কারনে এভাবে গেলি আমায় একা করে!!\n" +
                            "তাই আমিও চল্লাম সেই পথে,, \n" +
                            "যেখান থেকে কেউ কখনো আসেনি ফিরে..!");
                    myClipboard17.setPrimaryClip(myClip17);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //18
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard18;
                    myClipboard18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Four lines with a leading space and trailing spaces before each newline. The
                    // identical string is in share18.
                    ClipData myClip18 = ClipData.newPlainText("text", " আজ হলো সেই দিন, সুখ পেলাম যত! \n" +
                            "আজ হলো সেই দিন, বুকে পেলাম ক্ষত! \n" +
                            "আজকের এই দিনে, আপন হলো পর! \n" +
                            "আজকের এই দিনে, ভাঙলো এই অন্তর!");
                    myClipboard18.setPrimaryClip(myClip18);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        //19
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard19;
                    myClipboard19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The \n sits inside one literal and is followed by a space, so the second
                    // line starts with a space. share19 reaches the same string by splitting it
                    // across two concatenated literals.
                    ClipData myClip19 = ClipData.newPlainText("text", "এগিয়ে গিয়েও পিছিয়ে আসি...... পেরোতে চাই না একা .....\n এই পথের নাম পাবে নিজের দাম ..... তুমি একবার দিলে দেখা");
                    myClipboard19.setPrimaryClip(myClip19);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //20
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ClipboardManager myClipboard20;
                    myClipboard20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Same literal as item 11, so copy buttons 11 and 20 both put this text on the
                    // clipboard.
                    ClipData myClip20 = ClipData.newPlainText("text", "জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…");
                    myClipboard20.setPrimaryClip(myClip20);
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }


    //1
    public void share1(View view) {
        view.getId();
        // Builds a share request that any installed activity accepting ACTION_SEND for text/plain
        // can handle. The intent is passed straight to startActivity rather than wrapped with
        // Intent.createChooser.
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        // The MIME type is what receiving apps match their intent filters against. text/plain
        // limits the offer to apps that accept plain text.
        intentShareFile.setType("text/plain");
        // EXTRA_TEXT carries the text the receiving app reads. It must match copyButton1's
        // literal, including the leading space, or the two buttons for item 1 would give different
        // text.
        intentShareFile.putExtra(Intent.EXTRA_TEXT," হয়তবা আমি তোমার হাতে হাত রেখে অনেকটা পথ হাটতে পারিনি, তোমার চোখে চোখ রেখে তোমার চাওয়া পাওয়াটা বুঝতে পারিনি, হয়তবা তোমার ঠোঁটে ঠোঁট রেখে তোমার আশা পূরণ করতে পারিনি, তার মানে এই না যে, আমি তোমাকে ভালোবাসতাম না? এমনটাও ভেবোনা যে, আমি ভালোবাসতে জানতাম না? সত্যি বলতে আমি আমার নিজের চেয়েও শতগুণ বেশি ভালোবাসতাম তোমায় । যে কারণে শত কষ্টেও তোমার সুন্দর্য্য থেকে দূরে থেকেছি এই ভয়ে যে, যাতে তুমি আমায় ভুল বুঝতে না পারো। কিন্তু আজ তুমি সত্যি অনেক দূরে চলে গেছো, সাথে সাথে আমাদের সম্পর্কটাকেও দূর করেছো। হয়তবা তোমার কাছ থেকে এটাই পাওয়ার ছিলো আমার।");
        // If no installed activity accepts this intent, startActivity throws
        // ActivityNotFoundException, and no handler here catches it. Otherwise control returns at
        // once while the chosen app opens over this activity.
        startActivity(intentShareFile);

    }

//2
    public void share2(View view) {
        view.getId();
        // Same construction as share1: an ACTION_SEND intent typed text/plain with the item text
        // in EXTRA_TEXT.
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Item 2's single-line text, identical to copyButton2's clip.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"সুখ আমার দাদার শালা সুখের দরজায় জাপানি তালা । দুঃখ আমার জীবন সাথী মামার বাড়ীর আবদার নাকি । সুখের ছোয়া চাইতে মানা দুঃখ করে তাল বাহানা!");
        startActivity(intentShareFile);

    }

    //3
    public void share3(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // The eight-line text of item 3, with the same pieces as copyButton3's clip.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"তুমি দুঃখ দিলে, কষ্ট দিলে\n" +
                "মনতো দিলেনা,\n" +
                "ভালোবাসার নামে তুমি\n" +
                "করলে ছলনা, \n" +
                "কত ভালোবাসি তোমায়\n" +
                "সে তো বুঝলেনা,\n" +
                "আমার মনের মানুষ বন্ধু\n" +
                "তুমি হইলা না।");
        startActivity(intentShareFile);

    }

    //4
    public void share4(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Four lines for item 4, each of the first three ending with a space before \n.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"বুঝিনি এতটুকু তোমাকে \n" +
                "হারিয়েছিলাম স্বপ্নের ঘোরে \n" +
                "কতটা পথ ঘুরে এসেছি \n" +
                "তুমি বন্ধু আমার ছিলে পাশে ...");
        startActivity(intentShareFile);

    }

    //5
    public void share5(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Keeps the leading space that copyButton5's clip also has.
        intentShareFile.putExtra(Intent.EXTRA_TEXT," নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন");
        startActivity(intentShareFile);

    }

    //6
    public void share6(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Four lines for item 6, matching its copy listener.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"সময় জুড়ে শুধু শুন্যতা\n" +
                "নীরবে ছুঁয়ে থাকে\n" +
                "ভুলেও আমি ভাবিনি হারাবো\n" +
                "কখানো তোমায় এভাবে");
        startActivity(intentShareFile);

    }

    //7
    public void share7(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Six lines for item 7, joined at compile time.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"শুনেছি আমি তুমি ভালোই আছো\n" +
                "ভুলে গেছো আমায় আবার উড়তে শিখেছো\n" +
                "শুনেছি আমি জীবন নাকি থেমে থাকে না\n" +
                "তবু কেন আমি তোমায় ভুলতে পারিনা\n" +
                "বল তুমি ছাড়া আর কে আছে আমার সব গানে\n" +
                "আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?");
        startActivity(intentShareFile);

    }

    //8
    public void share8(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Eight lines for item 8, with the symbol runs that are part of the copied text.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"মুক্ত করে দিলাম তোরে +*+\n" +
                "যেতে পারিস অনেক দুরে*+*\n" +
                "ভালো বাসি এই কথাটি +*+\n" +
                "বলবো না আর তোরে *+*\n" +
                "সুখে যদি থাকিস তুই+-+\n" +
                "আসিস না আর ফিরে *০*\n" +
                "না পাওয়া সুখ খুযে নিবো+++\n" +
                "কস্টের ভিড়ে++++");
        startActivity(intentShareFile);

    }

    //9
    public void share9(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Item 9, with a leading space and comma runs as in copyButton9's clip.
        intentShareFile.putExtra(Intent.EXTRA_TEXT," জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,, তবে তা যত্ন করে বেঁধে রাখাতাম ,, কারন, কোন একসময় যদি ফিরে আসো,,,, তাহলে দেখাতাম ,,,তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,");
        startActivity(intentShareFile);

    }

    //10
    public void share10(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Four lines for item 10.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                "তবুও মানুষ কষ্টকে কেন ভালোবাসে ?");
        startActivity(intentShareFile);

    }

    //11
    public void share11(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Identical to share20's text, so items 11 and 20 share the same content.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…");
        startActivity(intentShareFile);

    }

    //12
    public void share12(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Item 12 as a single line ending with two asterisks.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"যখন ভালোবাসা থাকে তখন হয়তো যোগ্যতা থাকেনা, যোগ্যতার অভাবে অনেক ভালোবাসা হারিয়ে যায়, আবার যখন যোগ্যতা হয় তখন হয়তো ভালোবাসার মত মন থাকেনা, কারন মনটা কষ্ট পেতে পেতে এক সময় নষ্ট হয়ে যায়**");
        startActivity(intentShareFile);

    }

    //13
    public void share13(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Five lines for item 13, starting with a space.
        intentShareFile.putExtra(Intent.EXTRA_TEXT," নিষ্পাপ হয়ে এসেছিলাম পাপী\n" +
                "হয়ে যাবো, ভাবিনি এই পৃথিবীতে\n" +
                "এতো কষ্ট পাবো । বন্ধু বলো বান্ধব\n" +
                "বলো কেউই আপন নয়, ক্ষনিকের এই\n" +
                "পৃথিবীতে সবই অভিনয়......!!");
        startActivity(intentShareFile);

    }

    //14
    public void share14(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Eight lines for item 14.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"একটি গাছে দুটি পাখি \n" +
                "বেঁধেছিলো বাসা।\n" +
                "সারাজীবন থাকবে বলে মনে \n" +
                "ছিলো আশা।\n" +
                "হঠাৎ করে বৃষ্টি এসে ভেঙে \n" +
                "দিলো বাসা।\n" +
                "সেদিন থেকে হারিয়ে গেলো \n" +
                "পাখির ভালোবাসা।");
        startActivity(intentShareFile);

    }

    //15
    public void share15(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Five lines for item 15, most ending with a space before the newline.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, \n" +
                "সবাই মিষ্টি কথা বলে মন ভোলাতে চায়। \n" +
                "আসলে থাকে না কারো অন্তরে ভালোবাসা, \n" +
                "স্বার্থের লাগি আছে কাছে মনে অন্য আশা। \n" +
                "স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।");
        startActivity(intentShareFile);

    }

    //16
    public void share16(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Two lines for item 16.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"যদি জানতাম তোমার কষ্টের কারন হব আমি। তোমার এক ফোটা অস্রুর কারন হব আমি। \n" +
                "তবে সত্যি বলছি কখনোই আসতাম না তোমার জীবনে, শুধু দুর থেকে ভালোবাসতে যেতাম তোমায়");
        startActivity(intentShareFile);

    }

    //17
    public void share17(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Five lines for item 17.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"বন্ধু তুই ভালো থাকিস!! \n" +
                "আমি চল্লাম আজ অনেক দুরে!!\n" +
                "যানিনা কোন কারনে এভাবে গেলি আমায় একা করে!!\n" +
                "তাই আমিও চল্লাম সেই পথে,, \n" +
                "যেখান থেকে কেউ কখনো আসেনি ফিরে..!");
        startActivity(intentShareFile);

    }

    //18
    public void share18(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Four lines for item 18, with a leading space.
        intentShareFile.putExtra(Intent.EXTRA_TEXT," আজ হলো সেই দিন, সুখ পেলাম যত! \n" +
                "আজ হলো সেই দিন, বুকে পেলাম ক্ষত! \n" +
                "আজকের এই দিনে, আপন হলো পর! \n" +
                "আজকের এই দিনে, ভাঙলো এই অন্তর!");
        startActivity(intentShareFile);

    }

    //19
    public void share19(View view) {
        view.getId();
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        // Split into two literals, but the result equals copyButton19's single literal: the second
        // line begins with a space after the \n.
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"এগিয়ে গিয়েও পিছিয়ে আসি...... পেরোতে চাই না একা .....\n" +
                " এই পথের নাম পাবে নিজের দাম ..... তুমি একবার দিলে দেখা");
        startActivity(intentShareFile);

    }

    //20
    public void share20(View view) {
        view.getId();
        // Builds the share intent exactly as share1 does before the ad setup that only this method
        // has.
        Intent intentShareFile = new Intent(Intent.ACTION_SEND);
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.setType("text/plain");
        intentShareFile.putExtra(Intent.EXTRA_TEXT,"জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…");
        // The share intent is started before any ad code runs, so the share target opens even if
        // the ad setup below throws.
        startActivity(intentShareFile);



        // This ad setup runs only in share20, after startActivity has already handed the text to
        // another app. The banner and interstitial load in this activity behind the share target.
        // Each call destroys the AdView of the call before, then creates a new one and adds it to
        // the container.
        if (adView != null) {
            // Releasing the banner from a previous call stops its loading and refresh work before
            // the field is overwritten.
            adView.destroy();
        }
        // The AdView is created with this activity as context, a placement id string and
        // AdSize.BANNER_HEIGHT_50, a 50 dp tall banner. The library fills the width of its
        // container.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // A new interstitial is built on every call of share20, replacing the previous object held
        // in the field once that is destroyed.
        if (interstitialAd != null) {
            // Destroying the old interstitial before replacing it means callbacks on its listener
            // stop firing and its resources are freed.
            interstitialAd.destroy();
        }
        // The interstitial is built with the activity as context and a placement id string. It
        // does nothing until loadAd is called at the end of this method.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener must be attached before loadAd, or the load result and the automatic show
        // in onAdLoaded would be missed.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // The library calls this after show() has put the ad on screen. It only writes a log
            // line under TAG, at error level.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial. The object stays in interstitialAd
            // until the next share20 call or onDestroy destroys it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called instead of onAdLoaded when loading fails, and it also receives the failing
            // ad. adError.getErrorMessage gives the library's description, and no retry is made,
            // so the next attempt happens only on another share20 call.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() runs as soon as loading finishes. The interstitial therefore appears without
            // any further user action, over whatever this activity is showing at that moment. It
            // shows the ad that loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            // Called when the user taps the displayed interstitial. It only logs.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the library records an impression for the displayed ad. It only logs.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // loadAd starts an asynchronous request and returns at once. The listener's onAdLoaded or
        // onError fires later, after share20 has returned.
        interstitialAd.loadAd();

    }

    /**
     * Releases the banner's and the interstitial's resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Both fields start null and are set only in share20, so these checks handle an activity
        // where share20 never ran.
        if (adView != null) {
            adView.destroy();
        }
        // Destroying the interstitial here also stops a load that share20 started but that had not
        // finished before the activity closed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs last, so both ads are released while the activity's own teardown
        // has not yet begun.
        super.onDestroy();
    }
}
