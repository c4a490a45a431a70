package com.velronor.globallocation;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.globallocation.main.activity.CitiesSlideIn;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 10: from the home screen the user changes the city, then the country, through the city
 * picker, which offers the server's places; home then lists the deals of the city picked.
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
