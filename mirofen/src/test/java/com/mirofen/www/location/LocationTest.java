/*
 * Signs in, opens the location picker from the main screen's menu, picks a city by tapping it,
 * hands the picker's result back, then waits for the tabs to be rebuilt and settles before
 * checking the saved preferred city and what the tabs list. Another country is chosen through the
 * picker's action-bar navigation index, and the current-location case places the device at given
 * coordinates before refreshing. Each test runs against its own new server.
 */
package com.mirofen.www.location;

import android.app.ActionBar;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.LocationActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.utils.LSPrefs;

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
 * The location picker lists the server's countries and their cities; the main screen
 * follows the city picked: its deals and the verticals its country offers, or the city nearest the
 * device's position for "current location".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LocationTest {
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
     * Opens the picker and waits until either country's cities are listed, so the helper works
     * whichever country is preselected.
     */
    private LocationActivity openPicker(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.action_change_location);
        LocationActivity location = MainScreen.next(main, LocationActivity.class);
        MainScreen.idleUntil(() -> MainScreen.findText(location.getWindow().getDecorView(), "Dublin") != null
                || MainScreen.findText(location.getWindow().getDecorView(), "Manchester") != null, Duration.ofSeconds(30));
        return location;
    }

    @Test
    public void pickACityThenAnotherCountrysCity() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        LocationActivity location = openPicker(main);
        List<String> cities = MainScreen.texts(location);
        // Ireland's cities, the preselected country (Dublin's)
        assertTrue(cities.toString(), cities.containsAll(List.of("Cork", "Dublin", "Galway")));
        // Manchester belongs to the other country, so it is not among the preselected country's
        // cities.
        assertFalse(cities.contains("Manchester"));
        MainScreen.tapItem(location, "Cork");
        MainScreen.giveResult(main, location);
        ActionBar bar = main.getActionBar();
        // The tabs are rebuilt for the new city; waiting for them and settling lets the daily tab
        // load Cork's deals before it is read.
        MainScreen.idleUntil(() -> bar.getTabCount() > 1, Duration.ofSeconds(30));
        MainScreen.settle(main);
        assertEquals("Cork", LSPrefs.getPreferredCity().getName());
        MainScreen.selectTab(main, 1);
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains("Oven Lane"));
        assertFalse(MainScreen.texts(main).contains("The Quay Kitchen"));

        location = openPicker(main);
        // the countries sorted by name: Ireland, United Kingdom
        location.getActionBar().setSelectedNavigationItem(1);
        MainScreen.passTime(Duration.ofSeconds(1));
        MainScreen.tapItem(location, "Manchester");
        MainScreen.giveResult(main, location);
        MainScreen.idleUntil(() -> bar.getTabCount() > 1, Duration.ofSeconds(30));
        MainScreen.settle(main);
        // the United Kingdom offers daily deals and escapes only
        assertEquals(3, bar.getTabCount());
        MainScreen.selectTab(main, 1);
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains("Locked In"));
        MainScreen.selectTab(main, 2);
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains("Sun Breaks"));
        assertFalse(MainScreen.texts(main).contains("Lakeside Lodge"));
    }

    @Test
    public void currentLocationFindsTheNearestCity() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "liam@example.com", "kayak123");
        // On its first start the app chose Dublin, the city of the phone's address.
        assertEquals("Dublin", LSPrefs.getPreferredCity().getName());

        // the phone, with no fix at the start, now stands on Grand Parade, Cork
        MainScreen.placePhone(51.8979, -8.4744);
        LocationActivity location = openPicker(main);
        // The refresh item asks for the device's position and picks the nearest city, so no city
        // is tapped.
        shadowOf(location).clickMenuItem(R.id.action_pull_to_refresh);
        MainScreen.giveResult(main, location);
        // The picked city arrives through the handed-back result, so the test waits until the
        // preferred city becomes Cork.
        MainScreen.idleUntil(() -> "Cork".equals(LSPrefs.getPreferredCity().getName()), Duration.ofSeconds(30));
        MainScreen.settle(main);
        assertEquals("Cork", LSPrefs.getPreferredCity().getName());
        MainScreen.selectTab(main, 1);
        assertTrue(MainScreen.texts(main).toString(), MainScreen.texts(main).contains("Oven Lane"));
    }
}
