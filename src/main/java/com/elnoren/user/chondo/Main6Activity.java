/*
 * Shows a screen with one banner ad and eighteen share handlers, each of which hands a fixed
 * Bengali text to an app the user picks. onCreate inflates activity_main6, finds the banner
 * adView6 and starts an ad load. onPause, onResume and onDestroy then forward the lifecycle to
 * that same view, so it must be assigned in onCreate first, which the activity lifecycle
 * guarantees. A second AdView is built in code, given a size and destroyed with the activity. The
 * shareTextN methods share no state: each builds its own ACTION_SEND intent and wraps it in a
 * system chooser.
 */
package com.elnoren.user.chondo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The only state held is the two ad view fields, so the share handlers can run in any order and
 * any number of times.
 */
public class Main6Activity extends AppCompatActivity {

    /**
     * This banner comes from the inflated layout and is the only view that receives an ad request.
     * Every lifecycle override dereferences it, so it must be non-null once onCreate has run.
     */
    private AdView mAdView;
    /**
     * This view is built in onCreate with the BANNER size and released in onDestroy. No request is
     * passed to it in this class.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById below searches it and would
        // return null without it.
        setContentView(R.layout.activity_main6);

        // Load Ads...............
        mAdView= findViewById(R.id.adView6);
        // This is a default request with no extras, built once and used for the single load below.
        AdRequest adRequest=new AdRequest.Builder().build();

        // The view takes this activity as its context, which is why onDestroy releases it together
        // with the banner.
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Loading runs asynchronously, so onCreate returns without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so ad work stops while the activity is
        // still fully in place. onResume below mirrors this in reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, so it restarts once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Both ad views are destroyed before super.onDestroy, so they are released while their
        // context is still valid.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * A public void method taking a View fits the signature Android requires for an
     * android:onClick handler, and v is never read. Every later shareTextN repeats these same
     * steps and differs only in shareBodyText.
     */
    public void shareText1(View v) {
        // No target component is set, so the system offers any app that accepts ACTION_SEND with
        // text/plain.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Lines are joined with \n so the receiving app gets separate lines. This text has one
        // separator, giving two lines.
        String shareBodyText = "তুই যে আমার জলসা ঘরের সপ্তপদী সুর,\n" +
                "তুই যে আমার জ্যোৎস্না রাতের ব্যকুল সমুদ্দুর";
        // Every handler sends this same subject string; apps that ignore EXTRA_SUBJECT show only
        // EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // The chooser makes the system show the app picker on each call rather than going straight
        // to a remembered default app.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

    }
    /**
     * This follows the same flow as shareText1, but its two \n separators split the text into
     * three lines.
     */
    public void shareText2(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তুই থাক তোর সংসারে,আমার তাতে কি যায় আসে?\n" +
                "আমি তো হই জাত যাযাবর,\n" +
                "ঘুরে মরি তোর উদ্দেশ্যে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * A fresh Intent is built on each call, so no extras from an earlier share carry over.
     */
    public void shareText3(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "আমার সব পথই খোলা,আমার সব পথই তুমি।\n" +
                "আমি পথিক পথ ভোলা,\n" +
                "তুমিই আমার ভূমি।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines are shared the same way; only the text differs from the neighbouring handlers.
     */
    public void shareText4(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "োকে ভালোবাসি তাই,ফিরে ফিরে চাই-\n" +
                "যাওয়ার এতো পথ আছে খোলা-\n" +
                "তবুও ভাবি কোন পথে যাই।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Two lines, so there is a single \n separator.
     */
    public void shareText5(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "সুখ পাখিটা সুখের আশায় সুখের দেশে গেলো উড়ে,\n" +
                "সুখ পেলনা হতভাগা আমার থেকে গিয়ে দূরে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines, with two separators.
     */
    public void shareText6(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "রাতের শেষে যাবো চলে,ভোর হওয়ার একটু আগে।\n" +
                "আদর সোহাগ অনেক হলও,\n" +
                "কষ্ট পেতে দেখ কেমন লাগে?";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines are sent through the same chooser flow.
     */
    public void shareText7(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "আমার নখের আঁচর খেয়ে খুব যে তুই উহ করলি?\n" +
                "আঁচর কি আর সাধে দিলাম?\n" +
                "ঠোঁটে কেনও কামড় দিলি?";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines; the question marks are part of the text and are passed unchanged.
     */
    public void shareText8(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তুই কি ঝড় নাকি? এতো কেনও ঝাঁপটা দিস?\n" +
                "আমি কি প্রেয়সী নাকি?\n" +
                "এতো কেনও কাছে আসিস?";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines, with two separators.
     */
    public void shareText9(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "সাগর সেঁচে অমৃত সব তোর হাতে দিলাম তুলে,\n" +
                "আমি না হয় গরল নিলাম,\n" +
                "ভালোবাসায় সবই চলে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines are sent through the same ACTION_SEND path.
     */
    public void shareText10(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তোকে নিয়ে এক জীবনে অনেকটা পথ যাওয়া হল না,\n" +
                "সময় গেলো কোন ফাঁকিতে,\n" +
                "ভালোবাসি তাই বলা হলো না।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines; the comma right after the first line's text stays before its \n.
     */
    public void shareText11(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "ঘুমা আমার বুকের কাছে, আদর ভরা আলিঙ্গনে,\n" +
                "একটা আকাশ দিলাম তোকে,\n" +
                "চুপটি করে সঙ্গোপনে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines, with two separators.
     */
    public void shareText12(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "ঘুমিয়ে যা তুই এই খানেতে,মেঘের দেশে চাঁদের কোলে।\n" +
                "পরীর দেশের স্বপ্ন দিলাম,\n" +
                "তোকে ভালোবাসি বলে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Three lines; the final double danda is part of the string.
     */
    public void shareText13(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তুমি কি বর্ণমালা? নাকি বিশুদ্ধ সংগীত?\n" +
                "তুমি প্রিয় স্বদেশ আমার,\n" +
                "তুমি আমার অহঙ্কার।।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Ten lines joined by nine \n separators, all carried in one EXTRA_TEXT value.
     */
    public void shareText14(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তোমার মমতার স্পর্শ খুব মনে পড়ে,\n" +
                "কোমল উষ্ণ চুমুর ছোঁয়া,\n" +
                "একেই কি মায়া ভরা আদর বলে?\n" +
                "নাকি অন্য কোনও নাম?\n" +
                "সুখ বা ব্যকুলতা?\n" +
                "কী অদ্ভুত আবেশ ছিলও,\n" +
                "আমার রক্তিম কপোলে তোমার প্রেম চিহ্ন।\n" +
                "এই বোধ করি-\n" +
                "কুসুম কুসুম প্রেম,\n" +
                "উষ্ণতা আর মমতার মিলে মিশে যাওয়া।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText15(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "চাই বলেই তো চাই, তোমার কাছেই যাই।\n" +
                "তুমি এতো কেনও দূরে থাকো,\n" +
                "ভাল্লাগে না ছাই।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Twelve lines joined by eleven separators; the last two lines keep the typographic single
     * quotes as part of the text.
     */
    public void shareText16(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "একটা লাল গোলাপ তোমাকে দিলাম, বুকে বিশাল ক্ষত করে-\n" +
                "একটা লাল গোলাপ তোমাকে দিলাম।\n" +
                "লাল গোলাপের এটাই নিয়ম-\n" +
                "বুকে ক্ষত করে দিতে হয়।\n" +
                "ভালোবাসার গোলাপ এমনই-\n" +
                "বুকে বিশাল ক্ষত করে মানুষ গোলাপ দেয়।\n" +
                "উজার করে সব ধমনীর প্রবাহ।\n" +
                "তারপর সে জেনে যায়-\n" +
                "সে আর মানুষ নয়।\n" +
                "লিখে কবিতা-\n" +
                "‘আমি কি মানুষ নাকি ?\n" +
                "ছিলাম মানুষ বটে তোমাকে দেখার আগে’";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Five lines; the trailing dots are plain characters in the text.
     */
    public void shareText17(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "আমার ভালোবাসা নিয়ে কোথায় হারালি?\n" +
                "তোর কোমল স্পর্শে সব কষ্ট ভুলে ছিলাম।\n" +
                "আবার আয় তো এই বুকে-\n" +
                "মমতার মহা সমুদ্র নিয়ে বসে আছি,\n" +
                "তুই ডুব সাঁতার না দিলে সাগরও শুঁকিয়ে যাবে যে...";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * This is the last handler, with four lines. Like the others, it starts the chooser and
     * returns at once, with no result callback.
     */
    public void shareText18(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBodyText = "তোকে ভালোবাসি বলেই তো- এতো কাছে কাছে থাকি;\n" +
                "ঝগড়াঝাঁটি,\n" +
                "খুনসুটি,\n" +
                "সব কিছুই ভালো লাগে,..";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

}
