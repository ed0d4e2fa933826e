/*
 * Checks the menus' buttons and the launcher entries that the app declares. The first test starts
 * each menu in BUTTONS, clicks the button by id and compares the class of the Intent that the
 * click recorded with the expected screen. The second asks the package manager which activities of
 * this package answer a MAIN/LAUNCHER Intent, and compares that set with thirteen names.
 */
package com.oblevel.dadagiristatus2019;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * The Robolectric runner reads the app's manifest and resources, so both the layouts' button ids
 * and the declared launcher entries are available without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each menu, a button on it and the screen that the button opens. */
    private static final Object[][] BUTTONS = {
            {Shayari_Category.class, R.id.btn_english, English_Shayari.class},
            {Shayari_Category.class, R.id.btn_hindi, Hindi_Shayari_Categoray.class},
            {English_category.class, R.id.btn_anniversary, Eng_Anniversary_Status.class},
            {English_category.class, R.id.btn_aprilfool, Eng_April_Fool_Status.class},
            {English_category.class, R.id.btn_attitude, Eng_Attitude_Status.class},
            {English_category.class, R.id.btn_love, MainActivity.class},
            {English_category.class, R.id.btn_birthday, Eng_Birthday_Status.class},
            {English_category.class, R.id.btn_breakup, Eng_Breakup_status.class},
            {English_category.class, R.id.btn_crazy, Eng_Crazy_status.class},
            {English_category.class, R.id.btn_cute, Eng_Cute_Status.class},
            {English_category.class, R.id.btn_engagement, Eng_engagement_status.class},
            {English_category.class, R.id.btn_exam, Eng_Exam_Status.class},
            {English_category.class, R.id.btn_frienship, Eng_Fnd_Status.class},
            {English_category.class, R.id.btn_funny, Eng_Funny_Status.class},
            {English_category.class, R.id.btn_girlsboys, Eng_Girls_Boys_Status.class},
            {English_category.class, R.id.btn_morning, Eng_Goodmorning_status.class},
            {English_category.class, R.id.btn_night, Eng_Goodnight_status.class},
            {English_category.class, R.id.btn_kiss, Eng_Kiss_Status.class},
            {English_category.class, R.id.btn_life, Eng_Life_Status.class},
            {English_category.class, R.id.btn_missyou, Eng_Missing_you_Status.class},
            {English_category.class, R.id.btn_nice, Eng_Nice_Status.class},
            {English_category.class, R.id.btn_romantic, Eng_Romantic_Status.class},
            {English_category.class, R.id.btn_sad, Eng_Sad_Status.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_love, H_love_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_romantic, H_Romantic_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_sad, H_Sad_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_frienship, H_Friendship_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_bewafa, H_Bewafa_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_funny, H_Funny_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_valentine, H_Valentine_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_judai, H_Judai_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_morning, H_Morning_Shayari.class},
            {Hindi_Shayari_Categoray.class, R.id.btn_night, H_Night_Shayari.class},
            {Marathi_Category.class, R.id.btn_attitude, Marathi_Attitude_Status.class},
            {Marathi_Category.class, R.id.btn_love, Marathi_Love_Status.class},
            {Marathi_Category.class, R.id.btn_frienship, Marathi_friend_status.class},
            {Marathi_Category.class, R.id.btn_funny, Marathi_Funny_Status.class},
            {Marathi_Category.class, R.id.btn_life, Marathi_Life_Status.class},
            {Marathi_Category.class, R.id.btn_motivational, Marathi_Motivational_Status.class},
    };

    @Test
    public void eachMenuButtonOpensTheScreenItsCodeNames() {
        // The menu is built anew for each row, so an Intent recorded by one click can never be
        // read for another button. Ids such as btn_love appear in several menus and lead to
        // different screens, so the menu class in column 0 decides which one is meant.
        for (Object[] button : BUTTONS) {
            @SuppressWarnings("unchecked")
            Activity menu = Robolectric.buildActivity((Class<? extends Activity>) button[0]).setup().get();
            // If the id is not in that menu's layout, findViewById returns null and the click
            // throws a NullPointerException, failing the test.
            menu.findViewById((Integer) button[1]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The message is the button's resource entry name, such as btn_love, looked up from
            // its id, so a failure names the button.
            assertEquals(menu.getResources().getResourceEntryName((Integer) button[1]),
                    ((Class<?>) button[2]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theLauncherListsMainActivityAndTheTwelveScreensThatNothingElseStarts() {
        // setPackage limits the query to this app's activities, so launcher entries of other
        // packages on the simulated device never enter the set.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A sorted set makes the result independent of the query's order and folds any duplicate
        // names into one.
        Set<String> found = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // The package prefix is stripped so the names match the short ones below. An activity
            // outside this package keeps its full name and so fails the comparison.
            found.add(info.activityInfo.name.replace("com.oblevel.dadagiristatus2019.", ""));
        }
        // Set equality fails both when an expected entry is missing and when an extra one is
        // declared: MainActivity plus twelve others, thirteen names in all.
        assertEquals(new TreeSet<>(Arrays.asList("MainActivity", "Shayari_Category", "English_category",
                "Marathi_Category", "Gujarati_Category", "Hindi_Friendship_Status", "Hindi_Funny_Status",
                "Hindi_Life_Status", "Hindi_Love_Status", "Hindi_Mahakal_Status", "Hindi_Missyou_Status",
                "Hindi_Romantic_Status", "Hindi_Sad_Status")), found);
    }
}
