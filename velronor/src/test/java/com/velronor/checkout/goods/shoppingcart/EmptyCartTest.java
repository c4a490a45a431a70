package com.velronor.checkout.goods.shoppingcart;

import android.app.Activity;

import com.velronor.R;
import com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * The cart icon of the home screen's bar, with nothing in the cart, in a city outside the US and
 * Canada (where the cart summary screen is not offered): the tap opens the empty cart screen,
 * which says the cart is empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EmptyCartTest {

    @Test
    public void theCartIconOpensTheEmptyCart() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);

            home.findViewById(R.id.shopping_cart).performClick();
            Activity cart = VelronorApp.next(home, EmptyCartActivity.class, Duration.ofSeconds(10));
            List<String> shown = VelronorApp.waitForText(cart, "Your cart is empty");
            assertTrue(shown.toString(), shown.contains("Continue shopping"));
        }
    }
}
