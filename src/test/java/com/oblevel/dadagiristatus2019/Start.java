/*
 * Starts one activity under Robolectric and prints its title and what it shows, walking the view
 * tree down from the content root. The screen system property names the class inside the package
 * and defaults to MainActivity. print handles three cases: a list prints its adapter rows, a group
 * recurses into its children, and a text view prints its text.
 */
package com.oblevel.dadagiristatus2019;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: it starts MainActivity, or the activity that -Dscreen
 * names, under Robolectric as the phone's launcher would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // A name that is not a class in this package makes Class.forName throw
        // ClassNotFoundException, which ends the run.
        String name = "com.oblevel.dadagiristatus2019." + System.getProperty("screen", "MainActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setClassName aims the launcher-style Intent at the chosen class, so the activity
        // receives the same kind of Intent that a launcher would send.
        Activity activity = Robolectric.buildActivity(type, intent.setClassName(
                RuntimeEnvironment.getApplication(), name)).setup().get();
        System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A ListView is printed from its adapter, so every row appears, not only the laid-out
        // ones; its child views are not walked.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("row " + i + ": " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            // Button extends TextView, so it is told apart inside this branch and printed with its
            // own label.
            System.out.println((view instanceof Button ? "button: " : "text: ") + ((TextView) view).getText());
        }
    }
}
