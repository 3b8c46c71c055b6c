/*
 * Checks that the manifest's launch intent targets MainActivity, then taps each launcher button in
 * order and expects the matching screen. Every started intent is also set up as an activity, so a
 * screen that crashes on creation fails here.
 */
package com.elnoren.user.chondo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOfTheLauncherOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // Assumes the layout root holds the five buttons directly, in the order of screens;
        // another child there shifts the indexes.
        ViewGroup buttons = (ViewGroup) content.getChildAt(0);
        Class<?>[] screens = {Main2Activity.class, Main5Activity.class, Main6Activity.class,
                Main7Activity.class, Main9Activity.class};
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // Pops the intent, so each click is checked against its own; a button that starts
            // nothing gives null.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
