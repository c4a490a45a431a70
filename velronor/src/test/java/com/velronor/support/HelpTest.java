package com.velronor.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.velronor.dealdetails.HensonNavigator;
import com.velronor.chat.main.activities.LiveChatActivity;

import com.velronor.groupon.R;
import com.velronor.groupondetails.activity.CustomerService;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Help: from the home screen's My Stuff tab a signed-in user opens customer support, the
 * help center page of the server's site in the app's web view, greeted by name; a FAQ topic shows
 * its articles and the contact page the support's phone and address. Live chat from checkout: no
 * agent of the BoldChat stand-in is there, which the row says; the chat opens all the same, with
 * the pre-chat form filled in for the user, and shows the question the user sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class HelpTest {

    static final String COOKWARE = "d1a0c7e2-0005-4a3b-8c5d-6e7f8a9b0005";
    static final String COOKWARE_BLACK = "0a1b2c3d-0005-4e5f-8a9b-000000000501";

    @Test
    public void helpCenterFromMyStuff() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Customer support");
            VelronorApp.tap(home, "Customer support");

            Activity help = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(help instanceof CustomerService);
            VelronorApp.waitForText(help, "Help center");
            WebView web = help.findViewById(R.id.webview);
            assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().equals(server.url() + "/customer_support"));
            String page = VelronorApp.webPage(web);
            assertTrue(page, page.contains("Hi Ada, how can we help?"));

            VelronorApp.tapLink(web, page, "Refunds and returns (1 articles)");
            String topic = VelronorApp.webPage(web);
            assertTrue(topic, topic.contains("<h2>How do I get a refund?</h2>"));

            VelronorApp.tapLink(web, page, "Contact us");
            String contact = VelronorApp.webPage(web);
            assertTrue(contact, contact.contains("+1 312 555 0199") && contact.contains("help@velronor.example"));
        }
    }

    @Test
    public void liveChatWithoutAnAgent() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.startFromSplash();
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Scope scope = Toothpick.openScope(application);
            scope.getInstance(CartApiClient.class).addItem(COOKWARE_BLACK, COOKWARE, 1,
                    scope.getInstance(CartApiRequestQueryFactory.class).createCartApiQueryForUrgencyMessages()).toBlocking().first();
            Activity cart = VelronorApp.start(HensonNavigator.gotoCheckoutPreview(application).countryCode("us").divisionId("chicago")
                    .isShoppingCart(true).userId(scope.getInstance(LoginService.class).getUserId()).build());
            VelronorApp.waitForText(cart, "Proceed to checkout");
            VelronorApp.tap(cart, "Proceed to checkout");
            Activity checkout = VelronorApp.next(cart, Duration.ofSeconds(30));

            // once the order's total is in, the live chat row says that no agent is there
            VelronorApp.waitForText(checkout, "$59.99");
            VelronorApp.waitForText(checkout, "No agent is available right now");
            // checkout starts the chat from the thread its events are on: from a background thread,
            // Robolectric launches the screen at once, from the main one the test starts it
            Activity[] chat = new Activity[1];
            application.registerActivityLifecycleCallbacks(new ResumedScreen(chat));
            VelronorApp.tap(checkout, "No agent is available right now");
            VelronorApp.idleUntil(() -> chat[0] instanceof LiveChatActivity || shadowOf(checkout).peekNextStartedActivity() != null,
                    Duration.ofSeconds(10));
            if (!(chat[0] instanceof LiveChatActivity)) {
                chat[0] = VelronorApp.next(checkout, Duration.ofSeconds(1));
            }
            assertTrue(chat[0] instanceof LiveChatActivity);
            List<EditText> form = fields(chat[0].findViewById(R.id.boldchat));
            assertEquals("Ada Byron", form.get(0).getText().toString());
            assertEquals("ada@example.com", form.get(1).getText().toString());
            form.get(2).setText("Does the cookware come in red?");
            VelronorApp.tap(chat[0], "Start chat");
            VelronorApp.waitForText(chat[0], "Ada Byron: Does the cookware come in red?");
        }
    }

    /** Keeps the screen resumed last. */
    private static class ResumedScreen implements Application.ActivityLifecycleCallbacks {
        private final Activity[] resumed;

        ResumedScreen(Activity[] resumed) {
            this.resumed = resumed;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed[0] = activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private static List<EditText> fields(ViewGroup form) {
        List<EditText> fields = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                fields.add((EditText) form.getChildAt(i));
            }
        }
        return fields;
    }
}
