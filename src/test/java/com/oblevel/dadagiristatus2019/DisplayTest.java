/*
 * Opens the love-status list, taps row 1 and starts the display screen with the Intent that the
 * tap produced. It then clicks Next and Previous to check each step and that both ends of the list
 * hold.
 */
package com.oblevel.dadagiristatus2019;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

    @Test
    public void aTappedRowOpensAndPreviousAndNextStepThroughTheListToItsEnds() {
        Activity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] entries = list.getResources().getStringArray(R.array.Eng_Love_Status);
        Activity display = Robolectric.buildActivity(DisplayEnglishActivity.class,
                ListScreensTest.tapRow(list, 1)).setup().get();
        TextView text = display.findViewById(R.id.txt_shayari);
        assertEquals(entries[1], text.getText().toString());

        // From index 1, one Next reaches index 2. The second Next must keep entries[2], so this
        // check holds only if the array has exactly three entries.
        display.findViewById(R.id.btn_next).performClick();
        assertEquals("An entry that holds \", \" comes whole", entries[2], text.getText().toString());
        display.findViewById(R.id.btn_next).performClick();
        assertEquals("Next at the last entry keeps it", entries[2], text.getText().toString());

        // Two Previous clicks go from 2 to 1 and then to 0; the third is stopped by the position >
        // 0 guard.
        display.findViewById(R.id.btn_previous).performClick();
        display.findViewById(R.id.btn_previous).performClick();
        assertEquals(entries[0], text.getText().toString());
        display.findViewById(R.id.btn_previous).performClick();
        assertEquals("Previous at the first entry keeps it", entries[0], text.getText().toString());
    }
}
