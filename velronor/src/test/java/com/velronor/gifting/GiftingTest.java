/*
 * Runs a whole gift purchase through the UI: sign in, seed a stored card on the server's user
 * record, open the deal, reach checkout, fill the gifting form, hand its result back, approve
 * payment and place the order. Gifting is started for result, so the test launches that intent
 * itself and feeds the form's result into checkout with receiveResult. The final assertions take
 * the newest order from the server's store and follow the item's gift key into giftDetails.
 */
package com.velronor.gifting;

import android.app.Activity;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.checkout.activity.Checkout;
import com.velronor.gifting.activities.Gifting;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.thanks.activity.ThanksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-in buyer opens a giftable deal of the store (the spa's massage), buys it and,
 * at checkout, gives it as a gift: the gifting form takes the recipient's name and e-mail and a
 * message (the sender is the buyer), checkout shows to whom it goes, and the gift reaches the
 * server with the order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GiftingTest {

    @Test
    public void sendAsAGift() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // Signing in first fixes the buyer whose name the gifting form shows as sender.
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            // a stored card to pay with
            server.store().find("users", "email", "ada@example.com").putArray("billingRecords").addObject().put("id", 7001)
                    .put("billingRecordId", "7001").put("cardNumber", "************1111").put("cardType", "visa")
                    .put("expirationMonth", 12).put("expirationYear", 2030).put("paymentType", "creditcard").put("isDefault", true);
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "massage", "Loop Day Spa");
            VelronorApp.settle(deal);
            VelronorApp.tap(deal, "Enhanced buy");
            // Passing Checkout.class makes next wait past other started screens until a Checkout
            // appears.
            Activity checkout = VelronorApp.next(deal, Checkout.class, Duration.ofSeconds(30));
            assertTrue(checkout instanceof Checkout);
            VelronorApp.waitForText(checkout, "One 60-minute massage");
            // The gift row lies below the first screenful, so it is scrolled into view before its
            // text is tapped.
            VelronorApp.scrollToRow(checkout, R.id.giveAsGiftTitle);

            VelronorApp.tap(checkout, "Give as a gift");
            // Robolectric only records an intent started for result, so the form is launched here
            // and its result delivered by hand below.
            ShadowActivity.IntentForResult gifting = VelronorApp.nextForResult(checkout, Gifting.class, Duration.ofSeconds(30));
            Activity form = VelronorApp.start(gifting.intent);
            // settle returns the screen's texts; the sender's name must already be filled in from
            // the signed-in account.
            assertTrue(VelronorApp.settle(form).contains("Ada Byron"));
            ((EditText) form.findViewById(R.id.recipient_name)).setText("Charles Babbage");
            ((EditText) form.findViewById(R.id.recipient_email)).setText("charles@example.com");
            ((EditText) form.findViewById(R.id.message1510)).setText("For the engine room");
            VelronorApp.tap(form, "Done");
            // Done must finish the form, or there would be no result to pass back.
            assertTrue(form.isFinishing());
            shadowOf(checkout).receiveResult(gifting.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
            VelronorApp.waitForText(checkout, "To: charles@example.com");

            // The store's paymentProcessor object decides the payment; approve set to true lets
            // the order succeed.
            server.store().object("paymentProcessor").put("approve", true);
            VelronorApp.tap(checkout, "Place order");
            // the screens started meanwhile (the deal page's survey, say) are passed over for Thanks
            VelronorApp.waitForText(VelronorApp.next(checkout, ThanksActivity.class, Duration.ofSeconds(60)), "Your gift is confirmed!");
            JsonNode order;
            // The store is read under its lock, and the order is deep-copied so it can be read
            // after the lock is released.
            synchronized (server.store()) {
                JsonNode orders = server.store().array("multiItemOrders");
                // The last element of multiItemOrders is taken as the order just placed.
                order = orders.get(orders.size() - 1).deepCopy();
            }
            assertEquals("successful", order.path("status").asText());
            // Each item's gift value is the key under which giftDetails keeps the recipient's
            // data.
            String gift = order.path("items").get(0).path("gift").asText();
            JsonNode details = order.path("giftDetails").path(gift);
            assertEquals(details.toString(), "Charles Babbage", details.path("to_name").asText());
            assertEquals("charles@example.com", details.path("recipient_email").asText());
            assertEquals("Ada Byron", details.path("from_name").asText());
            assertEquals("For the engine room", details.path("message").asText());
            assertEquals("email", details.path("delivery_method").asText());
        }
    }
}
