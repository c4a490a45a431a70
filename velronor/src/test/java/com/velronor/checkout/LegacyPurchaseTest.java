package com.velronor.checkout;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.activity.SimpleMarkUpActivity;
import com.velronor.checkout.conversion.externalpay.activities.PaypalPurchase;
import com.velronor.checkout.main.activities.Purchase;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.thanks.activity.ThanksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The deals that the new checkout doesn't take (PurchaseIntentFactory sends it only local
 * and goods deals, AmazingCheckoutFeatureFlagHelper) go to the legacy Purchase screen. A signed-in
 * buyer with a stored card taps buy on the store's getaways hotel deal: the screen shows the
 * breakdown the server computed from the option's price; the server's payment processor declines,
 * so the app shows its failed-order error; once the test approves payments, the order goes through
 * and Thanks shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LegacyPurchaseTest {

    @Test
    public void hotelDealFromItsPageToThanks() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));

            Activity deal = VelronorApp.openDeal(home, "lakefront", "Lakeshore Grand Hotel");
            VelronorApp.waitForText(deal, "Two nights, lake-view room");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(purchase instanceof Purchase);
            VelronorApp.scrollToRow(purchase, R.id.purchase_label_value);
            List<String> shown = VelronorApp.waitForText(purchase, "Total price");
            VelronorApp.draw(purchase, "velronor-legacy-purchase");
            assertEquals(shown.toString(), "$299.00", shown.get(shown.indexOf("Subtotal") + 1));
            assertEquals(shown.toString(), "$299.00", shown.get(shown.indexOf("Total price") + 1));
            assertTrue(shown.toString(), shown.contains("************1111") && shown.contains("Place order"));

            VelronorApp.tap(purchase, "Place order");
            String failed = purchase.getString(R.string.error_failed_order);
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains(failed), Duration.ofSeconds(60));
            assertEquals("[" + failed + ", DISMISS]", VelronorApp.dialogTexts().toString());
            assertEquals("general_decline", CheckoutTest.lastOrder(server).path("reasonCode").asText());

            VelronorApp.tap(purchase, "DISMISS");
            server.store().object("paymentProcessor").put("approve", true);
            VelronorApp.tap(purchase, "Place order");
            VelronorApp.idleUntil(() -> shadowOf(purchase).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            Activity thanks = VelronorApp.next(purchase, Duration.ofSeconds(1));
            assertTrue(thanks instanceof ThanksActivity);
            // the order and what's next show once the shared-element transition ends (which Robolectric doesn't run)
            ((ThanksActivity) thanks).onTransitionDone();
            shown = VelronorApp.waitForText(thanks, "Total: $299.00");
            assertTrue(shown.toString(), shown.contains("Your order is confirmed!") && shown.contains("Two nights, lake-view room"));
            JsonNode order = CheckoutTest.lastOrder(server);
            assertEquals("successful", order.path("status").asText());
            assertEquals(29900, order.path("breakdown").path("total").path("amount").path("amount").asLong());
        }
    }

    /** On the legacy screen: PayPal chosen, the order waits for the payment page the app then opens. */
    @Test
    public void hotelDealWithPayPal() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));

            Activity deal = VelronorApp.openDeal(home, "lakefront", "Lakeshore Grand Hotel");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            VelronorApp.scrollToRow(purchase, R.id.purchase_label_value);
            VelronorApp.waitForText(purchase, "Total price");
            VelronorApp.tap(purchase, "PayPal");
            VelronorApp.tap(purchase, "Pay with PayPal");
            VelronorApp.idleUntil(() -> shadowOf(purchase).peekNextStartedActivity() != null || !VelronorApp.dialogTexts().isEmpty(), Duration.ofSeconds(60));
            assertEquals("[]", VelronorApp.dialogTexts().toString());
            assertEquals(PaypalPurchase.class.getName(), shadowOf(purchase).peekNextStartedActivity().getComponent().getClassName());
            JsonNode order = CheckoutTest.lastOrder(server);
            assertEquals("pending", order.path("status").asText());
            assertEquals("paypal", order.path("redirectPayment").path("paymentType").asText());
            assertEquals(server.url(), order.path("redirectPayment").path("termUrl").asText());
            assertEquals(29900, order.path("breakdown").path("total").path("amount").path("amount").asLong());
        }
    }

    /**
     * Outside the US and Canada the new checkout is an experiment the server's status leaves off,
     * so a local deal in London goes to the legacy screen too (its INTL presenter): a second
     * voucher makes the server's breakdown, and the order, twice the option's price.
     */
    @Test
    public void localDealInLondonForTwo() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));
            server.store().object("paymentProcessor").put("approve", true);

            Activity deal = VelronorApp.openDeal(home, "curry", "Soho Curry House");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(purchase instanceof Purchase);
            VelronorApp.scrollToRow(purchase, R.id.purchase_label_value);
            VelronorApp.waitForText(purchase, "£29.00");
            VelronorApp.tap(purchase, "+");
            List<String> shown = VelronorApp.waitForText(purchase, "£58.00");
            assertEquals(shown.toString(), "£58.00", shown.get(shown.indexOf("Total price") + 1));

            VelronorApp.tap(purchase, "Place order");
            VelronorApp.idleUntil(() -> shadowOf(purchase).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            Activity thanks = VelronorApp.next(purchase, Duration.ofSeconds(1));
            ((ThanksActivity) thanks).onTransitionDone();
            shown = VelronorApp.waitForText(thanks, "Total: £58.00");
            assertTrue(shown.toString(), shown.contains("Dinner for two"));
            JsonNode order = CheckoutTest.lastOrder(server);
            assertEquals(2, order.path("items").path(0).path("quantity").asInt());
            assertEquals(5800, order.path("breakdown").path("total").path("amount").path("amount").asLong());
        }
    }

    /**
     * Outside the US and the EU (a Dubai that the test adds to the store) the legacy
     * screen's terms are the legal consent, whose links are tapped where the text shows them: the
     * terms link sends the app's internal link to its terms of service.
     */
    @Test
    public void legalConsentLinkInDubai() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            server.store().array("countries").add(server.store().find("countries", "shortName", "uk").deepCopy()
                    .put("shortName", "ae").put("isoName", "AE").put("name", "United Arab Emirates").put("currency", "AED").put("currencySymbol", "AED"));
            server.store().array("divisions").add(server.store().find("divisions", "id", "london").deepCopy()
                    .put("id", "dubai").put("country", "ae").put("name", "Dubai").put("lat", 25.2048).put("lng", 55.2708));
            server.store().find("deals", "id", "soho-curry-house").put("division", "dubai");
            VelronorApp.chooseCity(server, "dubai");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));

            Activity deal = VelronorApp.openDeal(home, "curry", "Soho Curry House");
            VelronorApp.waitForText(deal, "Dinner for two");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(purchase instanceof Purchase);
            TextView terms = purchase.findViewById(R.id.bottom_bar_terms_view).findViewById(R.id.terms_view);
            VelronorApp.idleUntil(terms::isShown, Duration.ofSeconds(30));
            VelronorApp.settle(purchase);
            String consent = terms.getText().toString();
            assertEquals("By placing your order you agree to the Terms of Service and the Privacy Policy.", consent);

            VelronorApp.tapWords(terms, "Terms of Service");
            Intent link = shadowOf(purchase).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("internal://velronor/tos", link.getDataString());
            assertEquals(SimpleMarkUpActivity.class.getName(), purchase.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        }
    }
}
