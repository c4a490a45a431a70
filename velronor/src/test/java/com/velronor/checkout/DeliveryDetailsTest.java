/*
 * Drives the app end to end under Robolectric against a local API server, to check the checkout
 * screens that ask for delivery details: a shipping address on the cart checkout, and traveller
 * names or a fee confirmation on the legacy purchase screen for a getaway deal. Each test starts
 * the server in try-with-resources, picks a city, starts from the splash screen, signs in and lets
 * CheckoutTest mark the user as a past buyer, then edits the server's store to set up its case.
 * Robolectric doesn't run activities started for a result, so the tests take the recorded intent
 * from the shadow, start it themselves and pass its result back with receiveResult. Assertions
 * read both the visible texts and the store's JSON nodes.
 */
package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.checkout.conversion.personalinfo.PersonalInfo;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.edittext.CheckoutEditText;
import com.velronor.maui.components.spinner.DecoratedSpinnerView;
import com.velronor.server.VelronorApiServer;
import com.velronor.shippingaddresses.activities.ShippingAddressesActivity;
import com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity;
import com.velronor.testing.VelronorApp;
import com.velronor.thanks.activity.ThanksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A buyer with a card but no shipping address is asked for one at checkout. The address
 * form gives its own errors for the missing fields; the address entered is kept by the server,
 * chosen from the list, shown at checkout (where "Change" opens the list again) and sent with the
 * order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeliveryDetailsTest {

    /**
     * The whole address flow runs on one server, and the user node fetched at the start is read
     * again after each save to see what the server kept.
     */
    @Test
    public void shippingAddressAtCheckout() throws Exception {
        // The application context is what CheckoutTest.openCartWith needs to build the cart
        // screen.
        Application application = RuntimeEnvironment.getApplication();
        // Try-with-resources closes the server even when an assertion throws partway through.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            // The addresses are removed after hasBoughtBefore, so whatever it set up stays except
            // the addresses, and checkout has none to show.
            ada.remove("shippingAddresses");
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            // next waits up to 30 seconds for the activity the cart starts and returns it.
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "$59.99");

            VelronorApp.tap(checkout, "Add shipping address");
            // The request is polled with peek, which leaves it recorded, so the get on the next
            // line can still take it.
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivityForResult() != null, Duration.ofSeconds(30));
            // The request is kept because receiveResult must be given its intent later to route
            // the chosen address back to checkout.
            ShadowActivity.IntentForResult chooseAddress = shadowOf(checkout).getNextStartedActivityForResult();
            Activity list = VelronorApp.start(chooseAddress.intent);
            assertTrue(list instanceof ShippingAddressesActivity);
            VelronorApp.waitForText(list, "Add shipping address");
            VelronorApp.tap(list, "Add shipping address");
            Activity form = VelronorApp.next(list, Duration.ofSeconds(10));
            assertTrue(form instanceof AddEditShippingAddressActivity);
            VelronorApp.waitForText(form, "New shipping address");

            // Saving the empty form triggers the form's own checks, and the address count staying
            // at zero below shows that nothing reached the server.
            VelronorApp.tap(form, "Save");
            VelronorApp.settle(form);
            assertEquals("Enter a name", message(form, R.id.shipping_form_name));
            assertEquals("Enter a street address", message(form, R.id.shipping_form_address1));
            assertEquals("Enter a city", message(form, R.id.shipping_form_city));
            assertEquals("Enter a valid ZIP code", message(form, R.id.shipping_form_postal_code));
            assertEquals(0, ada.path("shippingAddresses").size());

            ((CheckoutEditText) form.findViewById(R.id.shipping_form_name)).setText("Ada Byron");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_address1)).setText("12 Engine Row");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_city)).setText("Chicago");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_postal_code)).setText("60606");
            ((DecoratedSpinnerView) form.findViewById(R.id.shipping_form_state)).setSelectedItem(13); // IL
            // Only the form finishing shows that the server accepted the address, so the store is
            // read after waiting on isFinishing.
            VelronorApp.tap(form, "Save");
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertTrue(form.isFinishing());
            // The list was emptied earlier, so index 0 can only be the address just entered.
            assertEquals("12 Engine Row", ada.path("shippingAddresses").get(0).path("address1").asText());

            // the form goes back to the list (brought to the top again), where the buyer picks the address
            Intent backToList = shadowOf(form).getNextStartedActivity();
            // The form's intent is started by hand; this makes a new list activity, and the
            // variable now points to that one.
            list = VelronorApp.start(backToList);
            VelronorApp.waitForText(list, "12 Engine Row");
            VelronorApp.tap(list, "Ada Byron");
            VelronorApp.settle(list);
            // Back must finish the list before its result code and intent can be read from its
            // shadow.
            list.onBackPressed();
            assertTrue(list.isFinishing());
            // The original request intent ties this result to the address request checkout made.
            shadowOf(checkout).receiveResult(chooseAddress.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
            List<String> shown = VelronorApp.waitForText(checkout, "12 Engine Row");
            // The address shows as two lines: the street, then city, state and ZIP, with the state
            // taken from the spinner choice.
            assertTrue(shown.toString(), shown.contains("12 Engine Row\nChicago, IL 60606") && shown.contains("Place order"));
            // "Change" on the chosen address opens the address list again
            VelronorApp.tap(checkout, "Change");
            // nextForResult fails unless checkout asked for the address list for a result; it
            // doesn't run the list.
            VelronorApp.nextForResult(checkout, ShippingAddressesActivity.class, Duration.ofSeconds(30));

            // The approve flag is set just before placing the order, so the server's processor
            // accepts the charge.
            server.store().object("paymentProcessor").put("approve", true);
            VelronorApp.tap(checkout, "Place order");
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            assertTrue(VelronorApp.next(checkout, Duration.ofSeconds(1)) instanceof ThanksActivity);
            // lastOrder gives the newest order the server kept, and its addressDetails is matched
            // as serialized JSON text.
            String sent = CheckoutTest.lastOrder(server).path("addressDetails").toString();
            assertTrue(sent, sent.contains("12 Engine Row") && sent.contains("60606"));
        }
    }

    /**
     * A getaway whose store entry needs the lead traveller's names: its breakdown asks for them,
     * so the legacy purchase screen sends the buyer to PersonalInfo; the names entered there go
     * back with the order, which the server keeps.
     */
    @Test
    public void travellerNamesAtCheckout() throws Exception {
        // Same start as the address test, in London, with payments approved before the deal is
        // opened.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));
            server.store().object("paymentProcessor").put("approve", true);

            Activity deal = VelronorApp.openDeal(home, "peaks", "Peak District Lodge");
            // The buy button's label is read from resources, so the tap follows the app's own
            // string.
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            VelronorApp.waitForText(purchase, "Add missing information");
            VelronorApp.tap(purchase, "Add missing information");
            // The request is kept so the names can be routed back to the purchase screen with its
            // intent.
            ShadowActivity.IntentForResult askNames = VelronorApp.nextForResult(purchase, PersonalInfo.class, Duration.ofSeconds(30));
            Activity info = VelronorApp.start(askNames.intent);
            VelronorApp.waitForText(info, "Personal information");
            // The fields are found by their hint text through the box helper.
            box(info, "Lead traveller's first name").setText("Ada");
            box(info, "Lead traveller's last name").setText("Byron");
            VelronorApp.tap(info, "Save");
            // Save finishes PersonalInfo at once, so no waiting is needed before the check.
            assertTrue(info.isFinishing());
            // the purchase screen gets the names, then shows again
            shadowOf(purchase).receiveResult(askNames.intent, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
            // returnTo brings the purchase screen back to the front after it has received the
            // result.
            VelronorApp.returnTo(purchase);
            List<String> shown = VelronorApp.waitForText(purchase, "Place order");
            assertTrue(shown.toString(), shown.contains("Ada") && shown.contains("Byron"));
            VelronorApp.tap(purchase, "Place order");
            VelronorApp.next(purchase, ThanksActivity.class, Duration.ofSeconds(60));
            // The names are sent as checkout fields of the first order item, under the properties
            // the deal asks for.
            JsonNode sent = CheckoutTest.lastOrder(server).path("items").path(0).path("checkoutFields");
            assertEquals(sent.toString(), "Ada", sent.path("traveller_first_name").asText());
            assertEquals(sent.toString(), "Byron", sent.path("traveller_last_name").asText());
        }
    }

    /**
     * The same getaway also asks the buyer to accept a fee whose link text names its price: the
     * purchase screen still asks for the missing information, and PersonalInfo shows the fee's
     * confirmation with its price.
     */
    @Test
    public void feeConfirmationNamingAPriceAtCheckout() throws Exception {
        // Payments aren't approved here, since no order is placed; the test stops once the fee's
        // label shows.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));
            ((ArrayNode) server.store().find("deals", "id", "peak-district-lodge").get("checkoutFields")).addObject()
                    .put("type", "BOOLEAN").put("property", "resort_fee").put("required", true)
                    .put("label", "I accept the [$5 resort fee](https://www.velronor.com/resort-fee)");

            Activity deal = VelronorApp.openDeal(home, "peaks", "Peak District Lodge");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity purchase = VelronorApp.next(deal, Duration.ofSeconds(10));
            VelronorApp.waitForText(purchase, "Add missing information");
            VelronorApp.tap(purchase, "Add missing information");
            Activity info = VelronorApp.start(VelronorApp.nextForResult(purchase, PersonalInfo.class, Duration.ofSeconds(30)).intent);
            // The label is shown without its link markup: the brackets and target are dropped,
            // leaving the price in plain text.
            VelronorApp.waitForText(info, "I accept the $5 resort fee");
        }
    }

    /** The shown text box of the screen whose hint is the text. */
    private static EditText box(Activity activity, String hint) {
        // Every EditText in the window's view tree is gathered first, including hidden ones.
        List<EditText> boxes = new ArrayList<>();
        VelronorApp.collect(activity.getWindow().getDecorView(), EditText.class, boxes);
        // Only a shown box whose hint matches exactly counts; String.valueOf turns a missing hint
        // into the text "null", so equals never gets a null, and orElseThrow fails the test when
        // no box matches.
        return boxes.stream().filter(box -> box.isShown() && hint.equals(String.valueOf(box.getHint()))).findFirst().orElseThrow();
    }

    /** What a field of the form says above it: its hint, or its error after a failed save. */
    private static String message(Activity form, int fieldId) {
        // The field id names a compound view, and its hint TextView is looked up inside it.
        return String.valueOf(((TextView) form.findViewById(fieldId).findViewById(R.id.edit_text_hint)).getText());
    }
}
