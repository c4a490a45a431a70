package com.velronor.admin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.preference.Preference;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velronor.about.main.activities.AboutBuild;
import com.velronor.admin.main.activities.EditDeepLink;
import com.velronor.admin.main.activities.SecretAdminSettings;
import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.checkout.activity.Checkout;
import com.velronor.checkout.main.activities.Purchase;
import com.velronor.home.main.activities.Carousel;
import com.velronor.onboarding.main.activities.Onboarding;
import com.velronor.toggledealpanel.main.activities.DealMetaData;
import com.velronor.toggledealpanel.main.activities.ToggleDealPanel;
import com.velronor.xray_viewer.activites.XRayActivity;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.groupon.R;
import com.velronor.groupondetails.activity.CustomerService;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.okta.OktaNative;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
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

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The admin tools: the hidden link opens the secret settings past the employee sign-in; a
 * web pages url typed in the API Url tab is the server the app's web views call next; an A/B
 * override in the A/B Tests tab sends the cart to the other checkout. The X-ray button of the
 * Logging tab records and shows the events of the screens; the Onboarding tab shows the onboarding
 * on the next start; About shows the build; the deal panel, once on, is offered on a deal's page
 * and opens the deal's panel page. The deep-link tester and the Daily Sync tab post their
 * notifications; the Checkout tab opens the checkout of the items typed into it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class AdminToolsTest {

    static final String COOKWARE = "d1a0c7e2-0005-4a3b-8c5d-6e7f8a9b0005";
    static final String COOKWARE_BLACK = "0a1b2c3d-0005-4e5f-8a9b-000000000501";

    @Test
    public void secretSettingsTakeEffect() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer other = VelronorApiServer.start(); VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");

            Activity admin = admin("catfood-2025");
            VelronorApp.waitForText(admin, "General");

            // the API Url tab: the web pages of the other server
            showTab(admin, "API Url");
            VelronorApp.waitForText(admin, "Web pages base url");
            VelronorApp.tap(admin, "Web pages base url");
            type(other.url());
            VelronorApp.waitForText(admin, other.url());

            // the A/B Tests tab: the cart's checkout back to the one before
            showTab(admin, "A/B Tests");
            VelronorApp.waitForText(admin, "Clear all overrides");
            scrollTo(admin, "20-04_and_AmazingCheckout_USCA");
            VelronorApp.tap(admin, "20-04_and_AmazingCheckout_USCA");
            choose("Control");

            // the help center now comes from the other server
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Customer support");
            VelronorApp.tap(home, "Customer support");
            Activity help = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(help instanceof CustomerService);
            assertEquals(other.url() + "/customer_support", shadowOf((WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());

            // and the cart goes on to the checkout from before the experiment
            Scope scope = Toothpick.openScope(application);
            scope.getInstance(CartApiClient.class).addItem(COOKWARE_BLACK, COOKWARE, 1,
                    scope.getInstance(CartApiRequestQueryFactory.class).createCartApiQueryForUrgencyMessages()).toBlocking().first();
            Activity cart = VelronorApp.start(HensonNavigator.gotoCheckoutPreview(application).countryCode("us").divisionId("chicago")
                    .isShoppingCart(true).userId(scope.getInstance(LoginService.class).getUserId()).build());
            VelronorApp.waitForText(cart, "Proceed to checkout");
                            VelronorApp.tap(cart, "Proceed to checkout");
            VelronorApp.idleUntil(() -> shadowOf(cart).peekNextStartedActivity() != null, Duration.ofSeconds(30));
            assertEquals(Purchase.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void debugTools() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            // the Logging tab: the X-ray button, then the onboarding on the next start
            Activity admin = admin(null);
            showTab(admin, "Logging");
            VelronorApp.tap(admin, "Show X-ray button");
            showTab(admin, "Onboarding");
            VelronorApp.tap(admin, "Show onboarding on next start");

            Activity onboarding = VelronorApp.startFromSplash();
            assertTrue(onboarding instanceof Onboarding);
            onboarding.onBackPressed();
            Activity home = VelronorApp.next(onboarding, Duration.ofSeconds(10));
            if (home.isFinishing()) {
                // the home screen sends a start that is not ready yet through the splash
                home = VelronorApp.next(VelronorApp.next(home, Duration.ofSeconds(10)), Duration.ofSeconds(30));
            }
            assertTrue(home instanceof Carousel);

            // X-ray records the events of the screens while it runs and shows them
            View xray = home.findViewById(R.id.xray_floating_button);
            assertTrue(xray.isShown());
            xray.performClick();
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Customer support");
            VelronorApp.tap(home, "Customer support");
            Activity help = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.waitForText(help, "Help center");
            help.finish();
            xray.performClick();
            Activity events = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(events instanceof XRayActivity);
            List<String> recorded = VelronorApp.waitForText(events, "Not recording");
            assertTrue(recorded.toString(), recorded.stream().anyMatch(text -> text.startsWith("Click[") && text.contains(",customer_support_click,mystuff,")));

            // About shows the app's build
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.tap(home, "About Velronor");
            Activity about = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.tap(about, "About build");
            Activity build = VelronorApp.next(about, Duration.ofSeconds(10));
            assertTrue(build instanceof AboutBuild);
            VelronorApp.waitForText(build, "release/21.1");

            // the deal panel: on, the page of a deal offers it
            Activity toggle = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), ToggleDealPanel.class));
            ListView switches = VelronorApp.findView(toggle.getWindow().getDecorView(), ListView.class);
            switches.performItemClick(switches.getChildAt(0), 0, 0);
            Activity deal = VelronorApp.next(link("velronor:///dispatch/us/deal/homeware-direct-cookware"), Duration.ofSeconds(30));
            VelronorApp.waitForText(deal, "10-Piece Nonstick Cookware Set");
            shadowOf(deal).clickMenuItem(R.id.menu_toggle_deal_panel);
            Activity panel = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(panel instanceof DealMetaData);
            assertEquals(DealMetaData.URL_USCA + server.store().find("deals", "id", "homeware-direct-cookware").path("uuid").asText(),
                    shadowOf((WebView) panel.findViewById(R.id.deal_meta_data_webview)).getLastLoadedUrl());
        }
    }

    /**
     * The deep-link tester: a link built in its form for a deal is sent as a notification, whose
     * tap opens the deal's page. The Daily Sync tab runs the daily sync at once: the notification
     * of the city's deal of the day.
     */
    @Test
    public void deepLinkTesterAndDailySync() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity admin = admin(null);
            showTab(admin, "DeepLink");
            VelronorApp.tap(admin, "Add new deeplink");
            Activity editor = VelronorApp.next(admin, Duration.ofSeconds(10));
            assertTrue(editor instanceof EditDeepLink);

            VelronorApp.tap(editor, "Default");
            ((Spinner) editor.findViewById(R.id.endpoints)).setSelection(Endpoint.DEAL.ordinal());
            ((EditText) editor.findViewById(R.id.field)).setText("river-kayak-tours");
            EditText deepLink = editor.findViewById(R.id.deepLink);
            VelronorApp.idleUntil(() -> deepLink.getText().toString().endsWith("/deal/river-kayak-tours"), Duration.ofSeconds(5));
            assertEquals("velronor:///dispatch/us/deal/river-kayak-tours", deepLink.getText().toString());
            VelronorApp.tap(editor, "Send");

            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> notifications = shadowOf(manager).getAllNotifications();
            assertEquals(1, notifications.size());
            Activity handler = VelronorApp.start(shadowOf(notifications.get(0).contentIntent).getSavedIntent());
            Activity splash = VelronorApp.next(handler, Duration.ofSeconds(30));
            Activity deal = VelronorApp.next(splash, Duration.ofSeconds(60));
            assertTrue(deal instanceof DealDetailsActivity);
            assertEquals("river-kayak-tours", deal.getIntent().getStringExtra("dealId"));
            manager.cancelAll();

            showTab(admin, "Daily Sync");
            VelronorApp.tap(admin, "Just run Daily Sync directly");
            VelronorApp.idleUntil(() -> shadowOf(manager).getAllNotifications().size() == 1, Duration.ofSeconds(30));
            Notification today = shadowOf(manager).getAllNotifications().get(0);
            assertEquals("Today in Chicago", String.valueOf(shadowOf(today).getContentTitle()));
            assertEquals("10-Piece Nonstick Cookware Set $59.99 ($149.99)", String.valueOf(shadowOf(today).getContentText()));
        }
    }

    /** The Checkout tab opens the checkout of the items typed into it, for the signed-in user. */
    @Test
    public void checkoutTab() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity admin = admin(null);
            showTab(admin, "Checkout");
            ((EditText) admin.findViewById(R.id.user_id)).setText(Toothpick.openScope(application).getInstance(LoginService.class).getUserId());
            ((EditText) admin.findViewById(R.id.division_id)).setText("chicago");
            VelronorApp.tap(admin, "Add checkout item");
            androidx.appcompat.app.AlertDialog item = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) item.findViewById(R.id.deal_uuid)).setText(COOKWARE);
            ((EditText) item.findViewById(R.id.deal_option_uuid)).setText(COOKWARE_BLACK);
            ((EditText) item.findViewById(R.id.deal_quantity)).setText("2");
            item.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertFalse(item.isShowing());

            VelronorApp.tap(admin, "Go to checkout");
            Activity checkout = VelronorApp.start(shadowOf(application).getNextStartedActivity());
            assertTrue(checkout instanceof Checkout);
            VelronorApp.waitForText(checkout, "$119.98");
        }
    }

    /** An item whose breakdown field ends with a comma and a space is added all the same. */
    @Test
    public void checkoutItemWithATrailingComma() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity admin = admin(null);
            showTab(admin, "Checkout");
            VelronorApp.tap(admin, "Add checkout item");
            androidx.appcompat.app.AlertDialog item = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) item.findViewById(R.id.deal_uuid)).setText(COOKWARE);
            ((EditText) item.findViewById(R.id.deal_option_uuid)).setText(COOKWARE_BLACK);
            ((EditText) item.findViewById(R.id.deal_breakdown_params)).setText("color=black, ");
            item.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertFalse(item.isShowing());
            VelronorApp.waitForText(admin, COOKWARE);
        }
    }

    /** An item edited and confirmed keeps the delivery method it was added with. */
    @Test
    public void editedCheckoutItemKeepsItsDeliveryMethod() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity admin = admin(null);
            showTab(admin, "Checkout");
            VelronorApp.tap(admin, "Add checkout item");
            androidx.appcompat.app.AlertDialog item = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) item.findViewById(R.id.deal_uuid)).setText(COOKWARE);
            ((EditText) item.findViewById(R.id.deal_option_uuid)).setText(COOKWARE_BLACK);
            ((EditText) item.findViewById(R.id.deal_delivery_method)).setText("shipping");
            item.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            for (int edit = 0; edit < 2; edit++) {
                VelronorApp.waitForText(admin, COOKWARE);
                ((RecyclerView) admin.findViewById(R.id.checkout_item_list)).getChildAt(0).findViewById(R.id.edit).performClick();
                item = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
                assertEquals("shipping", ((EditText) item.findViewById(R.id.deal_delivery_method)).getText().toString());
                item.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
    }

    /** Taps the tab, then lets the pager scroll to its page (a frame is drawn at each step). */
    private static void showTab(Activity admin, String tab) throws InterruptedException {
        VelronorApp.tap(admin, tab);
        ViewPager pager = admin.findViewById(R.id.pager);
        View screen = admin.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        VelronorApp.idleUntil(() -> {
            screen.draw(frame);
            return pager.getScrollX() == pager.getCurrentItem() * pager.getWidth();
        }, Duration.ofSeconds(5));
    }

    /** Scrolls the list of the tab shown to the setting with the title, as a user's swipe does. */
    private static void scrollTo(Activity admin, String title) throws InterruptedException {
        ViewPager pager = admin.findViewById(R.id.pager);
        ListView settings = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            ListView list = VelronorApp.findView(pager.getChildAt(i), ListView.class);
            for (int position = 0; position < list.getCount(); position++) {
                if (list.getItemAtPosition(position) instanceof Preference
                        && title.equals(String.valueOf(((Preference) list.getItemAtPosition(position)).getTitle()))) {
                    list.setSelection(position);
                    settings = list;
                }
            }
        }
        assertTrue("no setting " + title, settings != null);
        VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(admin.getWindow().getDecorView()).contains(title), Duration.ofSeconds(5));
    }

    /** Types into the text field of the dialog in front and confirms it. */
    private static void type(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Chooses the entry of the list dialog in front, once it is on the screen. */
    private static void choose(String entry) throws InterruptedException {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        VelronorApp.idleUntil(() -> dialog.getWindow().getDecorView().isAttachedToWindow(), Duration.ofSeconds(5));
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                return;
            }
        }
        throw new AssertionError("no " + entry);
    }

    /**
     * The hidden link, then the employee sign-in it asks for, against the server's employees: a
     * wrong password (where given) is refused, the right one opens the secret settings.
     */
    private static Activity admin(String wrongPassword) throws InterruptedException {
        Activity okta = VelronorApp.next(link("velronor:///dispatch/us/sikr3tadmin"), Duration.ofSeconds(30));
        assertTrue(okta instanceof OktaNative);
        ((EditText) okta.findViewById(R.id.okta_email)).setText("kim.employee@velronor.example");
        EditText password = okta.findViewById(R.id.okta_password);
        if (wrongPassword != null) {
            password.setText(wrongPassword);
            okta.findViewById(R.id.okta_sign_in_button).performClick();
            VelronorApp.waitForText(okta, okta.getString(R.string.okta_authentication_failed));
        }
        password.setText("catfood-2026");
        okta.findViewById(R.id.okta_sign_in_button).performClick();
        Activity admin = VelronorApp.next(okta, Duration.ofSeconds(30));
        assertTrue(admin instanceof SecretAdminSettings);
        return admin;
    }

    private static Splash link(String url) {
        return Robolectric.buildActivity(Splash.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    }
}
