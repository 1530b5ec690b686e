/*
 * Robolectric tests of the puzzle list: it holds 200 rows numbered from 1 in resource order, a tap
 * on a row starts QuestionAnswer with that row's zero-based position, and for every position the
 * list's title and description agree with what QuestionAnswer shows. Each test starts MainActivity
 * through setupActivity, so the list is laid out and has child rows to read and click.
 */
package com.dalvatix.game.brainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsAllPuzzlesInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);

        // Only rows that fit on screen become children, so the total comes from the adapter, and
        // at least two children are checked before the second is read.
        assertEquals(200, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 1);
        View first = list.getChildAt(0);
        assertEquals("1", text(first, R.id.index));
        assertEquals("SMUGGLING OF OIL", text(first, R.id.title));
        assertEquals("Karamchand, a well-known consulting…", text(first, R.id.description));
        View second = list.getChildAt(1);
        assertEquals("2", text(second, R.id.index));
        assertEquals("AN EXTRAORDINARY DAY", text(second, R.id.title));
    }

    @Test
    public void clickOnRowOpensThatPuzzle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);

        // The fourth row is position 3 and would show index 4; the -1 default below makes a
        // missing extra fail.
        list.getChildAt(3).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionAnswer.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("position", -1));
    }

    /** The list's data and QuestionAnswer's texts are kept apart, so they must stay in step. */
    @Test
    public void everyRowMatchesThePuzzleItOpens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        String[] descriptions = activity.getResources().getStringArray(R.array.descriptions);
        assertEquals(200, titles.length);
        assertEquals(200, descriptions.length);

        for (int position = 0; position < 200; position++) {
            Intent intent = new Intent(activity, QuestionAnswer.class).putExtra("position", position);
            QuestionAnswer puzzle = Robolectric.buildActivity(QuestionAnswer.class, intent).create().get();
            // For example, position 2 must show "3. THE FOURTH CHILD": the index plus one, a dot,
            // a space and the title.
            assertEquals((position + 1) + ". " + titles[position], puzzle.tv_title.getText().toString());
            // Whitespace runs are collapsed and the ellipsis is cut, so "Karamchand, a well-known
            // consulting…" must open the question as "Karamchand, a well-known consulting"; the
            // position leads the failure message to name the row that broke.
            String question = puzzle.tv_question.getText().toString().replaceAll("\\s+", " ");
            String opening = descriptions[position].replace("…", "");
            assertTrue(position + ": " + opening, question.startsWith(opening));
        }
    }
}
