package com.velronor.coupons;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.velronor.R;
import com.velronor.activity.CouponDetails;
import com.velronor.activity.CouponInstoreOnlinePage;
import com.velronor.core.ui.dealcard.view.CommonElementsDealCardView;
import com.velronor.core.ui.dealcard.view.CouponDealCardView;
import com.velronor.home.main.activities.Carousel;
import com.velronor.search.main.activities.CouponSearch;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Coupons, against the stand-in server's coupon stores: the app's coupons link opens the
 * coupons page in the home screen's tab, which lists the stores that give coupons; a store's page
 * lists its in-store coupons; a coupon's page shows what it gives and its code; the store search
 * lists the matching stores of the user's city, and none for a name no store there has. A coupon
 * deal card gives the day's use of its coupon.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CouponsTest {

    @Test
    public void couponStoresAndACouponsCode() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // The app's coupons link: the home screen opens the coupons page in its current tab,
            // though memory is collected after the screen is created and before it starts.
            Activity splash = VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/us/channel/coupons")));
            VelronorApp.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            ActivityController<Carousel> home = Robolectric.buildActivity(Carousel.class, shadowOf(splash).getNextStartedActivity()).create();
            System.gc();
            Activity coupons = home.start().postCreate(null).resume().visible().get();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(coupons.getWindow().getDecorView()).contains("Shoe Outlet"),
                    Duration.ofSeconds(30));
            List<String> stores = VelronorApp.settle(coupons);
            assertTrue(stores.toString(), stores.containsAll(List.of("Shoe Outlet", "Corner Grocer")));
            // a coupon deal card gives how often its coupon was used today on its coupons line
            CouponDealCardView card = new CouponDealCardView(coupons, CommonElementsDealCardView.VERTICAL_UDC);
            card.setCouponsUsedToday("120+ used today");
            assertEquals("120+ used today", ((TextView) card.findViewById(R.id.coupons_used)).getText().toString());

            VelronorApp.tap(coupons, "Shoe Outlet");
            Activity store = VelronorApp.next(coupons, Duration.ofSeconds(10));
            assertTrue(store instanceof CouponInstoreOnlinePage);
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(store.getWindow().getDecorView())
                    .contains("$10 off a $50 purchase in store"), Duration.ofSeconds(30));
            List<String> inStore = VelronorApp.settle(store);
            // The in-store tab: the store's online coupon is on the other tab.
            assertTrue(inStore.toString(), inStore.contains("$10 off a $50 purchase in store"));
            assertFalse(inStore.toString(), inStore.contains("20% off sitewide"));

            VelronorApp.tap(store, "$10 off a $50 purchase in store");
            Activity coupon = VelronorApp.next(store, Duration.ofSeconds(10));
            assertTrue(coupon instanceof CouponDetails);
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(coupon.getWindow().getDecorView()).contains("Code: SHOE10"),
                    Duration.ofSeconds(30));
            List<String> details = VelronorApp.settle(coupon);
            VelronorApp.draw(coupon, "velronor-coupon");
            assertTrue(details.toString(), details.containsAll(List.of("$10 off a $50 purchase in store", "Code: SHOE10", "One per visit.")));

            // The store search of the coupons page looks among the stores of the user's city:
            // "grocer" lists Chicago's grocer; the Seattle bookshop matches no store of Chicago, so
            // the list empties.
            VelronorApp.tap(coupons, coupons.getString(R.string.coupon_search_stores).toUpperCase(Locale.getDefault()));
            Activity search = VelronorApp.next(coupons, Duration.ofSeconds(10));
            assertTrue(search instanceof CouponSearch);
            EditText query = search.findViewById(R.id.global_search_query);
            query.setText("grocer");
            List<String> matching = VelronorApp.waitForText(search, "Corner Grocer");
            assertTrue(matching.toString(), matching.contains(search.getString(R.string.coupon_matching_stores)));
            assertFalse(matching.toString(), matching.contains("Shoe Outlet"));
            query.setText("books");
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(search.getWindow().getDecorView()).contains("Corner Grocer"),
                    Duration.ofSeconds(30));
            List<String> none = VelronorApp.settle(search);
            assertFalse(none.toString(), none.contains("Corner Grocer") || none.contains("Harbour Books")
                    || none.contains(search.getString(R.string.coupon_matching_stores)));
        }
    }
}
