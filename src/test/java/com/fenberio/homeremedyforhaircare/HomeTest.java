/*
 * Starts Home under Robolectric, reads the labels its list shows, and clicks one of them. It then
 * follows the intent that Home started into a real Tips activity, so the category travels the same
 * path a user's choice takes.
 */
package com.fenberio.homeremedyforhaircare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherListsTheCategoriesAndOpensTipsForTheChosenOne() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // Home passes the ListView itself to setContentView, so it is the only child of the
        // content frame.
        ListView categories = (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);

        // Counts only the rows laid out as child views, so all five labels must fit on screen
        // after setup().
        String[] shown = new String[categories.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = ((TextView) categories.getChildAt(i)).getText().toString();
        }
        assertArrayEquals(new String[]{"Dandruff free Hair", "Soft and Silky Hair", "Split Ends Hair",
                "Hair fall", "Fruits For Beautiful Hair"}, shown);

        // Position 3 is "Hair fall" in the order checked above.
        shadowOf(categories).performItemClick(3);
        Intent tips = shadowOf(home).getNextStartedActivity();
        assertEquals(Tips.class.getName(), tips.getComponent().getClassName());
        assertEquals("Hair fall", tips.getStringExtra("Category"));
        Tips opened = Robolectric.buildActivity(Tips.class, tips).setup().get();
        // Hair fall yields 15 groups, the same count TipsTest expects for that category.
        assertEquals(15, ((ExpandableListView) opened.findViewById(R.id.lvExp)).getExpandableListAdapter().getGroupCount());
    }
}
