/*
 * Robolectric tests of the puzzle screen: the give-up button reveals the answer and that state
 * survives rebuilding, a position past the last puzzle leaves the layout's defaults and an inert
 * button, and the activity forwards pause, resume and destroy to its ad view when one is set.
 * puzzle builds a controller that has not yet run any lifecycle step, so each test picks the steps
 * it runs.
 */
package com.dalvatix.game.brainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerTest {

    /**
     * The application context serves as the intent's source, as no activity exists yet.
     */
    private static ActivityController<QuestionAnswer> puzzle(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionAnswer.class)
                .putExtra("position", position);
        return Robolectric.buildActivity(QuestionAnswer.class, intent);
    }

    @Test
    public void showsPuzzleAndGiveUpRevealsItsAnswer() {
        // Position 2 is the third puzzle; recreate destroys this instance and builds a new one
        // from its saved state, as a rotation does.
        ActivityController<QuestionAnswer> controller = puzzle(2).setup();
        // Rebuilt after a rotation, the screen keeps the answer hidden until the player gives up.
        QuestionAnswer activity = controller.recreate().get();

        assertEquals("3. THE FOURTH CHILD", activity.tv_title.getText().toString());
        assertTrue(activity.tv_question.getText().toString().startsWith("Mary’s mom has four children."));
        assertEquals(View.GONE, activity.tv_answer.getVisibility());
        assertEquals(View.GONE, activity.tv_solution.getVisibility());
        assertEquals(View.VISIBLE, activity.b_giveUp.getVisibility());

        // performClick runs the button's listener at once, so the views can be checked right after
        // it.
        activity.b_giveUp.performClick();

        assertEquals(View.GONE, activity.b_giveUp.getVisibility());
        assertEquals(View.VISIBLE, activity.tv_solution.getVisibility());
        assertEquals(View.VISIBLE, activity.tv_answer.getVisibility());
        assertEquals("The fourth child of Mary’s mom is Mary herself.", activity.tv_answer.getText().toString());

        // Once given up, the answer stays shown when the screen is rebuilt.
        QuestionAnswer rotated = controller.recreate().get();
        assertEquals(View.GONE, rotated.b_giveUp.getVisibility());
        assertEquals(View.VISIBLE, rotated.tv_answer.getVisibility());
        // The destroyed first instance still holds its views, so its answer text serves as the
        // expected value.
        assertEquals(activity.tv_answer.getText().toString(), rotated.tv_answer.getText().toString());
    }

    @Test
    public void positionWithoutPuzzleKeepsLayoutDefaults() {
        // 200 is one past the last index, as there are 200 titles.
        QuestionAnswer activity = puzzle(200).setup().get();

        assertEquals("", activity.tv_title.getText().toString());
        assertEquals("", activity.tv_question.getText().toString());
        activity.b_giveUp.performClick();
        assertEquals(View.VISIBLE, activity.b_giveUp.getVisibility());
        assertEquals(View.GONE, activity.tv_answer.getVisibility());
    }

    /**
     * Records the order of the three lifecycle calls instead of acting on them.
     */
    private static class RecordingAdView extends AdView {
        final List<String> calls = new ArrayList<String>();

        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }

        @Override
        public void destroy() {
            calls.add("destroy");
        }
    }

    @Test
    public void lifecycleDrivesTheAdViewWhenThereIsOne() throws Exception {
        // Without an ad view the callbacks pass straight through.
        ActivityController<QuestionAnswer> withoutAd = puzzle(0).setup();
        withoutAd.pause().resume().pause().stop().destroy();
        assertTrue(withoutAd.get().isDestroyed());

        ActivityController<QuestionAnswer> withAd = puzzle(0).setup();
        RecordingAdView adView = new RecordingAdView();
        // mAdViewTop is private, so it is replaced by reflection after setup and before the
        // lifecycle steps that should reach it.
        Field field = QuestionAnswer.class.getDeclaredField("mAdViewTop");
        field.setAccessible(true);
        field.set(withAd.get(), adView);
        withAd.pause().resume().pause().stop().destroy();
        // stop has no entry, so it must not reach the ad view; every other step is forwarded once,
        // in the order it ran.
        assertEquals(Arrays.asList("pause", "resume", "pause", "destroy"), adView.calls);
    }
}
