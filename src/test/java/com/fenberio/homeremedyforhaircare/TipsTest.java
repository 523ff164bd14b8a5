/*
 * Opens Tips under Robolectric, one category per test, through the "Category" extra. The tests
 * read groups and child counts through the expandable list's adapter, expand a group and look at
 * the row views, and check that the ad banner was given a request. Menu items are fired by
 * building a RoboMenu and passing it to the activity's own menu callbacks. Started intents and
 * toasts are read back from Robolectric's shadows.
 */
package com.fenberio.homeremedyforhaircare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    private static Tips open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tips.class);
        intent.putExtra("Category", category);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // list is laid out before any test reads it.
        return Robolectric.buildActivity(Tips.class, intent).setup().get();
    }

    private static ExpandableListView list(Tips tips) {
        return (ExpandableListView) tips.findViewById(R.id.lvExp);
    }

    private static String[] headers(ExpandableListView list) {
        String[] headers = new String[list.getExpandableListAdapter().getGroupCount()];
        for (int i = 0; i < headers.length; i++) {
            headers[i] = (String) list.getExpandableListAdapter().getGroup(i);
        }
        return headers;
    }

    /**
     * onCreateOptionsMenu must fill the menu first, or findItem has no item to hand to
     * onOptionsItemSelected.
     */
    private static void select(Tips tips, int itemId) {
        RoboMenu menu = new RoboMenu(tips);
        tips.onCreateOptionsMenu(menu);
        tips.onOptionsItemSelected(menu.findItem(itemId));
    }

    @Test
    public void categoryListsItsGroupsAndExpandedGroupShowsItsTip() {
        ExpandableListView list = list(open("Split Ends Hair"));
        assertArrayEquals(new String[]{"Egg Mask", "Hot Oil Deep Conditioner", "Avocado",
                "Mayonnaise", "Beer", "Bananas", "Papaya", "Honey", "Milk and Cream", "Aloe Vera",
                "Honey and Egg Hair Pack", "Egg, Olive and Honey mask", "Fenugreek Seeds"}, headers(list));

        list.expandGroup(1);
        // Running the main looper lets the expansion reach layout before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        // With group 0 collapsed and group 1 expanded, the row views are group 0, group 1, then
        // group 1's single tip, so index 2 is that tip.
        TextView child = (TextView) list.getChildAt(2);
        assertTrue(child.getText().toString().startsWith("Deep conditioning with hot oils"));
    }

    @Test
    public void everyHeaderOfEveryCategoryHoldsOneTip() {
        String[] categories = {"Dandruff free Hair", "Soft and Silky Hair", "Split Ends Hair", "Hair fall",
                "Fruits For Beautiful Hair"};
        // Matches the categories above by index. For example, Split Ends Hair has 13 groups, the
        // length of the header array in the test above.
        int[] groups = {17, 15, 13, 15, 1};
        for (int c = 0; c < categories.length; c++) {
            ExpandableListView list = list(open(categories[c]));
            assertEquals(categories[c], groups[c], list.getExpandableListAdapter().getGroupCount());
            for (int g = 0; g < groups[c]; g++) {
                // Each header carries exactly one tip. The message names the category and group
                // index so a failure points at the row.
                assertEquals(categories[c] + " " + g, 1, list.getExpandableListAdapter().getChildrenCount(g));
            }
        }
    }

    @Test
    public void fruitsOpensExpanded() {
        // Fruits has a single group, and Tips shows it already expanded.
        assertTrue(list(open("Fruits For Beautiful Hair")).isGroupExpanded(0));
    }

    @Test
    public void unknownCategoryOpensEmpty() {
        // A label with no data gives an empty list rather than failing.
        assertEquals(0, list(open("Oily Hair")).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void bannerIsAskedForAnAd() {
        // The banner's request field is only set by loadAd, so a non-null value shows that Tips
        // asked it to load.
        assertNotNull(((AdView) open("Hair fall").findViewById(R.id.adView)).request);
    }

    @Test
    public void feedbackMailsThroughAChooser() {
        Tips tips = open("Hair fall");
        select(tips, R.id.feedback);
        Intent chooser = shadowOf(tips).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent in EXTRA_INTENT, and the checks below read that
        // inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback for Home Remedy for Hair Care", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I loved the App :)", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ratingOpensTheMarketOrSaysThereIsNone() {
        Tips tips = open("Hair fall");
        select(tips, R.id.rating);
        Intent market = shadowOf(tips).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.fenberio.homeremedyforhaircare"), market.getData());

        // From here on, startActivity throws when no activity matches the intent. Tips must catch
        // that and show the toast asserted below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(tips, R.id.rating);
        // The leading space is part of the expected text.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}
