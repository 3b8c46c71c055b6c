/*
 * Screen laid out by activity_main5 that shows ads and offers a set of fixed text snippets the
 * user can send to another app. onCreate loads a banner into the layout's adView5 view and starts
 * loading a full-screen interstitial, whose listener shows it as soon as the load finishes. The
 * layout banner follows the activity lifecycle: it is paused in onPause, resumed in onResume and
 * destroyed in onDestroy, so onCreate must assign mAdView before any of those run. The twenty-two
 * shareText methods all take the same path: each builds an ACTION_SEND intent of type text/plain
 * carrying a fixed subject and one hard-coded body, then starts it through the system chooser.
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

public class Main5Activity extends AppCompatActivity {

    /**
     * Banner found in the inflated layout. The lifecycle callbacks below pause, resume and destroy
     * it, so it has to be assigned in onCreate before any of them run.
     */
    private AdView mAdView;
    /**
     * Banner view built in code with a fixed size in onCreate. onDestroy releases it together with
     * the layout banner.
     */
    private AdView adView;

    /**
     * Full-screen ad created and loaded in onCreate. displayInterstitial reads its loaded state
     * and shows it.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first so AppCompat can set up the window before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // findViewById returns null if activity_main5 has no view with id adView5, and the loadAd
        // call below would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView5);
        // One request object built with default settings serves both the banner load below and the
        // interstitial load further down.
        AdRequest adRequest5 = new AdRequest.Builder().build();

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The load runs asynchronously: the banner fills in when the ad server responds, and
        // onCreate continues without waiting.
        mAdView.loadAd(adRequest5);

        // Prepare the interstitial ad
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource and must be set before the load that
        // follows. A new InterstitialAd is made on every onCreate, so when the activity is
        // recreated, for example on rotation, a fresh interstitial is loaded and shown again.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Initiate a generic request to load it with an ad
        interstitial.loadAd(adRequest5);
        // Prepares an ad listener. If an ad is loaded, display the ad, otherwise wait.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Because the listener calls this directly, the interstitial covers the screen as
                // soon as it arrives rather than after any user action.
                displayInterstitial();
            }
        });
    }

    @Override
    protected void onPause() {
        // The banner is paused before the base class handles the pause, so its refresh stops while
        // the activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the base class, once the activity is back in the
        // foreground. This is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banner views are destroyed before the base class finishes tearing down the
        // activity. Neither should be touched after this point.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public, so code outside this class can also request the interstitial. When no ad has
     * finished loading, the check below fails and the call returns without showing anything.
     */
    public void displayInterstitial(){
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Like every shareText method, it has the public void (View) shape that an android:onClick
     * layout attribute requires. The body works the same whichever view is passed in.
     */
    public void shareText1(View view)
    {
        // ACTION_SEND asks the system for any app that can receive shared content, rather than
        // naming a target app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type limits the offered apps to those that declare they accept plain text.
        shareIntent.setType("text/plain");

        // The body is written as Unicode escapes, which Java turns into the actual characters at
        // compile time. The receiving app therefore gets plain characters, not backslash
        // sequences.
        String shareBodyText="\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09ae\u09a4\u0964 \u09af\u09a6\u09bf \u09b6\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a7\u09b0 \u09ae\u09b0\u09c7 \u09af\u09be\u09ac\u09c7! \u09af\u09a6\u09bf \u09b9\u09be\u09b2\u0995\u09be \u0995\u09b0\u09c7 \u09a7\u09b0 \u0989\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u09af\u09a6\u09bf \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09a7\u09b0 \u0995\u09be\u099b\u09c7 \u09b0\u09ac\u09c7\u2026";
        // Every share method puts this same literal subject. Apps that use a subject line, such as
        // mail clients, receive it as is, while others may ignore it.
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        // Wrapping the intent in a chooser makes the system show its app picker under this title
        // each time, even if the user has set a default app for sharing text.
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Same steps as shareText1. Across all these share methods only the string assigned to
     * shareBodyText differs; the subject and chooser title are identical.
     */
    public void shareText2(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4 \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6, \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4.. \u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4 \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        // android.content.Intent.EXTRA_TEXT names the same imported Intent class as the short
        // Intent used above, so the full name changes nothing.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Each call builds a fresh Intent, so extras from an earlier share never carry over into this
     * one.
     */
    public void shareText3(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7, \u09aa\u09c2\u09b0\u09cd\u09a3\u09bf\u09ae\u09be\u09b0 \u099a\u09be\u0981\u09a6 \u09b9\u09df\u09c7 \u0986\u09ae\u09be\u09df \u099b\u09c1\u0981\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u0985\u09a5\u09ac\u09be \u09ad\u09cb\u09b0\u09c7\u09b0 \u0995\u09c1\u09df\u09be\u09b6\u09be \u09b9\u09df\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09bf\u0995\u09cd\u09a4 \u0995\u09b0\u09a4\u09c7.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7, \u09ac\u09bf\u0995\u09c7\u09b2\u09c7\u09b0 \u09b0\u0982\u09a7\u09a8\u09c1 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09df \u09b0\u0999\u09bf\u09a8 \u09b8\u09be\u099c\u09be\u09a4\u09c7 \u0985\u09a5\u09ac\u09be \u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u0981\u09a6\u09b0 \u09b9\u09df\u09c7 \u0986\u09ae\u09be\u09df \u0989\u09b7\u09cd\u09a3\u09a4\u09be \u09a6\u09bf\u09a4\u09c7.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7, \u09b6\u09b0\u09a4\u09c7\u09b0 \u0995\u09be\u09b6\u09ab\u09c1\u09b2 \u09b9\u09df\u09c7 \u09ae\u09a8\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b2\u09be\u09a4\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099f\u09c1\u09aa\u099f\u09be\u09aa \u09b6\u09ac\u09cd\u09a6\u09c7 \u0986\u09ae\u09be\u09df \u0989\u09a6\u09be\u09b8\u09c0 \u0995\u09b0\u09a4\u09c7\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * startActivity is called on this activity, so the chooser opens on top of this screen and
     * backing out of it returns here.
     */
    public void shareText4(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u0986\u09ae\u09bf \u098f\u0996\u09a8\u0993 \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7\u0997\u09c7\u099b\u09cb\u2026 \u0986\u09ae\u09bf \u098f\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09af\u09a4\u09cb\u09a6\u09bf\u09a8 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Opening the chooser pauses this activity, which runs onPause and pauses the banner.
     * Returning runs onResume, which restarts it.
     */
    public void shareText5(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0995\u09ac\u09bf\u09a4\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09ac\u09bf\u2026. \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be, \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u099b\u09ac\u09bf ! \u09af\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09bf\u2026. \u0986\u0981\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u099a\u09be\u0987\u2026. \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a4\u09be \u0995\u0996\u09a8\u09cb-\u0987 \u09aa\u09be\u0987 \u09a8\u09be\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The shared body is a single literal in code, not read from resources, so changing what is
     * shared means editing this string.
     */
    public void shareText6(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac \u09aa\u09c7\u09df\u09c7\u099b\u09bf, \u09aa\u09be\u0987\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09ae\u09a8 \u099c\u09be\u09a8\u09bf\u09a8\u09be \u09af\u09c7 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7, \u0995\u09c7 \u09b9\u09ac\u09c7 \u0986\u09aa\u09a8 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4 \u099a\u09be\u0987 \u09a4\u09be\u09b0\u09c7, \u099a\u09be\u0987 \u09a4\u09be\u09b0 \u09ae\u09a8 \u09b9\u09ac\u09c7 \u0995\u09bf \u09a4\u09c1\u09ae\u09bf, \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u09b0 \u098f\u0995\u099c\u09a8";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }
    /**
     * Whatever app the user picks receives EXTRA_TEXT and decides for itself how to present or
     * send it. This method gets no result back.
     */
    public void shareText7(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964 \u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0964 \u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7, \u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * If the user dismisses the chooser, nothing is sent and this activity simply continues. No
     * field of the class changes either way.
     */
    public void shareText8(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0981\u09a6 \u09a8\u0993 \u09a4\u09ac\u09c7 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u0964 \u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u09b2 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09cc\u09b0\u09ad\u0964 \u09a4\u09c1\u09ae\u09bf \u09a8\u09a6\u09c0 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0989\u0964 \u09a4\u09c1\u09ae\u09bf \u0985\u099a\u09c7\u09a8\u09be \u09a8\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0995\u09c7\u0989";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * None of the share methods read the ad fields, so sharing works whether or not the banner or
     * interstitial ever loaded.
     */
    public void shareText9(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09df \u099c\u09bf\u09a8\u09bf\u09b8 \u0997\u09c1\u09b2\u09bf\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099f\u09be\u0995\u09be \u09b2\u09be\u0997\u09c7 \u09a8\u09be\u0964 \u09ac\u09bf\u09a8\u09be \u09ae\u09c1\u09b2\u09cd\u09af\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09af\u09c7\u09ae\u09a8 \u099c\u09cb\u099b\u09a8\u09be, \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf, \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Each putExtra key is set once per intent. Setting the same key a second time would replace
     * the earlier value rather than add to it.
     */
    public void shareText10(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09ab\u09c1\u09b2 \u09b2\u09be\u09b2, \u09aa\u09be\u09a4\u09be \u09b8\u09ac\u09c1\u099c, \u09ae\u09a8 \u0995\u09c7\u09a8 \u098f\u09a4\u09cb \u0985\u09ac\u09c1\u099c\u0964 \u0995\u09a5\u09be \u0995\u09ae \u0995\u09be\u099c \u09ac\u09c7\u09b6\u09bf,\u09ae\u09a8 \u099a\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09bf\u0964\u09ae\u09c7\u0998 \u099a\u09be\u09df \u09ac\u09c3\u09b7\u09cd\u099f\u09bf, \u099a\u09be\u0981\u09a6 \u099a\u09be\u09df \u09a8\u09bf\u09b6\u09bf, \u09ae\u09a8 \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u2026";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * createChooser returns a new intent that carries this one inside it. The system picker, not
     * this activity, resolves the final target.
     */
    public void shareText11(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u099a\u09be\u09df\u09a8\u09bf \u09b9\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09be\u099f\u09be \u09a4\u09be\u09b0\u09c7\u09b0 \u09ac\u09c7\u09dc\u09be \u099c\u09b0 \u09a8\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09ae\u09a4\u09a8 \u0986\u09b2\u09a4 \u0995\u09b0\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964 \u0986\u099c \u09a6\u09c7\u0996\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7 \u09ac\u09be\u09a7\u09be \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u09b8\u09c7\u099f\u09be \u09b8\u09b0\u09be\u09a8\u09cb\u09b0 \u09a6\u09be\u09df\u09ad\u09be\u09b0 \u099f\u09be\u0993 \u0986\u09ae\u09bf\u0987 \u09a8\u09bf\u09b2\u09be\u09ae\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The chooser title is a literal string in code, unlike the ad unit id, which comes from a
     * string resource.
     */
    public void shareText12(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u098f\u0995\u099f\u09be \u0986\u0981\u0995\u09be\u09b6\u09c7 \u0985\u09a8\u09c7\u0995 \u09a4\u09be\u0981\u09b0\u09be, \u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8\u09c7 \u09a6\u09c2\u0983\u0996 \u09ad\u09b0\u09be, \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ad\u09c1\u09b2\u0964 \u09ad\u09c1\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09c0\u09ac\u09a8 \u09a6\u09bf\u09ac\u09cb, \u09a4\u09ac\u09c1\u0993 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b0\u09ac\u09cb\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The body is passed whole as one EXTRA_TEXT value. Nothing here splits or trims it before
     * sending, however long it is.
     */
    public void shareText13(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u0995\u09cb\u09a8 \u098f\u0995 \u09a4\u09c0\u09b0 \u09b9\u09be\u09b0\u09be \u09a8\u09a6\u09c0\u09b0 \u09a7\u09be\u09b0\u09c7, \u099a\u09be\u0981\u09a6-\u09a4\u09be\u09b0\u09be \u09ac\u09b8\u09c7 \u099c\u09c1\u099f\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09c7\u0964 \u09a4\u09be \u09a6\u09c7\u0996\u09c7 \u09b0\u09be\u09a4 \u09b9\u09bf\u0982\u09b8\u09be \u0995\u09b0\u09c7, \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7 \u0986\u09b2\u09cb\u09df \u09a6\u09c7\u09df \u09ad\u09b0\u09c7\u0964 \u09b8\u09c7 \u0986\u09b2\u09cb\u09df \u099a\u09be\u0981\u09a6-\u09a4\u09be\u09b0\u09be \u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09c7\u0964 \u09a4\u0996\u09a8 \u099a\u09be\u0981\u09a6, \u09a4\u09be\u09b0\u09be \u0995\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u0964\u098f\u09a6\u09bf\u0995\u09c7 \u09a8\u09a6\u09c0\u09b0 \u098f\u0995 \u0995\u09cb\u09a3\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09be \u0995\u09be\u0981\u09a6\u09bf\u09df\u09be \u0995\u09be\u0981\u09a6\u09bf\u09df\u09be \u09ae\u09b0\u09c7\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Same three steps as the other share methods: build the send intent, attach the subject and
     * body, then launch the chooser.
     */
    public void shareText14(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u0995\u09c7\u09a8\u09cb \u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7 ? \u0995\u09c7\u09a8\u09cb \u09a8\u09af\u09bc \u09a4\u09ac\u09c7 \u09aa\u09c1\u09b0\u09cb\u099f\u09be \u099c\u09c1\u09a1\u09bc\u09c7 ? \u0986\u099c \u09aa\u09c7\u09af\u09bc\u09c7\u0993 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09be \u09ae\u09be\u09a8\u09be, \u09ac\u09be\u0981\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u099f\u09be \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a6\u09c2\u09b0\u09c7 \u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Because the type is text/plain, only EXTRA_TEXT carries content. No stream or attachment
     * extra is added.
     */
    public void shareText15(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u0995\u0996\u09a8\u09cb\u0993 \u0995\u09c0 \u09b2\u09bf\u0996\u09c7\u099b\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09ac\u09bf\u09a4\u09be \u09b9\u09c3\u09a6\u09df\u09c7, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09cd\u09b0\u09be\u09ac\u09a8 \u09a8\u09be\u09ae\u09ac\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u099b\u09c1\u0981\u09df\u09c7 \u0964 \u098f\u0995 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09ac\u09cb \u09a6\u09c1\u099c\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c7\u0995\u0964\u0995\u09b0\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u09b8\u09c1\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u099c\u09cd\u09ac\u09c7\u09b2\u09c7, \u099a\u09be\u0993\u09df\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Works from any clickable view that names this method. The passed view is not used to pick
     * the text; the text is fixed per method.
     */
    public void shareText16(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09a6\u09c2\u09b0 \u09a8\u09bf\u09b2\u09bf\u09ae\u09be\u09af\u09bc \u09b0\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7, \u0996\u09c1\u0981\u099c\u09c7 \u09a6\u09c7\u0996 \u0986\u09ae\u09be\u09af\u09bc \u09aa\u09be\u09ac\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0995\u09be\u099b\u09c7\u0964 \u09b6\u09c1\u09a8\u09be\u09ac \u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09b2\u09cd\u09aa,\u0997\u09be\u0987\u09ac \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8, \u09af\u09c7 \u0997\u09be\u09a8\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099f\u09be\u09a8\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Every call opens a new chooser. Repeated taps can stack several pickers, because no state
     * records that one is already showing.
     */
    public void shareText17(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09af\u09a4\u0987 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993 , \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09ac\u09cb\u0987\u0964 \u09af\u09a4\u0987 \u09aa\u09b0 \u09ad\u09be\u09ac\u09cb \u0986\u09ae\u09be\u09df , \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09a8\u09c7\u09ac\u09cb\u0964 \u09af\u09a4\u0987 \u0998\u09c3\u09a8\u09be \u0995\u09b0 \u0986\u09ae\u09be\u09df , \u0986\u09ae\u09bf \u099a\u09bf\u09b0\u09a6\u09bf\u09a8 \u098f\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac\u09cb\u0964 \u09af\u09a4\u0987 \u09aa\u09be\u09b7\u09be\u09a3 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 , \u0993\u0987 \u09ae\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09c1\u099f\u09be\u09ac\u09cb\u0987\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The intent has no explicit package or component, so any installed app that matches the
     * action and type may appear in the picker.
     */
    public void shareText18(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0964 \u098f \u09ae\u09a8 \u09a8\u09be \u09b0\u09df \u0998\u09b0\u09c7, \u099c\u09be\u09a8\u09bf \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09b8\u09ac\u09c7 \u0995\u09ac\u09c7 ! \u098f \u09aa\u09cd\u09b0\u09be\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09a1\u09be\u0995\u09c7, \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7 ! \u09ab\u09c1\u09b2 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7, \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09c7\u09df\u09c7 \u0964 \u09b8\u09be\u09a4 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09c7\u2026";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Same path as the other share methods. The body below holds ordinary vertical bar characters.
     */
    public void shareText19(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // The vertical bars are ordinary characters inside the shared text, not separators that
        // any code splits on.
        String shareBodyText="\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u098f\u0987 \u09a4\u09cb \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 | \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 |";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The subject stays the same fixed literal used by every method, whatever this body contains.
     */
    public void shareText20(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09ae\u09b9\u09be\u09a8 \u0995\u09cb\u09a8 \u0989\u09aa\u09b9\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09cb\u0995\u09be\u09a8\u09c7, \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09be\u099b\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7, \u09b8\u09c7\u099f\u09be \u09aa\u09be\u0993\u09df\u09be \u09b6\u09c1\u09a7\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09b8\u09a4\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8\u09c7\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * The body is a separate literal of its own, even if it reads close to another method's text.
     * Editing one does not change the other.
     */
    public void shareText21(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac \u09aa\u09c7\u09df\u09c7\u099b\u09bf, \u09aa\u09be\u0987\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09ae\u09a8, \u099c\u09be\u09a8\u09bf\u09a8\u09be \u09af\u09c7 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7, \u0995\u09c7 \u09b9\u09ac\u09c7 \u0986\u09aa\u09a8, \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4 \u099a\u09be\u0987 \u09a4\u09be\u09b0\u09c7, \u099a\u09be\u0987 \u09a4\u09be\u09b0 \u09ae\u09a8, \u09b9\u09ac\u09c7 \u0995\u09bf \u09a4\u09c1\u09ae\u09bf? \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u09b0 \u098f\u0995\u099c\u09a8\u0964";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * Last of the share methods, built exactly like the rest. A new snippet would follow the same
     * pattern: a new public void method taking a View, with its own body literal.
     */
    public void shareText22(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String shareBodyText="\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09a4 \u09b8\u09a4\u09cd\u09af, \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09bf\u09a4..!";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);

        // Launching here ends the method. The chooser runs as a separate activity, and this method
        // returns immediately without waiting for the user's choice.
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

}
