/*
 * Feeds each link to DeepLinkingActivity as an ACTION_VIEW intent, checks that the activity
 * finishes at once, and inspects the intent it started. A deal link yields the deal screen with
 * its id and incentive code, a product link yields the product screen with its id, and "daily"
 * yields the main screen with FLAG_ACTIVITY_CLEAR_TOP and a sticky vertical event.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.mirofen.www.events.VerticalSelectedEvent;
import com.mirofen.www.testing.MainScreen;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Links into the app open the screen they name, and the link activity closes. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkingActivityTest {

    private static Intent follow(String link) {
        // Each link starts from a fresh process, so nothing left by the previous link decides
        // where this one goes.
        MainScreen.freshProcess();
        Activity activity = Robolectric.buildActivity(DeepLinkingActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linksOpenTheDealOrTheHomeTab() {
        Intent deal = follow("https://m.dealsite.example/deals/987-yoga-class?it=SPRING");
        assertEquals(DealShowActivity.class.getName(), deal.getComponent().getClassName());
        // The id is the number before the first dash of the path segment "987-yoga-class", and the
        // code comes from the "it" query parameter.
        assertEquals("987", deal.getStringExtra("extra_deal_id"));
        assertEquals("SPRING", deal.getStringExtra("extra_incentive_code"));

        Intent product = follow("mirofen://products/garden/42");
        assertEquals(ProductShowActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("42", product.getStringExtra("extra_product_id"));

        Intent home = follow("mirofen://daily");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking with the flag checks only that CLEAR_TOP is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // removeStickyEvent both reads the event and clears it, so it does not stay on the default
        // bus; the "daily" link selects the vertical named "deals".
        assertEquals("deals", EventBus.getDefault().removeStickyEvent(VerticalSelectedEvent.class).getVertical());
    }
}
