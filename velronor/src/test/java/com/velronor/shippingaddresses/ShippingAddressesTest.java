/*
 * Drives the account's shipping-address screens end to end against the test server. It seeds one
 * address straight into the stored user record, opens the list from My Stuff, then adds, edits and
 * deletes a second address through the form. After each save or delete it reads the user's
 * addresses back from the server store to check what was kept. The intent My Stuff sent to the
 * list is kept and reused to reopen the list once each form finishes.
 */
package com.velronor.shippingaddresses;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.edittext.CheckoutEditText;
import com.velronor.maui.components.spinner.DecoratedSpinnerView;
import com.velronor.server.VelronorApiServer;
import com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The saved shipping addresses of the account, as My Stuff opens them: the list the
 * server keeps for the user; a new address (the form's own errors first), an edit and a delete,
 * each kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShippingAddressesTest {

    @Test
    public void listAddEditDelete() throws Exception {
        // Try-with-resources closes the server when the test ends, whether it passes or an
        // assertion fails.
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            // The user is signed in before the app starts, so My Stuff is opened for this account.
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity home = VelronorApp.startFromSplash();
            // Jackson's putArray replaces any array the record already had, so the stored list
            // starts with exactly this one address at index 0.
            JsonNode ada = server.store().find("users", "email", "ada@example.com");
            ((com.fasterxml.jackson.databind.node.ObjectNode) ada).putArray("shippingAddresses").addObject()
                    .put("uuid", "3c2a1b0e-0000-4000-8000-000000000001").put("name", "Ada Byron").put("address1", "1 Analytical Way")
                    .put("city", "Chicago").put("state", "IL").put("postalCode", "60601").put("country", "US");

            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Shipping addresses");
            VelronorApp.tap(home, "Shipping addresses");
            Activity list = VelronorApp.next(home, Duration.ofSeconds(10));
            // This intent is kept so a fresh list can be started after each form closes.
            Intent fromMyStuff = list.getIntent();
            assertTrue(VelronorApp.waitForText(list, "1 Analytical Way").contains("Ada Byron"));

            VelronorApp.tap(list, "Add shipping address");
            Activity form = VelronorApp.next(list, Duration.ofSeconds(10));
            assertTrue(form instanceof AddEditShippingAddressActivity);
            VelronorApp.waitForText(form, "New shipping address");
            // Saving the empty form has to show both field errors and store nothing; the stored
            // list still holding one address proves no request changed it.
            VelronorApp.tap(form, "Save");
            assertEquals("Enter a name", fieldMessage(form, R.id.shipping_form_name));
            assertEquals("Enter a street address", fieldMessage(form, R.id.shipping_form_address1));
            assertEquals(1, addresses(server).size());

            ((CheckoutEditText) form.findViewById(R.id.shipping_form_name)).setText("Charles Babbage");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_address1)).setText("2 Difference Street");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_city)).setText("Chicago");
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_postal_code)).setText("60602");
            ((DecoratedSpinnerView) form.findViewById(R.id.shipping_form_state)).setSelectedItem(13); // IL
            VelronorApp.tap(form, "Save");
            // The form finishing marks the save as done, and only then is the store read; the new
            // address is expected after the seeded one, at index 1.
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertEquals("2 Difference Street", addresses(server).get(1).path("address1").asText());

            // A new list screen started from the saved intent has to show the address the server
            // now keeps.
            list = VelronorApp.start(fromMyStuff);
            VelronorApp.waitForText(list, "2 Difference Street");
            // After the edit menu item, tapping the address's name opens the form in its edit
            // mode, which the form's title confirms.
            shadowOf(list).clickMenuItem(R.id.menu_edit);
            VelronorApp.settle(list);
            VelronorApp.tap(list, "Charles Babbage");
            form = VelronorApp.next(list, Duration.ofSeconds(10));
            VelronorApp.waitForText(form, "Edit shipping address");
            // The edit form comes filled with the street the server stored.
            assertEquals("2 Difference Street", ((CheckoutEditText) form.findViewById(R.id.shipping_form_address1)).getText());
            ((CheckoutEditText) form.findViewById(R.id.shipping_form_address1)).setText("3 Difference Street");
            VelronorApp.tap(form, "Save");
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertEquals("3 Difference Street", addresses(server).get(1).path("address1").asText());

            list = VelronorApp.start(fromMyStuff);
            VelronorApp.waitForText(list, "3 Difference Street");
            shadowOf(list).clickMenuItem(R.id.menu_edit);
            VelronorApp.settle(list);
            VelronorApp.tap(list, "Charles Babbage");
            form = VelronorApp.next(list, Duration.ofSeconds(10));
            VelronorApp.waitForText(form, "Delete address");
            VelronorApp.tap(form, "Delete address");
            // Delete first asks in a dialog, and the address is removed only after YES is tapped.
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("Delete this shipping address?"), Duration.ofSeconds(10));
            VelronorApp.tap(form, "YES");
            Activity deleting = form;
            VelronorApp.idleUntil(deleting::isFinishing, Duration.ofSeconds(30));
            // Only the seeded address is left, so the delete removed the second entry and nothing
            // else.
            assertEquals(1, addresses(server).size());
            assertEquals("1 Analytical Way", addresses(server).get(0).path("address1").asText());
        }
    }

    /** The message a form field shows above it: its hint, or its error after a failed save. */
    private static String fieldMessage(Activity form, int fieldId) {
        // String.valueOf turns a null text into "null" instead of throwing, so a missing message
        // fails the assertion rather than crashing.
        return String.valueOf(((TextView) form.findViewById(fieldId).findViewById(R.id.edit_text_hint)).getText());
    }

    private static JsonNode addresses(VelronorApiServer server) {
        // Reading under the store's lock keeps it from overlapping other code that locks the
        // store. deepCopy returns a snapshot, so later changes to the store don't alter a list
        // that was already read.
        synchronized (server.store()) {
            return server.store().find("users", "email", "ada@example.com").path("shippingAddresses").deepCopy();
        }
    }
}
