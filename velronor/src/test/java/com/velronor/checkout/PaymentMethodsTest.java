package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 20: a buyer with no card on file chooses to pay by card at checkout and adds one. The card
 * form's own checks refuse a number that fails the Luhn check and a missing billing address; a
 * good card is stored by the server (only its last digits) and checkout then pays with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PaymentMethodsTest {

    @Test
    public void addACardAtCheckout() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            ada.remove("billingRecords");
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "$59.99");

            VelronorApp.tap(checkout, "Credit card");
            VelronorApp.waitForText(checkout, "Enter payment information");
            VelronorApp.tap(checkout, "Enter payment information");
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivityForResult() != null, Duration.ofSeconds(30));
            ShadowActivity.IntentForResult addCard = shadowOf(checkout).getNextStartedActivityForResult();
            Activity form = VelronorApp.start(addCard.intent);
            assertTrue(form instanceof EditCreditCardActivity);
            VelronorApp.waitForText(form, "Billing address");

            field(form, R.id.cardholder_name).setText("Ada Byron");
            field(form, R.id.card_number).setText("4111111111111112");
            field(form, R.id.card_cvv).setText("123");
            VelronorApp.tap(form, "Save");
            VelronorApp.settle(form);
            assertEquals("Enter a valid card number", message(form, R.id.card_number));
            assertEquals("Enter a valid expiration date", message(form, R.id.card_expiration_date));
            assertEquals("Enter a street address", message(form, R.id.billing_address));
            assertEquals(0, ada.path("billingRecords").size());

            field(form, R.id.card_number).setText("4111111111111111");
            field(form, R.id.card_expiration_date).findViewById(R.id.edit_text).requestFocus();
            VelronorApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog, Duration.ofSeconds(10));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            ((DatePicker) picker.findViewById(R.id.expiration_date_picker)).updateDate(2030, 11, 1);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            field(form, R.id.card_cvv).setText("123");
            field(form, R.id.billing_address).setText("1 Analytical Way");
            field(form, R.id.city).setText("Chicago");
            field(form, R.id.zip_code).setText("60601");
            ((Spinner) form.findViewById(R.id.state).findViewById(R.id.spinner)).setSelection(13); // IL
            List<String> shown = VelronorApp.settle(form);
            assertTrue(shown.toString(), shown.contains("12/30"));
            VelronorApp.tap(form, "Save");
            VelronorApp.idleUntil(form::isFinishing, Duration.ofSeconds(30));
            assertTrue(form.isFinishing());
            JsonNode card;
            synchronized (server.store()) {
                card = ada.path("billingRecords").get(0).deepCopy();
            }
            assertEquals("************1111", card.path("cardNumber").asText());
            assertEquals(2030, card.path("expirationYear").asInt());

            shadowOf(checkout).receiveResult(addCard.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
            shown = VelronorApp.waitForText(checkout, "1111");
            assertTrue(shown.toString(), shown.contains("1111") && shown.contains("Place order"));
        }
    }

    private static PurchaseEditText field(Activity form, int id) {
        return form.findViewById(id);
    }

    /** What a field of the form says above it: its hint, or its error after a failed save. */
    private static String message(Activity form, int fieldId) {
        return String.valueOf(((TextView) form.findViewById(fieldId).findViewById(R.id.edit_text_hint)).getText());
    }
}
