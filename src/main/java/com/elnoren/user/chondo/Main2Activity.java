/*
 * Shows a screen of shareable Bengali text snippets alongside ads. onCreate inflates the layout,
 * loads the banner found in that layout into mAdView2, and starts loading a full-screen
 * interstitial. A listener on that interstitial shows it as soon as loading finishes. The pause,
 * resume and destroy callbacks pass the activity lifecycle on to the banners so their work stops
 * and is released with the screen. Each shareTextN method wraps one hard-coded string in a
 * plain-text ACTION_SEND intent and hands it to the system chooser, sharing no state with the ad
 * code or with each other.
 */
package com.elnoren.user.chondo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main2Activity extends AppCompatActivity {

    /**
     * Banner declared in the activity_main2 layout; it is the only banner here that is loaded,
     * paused and resumed.
     */
    private AdView mAdView2;
    /**
     * Banner built in code in onCreate with banner size; apart from that it is referenced only in
     * onDestroy, where it is released.
     */
    private AdView mAdView5;


    /**
     * Full-screen ad created and loaded in onCreate and read by displayInterstitial, so
     * displayInterstitial relies on onCreate having run first.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the adView2 lookup returns null
        // and the loadAd call below throws.
        setContentView(R.layout.activity_main2);


        mAdView2 = findViewById(R.id.adView2);
        // One default request with no extra options, reused below for both the banner load and the
        // interstitial load.
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();

        mAdView5 = new AdView(this);
        mAdView5.setAdSize(AdSize.BANNER);

        // The load is asynchronous; the banner fills in when the response arrives, not during
        // onCreate.
        mAdView2.loadAd(adRequest2);


        //interstitial
        interstitial = new InterstitialAd(Main2Activity.this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        interstitial.loadAd(adRequest2);

        // On a successful load the listener shows the interstitial at once, so the ad appears by
        // itself shortly after the screen opens rather than after a user action. If loading fails,
        // onAdLoaded is not called and nothing is shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass call stops its refreshing while the screen is
        // not in the foreground; mAdView2 is the banner that was loaded, so it is the one paused.
        mAdView2.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass call, mirroring onPause, so the banner restarts only once
        // the activity is active again.
        mAdView2.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass tears the activity down, so their
        // resources are released together with the screen.
        mAdView2.destroy();
        mAdView5.destroy();
        super.onDestroy();
    }


    /**
     * Shows the interstitial only when it reports a finished load; a call made while it is still
     * loading, or after a failed load, does nothing.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Shares one fixed text through any app that accepts text/plain. The View argument is not
     * read, and the public void (View) shape is the one a layout onClick attribute requires.
     * createChooser makes the system show the app picker with the given title every time instead
     * of using a saved default app. The subject extra matters only to receivers that use one, such
     * as mail apps.
     */
    public void shareText1(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "কেউ যদি অভিমানে তোমার সাথে কথা না বলে, বুঝে নিবে সে তোমায় আড়ালে মিস করে.. আর কেউ যদি না দেখে কাঁদে, বুঝে নিবে সে তোমায় ভীষণ ভালবাসে..!";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    /**
     * shareText2 through shareText16 repeat shareText1's steps exactly and differ only in the
     * string passed as EXTRA_TEXT.
     */
    public void shareText2(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = " যে ভালবাসা বুঝেনা, তাকে ভালবাসা শিখাতে যাবেন না! কারন সে ভালবাসা শিখবে আপনার কাছে, কিন্তু ভালবাসবে অন্য জনকে! আর কষ্ট পাবেন আপনি।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText3(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "কাউকে দুর থেকে ভালবাসাই সব থেকে পবিত্র ভালোবাসা। কারন, এ ভালোবাসায় কোন রকম অপবিত্রতা থাকে না, কোন শারীরিক চাহিদা থাকে না। শুধু নীরব কিছু অভিমান থাকে, যা কখনো কেউ ভাঙায় না। কিছু অশ্রু বিন্দু থাকে, যা কেউ কখনো মুছতে আসে না। আর সবার অজান্তে আড়ালে একা যেখানে একজনই রানী/রাজা।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText4(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "কাউকে দুর থেকে ভালবাসাই সব থেকে পবিত্র ভালোবাসা।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText5(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The literal holds a typographic closing quote, which needs no escaping in Java; only a
        // straight double quote inside the text would need a backslash.
        String shareBodyText = "ভালোবাসা” শব্দটা হয় না কখনো পুরানো.. হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন.. যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের.. তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText6(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "শুধু কাছে পাওয়ার জন্য ভালবাসা নয়। শুধু ভালো লাগার জন্য ভালবাসা নয়। নিজের সুখ বিসর্জন দিয়ে ভালোবাসার মানুষকে সুখী রাখার নামই ভালবাসা।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText7(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "যখন কেউ কারো জন্য কাঁদে সেটা হল আবেগ। যখন কেউ কাউকে কাঁদায় সেটা হল প্রতারনা। আর যখন কেউ কাউকে কাঁদিয়ে নিজেও কেঁদে ফেলে! সেটাই হল প্রকৃত ভালবাসা!";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText8(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "মন নেই ভালো, জানিনা কি হলো। পাসে নেই তুমি, কি করি আমি। পাখী যদি হতাম আমি এই জীবনে, তোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে। তুমি কি যাবে আমার সাথে?";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText9(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // To change a message, edit only this literal; the MIME type, subject and chooser title
        // are identical across all sixteen methods.
        String shareBodyText = "৭ ফেব্রুয়ারি= রোজ ডে। ৮ ফেব্রুয়ারি= প্রপোস ডে। ৯ ফেব্রুয়ারি= চকলেট ডে। ১০ ফেব্রুয়ারি= টেডি ডে। ১১ ফেব্রুয়ারি= প্রমিস ডে। ১২ ফেব্রুয়ারি=hug ডে। ১৩ ফেব্রুয়ারি= কিস ডে। ১৪ ফেব্রুয়ারি= হ্যাপি ভ্যালেন্টাইনস ডে।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText10(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "আজ না খুব একা একা লাগছে। চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না। কেন এমন হয় বলোতো ! ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে ! তোমাকে ছাড়া যে আমার নিশ্বাস নিতেও কষ্ট হয় !";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText11(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "ভেবেছিলাম তুমি কতো আপন! ভেবেছি পাশে থাকবে সারা জীবন। কেন তুমি ভাঙলে এই মন? ভাবিনি কখনো করবে এমন! তারপরও তুমি আমারই জীবন";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText12(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "কেউ কেউ লাভ করে, আবার কেউ করে ইনজয়। কেউ খাঁয় ছেকা, কেউ হয় একা। কেউ বলে জান, কেউ করে বিষপান। কারো মুখা হাসি, আবার কারো গলায় ফাঁসি, Love Is Not Fun, So সাবধান, আর এখনকার মেয়েরা হয় বেইমান।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText13(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "তুমি রাজি থাকলে প্রেম করবো, কাজী এনে বিয়া করব, রাগ করলে কিস করবো, দূরে গেলে মিস করবো, পাশে থাকলে আদর করবো, আর ভুলে গেলে খুব কষ্ট পাবো…!";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText14(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "যদি বলো তোমার কথা মনে পড়ে কতবার? আমি বলব চোখের পাতা নড়ে যতবার। যদি বলো তোমায় ভালবাসি কত? আমি বলব আকাশে তারা আছে যত..!!";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    public void shareText15(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "যারা ভালবাসা নিয়ে খেলা করে, তারাই ভালবাসা পায়। আর যারা মন থেকে ভালবাসে, তারা ভালবাসা পায়না। ঠিক কিনা?";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }

    /**
     * Last share handler. Adding another means copying this method under a new name with a new
     * body and pointing a view at it, since nothing in this class lists the handlers.
     */
    public void shareText16(View view){
        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String shareBodyText = "একটু ভালোবাসা দিবি? যে ভালোবাসায় থাকবে না কোন দুঃখ, থাকবে না, না পাওয়ার যন্ত্রনা, থাকবে না মায়া কাঁন্না, থাকবে শুধু সীমাহীন অনুভূতি, যেই অনুভূতি কে সাথী করে কাটিয়ে দিবো সারাটা জীবন।";
        txtIntent .putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        txtIntent .putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(txtIntent , "Choose sharing method"));
    }
}
