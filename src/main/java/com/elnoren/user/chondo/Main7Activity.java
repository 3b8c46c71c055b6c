/*
 * Shows a screen with a banner ad taken from the layout, plus a set of handlers that each send one
 * fixed message through the system share sheet. onCreate inflates the layout, finds the banner,
 * builds a second banner in code and starts an ad request for the layout banner. onPause, onResume
 * and onDestroy pass the activity lifecycle on to the banners so their work stops, restarts and is
 * released in step with the screen. The eighteen shareTextN methods do not depend on each other or
 * on the ad state. Each builds a plain-text ACTION_SEND intent with the same subject placeholder
 * and its own body, then asks the user to pick a target app.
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
 * Both banner fields are shared state between onCreate and the lifecycle callbacks. Android always
 * calls onCreate before onPause, onResume or onDestroy, so the later callbacks can rely on the
 * fields being assigned.
 */
public class Main7Activity extends AppCompatActivity {
    /**
     * Banner found by the adView7 id in activity_main7. It is the only banner that gets the ad
     * request and the pause and resume calls.
     */
    private AdView mAdView;
    /**
     * Banner built in code with the activity as its context. Only onCreate and onDestroy touch it,
     * so it must be assigned before destroy runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is ready to
        // install the content view.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, otherwise findViewById below has no view tree to
        // search.
        setContentView(R.layout.activity_main7);
        
        // If the layout had no view with this id, the result would be null. The loadAd call and
        // every lifecycle callback that touches mAdView would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView7);
        // An empty builder gives a default request with no extra targeting. One request object is
        // enough because only one load is started.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = new AdView(this);
        // The size is set once, right after construction. An AdView needs its size fixed before it
        // can load an ad.
        adView.setAdSize(AdSize.BANNER);

        // Starts the asynchronous fetch for the layout banner, which shows the ad itself when it
        // arrives. No AdListener is set, so this activity gets no callback on success or failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so it stops refreshing while the activity is
        // still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is fully resumed before the banner restarts
        // its refresh.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before super.onDestroy, so their resources are released while
        // the activity context is still valid. After destroy, neither view may be loaded or shown
        // again.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public void method taking a View: the signature an android:onClick layout attribute needs,
     * since Android finds such handlers by name through reflection. Renaming it or changing its
     * parameters would break any layout that names it. The view argument is never read.
     */
    public void shareText1(View view){
        // No explicit component is set, so any installed app whose intent filter accepts
        // ACTION_SEND with this type can receive the text.
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type limits the chooser to apps that accept plain text. Changing it changes
        // which apps are offered.
        txtIntent .setType("text/plain");
        // The body is written as Unicode escapes, so the characters sent do not depend on the
        // encoding used to compile the source file.
        String txt1 ="\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09c2\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c0\u09dc\u09c7 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u09b6\u09a4 \u099c\u09a8\u09ae\u0964 \u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u09c7 \u099c\u09be\u09ac, \u099c\u09be\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09b8\u09c8\u0995\u09a4\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09c7\u09a8\u09be \u09a7\u09b0\u09be?";
        // Every share method uses this same placeholder subject. Apps that read EXTRA_SUBJECT,
        // such as mail clients, show it; apps that only take EXTRA_TEXT ignore it.
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt1);
        // createChooser wraps the intent so the picker appears on every tap, even if the user has
        // set a default app for sending text. The second argument is the picker's title.
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Same steps as shareText1, with a different body. Here the body local is named txt, while the
     * subject still comes from txt2.
     */
    public void shareText2(View view){
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The literal is split over two source lines only for layout. It is one compile-time
        // constant string.
        String txt =
                "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09aa\u09be\u0996\u09bf \u0995\u09c7\u09a8 \u09a1\u09be\u0995\u09c7? \u201c\u09a4\u09cb\u09ae\u09be\u09b0 \u0998\u09c1\u09ae \u09ad\u09be\u0982\u09ac\u09c7 \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09ab\u09c1\u09b2 \u0995\u09c7\u09a8 \u09ab\u09c1\u099f\u09c7? \u201c\u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u09ac\u09c7 \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u0986\u0995\u09be\u09b6 \u0995\u09c7\u09a8 \u0995\u09be\u09a6\u09c7? \u201c\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7 \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09ac\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8 \u09a4\u09c1\u09ae\u09bf \u098f\u09a4 \u09ad\u09be\u09b2\u09cb \u0995\u09c7\u09a8? \u201c\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u201c\u09ac\u09a8\u09cd\u09a6\u09c1\u201d \u09ac\u09b2\u09c7\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        // The chooser title is a fixed string in code rather than a string resource, so it reads
        // the same in every locale.
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Handler for the third message. Each tap makes a fresh Intent, so extras from an earlier
     * share never carry over into this one.
     */
    public void shareText3(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09b6\u09c1\u09ad \u0995\u09cd\u09b7\u09a8, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u099a\u09bf\u09b0 \u09a6\u09bf\u09a8\u0964 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09a6\u09c2\u09b0\u09c7 \u09b0\u09c7\u0996, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09cb, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb, \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        // EXTRA_TEXT carries the message body that the chosen app receives.
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Shares the fourth fixed message. Extras are stored by key, so swapping the two putExtra
     * calls would not change what is sent.
     */
    public void shareText4(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u0986\u0995\u09be\u09b6 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c0\u09b2\u0964 \u09ac\u09be\u09a4\u09be\u09b8 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09b2\u0964 \u09a8\u09a6\u09c0 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09bf\u09ae\u09be \u09b9\u09bf\u09a8\u0964 \u099a\u09be\u0981\u09a6 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u0964 \u0998\u09be\u09b8 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09ac\u09c1\u099c\u0964 \u09ab\u09c1\u09b2 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u0985\u09ac\u09c1\u099c\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u09bf, \u201c\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b?";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Fifth message handler. Nothing is cached between taps, so every tap rebuilds an identical
     * intent from scratch.
     */
    public void shareText5(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09a8\u09c7 \u09b0\u09be\u0997\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09a6\u09c1\u0983\u0996 \u09b8\u09c2\u0996\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b8\u09ae\u09be\u09a8 \u09ad\u09be\u0997\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09b9\u09c7\u09b8\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7\u09b0 \u099c\u09b2\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ae\u09be\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09be \u099b\u09cb\u099f \u0995\u09b2\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Sixth message handler. Only its body literal differs from the other handlers; the type,
     * subject and chooser title are shared.
     */
    public void shareText6(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09b0\u09bf\u099a\u09df, \u0995\u09cd\u09b7\u09a8\u09bf\u0995\u09c7\u09b0 \u09b9\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09bf\u099b\u09c1 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf, \u09ad\u09c2\u09b2\u09be\u09b0 \u09a8\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09bf\u099b\u09c1 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09df\u0964 \u201c\u0986\u0987 \u09ae\u09bf\u099b \u0987\u0989\u201d";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Seventh message handler. The body ends with a trailing space, and it reaches the receiving
     * app unchanged because nothing trims the string.
     */
    public void shareText7(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987  \u09b6\u09c1\u09ad 1\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 ";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Eighth message handler. Like the others, it returns as soon as startActivity hands the
     * chooser to the system and waits for no result.
     */
    public void shareText8(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b0\u0982 \u09ac\u09dc \u09ac\u09bf\u099a\u09bf\u09a4\u09cd\u09b0, \u0995\u0996\u09a8\u09cb \u09b2\u09be\u09b2 \u0995\u0996\u09a8\u09cb \u09a8\u09c0\u09b2\u0964 \u0995\u0996\u09a8\u09cb \u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u0996\u09bf\u09b0 \u09ae\u09a4\u09cb\u0964 \u0995\u0996\u09a8\u09cb \u0986\u09ac\u09be\u09b0 \u099a\u09c1\u09aa\u09b8\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb\u0964 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0995\u09a4 \u099a\u09c7\u09a8\u09be \u09ae\u09c1\u0996\u0964 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df \u09b8\u09c1\u09a7\u09c1 \u0985\u09a8\u09be\u09ac\u09bf\u09b2 \u09b8\u09c2\u0996";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Ninth message handler. Because startActivity is used instead of a result-returning call, the
     * activity never learns which app was picked or whether the share was cancelled.
     */
    public void shareText9(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09a8\u09c0\u09b2 \u09a8\u09c0\u09b2\u09bf\u09ae\u09be\u09df \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u09ae\u09a8 \u09af\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u09ac\u09c7\u0995\u09c1\u09b2\u09a4\u09be\u09df \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09af\u09be\u09df\u0964 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u0987 \u09ae\u09a8 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u09df \u0985\u09ac\u09c7\u09b2\u09be\u09df \u0985\u09ac\u09b8\u09b0\u09c7 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u0986\u09ae\u09be\u09df \u201c\u0986\u0987 \u09ae\u09bf\u099b \u0987\u0989\u201d";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Tenth message handler. It reads no field, so it works whether or not an ad has loaded.
     */
    public void shareText10(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u09df, \u0995\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac \u0995\u09c7\u09ae\u09a8\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Eleventh message handler. The body holds several question marks in a row, which pass through
     * as ordinary characters because plain text needs no escaping.
     */
    public void shareText11(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u098f\u0995 \u099f\u09c1 \u0995\u09be\u09a8\u09c7 \u09b6\u09c1\u09a8\u09cb\u0964 \u098f\u0995 \u099f\u09c1 \u0986\u09ae\u09be\u09df \u099c\u09be\u09a8\u09cb? \u098f\u0995 \u099f\u09c1 \u09b8\u09ae\u09df \u09a6\u09bf\u09df\u0964 \u098f\u0995 \u099f\u09c1 \u0996\u09ac\u09b0 \u09a8\u09bf\u09df\u09cb? \u098f\u0995 \u099f\u09c1 \u09af\u0996\u09a8 \u098f\u0995\u09be\u0964 \u098f\u0995 \u099f\u09c1 \u09a6\u09bf\u09df\u09cb \u09a6\u09c7\u0996\u09be? \u098f\u0995 \u099f\u09c1 \u09a8\u09bf\u09df\u09cb \u0996\u09cb\u0981\u099c\u0964 \u098f\u0995 \u099f\u09c1 \u09ad\u09c7\u09ac\u09cb \u09b0\u09cb\u099c? \u098f\u0995 \u099f\u09c1 \u0986\u09ae\u09be\u09df \u09a1\u09c7\u0995\u09cb\u0964 \u09ad\u09c0\u09b7\u09a8 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb???";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Twelfth message handler. Its body is the only one in this class with an escaped line break.
     */
    public void shareText12(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        // The \n inside the literal puts a line break in the shared text. Apps that render plain
        // text show the body on two lines.
        String txt =
                "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u09a4 \u09ac\u09be\u0995\u09be \u099a\u09be\u0981\u09a6\u0964 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09b0\u09be\u09a4\u0964\n........... \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 ....";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Thirteenth message handler. It runs on the main thread in response to the click, which is
     * where startActivity must be called from an activity.
     */
    public void shareText13(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u0995 \u0986\u099b\u09c7\u0964 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7\u0964 \u09a6\u09c2\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u0987 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u0986\u09ae\u09be\u09df \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Fourteenth message handler. The body has a hyphen and a run of dots among the escapes; these
     * are literal ASCII characters, sent as written.
     */
    public void shareText14(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09a6\u09c2\u09b0 \u09a8\u09c0\u09b2\u09bf\u09ae\u09be\u09df \u09a8\u09df, \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7, \u0996\u09c1\u099c\u09c7 \u09a6\u09c7\u0996 \u0986\u09ae\u09be\u09df, \u09aa\u09be\u09ac\u09c7 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09b6\u09c1\u09a8\u09ac\u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09b2\u09cd\u09aa, \u0997\u09be\u0987\u09ac\u09cb \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8 \u09af\u09c7-\u0997\u09be\u09a8-\u098f \u0986\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099f\u09be\u09a8......\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Fifteenth message handler. Adding another message means copying this pattern with a new
     * method name and wiring that name to a view.
     */
    public void shareText15(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09b8\u0995\u09be\u09b2 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b8\u09ae\u09df \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u0997\u09cb\u09a7\u09c2\u09b2\u09c0\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b0\u09be\u09a4 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09aa\u09c2\u09b0\u09cd\u09a8\u09c0\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df\u0964 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09cb\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Sixteenth message handler. The string is built at compile time, so each tap does no work
     * beyond allocating the intent.
     */
    public void shareText16(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09ac\u09bf\u09a4\u09be \u09b2\u09bf\u0996\u09be\u09b0 \u0986\u0997\u09c7 \u09ad\u09be\u09b7\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0986\u0997\u09c7 \u09b8\u09ae\u09df \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09b0 \u0986\u0997\u09c7 \u0998\u09c1\u09ae \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09aa\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964 \u0995\u09c7\u09a8 \u098f\u09ae\u09a8 \u09b9\u09df?";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Seventeenth message handler. The body is passed by reference into the intent's extras
     * bundle, and the bundle is sent with the chooser intent.
     */
    public void shareText17(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09b0\u09be\u09a4\u09c7 \u099c\u09cb\u09b8\u09a8\u09be, \u09a6\u09bf\u09a8\u09c7 \u0986\u09b2\u09cb, \u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09be\u0997\u09c7 \u09ad\u09be\u09b2\u09cb? \u0997\u09cb\u09b2\u09be\u09aa \u09b2\u09be\u09b2, \u0995\u09cb\u0995\u09bf\u09b2 \u0995\u09be\u09b2\u09cb, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2, \u09ae\u09c7\u0998 \u09b8\u09be\u09a6\u09be, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b2\u09be\u09a6\u09be\u0964 \u201c\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u201d";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }

    /**
     * Eighteenth and last share handler. Same flow as the others, with its own fixed body.
     */
    public void shareText18(View view) {
        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
        txtIntent .setType("text/plain");
        String txt =
                "\u09b8\u09c2\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u201d, \u09a6\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b9\u09be\u09b8\u09bf\u201d, \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b2\u09cb\u201d, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09a8\u09bf\u09b6\u09bf\u201d, \u09ae\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b6\u09be\u201d, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b9\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u201c\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u201d.......\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
        String txt2 = "Subject/Title";
        txtIntent .putExtra(android.content.Intent.EXTRA_SUBJECT,txt2);
        txtIntent .putExtra(android.content.Intent.EXTRA_TEXT,txt);
        // Handing the chooser to startActivity is the final step. Control returns to this
        // activity, which is paused while the chooser and the chosen app are in front.
        startActivity(Intent.createChooser(txtIntent  ,"Choose sharing method"));
    }
}
