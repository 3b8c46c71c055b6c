/*
 * Checks that every button on the five text screens shares a distinct plain-text message through
 * the system chooser. shareWithEachButton sets a screen up, gathers its buttons depth first with
 * collectButtons, taps each and unpacks the chooser to read the ACTION_SEND body. Each test then
 * fixes the button count and spot-checks one body by index, so reordering buttons or texts shifts
 * these checks.
 */
package com.elnoren.user.chondo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void main2SharesSixteenTexts() {
        List<String> bodies = shareWithEachButton(Main2Activity.class, 16);
        assertEquals("কাউকে দুর থেকে ভালবাসাই সব থেকে পবিত্র ভালোবাসা।", bodies.get(3));
    }

    @Test
    public void main5SharesTwentyTwoTexts() {
        List<String> bodies = shareWithEachButton(Main5Activity.class, 22);
        assertEquals("\u0986\u09ae\u09bf \u098f\u0996\u09a8\u0993 \u09b8\u09c7\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09af\u09c7 \u09aa\u09a5\u09c7 \u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7\u0997\u09c7\u099b\u09cb\u2026 \u0986\u09ae\u09bf \u098f\u0987 \u09aa\u09a5\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09af\u09a4\u09cb\u09a6\u09bf\u09a8 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb", bodies.get(3));
    }

    @Test
    public void main6SharesEighteenTexts() {
        List<String> bodies = shareWithEachButton(Main6Activity.class, 18);
        assertEquals("তুই যে আমার জলসা ঘরের সপ্তপদী সুর,\nতুই যে আমার জ্যোৎস্না রাতের ব্যকুল সমুদ্দুর", bodies.get(0));
    }

    @Test
    public void main7SharesEighteenTexts() {
        List<String> bodies = shareWithEachButton(Main7Activity.class, 18);
        assertEquals("\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u09a4 \u09ac\u09be\u0995\u09be \u099a\u09be\u0981\u09a6\u0964 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09b0\u09be\u09a4\u0964\n........... \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 ....", bodies.get(11));
    }

    @Test
    public void main9SharesSixteenTextsWithTheEighthAsShareTex8t() {
        List<String> bodies = shareWithEachButton(Main9Activity.class, 16);
        assertEquals("আমি মেঘের মতো চেয়ে থাকি. চাঁদের মতো হাঁসি.\nতারার মতো জলে থাকি,\nবৃষ্টির মতো কাঁদি.\nদূর থেকে বন্ধু তোমার কথা’ই শুধু ভাবি……", bodies.get(7));
    }

    /**
     * Taps each button of the screen in order; each must open the chooser around a plain-text
     * share of a body that no other button of the screen sends. Returns the bodies in order.
     */
    private static List<String> shareWithEachButton(Class<? extends Activity> screen, int count) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<Button> buttons = new ArrayList<>();
        // Starting at android.R.id.content searches only the screen's own layout, not the window
        // decor around it.
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        assertEquals(count, buttons.size());
        // The last button's parent must be the direct child of a ScrollView, so the buttons sit in
        // one container inside a scroll view.
        assertTrue(buttons.get(count - 1).getParent().getParent() instanceof ScrollView);
        List<String> bodies = new ArrayList<>();
        for (Button button : buttons) {
            button.performClick();
            // Removes the intent it returns from Robolectric's queue, so each click is read
            // against its own chooser; a button that starts nothing gives null here.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Choose sharing method", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // A chooser intent carries the wrapped intent in EXTRA_INTENT and its title in
            // EXTRA_TITLE, which is where these checks read them.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Subject/Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
            bodies.add(send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // The set drops duplicates, so a repeated body lowers its size: 16 bodies with one repeat
        // give 15 and fail.
        assertEquals(count, new HashSet<>(bodies).size());
        return bodies;
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // Any Button subclass matches too. A Button is not a ViewGroup, so its subtree is not
        // searched, and other widgets are skipped.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Visiting children in index order, depth first, keeps the list in layout order, which
            // the index-based body checks rely on.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
