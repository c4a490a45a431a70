package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;

import com.velronor.maui.components.R;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 17: a goods deal of the store goes into the cart; the cart badge's count, the cart screen's
 * items and subtotal follow the quantity the buyer sets, and removing the last item leaves the
 * empty cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CartTest {

    @Test
    public void addChangeAndRemove() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");

            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            List<String> shown = VelronorApp.waitForText(cart, "Proceed to checkout");
            assertEquals(1, Toothpick.openScope(application).getInstance(CartApiClient.class).getCartItemsCount());
            assertTrue(shown.toString(), shown.contains("$59.99") && shown.contains("Black"));

            cart.findViewById(R.id.quantityButton).performClick();
            VelronorApp.idleUntil(() -> cart.findViewById(R.id.quantityIncreaseButton).isShown(), java.time.Duration.ofSeconds(5));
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

            Activity emptyCart = VelronorApp.start(cart.getIntent());
            shown = VelronorApp.waitForText(emptyCart, "Your cart (0)");
            VelronorApp.draw(emptyCart, "velronor-cart-empty");
        }
    }
}
