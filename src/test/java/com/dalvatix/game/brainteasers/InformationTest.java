/*
 * Robolectric tests that the options menu's information item opens Information both from the
 * puzzle list and from a puzzle screen, that the opened screen shows the information text and
 * finishes on Back, and that at double font size on a short landscape screen its text can still be
 * reached by scrolling. The intent recorded from the list screen is reused to build Information
 * itself, so the test also proves that this intent starts a working screen.
 */
package com.dalvatix.game.brainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    /**
     * Clicks the item and checks that the activity reports it as handled; nothing really starts
     * under Robolectric, so the recorded intent is taken and its target class compared.
     */
    private static Intent chooseInformation(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(shadow.clickMenuItem(R.id.information));
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Information.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void menuOpensInformationFromEveryScreen() {
        Intent fromList = chooseInformation(Robolectric.setupActivity(MainActivity.class));
        chooseInformation(Robolectric.buildActivity(QuestionAnswer.class,
                new Intent().putExtra("position", 0)).setup().get());

        Information information = Robolectric.buildActivity(Information.class, fromList).setup().get();
        TextView text = (TextView) information.findViewById(R.id.information_text);
        assertEquals(information.getString(R.string.information_text), text.getText().toString());

        // Information does not override Back, so the default behaviour finishes it.
        information.onBackPressed();
        assertTrue(information.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w568dp-h320dp-land")
    public void wholeTextCanBeReadWithLargestFontInLandscape() {
        // Double font scale in a 320dp-high landscape window makes the text taller than the
        // screen.
        RuntimeEnvironment.setFontScale(2f);
        Information information = Robolectric.setupActivity(Information.class);
        TextView text = (TextView) information.findViewById(R.id.information_text);

        // The text view holds every line, and its parent scrolls to the ones below the screen.
        assertFalse(text.canScrollVertically(1));
        assertTrue(((View) text.getParent()).canScrollVertically(1));
    }
}
