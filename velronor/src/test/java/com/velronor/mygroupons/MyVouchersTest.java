package com.velronor.mygroupons;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.activities.MyGroupons;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * My vouchers: from the home screen's My Stuff tab a signed-in user sees the newest
 * usable vouchers of the store, opens them all, and goes through the tabs (all, usable, expired,
 * redeemed) and the sort of the usable ones; a user without vouchers gets the empty state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class MyVouchersTest {

    @Test
    public void myVouchersFromMyStuff() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("lin@example.com", "vouchers2026");
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();

            // My Stuff: the three usable vouchers bought last, newest first
            List<String> myStuff = shows(home, "See all");
            assertInOrder(myStuff, "Pottery class with a visit booked", "60-minute massage", "$40 toward dinner for two", "See all");
            assertFalse(myStuff.contains("Architecture boat tour"));

            VelronorApp.tap(home, "See all");
            Activity myGroupons = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(myGroupons instanceof MyGroupons);
            assertInOrder(shows(myGroupons, "Cinema Nights"), "All", "Usable", "Expired", "Redeemed",
                    "Clay Studio", "Lakeside Spa", "River Bistro", "Skyline Tours", "Bowl Arena", "Cinema Nights");

            // the usable ones, sorted by their expiry instead of their purchase
            selectTab(myGroupons, 1);
            List<String> usable = shows(myGroupons, "Sort by Most recent");
            assertInOrder(usable, "Sort", "Sort by Most recent", "Clay Studio", "Lakeside Spa", "River Bistro", "Skyline Tours");
            assertFalse(usable.contains("Bowl Arena") || usable.contains("Cinema Nights"));
            VelronorApp.tap(myGroupons, "Sort");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("Expiry date"), Duration.ofSeconds(5));
            assertEquals(List.of("Most recent", "Expiry date"), VelronorApp.dialogTexts());
            VelronorApp.tap(myGroupons, "Expiry date");
            assertInOrder(shows(myGroupons, "Sort by Expiry date"), "Sort by Expiry date", "River Bistro", "Lakeside Spa", "Clay Studio", "Skyline Tours");

            selectTab(myGroupons, 2);
            List<String> expired = shows(myGroupons, "Cinema Nights");
            assertTrue(expired.contains("Expired Jun 30, 2026"));
            assertFalse(expired.contains("Lakeside Spa"));

            selectTab(myGroupons, 3);
            List<String> redeemed = shows(myGroupons, "Bowl Arena");
            assertTrue(redeemed.contains("Redeemed on May 17, 2026"));
            assertFalse(redeemed.contains("Cinema Nights"));
            VelronorApp.draw(myGroupons, "velronor-my-vouchers");
        }
    }

    @Test
    public void aUserWithoutVouchersSeesTheEmptyState() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("grace@example.com", "cobol1906");
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();

            // without vouchers My Stuff offers the My Groupons row instead of a list
            List<String> myStuff = shows(home, "My settings");
            assertFalse(myStuff.contains("See all"));
            assertEquals(2, myStuff.stream().filter("My deals"::equals).count());
            View myDeals = VelronorApp.findByText(home, "My deals", 1);
            ((View) myDeals.getParent()).performClick();
            Activity myGroupons = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(shows(myGroupons, "You have no Velronor vouchers here yet.").contains("All"));
        }
    }

    private static void assertInOrder(List<String> texts, String... expected) {
        int at = -1;
        for (String text : expected) {
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(Arrays.toString(expected) + " not in order in " + texts, next >= 0);
            at += next + 1;
        }
    }

    /** Taps the tab, then lets the pager scroll to its page (a frame is drawn at each step). */
    private static void selectTab(Activity myGroupons, int position) throws InterruptedException {
        View screen = myGroupons.getWindow().getDecorView();
        VelronorApp.findView(screen, TabLayout.class).getTabAt(position).view.performClick();
        ViewPager pager = VelronorApp.findView(screen, ViewPager.class);
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        VelronorApp.idleUntil(() -> {
            screen.draw(frame);
            return pager.getScrollX() == position * pager.getWidth();
        }, Duration.ofSeconds(5));
    }


    /** Lets the screen work until it shows the text and then settles; returns what it shows. */
    private static List<String> shows(Activity activity, String text) throws InterruptedException {
        VelronorApp.waitForText(activity, text);
        return VelronorApp.settle(activity);
    }
}
