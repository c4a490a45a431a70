package com.velronor.globallocation;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.awareness.fence.FenceState;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.globallocation.main.activity.CitiesSlideIn;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.proximity_notifications.UserAwarenessFenceCallbackReceiver;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the home screen the user changes the city, then the country, through the city
 * picker, which offers the server's places; home then lists the deals of the city picked. A user
 * who picked their own location is moved by the background refresh to the division of the
 * server's list nearest to where the device is, named as the device's geocoder names the place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LocationTest {

    @Test
    public void changeTheCityThenTheCountryFromHome() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();

            // the place above the search box opens the city picker
            home.findViewById(R.id.location_text_view).performClick();
            Activity picker = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(picker instanceof CitiesSlideIn);
            home = pick(picker, "Sea", "Seattle, United States");
            assertTrue(home instanceof Carousel);
            assertEquals("seattle", Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(CurrentDivisionManager.class).getCurrentDivision().id);
            List<String> seattle = deals(home, "Pike Street Coffee");
            assertFalse(seattle.toString(), seattle.contains("Lakeview Pizza Kitchen"));

            // another country: the app starts again there, and the picker offers its cities
            home.findViewById(R.id.location_text_view).performClick();
            picker = VelronorApp.next(home, Duration.ofSeconds(10));
            Spinner countries = picker.findViewById(R.id.cities_country_spinner);
            VelronorApp.idleUntil(() -> countries.getCount() > 1, Duration.ofSeconds(10));
            // each country offered has a name of its own: Quebec's is not Canada's
            List<Object> names = new ArrayList<>();
            for (int i = 0; i < countries.getCount(); i++) {
                names.add(countries.getItemAtPosition(i));
            }
            assertEquals(names.toString(), names.size(), new HashSet<>(names).size());
            countries.setSelection(position(countries, "United Kingdom"));
            Activity splash = VelronorApp.next(picker, Duration.ofSeconds(10));
            assertTrue(splash instanceof Splash);
            picker = VelronorApp.next(splash, Duration.ofMinutes(1));
            assertTrue(picker instanceof CitiesSlideIn);
            home = pick(picker, "Lon", "London, United Kingdom");
            List<String> london = deals(home, "Thames Boat Trips");
            assertTrue(london.toString(), london.contains("£12"));
        }
    }

    @Test
    public void theBackgroundRefreshMovesAUserOnTheirOwnLocationToTheDivisionTheyAreIn() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Application application = RuntimeEnvironment.getApplication();
            Scope scope = Toothpick.openScope(application);
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // the device is in Chicago
            deviceAt(application, 41.8827, -87.6233, "Chicago");

            // the user picks their own location from home
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.location_text_view).performClick();
            Activity picker = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.waitForText(picker, "Use my location");
            VelronorApp.tap(picker, "Use my location");
            home = VelronorApp.next(picker, Duration.ofSeconds(20));
            deals(home, "Lakeview Pizza Kitchen");
            GlobalSelectedLocationManager locationManager = scope.getInstance(GlobalSelectedLocationManager.class);
            assertTrue(locationManager.getGlobalSelectedLocation().isCurrentLocation);
            long pickedAt = locationManager.getGlobalSelectedLocation().lastUpdated;

            // later, the user has travelled to Bellevue, by Seattle; Play services tells the app
            // they left the fence around where they were
            VelronorApp.idleUntil(() -> System.currentTimeMillis() - pickedAt > 5000, Duration.ofSeconds(10));
            deviceAt(application, 47.6101, -122.2015, "Bellevue");
            Intent left = new FenceState("com.velronor.proximity_notifications.USER_FENCE_KEY", FenceState.TRUE, FenceState.FALSE, System.currentTimeMillis())
                    .putInto(new Intent(application, UserAwarenessFenceCallbackReceiver.class));
            new UserAwarenessFenceCallbackReceiver().onReceive(application, left);
            CurrentDivisionManager divisions = scope.getInstance(CurrentDivisionManager.class);
            VelronorApp.runServicesUntil(() -> "seattle".equals(divisions.getCurrentDivision().id), Duration.ofMinutes(1));

            Division division = divisions.getCurrentDivision();
            assertEquals("seattle", division.id);
            assertEquals("Bellevue", division.name);
            GlobalSelectedLocation location = locationManager.getGlobalSelectedLocation();
            assertEquals("Bellevue", location.name);
            assertTrue(location.isCurrentLocation);
            assertEquals(47.610, location.geoPoint.getLatitudeDegrees(), 1e-3);
            // back on home, Seattle's deals under the place's name
            VelronorApp.returnTo(home);
            List<String> seattle = deals(home, "Pike Street Coffee");
            assertFalse(seattle.toString(), seattle.contains("Lakeview Pizza Kitchen"));
            assertEquals("Bellevue", ((TextView) home.findViewById(R.id.location_text_view)).getText().toString());
        }
    }

    /**
     * The device's location provider gets a fix there, now, and the device's geocoder (the app's
     * two, in the device's language and in English) names the place there a city of the US.
     */
    private static void deviceAt(Application application, double lat, double lng, String city) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        Address address = new Address(Locale.US);
        address.setLocality(city);
        address.setCountryCode("US");
        Scope scope = Toothpick.openScope(application);
        shadowOf(scope.getInstance(Geocoder.class)).setFromLocation(Collections.singletonList(address));
        shadowOf(scope.getInstance(Geocoder.class, "ENGLISH_GEOCODER")).setFromLocation(Collections.singletonList(address));
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Types the start of a city's name in the picker and taps the place the server offers. */
    private static Activity pick(Activity picker, String typed, String place) throws InterruptedException {
        ((EditText) picker.findViewById(R.id.cities_search)).setText(typed);
        VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(picker.getWindow().getDecorView()).contains(place), Duration.ofSeconds(20));
        VelronorApp.tap(picker, place);
        return VelronorApp.next(picker, Duration.ofSeconds(20));
    }

    /** What home shows once it lists the deal. */
    private static List<String> deals(Activity home, String deal) throws InterruptedException {
        VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(home.getWindow().getDecorView()).contains(deal), Duration.ofMinutes(1));
        return VelronorApp.visibleTexts(home.getWindow().getDecorView());
    }

    private static int position(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError(item + " not offered");
    }
}
