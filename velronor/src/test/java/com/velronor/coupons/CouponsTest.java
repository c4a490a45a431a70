package com.velronor.coupons;

import android.app.Activity;

import com.velronor.activity.CouponDetails;
import com.velronor.activity.CouponInstoreOnlinePage;
import com.velronor.core.misc.HensonProvider;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 34, coupons, against the stand-in server's coupon stores: the coupons screen (opened with the
 * intent the search tab's coupons category builds) lists the stores that give coupons; a store's
 * page lists its in-store coupons; a coupon's page shows what it gives and its code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CouponsTest {

    @Test
    public void couponStoresAndACouponsCode() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            Activity coupons = VelronorApp.start(HensonProvider.get(home).gotoStandaloneCouponsActivity().build());
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(coupons.getWindow().getDecorView()).contains("Shoe Outlet"),
                    Duration.ofSeconds(30));
            List<String> stores = VelronorApp.settle(coupons);
            assertTrue(stores.toString(), stores.containsAll(List.of("Shoe Outlet", "Corner Grocer")));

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
        }
    }
}
