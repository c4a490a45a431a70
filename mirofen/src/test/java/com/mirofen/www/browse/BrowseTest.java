/*
 * Signs in with seeded accounts and walks the main screen's tabs by index, reading every text on
 * screen through MainScreen.texts and checking both the server's items and whether empty-state
 * strings appear. Tab positions are fixed: 0 vouchers, 1 daily, 2 escapes, 3 shop, 4 gifts. After
 * a location change the tab set is rebuilt, so the test waits for the tabs and settles the screen
 * before selecting one. The search test closes the server partway through to reach the failure
 * page and its retry button.
 */
package com.mirofen.www.browse;

import android.app.ActionBar;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.LocationActivity;
import com.mirofen.www.ui.SearchActivity;
import com.mirofen.www.ui.SearchResultActivity;
import com.mirofen.www.ui.MainActivity;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's tabs (my vouchers, daily, escapes, shop, gifts) list what the stand-in
 * server's store holds for the city found by address (Dublin) and the signed-in account; a list's
 * empty state shows only when the list is empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BrowseTest {
    /**
     * A new server for each test, started before and closed after it.
     */
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void everyTabListsTheStoresItems() {
        // Starts the app already signed in to the account whose vouchers tab 0 lists.
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        String noDeals = main.getString(R.string.no_deals_found);

        MainScreen.selectTab(main, 0);
        List<String> vouchers = MainScreen.texts(main);
        assertTrue(vouchers.toString(), vouchers.contains("Two-course dinner for two"));
        assertTrue(vouchers.contains("Kayak tour of the bay"));
        assertTrue(vouchers.contains("Free coffee with any cake"));
        // A non-empty list must not show its empty-state text alongside the items.
        assertFalse(vouchers.contains(main.getString(R.string.no_matching_vouchers)));

        MainScreen.selectTab(main, 1);
        List<String> daily = MainScreen.texts(main);
        assertTrue(daily.toString(), daily.contains("The Quay Kitchen"));
        assertTrue(daily.contains("€39"));
        assertFalse(daily.contains(noDeals));
        // The retry text belongs to the empty or failed state, so it must be absent when deals
        // loaded.
        assertFalse(daily.contains(main.getString(R.string.retry)));

        MainScreen.selectTab(main, 2);
        List<String> escapes = MainScreen.texts(main);
        assertTrue(escapes.toString(), escapes.contains("Lakeside Lodge"));
        assertTrue(escapes.contains("Three nights in Lisbon with flights"));
        assertFalse(escapes.contains(noDeals));

        MainScreen.selectTab(main, 3);
        List<String> shop = MainScreen.texts(main);
        assertTrue(shop.toString(), shop.contains("Electronics"));
        assertTrue(shop.contains("Home"));

        MainScreen.selectTab(main, 4);
        // The first call's texts only feed the failure message; the second call supplies the
        // checked list.
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains("Birthday"));
    }

    @Test
    public void emptyListsShowTheirEmptyState() {
        // Liam has no vouchers nor claims
        MainActivity main = MainScreen.startSignedIn(server.url(), "liam@example.com", "kayak123");
        MainScreen.selectTab(main, 0);
        // The vouchers list fills asynchronously, so the wait holds until its empty state has
        // appeared.
        MainScreen.idleUntil(() -> MainScreen.texts(main).contains(main.getString(R.string.no_matching_vouchers)), Duration.ofSeconds(30));
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains(main.getString(R.string.no_matching_vouchers)));

        // Galway has no daily deals
        shadowOf(main).clickMenuItem(R.id.action_change_location);
        // The city is changed through the menu's location picker.
        LocationActivity location = MainScreen.next(main, LocationActivity.class);
        // The picker's city list loads asynchronously; tapping before Galway appears would find
        // nothing.
        MainScreen.idleUntil(() -> MainScreen.findText(location.getWindow().getDecorView(), "Galway") != null, Duration.ofSeconds(30));
        MainScreen.tapItem(location, "Galway");
        // Handing the picker's result back to the main screen makes it reload for the new city.
        MainScreen.giveResult(main, location);
        ActionBar bar = main.getActionBar();
        // The tabs are rebuilt for the new city, so the test waits for them and settles pending
        // work before selecting the daily tab.
        MainScreen.idleUntil(() -> bar.getTabCount() > 1, Duration.ofSeconds(30));
        MainScreen.settle(main);
        MainScreen.selectTab(main, 1);
        List<String> daily = MainScreen.texts(main);
        assertTrue(daily.toString(), daily.contains(main.getString(R.string.no_deals_found)));
        assertTrue(daily.contains(main.getString(R.string.retry)));
        // The action bar's subtitle names the city now in use.
        assertEquals("Galway", String.valueOf(bar.getSubtitle()));
    }

    @Test
    public void searchTheCitysDealsAndRetryAfterAFailure() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        shadowOf(main).clickMenuItem(R.id.search_menu_item);
        SearchActivity search = MainScreen.next(main, SearchActivity.class);
        // The query field is reached by position, the first child of the content view's first
        // child, so a change to that layout breaks this lookup.
        EditText query = (EditText) ((ViewGroup) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        query.setText("kayak");
        // The IME search action submits the query and opens the results screen.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = MainScreen.next(search, SearchResultActivity.class);
        MainScreen.idleUntil(() -> MainScreen.findText(results.getWindow().getDecorView(), "Bay Paddlers") != null, Duration.ofSeconds(30));
        // Results hold only matching deals; a deal that does not match the query must not appear.
        assertFalse(MainScreen.texts(results).contains("The Quay Kitchen"));

        // without the server the search fails: the retry page shows, and its button runs the
        // search again (which fails again)
        server.close();
        // With the server closed, a fresh results screen is opened directly with the same query,
        // so its search fails.
        SearchResultActivity failed = MainScreen.show(SearchResultActivity.class,
                new Intent(search, SearchResultActivity.class).putExtra(SearchResultActivity.EXTRA_QUERY, "kayak"));
        MainScreen.idleUntil(() -> MainScreen.findText(failed.getWindow().getDecorView(), failed.getString(R.string.retry)) != null, Duration.ofSeconds(30));
        // The failure page reuses the no-deals text together with a retry button.
        assertTrue(MainScreen.texts(failed).contains(failed.getString(R.string.no_deals_found)));
        // Tapping retry runs the search again, which fails again, so the retry text shows once
        // more.
        MainScreen.tapText(failed, failed.getString(R.string.retry));
        MainScreen.idleUntil(() -> MainScreen.findText(failed.getWindow().getDecorView(), failed.getString(R.string.retry)) != null, Duration.ofSeconds(30));
        assertTrue(MainScreen.texts(failed).contains(failed.getString(R.string.retry)));
    }
}
