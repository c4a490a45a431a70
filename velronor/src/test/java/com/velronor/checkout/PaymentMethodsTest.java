/*
 * Drives card handling end to end under Robolectric against a local API server: adding a card from
 * cart checkout, editing and deleting stored cards and removing a PayPal record from the payment
 * methods list, and checkout when Google Pay can't be used. Each test starts the server in
 * try-with-resources, picks a city, signs in and lets CheckoutTest mark the user as a past buyer,
 * then edits the user's billingRecords in the store to set up its case. Activities started for a
 * result are run by hand and their results passed back with receiveResult, while date pickers are
 * reached through ShadowDialog. Several store reads hold the store's lock and copy the record, so
 * the server can't change what is being checked. The field and message helpers reach into the
 * form's compound input views.
 */
package com.velronor.checkout;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A buyer with no card on file chooses to pay by card at checkout and adds one. The card
 * scanner gives nothing back, so the buyer types the card; the card form's own checks refuse a
 * number that fails the Luhn check and a missing billing address; a good card is stored by the
 * server (only its last digits) and checkout then pays with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PaymentMethodsTest {

    /**
     * One server and one user node serve the whole flow; the node is read again after each save to
     * see what the server kept.
     */
    @Test
    public void addACardAtCheckout() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // a phone with a camera that the buyer has let the app use
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            // Removing billingRecords after hasBoughtBefore leaves the user with no card on file,
            // so checkout asks for payment information.
            ada.remove("billingRecords");
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "$59.99");

            // Choosing card payment is what brings up the "Enter payment information" entry tapped
            // next.
            VelronorApp.tap(checkout, "Credit card");
            VelronorApp.waitForText(checkout, "Enter payment information");
            VelronorApp.tap(checkout, "Enter payment information");
            // The card form is started for a result; peek waits without taking the request, and
            // get takes it on the next line.
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivityForResult() != null, Duration.ofSeconds(30));
            ShadowActivity.IntentForResult addCard = shadowOf(checkout).getNextStartedActivityForResult();
            Activity form = VelronorApp.start(addCard.intent);
            assertTrue(form instanceof EditCreditCardActivity);
            // Waiting for "Billing address" makes sure the form has drawn before the scan button
            // is tapped.
            VelronorApp.waitForText(form, "Billing address");

            // card.io's scanner (which runs on the phone only) comes back without a card, as
            // when the buyer backs out of it: the form stays as it was, to be typed in
            VelronorApp.tap(form, "Scan your card");
            VelronorApp.idleUntil(() -> shadowOf(form).peekNextStartedActivityForResult() != null, Duration.ofSeconds(10));
            ShadowActivity.IntentForResult scan = shadowOf(form).getNextStartedActivityForResult();
            // The scanner is checked by class name only; the test never runs it.
            assertEquals("io.card.payment.CardIOActivity", scan.intent.getComponent().getClassName());
            // A cancelled result with no data is what the form gets when the scan ends without a
            // card.
            shadowOf(form).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
            VelronorApp.settle(form);
            // The empty card number shows that the cancelled scan filled in nothing.
            assertEquals("", field(form, R.id.card_number).getText());

            field(form, R.id.cardholder_name).setText("Ada Byron");
            // This number differs from the accepted one used later only in its last digit.
            field(form, R.id.card_number).setText("4111111111111112");
            field(form, R.id.card_cvv).setText("123");
            // The expiry and the whole billing address are still empty, so the save should give
            // errors for them as well as for the number.
            VelronorApp.tap(form, "Save");
            VelronorApp.settle(form);
            assertEquals("Enter a valid card number", message(form, R.id.card_number));
            assertEquals("Enter a valid expiration date", message(form, R.id.card_expiration_date));
            assertEquals("Enter a street address", message(form, R.id.billing_address));
            // With no record stored, the failed save never reached the server.
            assertEquals(0, ada.path("billingRecords").size());

            field(form, R.id.card_number).setText("4111111111111111");
            // The expiry isn't typed: focusing its inner edit text opens the date picker, which
            // the test waits for as the latest dialog.
            field(form, R.id.card_expiration_date).findViewById(R.id.edit_text).requestFocus();
            VelronorApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog, Duration.ofSeconds(10));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            ((DatePicker) picker.findViewById(R.id.expiration_date_picker)).updateDate(2030, 11, 1);
            // The positive button writes the picked date back into the expiry field.
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            field(form, R.id.card_cvv).setText("123");
            field(form, R.id.billing_address).setText("1 Analytical Way");
            field(form, R.id.city).setText("Chicago");
            field(form, R.id.zip_code).setText("60601");
            ((Spinner) form.findViewById(R.id.state).findViewById(R.id.spinner)).setSelection(13); // IL
            // settle returns the texts now visible, which is where the formatted expiry is looked
            // for.
            List<String> shown = VelronorApp.settle(form);
            assertTrue(shown.toString(), shown.contains("12/30"));
            VelronorApp.tap(form, "Save");
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertTrue(form.isFinishing());
            JsonNode card;
            // The record is copied while holding the store's lock, so the assertions read a fixed
            // snapshot.
            synchronized (server.store()) {
                card = ada.path("billingRecords").get(0).deepCopy();
            }
            // The server keeps only the last four digits, with the rest masked.
            assertEquals("************1111", card.path("cardNumber").asText());
            assertEquals(2030, card.path("expirationYear").asInt());

            // Passing the form's result back to checkout is what makes it show the new card.
            shadowOf(checkout).receiveResult(addCard.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
            shown = VelronorApp.waitForText(checkout, "1111");
            assertTrue(shown.toString(), shown.contains("1111") && shown.contains("Place order"));
        }
    }

    /**
     * From My Stuff's "Payment methods": the cards and the PayPal account the server keeps for the
     * user; an expired card is edited (the form's own expiry check refuses its old date, then a new
     * one is kept by the server), the other card is deleted, then the PayPal account is removed;
     * the list shows the server's payment methods each time.
     */
    @Test
    public void editAndDeleteStoredCards() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            ((ArrayNode) ada.get("billingRecords")).addObject().put("id", 7002).put("uuid", "4d3b2c1f-0000-4000-8000-000000007002")
                    .put("billingRecordId", "7002").put("cardNumber", "************4444").put("cardType", "mastercard")
                    .put("expirationMonth", 3).put("expirationYear", 2024).put("paymentType", "creditcard")
                    .put("firstName", "Ada").put("lastName", "Byron").put("streetAddress1", "1 Analytical Way").put("city", "Chicago")
                    .put("state", "IL").put("postalCode", "60601").put("country", "US").put("isDefault", false);
            // a PayPal account on file shows its address in the record's first name
            ((ArrayNode) ada.get("billingRecords")).addObject().put("id", 7003).put("uuid", "4d3b2c1f-0000-4000-8000-000000007003")
                    .put("billingRecordId", "7003").put("paymentType", "paypal").put("firstName", "ada@example.com").put("isDefault", false);
            // The extra records are added before the app starts, so the first list already holds a
            // second card with an old expiry and a PayPal record.
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Payment methods");
            VelronorApp.tap(home, "Payment methods");
            Activity list = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(list instanceof PaymentsOnFileActivity);
            VelronorApp.waitForText(list, "4444");
            // The card from hasBoughtBefore lists before the added one, and the old card carries
            // the "Credit card expired" label.
            assertEquals("[Payment methods, Edit, Cards on file, 1111, Credit card expired, 4444, Add card, PayPal, ada@example.com]", VelronorApp.settle(list).toString());

            // The edit menu item switches the list to edit mode, where "Done" replaces "Edit".
            shadowOf(list).clickMenuItem(R.id.menu_edit);
            VelronorApp.waitForText(list, "Done");
            VelronorApp.tap(list, "4444");
            Activity form = VelronorApp.next(list, Duration.ofSeconds(10));
            assertTrue(form instanceof EditCreditCardActivity);
            // The expiry shows as MM/YY, so month 3 of 2024 reads 03/24.
            List<String> shown = VelronorApp.waitForText(form, "03/24");
            assertTrue(shown.toString(), shown.contains("Edit card") && shown.contains("Master 4444") && shown.contains("Delete card"));
            // Saving unchanged fails on the old expiry and the empty CVV, and the stored year
            // stays 2024.
            VelronorApp.tap(form, "Save");
            VelronorApp.settle(form);
            assertEquals("Enter a valid expiration date", message(form, R.id.card_expiration_date));
            assertEquals("Enter a valid CVV", message(form, R.id.card_cvv));
            // Index 1 is the added card, since the card from hasBoughtBefore comes first in the
            // list.
            assertEquals(2024, card(server, ada, 1).path("expirationYear").asInt());

            field(form, R.id.card_expiration_date).findViewById(R.id.edit_text).requestFocus();
            VelronorApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog, Duration.ofSeconds(10));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            ((DatePicker) picker.findViewById(R.id.expiration_date_picker)).updateDate(2031, 5, 1);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            field(form, R.id.card_cvv).setText("321");
            assertTrue(VelronorApp.settle(form).contains("06/31"));
            VelronorApp.tap(form, "Save");
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertTrue(form.isFinishing());
            JsonNode edited = card(server, ada, 1);
            assertEquals("************4444", edited.path("cardNumber").asText());
            assertEquals(6, edited.path("expirationMonth").asInt());
            assertEquals(2031, edited.path("expirationYear").asInt());
            // After returning, the list reloads from the server; the test waits until the expired
            // label is gone before comparing.
            VelronorApp.returnTo(list);
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(list.getWindow().getDecorView()).contains("Credit card expired"), Duration.ofSeconds(30));
            // In edit mode each card has its own Edit and the PayPal record a Remove.
            assertEquals("[Payment methods, Done, Cards on file, 1111, Edit, 4444, Edit, Add card, PayPal, Remove, ada@example.com]", VelronorApp.settle(list).toString());

            // In edit mode, tapping a card opens its form, which offers "Delete card".
            VelronorApp.tap(list, "1111");
            Activity deleting = VelronorApp.next(list, Duration.ofSeconds(10));
            VelronorApp.waitForText(deleting, "Visa 1111");
            VelronorApp.tap(deleting, "Delete card");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("YES"), Duration.ofSeconds(10));
            // The delete goes ahead only once the confirmation dialog's YES is tapped.
            VelronorApp.tap(deleting, "YES");
            VelronorApp.idleUntil(deleting::isFinishing, Duration.ofSeconds(30));
            assertTrue(deleting.isFinishing());
            // With the first record deleted, the edited card with id 7002 moves to index 0.
            assertEquals("7002", card(server, ada, 0).path("billingRecordId").asText());
            VelronorApp.returnTo(list);
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(list.getWindow().getDecorView()).contains("1111"), Duration.ofSeconds(30));
            assertEquals("[Payment methods, Done, Cards on file, 4444, Edit, Add card, PayPal, Remove, ada@example.com]", VelronorApp.settle(list).toString());

            // Removing PayPal asks for confirmation in its own dialog; YES is tapped once its
            // texts are checked.
            VelronorApp.tap(list, "Remove");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("YES"), Duration.ofSeconds(10));
            assertEquals("[Remove PayPal account, CANCEL, YES]", VelronorApp.dialogTexts().toString());
            VelronorApp.tap(list, "YES");
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(list.getWindow().getDecorView()).contains("PayPal"), Duration.ofSeconds(30));
            assertEquals("[Payment methods, Done, Cards on file, 4444, Edit, Add card]", VelronorApp.settle(list).toString());
            synchronized (server.store()) {
                // Only the edited card is left of the three records.
                assertEquals(1, ada.path("billingRecords").size());
            }
        }
    }

    /**
     * Google Pay, which the store's country accepts, is offered at checkout; the Play Services
     * wallet of this device isn't ready to pay, so choosing it gives the app's error and its button
     * pays nothing: no card is stored and no order placed. The stored card still pays.
     */
    @Test
    public void googlePayUnavailable() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            // The order count is taken before checkout so the test can show later that no order
            // was added.
            int orders = server.store().array("multiItemOrders").size();
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            List<String> shown = VelronorApp.waitForText(checkout, "$59.99");
            // The stored card and Google Pay are both offered from the start.
            assertTrue(shown.toString(), shown.contains("1111") && shown.contains("Google pay") && shown.contains("Place order"));

            VelronorApp.tap(checkout, "Google pay");
            // Choosing Google Pay opens the error dialog, which the test waits for before reading
            // its texts.
            VelronorApp.idleUntil(() -> !VelronorApp.dialogTexts().isEmpty(), Duration.ofSeconds(30));
            assertEquals("[Google Pay is not available right now. Please choose another payment method., OK]", VelronorApp.dialogTexts().toString());
            VelronorApp.tap(checkout, "OK");
            // The button's id comes from the components module's R, not the app's.
            View googlePayButton = checkout.findViewById(com.velronor.maui.components.R.id.google_pay_button);
            assertTrue(googlePayButton.isShown());
            // Clicking the button directly, after the error, still starts nothing, which the null
            // check below shows.
            googlePayButton.performClick();
            VelronorApp.settle(checkout);
            assertNull(shadowOf(checkout).getNextStartedActivity());
            // Under the store's lock, the order count and the single stored card show nothing was
            // charged or saved.
            synchronized (server.store()) {
                assertEquals(orders, server.store().array("multiItemOrders").size());
                assertEquals(1, ada.path("billingRecords").size());
            }

            // Picking the stored card again hides the Google Pay button and brings back "Place
            // order".
            VelronorApp.tap(checkout, "1111");
            VelronorApp.waitForText(checkout, "Place order");
            assertFalse(googlePayButton.isShown());
        }
    }

    /** The card of the user that the server keeps at the index, as it is now. */
    private static JsonNode card(VelronorApiServer server, JsonNode user, int index) {
        // The copy is made while holding the lock; an index past the end makes get return null, so
        // deepCopy fails with a NullPointerException.
        synchronized (server.store()) {
            return user.path("billingRecords").get(index).deepCopy();
        }
    }

    /**
     * The view is cast to PurchaseEditText, so an id of another type fails with ClassCastException
     * and an unknown id gives null.
     */
    private static PurchaseEditText field(Activity form, int id) {
        return form.findViewById(id);
    }

    /** What a field of the form says above it: its hint, or its error after a failed save. */
    private static String message(Activity form, int fieldId) {
        // The field id names a compound view, and its hint TextView is looked up inside it.
        return String.valueOf(((TextView) form.findViewById(fieldId).findViewById(R.id.edit_text_hint)).getText());
    }
}
