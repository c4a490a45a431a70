package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.checkout.activity.CheckoutPreview;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * As a signed-in user goes from the home screen: the search finds the store's goods deal
 * (the cookware set, whose page picks its one colour in stock) and its page's "Add to cart" puts
 * it in the server's cart; the cart icon of the page's bar counts it and opens the cart, whose
 * items and subtotal follow the quantity the buyer sets; removing the last item empties the cart,
 * the icon's count goes and the icon opens the empty cart. The server's experiments put the user
 * in the cart summary's treatment, under which the deal page offers "Add to cart" and the cart
 * icon opens the cart summary.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CartTest {

    @Test
    public void addChangeAndRemove() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            server.store().object("status").withArray("experiments").addObject()
                    .put("id", "20-11_and_AddToCart_US").put("variant", "Treatment").putArray("countries").add("us");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "cookware", "Nonstick Cookware Set");
            VelronorApp.waitForText(deal, "Add to cart");
            assertFalse(badge(deal).isShown());

            VelronorApp.tap(deal, "Add to cart");
            VelronorApp.idleUntil(() -> badge(deal).isShown() && "1".contentEquals(badge(deal).getText()), Duration.ofSeconds(30));
            assertEquals("1", badge(deal).getText().toString());
            JsonNode items = cartItems(server);
            assertEquals(items.toString(), CheckoutTest.COOKWARE_BLACK, items.path(0).path("optionUuid").asText());

            deal.findViewById(R.id.shopping_cart).performClick();
            Activity cart = VelronorApp.next(deal, CheckoutPreview.class, Duration.ofSeconds(30));
            List<String> shown = VelronorApp.waitForText(cart, "Proceed to checkout");
            assertEquals(1, Toothpick.openScope(application).getInstance(CartApiClient.class).getCartItemsCount());
            assertTrue(shown.toString(), shown.contains("$59.99") && shown.contains("Black"));

            cart.findViewById(R.id.quantityButton).performClick();
            VelronorApp.idleUntil(() -> cart.findViewById(R.id.quantityIncreaseButton).isShown(), Duration.ofSeconds(5));
            cart.findViewById(R.id.quantityIncreaseButton).performClick();
            shown = VelronorApp.waitForText(cart, "$119.98");
            assertTrue(shown.toString(), shown.contains("Your cart (2)"));
            assertEquals(2, Toothpick.openScope(application).getInstance(CartApiClient.class).getCartItemsCount());

            cart.findViewById(R.id.quantityDecreaseButton).performClick();
            VelronorApp.waitForText(cart, "$59.99");
            cart.findViewById(R.id.quantityDecreaseButton).performClick();
            shown = VelronorApp.waitForText(cart, "was removed from your cart");
            assertTrue(shown.toString(), shown.contains("Your cart (0)") && shown.contains("Black was removed from your cart"));
            assertEquals(0, Toothpick.openScope(application).getInstance(CartApiClient.class).getCartItemsCount());
            assertEquals(0, cartItems(server).size());

            // Undo puts the removed line back in the server's cart
            VelronorApp.tap(cart, "Undo");
            shown = VelronorApp.waitForText(cart, "Your cart (1)");
            assertTrue(shown.toString(), shown.contains("$59.99"));
            assertEquals(CheckoutTest.COOKWARE_BLACK, cartItems(server).path(0).path("optionUuid").asText());
            assertEquals(1, cartItems(server).path(0).path("quantity").asInt());
            cart.findViewById(R.id.quantityDecreaseButton).performClick();
            VelronorApp.waitForText(cart, "Your cart (0)");
            assertEquals(0, cartItems(server).size());

            VelronorApp.returnTo(deal);
            VelronorApp.idleUntil(() -> !badge(deal).isShown(), Duration.ofSeconds(10));
            assertFalse(badge(deal).getText().toString(), badge(deal).isShown());
            deal.findViewById(R.id.shopping_cart).performClick();
            Activity emptyCart = VelronorApp.next(deal, CheckoutPreview.class, Duration.ofSeconds(30));
            shown = VelronorApp.waitForText(emptyCart, "Your cart is empty");
            assertTrue(shown.toString(), shown.contains("Your cart (0)") && shown.contains("Go shopping"));
            VelronorApp.draw(emptyCart, "velronor-cart-empty");
        }
    }

    /** The item count on the cart icon of the deal page's bar. */
    private static TextView badge(Activity deal) {
        return deal.findViewById(R.id.shopping_cart_counter);
    }

    private static JsonNode cartItems(VelronorApiServer server) {
        synchronized (server.store()) {
            String ada = server.store().find("users", "email", "ada@example.com").path("id").asText();
            return server.store().find("carts", "owner", ada).path("items").deepCopy();
        }
    }
}
