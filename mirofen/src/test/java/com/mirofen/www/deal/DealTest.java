/*
 * Opens deals from the signed-in main screen by tapping a merchant's name, waits for the "BUY NOW"
 * text as the sign the page is filled in, then checks the page's texts. From there it follows the
 * buy button through the confirmation screen to the option chooser, and the location row to a map
 * with one child view per address. A last test enters through a view intent handled by
 * DeepLinkingActivity, which needs only the server address set beforehand.
 */
package com.mirofen.www.deal;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.DealOptionChooserActivity;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.DeepLinkingActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.MapActivity;
import com.mirofen.www.ui.PostConfirmActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A deal's page as the stand-in server's store describes it (texts, price, Me+3,
 * review, the daily gem, its places on the map), its options, and a link into the app that opens
 * it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DealTest {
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

    /**
     * Taps the item with the merchant's name and waits up to 30 seconds for the deal page to show
     * its buy text before returning it.
     */
    private static DealShowActivity open(MainActivity main, String merchant) {
        MainScreen.tapItem(main, merchant);
        DealShowActivity deal = MainScreen.next(main, DealShowActivity.class);
        MainScreen.idleUntil(() -> MainScreen.findText(deal.getWindow().getDecorView(), "BUY NOW") != null, Duration.ofSeconds(30));
        return deal;
    }

    @Test
    public void aDealsPageAndItsOptions() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        DealShowActivity deal = open(main, "The Quay Kitchen");
        List<String> page = MainScreen.shownTexts(deal);
        assertTrue(page.toString(), page.containsAll(List.of("The Quay Kitchen", "Two-course dinner for two with a bottle of wine",
                "€39", "50%", "Me + 3: get yours free", "Valid Monday to Thursday. Booking required.", "1 location")));
        // The review is matched by its opening sentence, so the rest of its text does not matter.
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.startsWith("Simply the best chowder on the quays.")));
        assertTrue(page.stream().anyMatch(t -> t.contains("Bottle of house wine")));

        // Buying goes through PostConfirmActivity, which finishes itself and opens the option
        // chooser; the chooser is only taken once the confirmation screen is finishing.
        MainScreen.tapText(deal, "BUY NOW");
        PostConfirmActivity confirm = MainScreen.next(deal, PostConfirmActivity.class);
        MainScreen.idleUntil(confirm::isFinishing, Duration.ofSeconds(30));
        DealOptionChooserActivity options = MainScreen.next(confirm, DealOptionChooserActivity.class);
        // each option with its price and what is left of it
        assertTrue(MainScreen.shownTexts(options).containsAll(List.of("Dinner for two", "€39", "50 left", "Dinner for four", "€75", "20 left")));
    }

    @Test
    public void theDailyGemAndTheDealsPlacesOnTheMap() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        DealShowActivity deal = open(main, "Calm Rooms Spa");
        // The gem fragment is added after the page shows, so the test waits for the fragment
        // tagged GEM before reading texts.
        MainScreen.idleUntil(() -> deal.getFragmentManager().findFragmentByTag("GEM") != null, Duration.ofSeconds(5));
        List<String> page = MainScreen.shownTexts(deal);
        // the gem replaces the deal's info: the old price and the gem's
        assertTrue(page.toString(), page.containsAll(List.of("Calm Rooms Spa", "€35", "€29", "2 locations")));

        deal.findViewById(R.id.map_and_location).performClick();
        MapActivity map = MainScreen.next(deal, MapActivity.class);
        assertEquals("Calm Rooms Spa", String.valueOf(map.getActionBar().getTitle()));
        // one marker per address on the map (which draws nothing here)
        ViewGroup mapView = (ViewGroup) map.getFragmentManager().findFragmentById(R.id.map).getView();
        // The map view holds one child per marker, two here for the deal's two addresses, in the
        // order the addresses are checked below.
        assertEquals(2, mapView.getChildCount());
        assertEquals("3 Harcourt Street, Dublin 2", String.valueOf(mapView.getChildAt(0).getContentDescription()));
        assertEquals("44 Main Street, Dun Laoghaire", String.valueOf(mapView.getChildAt(1).getContentDescription()));
    }

    @Test
    public void aLinkOpensTheDeal() {
        // Sets the server address without launching the main screen, since the link screen is the
        // first one opened.
        MainScreen.useServer(server.url());
        DeepLinkingActivity link = Robolectric.buildActivity(DeepLinkingActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.dealsite.example/deals/103-kayak-tour"))).setup().get();
        DealShowActivity deal = MainScreen.next(link, DealShowActivity.class);
        MainScreen.idleUntil(() -> MainScreen.findText(deal.getWindow().getDecorView(), "BUY NOW") != null, Duration.ofSeconds(30));
        assertTrue(MainScreen.shownTexts(deal).containsAll(List.of("Bay Paddlers", "Two-hour guided kayak tour of the bay", "€29")));
    }
}
