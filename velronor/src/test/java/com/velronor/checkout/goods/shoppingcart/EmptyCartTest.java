package com.velronor.checkout.goods.shoppingcart;

import android.app.Activity;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.shopping_cart.intent.CartIntentService;

import com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertTrue;

/**
 * The cart icon of a screen's bar, with nothing in the cart, in a city outside the US and Canada
 * (where the cart summary screen is not offered): the cart service sends the user to the empty
 * cart screen with only the channel, and the screen says the cart is empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EmptyCartTest {

    @Test
    public void theCartIconOpensTheEmptyCart() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            VelronorApp.startFromSplash();

            // What the cart icon of a screen's bar opens (GrouponActivityDelegate's listener).
            Intent openCart = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(CartIntentService.class)
                    .getOpenCartIntent(Channel.GOODS, false);
            Activity cart = VelronorApp.start(openCart);

            assertTrue(cart.getClass().getSimpleName(), cart instanceof EmptyCartActivity);
            List<String> shown = VelronorApp.waitForText(cart, "Cart empty");
            assertTrue(shown.toString(), shown.contains("Continue shopping"));
        }
    }
}
