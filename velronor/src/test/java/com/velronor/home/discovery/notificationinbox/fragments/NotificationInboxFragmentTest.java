/*
 * Checks that the NOTIFICATIONS tab lists the chosen city's messages and that clicking one starts
 * the deal screen for its linked deal. The test picks Chicago on a local server, and openInbox
 * opens the tab and returns only once a known message is visible, so the assertions read a loaded
 * list. texts gathers the visible strings under the window. row searches the view tree depth-first
 * for the shown TextView with the exact title and climbs from it to the list row to click.
 */
package com.velronor.home.discovery.notificationinbox.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The in-app messages of the user's city: the NOTIFICATIONS tab lists them and opening one follows
 * its link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotificationInboxFragmentTest {

    /**
     * Index among the tab views, so 2 selects the third tab.
     */
    private static final int NOTIFICATIONS_TAB = 2;

    @Test
    public void inboxListsTheCityMessagesAndOpensOne() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = openInbox();
            List<String> inbox = texts(home);
            assertTrue(inbox.contains("Paddle the river"));
            assertTrue(inbox.contains("Kayak tours from $39."));
            assertTrue(inbox.contains("LOCAL10"));
            // A text that must not appear, so the check covers what the inbox leaves out as well
            // as what it lists.
            assertFalse(inbox.contains("Coffee on us"));

            // The click goes to the RecyclerView's direct child that holds the title, not to the
            // TextView itself.
            row(home.getWindow().getDecorView(), "Paddle the river").performClick();
            // Robolectric returns null here if nothing was started, and the next line would then
            // throw.
            Intent deal = shadowOf(home).getNextStartedActivity();
            assertEquals(DealDetailsActivity.class.getName(), deal.getComponent().getClassName());
            assertEquals("river-kayak-tours", deal.getStringExtra("dealId"));
        }
    }

    /** Starts the app and opens the NOTIFICATIONS tab, once it lists the city's messages. */
    private static Activity openInbox() throws InterruptedException {
        Activity home = VelronorApp.startFromSplash();
        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(NOTIFICATIONS_TAB).performClick();
        VelronorApp.idleUntil(() -> texts(home).contains("Deep-dish night"), Duration.ofSeconds(60));
        return home;
    }

    private static List<String> texts(Activity activity) {
        return VelronorApp.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The shown list row that holds the text. */
    private static View row(View root, String text) {
        // The whole text must match and the view must be shown, so hidden or partial copies are
        // skipped.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            View row = root;
            // This loop assumes the match is inside a RecyclerView item.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (root instanceof ViewGroup) {
            // Children are searched in order, so the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no shown TextView under this view has the text.
        return null;
    }
}
