package com.velronor.checkout;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.checkout.activity.ExternalPayment;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.thanks.activity.ThanksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A buyer chooses PayPal at checkout. The order waits while the app's web view shows the
 * payment page of this machine, which sends the buyer back to the app's return url (its
 * brand_website + /checkout/payment): cancelled as the page answers by default, so checkout says
 * so and nothing is bought; once the test lets the page approve, the app completes the order and
 * Thanks shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RedirectPaymentTest {

    @Test
    public void payWithPayPal() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            CheckoutTest.hasBoughtBefore(server.store().find("users", "email", "ada@example.com"));
            Activity cart = CheckoutTest.openCartWith(application, CheckoutTest.COOKWARE_BLACK, CheckoutTest.COOKWARE, 1);
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));
            VelronorApp.waitForText(checkout, "$59.99");

            VelronorApp.tap(checkout, "PayPal");
            VelronorApp.waitForText(checkout, "Pay with");
            String back = payOnThePage(server, checkout);
            assertTrue(back, back.startsWith(application.getString(R.string.brand_website) + "/checkout/payment?authResult=cancelled"));
            VelronorApp.idleUntil(() -> "PayPal payment cancelled.".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(60));
            assertEquals("PayPal payment cancelled.", ShadowToast.getTextOfLatestToast());
            JsonNode order = CheckoutTest.lastOrder(server);
            assertEquals("failure", order.path("status").asText());
            assertEquals("cancelled", order.path("reasonCode").asText());

            server.store().object("redirectPayment").put("approve", true);
            back = payOnThePage(server, checkout);
            assertTrue(back, back.contains("authResult=authorised"));
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            Activity thanks = VelronorApp.next(checkout, Duration.ofSeconds(1));
            assertTrue(thanks instanceof ThanksActivity);
            VelronorApp.waitForText(thanks, "Your order is confirmed!");
            order = CheckoutTest.lastOrder(server);
            assertEquals("successful", order.path("status").asText());
            assertEquals("paypal", order.path("redirectPayment").path("paymentType").asText());
            assertEquals(5999, order.path("breakdown").path("total").path("amount").path("amount").asLong());
        }
    }

    /**
     * Taps the PayPal button and follows the payment page the app's web view opens, as its engine
     * (which Robolectric has not) does: it posts the form the app gave to the page and hands the
     * page's redirect to the app's web view client, which ends the screen; checkout gets its
     * result. Returns the url the page sent the buyer back to.
     */
    private static String payOnThePage(VelronorApiServer server, Activity checkout) throws Exception {
        VelronorApp.tap(checkout, "Pay with");
        ShadowActivity.IntentForResult redirect = VelronorApp.nextForResult(checkout, ExternalPayment.class, Duration.ofSeconds(60));
        Activity payment = VelronorApp.start(redirect.intent);
        String formUrl = redirect.intent.getStringExtra("formUrl");
        assertTrue(formUrl, formUrl.startsWith(server.url() + "/"));

        @SuppressWarnings("unchecked")
        Map<String, String> form = (Map<String, String>) redirect.intent.getSerializableExtra("formParameters");
        HttpURLConnection page = (HttpURLConnection) new URL(formUrl).openConnection();
        page.setInstanceFollowRedirects(false);
        page.setDoOutput(true);
        page.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = page.getOutputStream()) {
            out.write(form.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, page.getResponseCode());
        String back = page.getHeaderField("Location");
        WebView webView = payment.findViewById(R.id.purchaseWebView);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, back));
        assertTrue(payment.isFinishing());
        shadowOf(checkout).receiveResult(redirect.intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        return back;
    }
}
