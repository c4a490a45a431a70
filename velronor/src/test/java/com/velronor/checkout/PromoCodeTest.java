package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.credits.CreditActivity;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.edittext.CheckoutEditText;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * At checkout the buyer enters codes in the promo dialog: a code the server doesn't hold
 * gives its error, a promo code of the store takes its discount off the total the server computes,
 * and a gift code becomes credits that the buyer applies to the order and the credits screen then
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PromoCodeTest {

    @Test
    public void promoAndGiftCodes() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity home = VelronorApp.startFromSplash();
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            CheckoutTest.hasBoughtBefore(ada);
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 2);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "$119.98");

            VelronorApp.tap(checkout, "Add");
            enterCode(checkout, "NOPE");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("The code NOPE isn't valid."), Duration.ofSeconds(30));
            assertTrue(VelronorApp.dialogTexts().contains("The code NOPE isn't valid."));

            enterCode(checkout, "GIFT25");
            VelronorApp.idleUntil(() -> ada.path("creditsAvailable").path("amount").asLong() == 2500, Duration.ofSeconds(30));
            VelronorApp.settle(checkout);

            VelronorApp.tap(checkout, "Add");
            enterCode(checkout, "SAVE10");
            List<String> shown = VelronorApp.waitForText(checkout, "$107.99");
            assertTrue(shown.toString(), shown.contains("Promo code SAVE10") && shown.contains("-$11.99") && shown.contains("$119.98"));

            // the buyer ticks the box that applies the account's credits, shown with its size
            View applyCredits = checkout.findViewById(R.id.applyCreditCheckBox);
            assertTrue(applyCredits.isShown() && applyCredits.getGlobalVisibleRect(new Rect()));
            applyCredits.performClick();
            VelronorApp.waitForText(checkout, "$82.99");

            // My Stuff's credits row, shown once the user holds credits, with their sum
            VelronorApp.returnTo(home);
            home.findViewById(R.id.my_stuff).performClick();
            assertTrue(VelronorApp.waitForText(home, "Velronor Bucks").contains("$25.00"));
            VelronorApp.tap(home, "Velronor Bucks");
            Activity credits = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(credits instanceof CreditActivity);
            assertTrue(VelronorApp.waitForText(credits, "$25.00").contains("Account credits Velronor Bucks"));
        }
    }

    private static void enterCode(Activity checkout, String code) throws InterruptedException {
        VelronorApp.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), Duration.ofSeconds(10));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckoutEditText) dialog.findViewById(R.id.promo_code_input)).setText(code);
        dialog.findViewById(R.id.dialog_positive_button).performClick();
    }
}
