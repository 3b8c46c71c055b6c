/*
 * Shows a screen with one banner ad and a set of share handlers, each of which hands a fixed
 * Bengali message to whatever app the user picks through the system share sheet. The layout ad
 * view is looked up and loaded in onCreate. onPause, onResume and onDestroy then pause, resume and
 * release it, so that view must exist before any of those run. The sixteen share methods all
 * follow the same steps and differ only in the body text. They keep no state between calls.
 */
package com.elnoren.user.chondo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Main9Activity extends AppCompatActivity {

    /**
     * Comes from the layout in onCreate and is dereferenced without a null check in every
     * lifecycle method, so the layout must contain a view with id adView9 or the screen crashes on
     * its first pause.
     */
    private AdView mAdView;
    /**
     * Built in code rather than inflated, so it is not part of the content view. Here it is only
     * given a size and then released in onDestroy.
     */
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        mAdView = findViewById(R.id.adView9);
        // An empty builder produces a default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2 = new AdView(this);
        // An AdView created in code has no size until one is set, and the ads library requires the
        // size to be set before any load on that view.
        mAdView2.setAdSize(AdSize.BANNER);
        // Only the layout view is loaded. The request built above is used once, here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so the banner stops refreshing while the
        // activity is still fully valid.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has finished resuming, mirroring the order used
        // in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Both ad views are released before the activity is torn down, so the ads library does not
        // hold on to a finished activity.
        mAdView.destroy();
        mAdView2.destroy();
        super.onDestroy();
    }

    /**
     * The public void method taking a single View has the signature Android needs to call a
     * handler named in a layout onClick attribute. The View argument is not used.
     */
    public  void shareText1(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // Together with ACTION_SEND, the text/plain type decides which installed apps are offered
        // in the share sheet.
        shareIntent.setType("text/plain");
        String shareBodyText = "তুমি আমার রঙিন স্বপ্ন, শিল্পীর রঙ্গে ছবি. তুমি আমার চাঁদের আলো, সকাল বেলার রবি.. তুমি আমর নদীর মাঝে একটি মাত্র কূল, তুমি আমার ভালবাসার শিউলি বকুল ফুল…";
        // The same literal subject goes out with every message. Apps that ignore EXTRA_SUBJECT,
        // such as most chat apps, send only the body.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in a chooser makes the picker appear on every call, even if the user
        // has set a default app for this kind of send.
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText2(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "দিন যায় দিন আসে, সময়ের স্রোতে ভাসে. কেউ কাঁদে কেউ হাঁসে, তাতে কি যায় আসে. খুঁজে দেখো আশে পাশে, কেউ তোমায় তার জীবনের চেয়ে বেশি ভালবাসে……";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText3 (View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The \n escapes become real line breaks in the shared text. So the receiving app gets
        // three lines here, not one.
        String shareBodyText = "আমার শোকে ছড়িয়ে দিও , জবা ফুলের লাল,\nবন্ধু আমি তোমার নিশী,\nজাগবো চির কাল…….";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText4(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "বন্ধুত্ব হলো, হাত এবং চোখের মধ্যে সম্পর্কের মতন. যখন হাতে কোনো আঘাত লাগে, তখন চোখের অশ্রু ঝরে. আবার, যখন চোখের অশ্রু ঝরে, তখন হাত টা মুছে দেয়…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText5 (View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The text starts with a space, and that space is sent to the receiving app unchanged.
        String shareBodyText = " রাতের আকাশে তাকালে দেখি লক্ষ্য তারার মেলা,\nএক চাঁদকে ঘিরেই যেন তাদের যত খেলা..\nবন্ধু অনেক পাওয়া যায় বাড়ালেই হাত,\nআমার কাছে তুই যে বন্ধু ..ওই আকাশের চাঁদ…..!";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText6 (View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "সারা শহর খুঁজে বেড়াই, তোমার যদি দেখা পাই,\nচোখ বুজলেই তোমায় দেখি,\nখুললে দেখি তুমি নাই…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText7(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমি এখন অন্ধকারে মেঘ লেগেছে চাঁদে,\nতবু আমার বাসরী মন তোমার জন্য কাঁদে…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /**
     * A handler bound through a layout onClick attribute is found by its exact name. Any XML
     * reference must use shareTex8t spelled exactly as here.
     */
    public  void shareTex8t(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমি মেঘের মতো চেয়ে থাকি. চাঁদের মতো হাঁসি.\nতারার মতো জলে থাকি,\nবৃষ্টির মতো কাঁদি.\nদূর থেকে বন্ধু তোমার কথা’ই শুধু ভাবি……";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText9(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This body also has a leading space and uses em dashes inside the lines. The text is
        // passed through as a plain String with no escaping.
        String shareBodyText = " আবার যদি বৃষ্টি নামে — আমিই তোমার প্রথম হবো…\nলেপ্টে যাওয়া শাড়ির মতো — অঙ্গে তোমার জড়িয়ে রবো …";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText10(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "মন বলে কিছু কথা, হৃদয়ে আছে গাঁথা,\nমনের মাঝে লুকিয়ে আছে না বলা অনেক বেথা,\nযদি সময় থাকে শুনে নিও আমার কিছু কথা..\nআমি এখন বড্ড একা…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText11(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This is the longest body, eight lines split by \n, and it is still sent whole in a
        // single EXTRA_TEXT extra.
        String shareBodyText = "পৃথিবীটা তোমারি থাক, পারলে নীল্ রং দিও,\nআকাশটা তোমারি থাক,\nকিছু তারা দিও,\nমেঘ টাও তোমারি থাক,\nএকটু ভিজিটে দিও,\nহৃদয়টা তোমারি থাক,\nপারলে একটু জায়গা দিও…………….";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText12(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The text is split into three lines by the \n escapes. The doubled space after the equals
        // sign is only source spacing and is not part of the string.
        String shareBodyText =  "জীবনের প্রদীপকে ভালবাসার তেল দিয়ে জালিয়ে রাখো.\nকারণ সূর্য পূর্ব দিকে উদিত হয়ে পশ্চিমে অস্ত যায়.\nকিন্তু ভালবাসার উদয় হৃদয়ে হয়….মৃতুতেই সে অস্ত যায়…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText13(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The same steps as shareText1 apply. Only the message text differs.
        String shareBodyText = "তুম চাঁদ নেহি, চাঁদ কি রশ্নি হো.\nতুম ফুল নেহি,\nহার ফুলো কি খুশবু হো.\nতুম ইনসান নেহি,\nইনসান কি রূপ মে বান্দর হো………";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public void shareText14 (View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This is a single-line body with no \n, so it arrives as one paragraph.
        String shareBodyText = "তোমার অসুখ হোক, তোমার ঘরে মশা আসুক, তোমার মাথা খারাপ হোক, তোমার সপ্নে ভুত আসুক, সারা রাত শীত লাগুক – তা আমি চাইনা…………. কারণ তুমি আমার ফ্রেন্ড…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText15(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Latin letters mixed with Bengali inside EXTRA_TEXT pass through unchanged. Java strings
        // are UTF-16, so no encoding step is needed.
        String shareBodyText = "নরম হাতের মিষ্টি লেখা. বন্ধু আমি বড় একা.\nচাঁদের গায়ে জোসনা মাখা.\nমনটা আমার ভীষণ ফাঁকা.\nফাঁকা মনটা পূরণ কর.\nবন্ধু আমায় Kiss,থুক্কু! Miss কর……";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    public  void shareText16(View v) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This is the last handler. It builds the same send intent, and its four lines are
        // separated by \n.
        String shareBodyText = "সপ্ন আমার অনেক ছিল বন্ধু তোমায় ঘিরে,\nসপ্ন দিয়ে কেন তুমি আসলেনা আর ফিরে?.\nমন যে আমার অচীন পাখি নেই তার কোনো খোজ,\nবন্ধু তোমায় মনে পড়ে সকাল সন্ধা রোজ…";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }
}
