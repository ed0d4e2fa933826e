/*
 * Checks each list screen named in SCREENS against its string array and against the Intent that a
 * row tap starts. For each row of the table, the test starts the screen under Robolectric and
 * reads every adapter item of listView1. It compares those items in order with the array, then
 * taps row 1 through tapRow. Last, it checks the started class and the three extras that
 * DisplayEnglishActivity reads. DisplayTest reuses tapRow and starts the display screen with the
 * Intent it returns.
 */
package com.oblevel.dadagiristatus2019;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Robolectric runner supplies the app's resources and a simulated lifecycle, so
 * buildActivity(...).setup() takes each screen through create, start and resume without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Each list screen, the array it lists and the display it opens. */
    private static final Object[][] SCREENS = {
            {MainActivity.class, R.array.Eng_Love_Status, DisplayEnglishActivity.class},
            {Eng_Anniversary_Status.class, R.array.Eng_Anniversary_Status, DisplayEnglishActivity.class},
            {Eng_April_Fool_Status.class, R.array.Eng_April_Fool_Status, DisplayEnglishActivity.class},
            {Eng_Attitude_Status.class, R.array.Eng_Attitude_Status, DisplayEnglishActivity.class},
            {Eng_Birthday_Status.class, R.array.Eng_Birthday_Status, DisplayEnglishActivity.class},
            {Eng_Breakup_status.class, R.array.Eng_Breakup_status, DisplayEnglishActivity.class},
            {Eng_Crazy_status.class, R.array.Eng_Crazy_status, DisplayEnglishActivity.class},
            {Eng_Cute_Status.class, R.array.Eng_Cute_Status, DisplayEnglishActivity.class},
            {Eng_engagement_status.class, R.array.Eng_engagement_status, DisplayEnglishActivity.class},
            {Eng_Exam_Status.class, R.array.Eng_Exam_Status, DisplayEnglishActivity.class},
            {Eng_Fnd_Status.class, R.array.Eng_Fnd_Status, DisplayEnglishActivity.class},
            {Eng_Funny_Status.class, R.array.Eng_Funny_Status, DisplayEnglishActivity.class},
            {Eng_Girls_Boys_Status.class, R.array.Eng_Girls_Boys_Status, DisplayEnglishActivity.class},
            {Eng_Goodmorning_status.class, R.array.Eng_Goodmorning_status, DisplayEnglishActivity.class},
            {Eng_Goodnight_status.class, R.array.Eng_Goodnight_status, DisplayEnglishActivity.class},
            {Eng_Kiss_Status.class, R.array.Eng_Kiss_Status, DisplayEnglishActivity.class},
            {Eng_Life_Status.class, R.array.Eng_Life_Status, DisplayEnglishActivity.class},
            {Eng_Missing_you_Status.class, R.array.Eng_Missing_you_Status, DisplayEnglishActivity.class},
            {Eng_Nice_Status.class, R.array.Eng_Nice_Status, DisplayEnglishActivity.class},
            {Eng_Romantic_Status.class, R.array.Eng_Romantic_Status, DisplayEnglishActivity.class},
            {Eng_Sad_Status.class, R.array.Eng_Sad_Status, DisplayEnglishActivity.class},
            {English_Shayari.class, R.array.English_shayari, DisplayEnglishActivity.class},
            {H_love_Shayari.class, R.array.Hindi_love_shayari, DisplayEnglishActivity.class},
            {H_Romantic_Shayari.class, R.array.Hindi_romantic_shayari, DisplayEnglishActivity.class},
            {H_Sad_Shayari.class, R.array.Hindi_sad_shayari, DisplayEnglishActivity.class},
            {H_Valentine_Shayari.class, R.array.Hindi_valentine_shayari, DisplayEnglishActivity.class},
            {H_Bewafa_Shayari.class, R.array.Hindi_bewafa_shayari, DisplayEnglishActivity.class},
            {H_Friendship_Shayari.class, R.array.Hindi_friend_shayari, DisplayEnglishActivity.class},
            {H_Funny_Shayari.class, R.array.Hindi_funny_shayari, DisplayEnglishActivity.class},
            {H_Judai_Shayari.class, R.array.Hindi_judai_shayari, DisplayEnglishActivity.class},
            {H_Morning_Shayari.class, R.array.Hindi_morning_shayari, DisplayEnglishActivity.class},
            {H_Night_Shayari.class, R.array.Hindi_night_shayari, DisplayEnglishActivity.class},
            {Gujarati_Category.class, R.array.Gujarati_status, DisplayEnglishActivity.class},
            {Hindi_Friendship_Status.class, R.array.Hindi_friendship_status, DisplayHindiStatus.class},
            {Hindi_Funny_Status.class, R.array.Hindi_funny_status, DisplayHindiStatus.class},
            {Hindi_Life_Status.class, R.array.Hindi_life_status, DisplayHindiStatus.class},
            {Hindi_Love_Status.class, R.array.Hindi_love_status, DisplayHindiStatus.class},
            {Hindi_Mahakal_Status.class, R.array.Hindi_mahakal_status, Hindi_Display_Mahakal.class},
            {Hindi_Missyou_Status.class, R.array.Hindi_missyou_status, DisplayHindiStatus.class},
            {Hindi_Romantic_Status.class, R.array.Hindi_romantic_status, DisplayHindiStatus.class},
            {Hindi_Sad_Status.class, R.array.Hindi_sad_status, DisplayHindiStatus.class},
            {Marathi_Attitude_Status.class, R.array.Marathi_Attitude_Status, DisplayEnglishActivity.class},
            {Marathi_Love_Status.class, R.array.Marathi_love_Status, DisplayEnglishActivity.class},
            {Marathi_friend_status.class, R.array.Marathi_friend_Status, DisplayHindiStatus.class},
            {Marathi_Funny_Status.class, R.array.Marathi_funny_Status, DisplayHindiStatus.class},
            {Marathi_Life_Status.class, R.array.Marathi_life_Status, DisplayHindiStatus.class},
            {Marathi_Motivational_Status.class, R.array.Marathi_motivational_status, DisplayHindiStatus.class},
    };

    /** Taps row {@code position} of a started list screen, as a user would, and returns what it starts. */
    static Intent tapRow(Activity screen, int position) {
        // getView builds the row straight from the adapter, so the tap does not depend on which
        // rows the ListView has laid out. performItemClick then calls the screen's item-click
        // listener with that view, passing the position as both position and id.
        ListView list = screen.findViewById(R.id.listView1);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        // The shadow records each startActivity call. This returns the next recorded Intent and
        // removes it from the queue, or null if the tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachListScreenShowsItsArrayAndHandsTheTappedRowToItsDisplay() {
        // All screens are checked in one test, so the first failing row stops the loop. Each
        // assertion message is the screen's simple name, which tells which row failed.
        for (Object[] screen : SCREENS) {
            // Column 0 is stored as Object, so the compiler cannot check the cast to an Activity
            // class; the warning is silenced for this declaration only.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            String name = ((Class<?>) screen[0]).getSimpleName();
            // The expected list comes from the same resources the screen loads. Arrays.asList lets
            // assertEquals compare it element by element with the adapter's items.
            List<String> expected = Arrays.asList(activity.getResources().getStringArray((Integer) screen[1]));

            ListAdapter adapter = ((ListView) activity.findViewById(R.id.listView1)).getAdapter();
            List<String> shown = new ArrayList<>();
            // Items are read from the adapter rather than from row views, so rows that are not on
            // screen count too. Each item is cast to String.
            for (int i = 0; i < adapter.getCount(); i++) {
                shown.add((String) adapter.getItem(i));
            }
            assertEquals(name, expected, shown);

            // Row 1 is tapped so that a screen always sending 0, the display's own default, would
            // be caught. This needs every listed array to hold at least two entries.
            Intent started = tapRow(activity, 1);
            // The exact class name is compared. DisplayHindiStatus and Hindi_Display_Mahakal
            // extend DisplayEnglishActivity, so the wrong display subclass still fails this check.
            assertEquals(name, ((Class<?>) screen[2]).getName(), started.getComponent().getClassName());
            assertEquals(name, expected.get(1), started.getStringExtra("shayari"));
            // The full list must arrive equal to the array and in the same order, because the
            // display steps through it by index.
            assertEquals(name, expected, started.getStringArrayListExtra("shayariURL"));
            // The default is -1, so a missing extra fails instead of matching a real position.
            assertEquals(name, 1, started.getIntExtra("position", -1));
        }
    }
}
