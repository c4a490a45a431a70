/*
 * Walks the shop and gifts tabs of a signed-in main screen: category lists, a product page and its
 * order link, a national product shown as a deal, the coupons category with its brand search and
 * coupon dialogs, and a gift collection. waitFor is the shared wait: it idles until a text is on
 * screen, then settles the screen so later reads do not see a half-filled list. Tabs are picked by
 * index through MainScreen.selectTab, the coupons category through the shop fragment's options
 * submenu, and brands by typing into the search screen's first view. One test runs the
 * brand-autocomplete loader on its own, with no main screen, against a saved location.
 */
package com.mirofen.www.shop;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.SubMenu;
import android.widget.EditText;
import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.loader.coupons.CouponsAutocompleteLoader;
import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.mirofen.www.model.inventory.AutocompleteInventoryResult;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.CategoriesActivity;
import com.mirofen.www.ui.CouponsListActivity;
import com.mirofen.www.ui.CouponsSearchActivity;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.GiftsResultActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.PlainWebViewActivity;
import com.mirofen.www.ui.ProductShowActivity;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop tab's products by category and a product's page (a national product's as a
 * deal's), its coupons (the featured ones, a brand found by its first letters, a coupon's code) and
 * the gifts tab's collections, from the stand-in server's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ShopTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private static void waitFor(Activity activity, String text) {
        // The first text can appear before the rest of the list.
        MainScreen.idleUntil(() -> MainScreen.findText(activity.getWindow().getDecorView(), text) != null, Duration.ofSeconds(30));
        // settle waits until the visible texts have stayed the same over five rounds, so
        // assertions read a finished screen.
        MainScreen.settle(activity);
    }

    @Test
    public void aCategorysProductsAndAProductsPage() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // Index 3 is the shop tab; selectTab waits for the pager to hold that many pages and to
        // come to rest on this one.
        MainScreen.selectTab(main, 3);
        MainScreen.tapItem(main, "Home");
        CategoriesActivity home = MainScreen.next(main, CategoriesActivity.class);
        waitFor(home, "Desk lamp");
        // A product from another category must not appear, so the list is filtered by the chosen
        // category.
        assertFalse(MainScreen.texts(home).contains("Wireless earbuds"));

        MainScreen.tapItem(home, "Desk lamp");
        ProductShowActivity lamp = MainScreen.next(home, ProductShowActivity.class);
        waitFor(lamp, "LED, three brightness levels");
        assertTrue(MainScreen.shownTexts(lamp).containsAll(List.of("Desk lamp", "€19.99", "Delivered in 3 to 5 working days.")));

        // buying goes on on the shop's order page
        MainScreen.tapText(lamp, lamp.getString(R.string.buy));
        PlainWebViewActivity order = MainScreen.next(lamp, PlainWebViewActivity.class);
        // The shop's order page is a web view, and the product is identified by the product_id
        // parameter of its starting url.
        assertTrue(order.getIntent().getStringExtra(PlainWebViewActivity.EXTRA_INITIAL_URL).contains("product_id=p2"));
    }

    @Test
    public void aNationalProductsDealPage() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        MainScreen.selectTab(main, 3);
        MainScreen.tapItem(main, "Electronics");
        CategoriesActivity electronics = MainScreen.next(main, CategoriesActivity.class);
        waitFor(electronics, "Wireless earbuds");
        // a national product opens as a deal, from the store's product
        MainScreen.tapItem(electronics, "Wireless earbuds");
        DealShowActivity earbuds = MainScreen.next(electronics, DealShowActivity.class);
        // The price arrives with the deal's details from the server, so waiting for it ensures the
        // page has loaded.
        waitFor(earbuds, "€24.99");
        List<String> page = MainScreen.shownTexts(earbuds);
        assertTrue(page.toString(), page.containsAll(List.of("Wireless earbuds", "€24.99", "60%", "Delivered in 5 to 7 working days.")));
        // Only the description's opening is fixed; the rest of the text may vary, so a prefix
        // match is used.
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.startsWith("Bluetooth 5.0")));
    }

    @Test
    public void couponsABrandFoundByItsLettersAndACouponsCode() {
        MainActivity main = openCoupons();
        // the featured coupons
        assertTrue(MainScreen.texts(main).contains("Free delivery"));
        // This coupon belongs to a brand's list only, so its absence shows that the category lists
        // only the featured coupons.
        assertFalse(MainScreen.texts(main).contains("5 off 50"));
        MainScreen.tapItem(main, "10% off shoes");
        // couponCode waits for the coupon dialog fragment that the row tap opens and reads the
        // code from it.
        assertEquals("SHOE10", couponCode(main));

        // Two letters, so the search returns every brand that starts with them and not just one
        // exact name.
        CouponsSearchActivity search = searchBrands(main, "St");
        waitFor(search, "Stellar Books");
        assertTrue(MainScreen.texts(search).toString(), MainScreen.texts(search).containsAll(List.of("StepUp", "Stellar Books")));
        MainScreen.tapItem(search, "StepUp");
        CouponsListActivity brand = MainScreen.next(search, CouponsListActivity.class);
        waitFor(brand, "5 off 50");
        assertTrue(MainScreen.texts(brand).contains("10% off shoes"));
        // The brand's list must hold only that brand's coupons, so a featured coupon from another
        // brand is absent.
        assertFalse(MainScreen.texts(brand).contains("Free delivery"));
        MainScreen.tapItem(brand, "5 off 50");
        assertEquals("FIVE50", couponCode(brand));
    }

    @Test
    public void brandsAreSearchedWithoutAPreferredCity() {
        // a stored location whose city was never found
        MainScreen.useServer(server.url());
        // A location is saved with no city looked up for it. The loader must still return a result
        // instead of an error.
        LSPrefs.saveLatLng(53.3498, -6.2603);
        // A null intent makes show build the screen from a bare intent, with no brand or query in
        // it.
        CouponsSearchActivity search = MainScreen.show(CouponsSearchActivity.class, null);
        Bundle args = new Bundle();
        args.putString("query", "St");
        LSResult<AutocompleteInventoryResult<CouponAutocomplete>> result =
                ((CouponsAutocompleteLoader) search.onCreateLoader(0, args)).loadInBackground();
        assertNull(result.getError());
        // Success means no error and a non-null result; the brands in it are not checked here.
        assertNotNull(result.getResult());
    }

    @Test
    public void aBrandsCouponsShowOnceWhenItsScreenComesBack() {
        MainActivity main = openCoupons();
        CouponsSearchActivity search = searchBrands(main, "St");
        waitFor(search, "StepUp");
        MainScreen.tapItem(search, "StepUp");
        CouponsListActivity brand = MainScreen.next(search, CouponsListActivity.class);
        waitFor(brand, "5 off 50");

        // The brand screen is stopped and restarted, as when leaving the app and coming back. A
        // list that appended its coupons again on restart would show this one twice.
        MainScreen.leaveAndReturn(brand);
        MainScreen.settle(brand);
        // Counts over shownTexts, so a duplicate further down the list is still caught.
        assertEquals(1, MainScreen.shownTexts(brand).stream().filter("5 off 50"::equals).count());
    }

    /** Signs Ann in and opens the shop tab's Coupons category, once its featured coupons show. */
    private MainActivity openCoupons() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        MainScreen.selectTab(main, 3);
        // The menu is built fresh from the activity's panel callbacks, so it includes the shop
        // fragment's categories as they stand now.
        SubMenu categories = MainScreen.menu(main).findItem(R.id.shop_categories).getSubMenu();
        for (int i = 0; i < categories.size(); i++) {
            // Titles are compared after trimming any surrounding whitespace.
            if (categories.getItem(i).getTitle().toString().trim().equals("Coupons")) {
                // The loop does not stop at the first match; every item titled Coupons gets its
                // action performed.
                categories.performIdentifierAction(categories.getItem(i).getItemId(), 0);
            }
        }
        // The featured coupons show on the main screen itself; no new activity is started.
        waitFor(main, "10% off shoes");
        return main;
    }

    /** Opens the coupons' brand search from the menu and types the letters. */
    private static CouponsSearchActivity searchBrands(MainActivity main, String letters) {
        // The search menu item starts the brand search screen.
        shadowOf(main).clickMenuItem(R.id.search);
        CouponsSearchActivity search = MainScreen.next(main, CouponsSearchActivity.class);
        // the search field is the screen's first view
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) content.getChildAt(0)).setText(letters);
        return search;
    }

    private static String couponCode(Activity activity) {
        // Five seconds of device time is ten looper steps for the dialog fragment to be added
        // under its tag.
        MainScreen.idleUntil(() -> activity.getFragmentManager().findFragmentByTag("coupon_fragment") != null, Duration.ofSeconds(5));
        DialogFragment coupon = (DialogFragment) activity.getFragmentManager().findFragmentByTag("coupon_fragment");
        // The code is read from the fragment's dialog view, not the activity's, since the dialog
        // has a window of its own.
        return ((TextView) coupon.getDialog().findViewById(R.id.coupon_code)).getText().toString();
    }

    @Test
    public void aGiftCollectionForHer() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // Index 4 is the gifts tab.
        MainScreen.selectTab(main, 4);
        // Birthday, shopping for her: the collection's deals meant for her or for anyone
        MainScreen.tapText(main, main.getString(R.string.view_gifts));
        GiftsResultActivity gifts = MainScreen.next(main, GiftsResultActivity.class);
        // The wait uses one merchant expected in the collection; the others are checked once the
        // list has settled.
        waitFor(gifts, "Calm Rooms Spa");
        List<String> shown = MainScreen.shownTexts(gifts);
        assertTrue(shown.toString(), shown.contains("The Quay Kitchen"));
        // A merchant outside the collection's audience must be left out, so the collection is
        // filtered as well as listed.
        assertFalse(shown.contains("Bay Paddlers"));
    }
}
