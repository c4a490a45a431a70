package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.R;
import com.velronor.activity.ExternalWebViewActivity;
import com.velronor.checkout.activity.Checkout;
import com.velronor.checkout.models.EditCheckoutFieldsClickEvent;
import com.velronor.checkout.usecase.EditCheckoutFieldsKt;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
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

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-in buyer with a saved address and card finds the store's goods deal from the
 * home screen, picks its option on the deal page, taps buy, sets two on checkout and places the
 * order. The server computes the total from the option's price and the quantity; its payment
 * processor declines, so the app shows its payment error; once the test approves payments, the
 * order goes through and Thanks shows the order, where it ships and the way on to the
 * buyer's vouchers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CheckoutTest {

    static final String COOKWARE = "d1a0c7e2-0005-4a3b-8c5d-6e7f8a9b0005";
    static final String COOKWARE_BLACK = "0a1b2c3d-0005-4e5f-8a9b-000000000501";

    @Test
    public void fromTheDealPageToThanks() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            ObjectNode ada = server.store().find("users", "email", "ada@example.com");
            hasBoughtBefore(ada);

            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "cookware", "Nonstick Cookware Set");
            VelronorApp.tap(deal, "Black");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity checkout = VelronorApp.next(deal, Checkout.class, Duration.ofSeconds(30));
            assertTrue(checkout instanceof Checkout);
            VelronorApp.waitForText(checkout, "Qty");
            checkout.findViewById(com.velronor.maui.components.R.id.quantityButton).performClick();
            VelronorApp.idleUntil(() -> checkout.findViewById(com.velronor.maui.components.R.id.quantityIncreaseButton).isShown(), Duration.ofSeconds(30));
            checkout.findViewById(com.velronor.maui.components.R.id.quantityIncreaseButton).performClick();
            List<String> shown = VelronorApp.waitForText(checkout, "$119.98");
            assertEquals(shown.toString(), "$119.98", shown.get(shown.indexOf("Total price") + 1));
            assertTrue(shown.toString(), shown.contains("Place order") && shown.contains("Black") && shown.toString().contains("1 Analytical Way"));

            VelronorApp.tap(checkout, "Place order");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("Your payment was declined. Please try another payment method."), Duration.ofSeconds(60));
            assertEquals("[Your payment was declined. Please try another payment method., DISMISS]", VelronorApp.dialogTexts().toString());
            assertEquals("failure", lastOrder(server).path("status").asText());

            VelronorApp.tap(checkout, "DISMISS");
            server.store().object("paymentProcessor").put("approve", true);
            VelronorApp.tap(checkout, "Place order");
            // the screens started meanwhile (the home screen's survey for the signed-in user) are passed over for Thanks
            Activity thanks = VelronorApp.next(checkout, ThanksActivity.class, Duration.ofSeconds(60));
            VelronorApp.waitForText(thanks, "Your order is confirmed!");
            // The page opens with the order's status, then (once the system's shared-element
            // transition from checkout ends, which Robolectric doesn't run) shows the order and what's next
            ((ThanksActivity) thanks).onTransitionDone();
            shown = VelronorApp.waitForText(thanks, "Total: $119.98");
            assertTrue(shown.toString(), shown.contains("Black") && shown.contains("Ada Byron, 1 Analytical Way, Chicago, IL 60601")
                    && shown.contains("Go to my Velronor"));
            JsonNode order = lastOrder(server);
            assertEquals("successful", order.path("status").asText());
            assertEquals(2, order.path("items").path(0).path("quantity").asInt());
            assertEquals(11998, order.path("breakdown").path("total").path("amount").path("amount").asLong());
        }
    }

    /** For a local deal of one option: Kenji Sushi Bar's checkout shows its breakdown, priced from the store. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void localDealCheckout() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));

            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "sushi", "Kenji Sushi Bar");
            VelronorApp.tap(deal, deal.getString(R.string.enhanced_buy));
            Activity checkout = VelronorApp.next(deal, Checkout.class, Duration.ofSeconds(30));
            List<String> shown = VelronorApp.waitForText(checkout, "Place order");
            assertEquals(shown.toString(), "$65.00", shown.get(shown.indexOf("Total price") + 1));
            assertTrue(shown.toString(), shown.contains("Chef's Sushi Selection"));
            // the legal consent reads as a sentence; a tap on its "Terms of Sale" opens the terms in the web view
            TextView legal = checkout.findViewById(com.velronor.maui.components.R.id.text_above_cta);
            String consent = legal.getText().toString();
            assertEquals("By placing your order you agree to the Terms of Sale, the Refund Policy and the Privacy Policy.", consent);
            shadowOf(checkout).clearNextStartedActivities(); // the home screen's survey for the signed-in user
            VelronorApp.tapWords(legal, "Terms of Sale");
            Intent terms = shadowOf(checkout).getNextStartedActivity();
            assertEquals(ExternalWebViewActivity.class.getName(), terms.getComponent().getClassName());
            assertEquals(checkout.getString(R.string.brand_website) + "/legal/", terms.getStringExtra("url"));
        }
    }

    /** A tap on the checkout fields with no screen to open them from is passed over. */
    @Test
    public void editFieldsWithoutAnActivity() {
        assertTrue(EditCheckoutFieldsKt.editCheckoutFields(Observable.just(new EditCheckoutFieldsClickEvent(null, COOKWARE_BLACK)), () -> null)
                .toList().toBlocking().single().isEmpty());
    }

    /** A buyer who has been here before: a saved shipping address and a stored card. */
    static void hasBoughtBefore(ObjectNode user) {
        user.putArray("shippingAddresses").addObject().put("uuid", "3c2a1b0e-0000-4000-8000-000000000001")
                .put("name", "Ada Byron").put("address1", "1 Analytical Way").put("city", "Chicago").put("state", "IL")
                .put("postalCode", "60601").put("country", "US").put("phoneNumber", "3125550100");
        user.putArray("billingRecords").addObject().put("id", 7001).put("uuid", "4d3b2c1f-0000-4000-8000-000000007001")
                .put("billingRecordId", "7001").put("cardNumber", "************1111").put("cardType", "visa")
                .put("expirationMonth", 12).put("expirationYear", 2030).put("paymentType", "creditcard")
                .put("firstName", "Ada").put("lastName", "Byron").put("postalCode", "60601").put("isDefault", true);
    }

    /**
     * Puts the option in the cart as the deal page's add-to-cart does, then opens the cart as its
     * "View cart" does.
     */
    static Activity openCartWith(Application application, String optionUuid, String dealUuid, int quantity) {
        Scope scope = Toothpick.openScope(application);
        scope.getInstance(CartApiClient.class).addItem(optionUuid, dealUuid, quantity,
                scope.getInstance(CartApiRequestQueryFactory.class).createCartApiQueryForUrgencyMessages()).toBlocking().first();
        Intent viewCart = HensonNavigator.gotoCheckoutPreview(application).countryCode("us").divisionId("chicago")
                .isShoppingCart(true).userId(scope.getInstance(LoginService.class).getUserId()).build();
        return VelronorApp.start(viewCart);
    }

    static JsonNode lastOrder(VelronorApiServer server) {
        synchronized (server.store()) {
            JsonNode orders = server.store().array("multiItemOrders");
            return orders.get(orders.size() - 1);
        }
    }
}
