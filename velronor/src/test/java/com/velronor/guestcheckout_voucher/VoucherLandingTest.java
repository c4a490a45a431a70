/*
 * Opens the guest voucher landing screen from an intent that HensonNavigator builds with a country
 * code, an order id and the server's vouchers URL. The check is that it shows the order's title, a
 * use-now action and an expiry line.
 */
package com.velronor.guestcheckout_voucher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * A guest who bought without an account opens the voucher of their order from its mail
 * link (multi_item_orders/{id}); the landing shows the order the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VoucherLandingTest {

    @Test
    public void guestOpensTheVoucherOfTheirOrder() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // The app is started from splash first, so the landing opens in an app that already
            // has its city chosen.
            VelronorApp.startFromSplash();
            Intent fromTheMail = HensonNavigator.gotoVoucherLandingActivity(application)
                    .countryCode("us")
                    .orderId("5e6f7a8b-0001-4c2d-9e3f-000000000001")
                    .viewVoucherBaseUrl(server.url() + "/vouchers")
                    .build();
            Activity landing = VelronorApp.start(fromTheMail);
            List<String> shown = VelronorApp.waitForText(landing, "Dinner for two");
            assertTrue(shown.toString(), shown.contains("Use now"));
            // The expiry is matched by prefix because the rest of the line is left open.
            assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("Expires ")));
        }
    }
}
