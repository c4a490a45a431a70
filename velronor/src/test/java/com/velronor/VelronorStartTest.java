package com.velronor;

import android.app.Activity;
import android.app.Application;

import com.velronor.application.GrouponApplication;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.home.main.activities.Carousel;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertTrue;

/**
 * Starts the app the way a device does, against the stand-in API server: Robolectric creates
 * GrouponApplication from the manifest (its plugins and the Toothpick application scope), then the
 * launcher Splash runs; the screen it hands over to is started from the intent Splash sent. Prints
 * what that screen shows and draws it to target/velronor-home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VelronorStartTest {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GrouponApplication);
        try (VelronorApiServer server = VelronorApp.startServer()) {
            chooseCity(Toothpick.openScope(application));

            Activity home = VelronorApp.startFromSplash();
            List<String> texts = VelronorApp.settle(home);
            System.out.println("velronor " + home.getClass().getSimpleName() + " screen (" + server.url() + "):");
            for (String text : texts) {
                System.out.println("  " + text);
            }
            File png = VelronorApp.draw(home, "velronor-home");
            System.out.println("screen: " + png.getAbsolutePath());
            assertTrue(home instanceof Carousel);
            assertTrue(png.length() > 0);
        }
    }

    /**
     * A user who has been here before: the country and division they chose are stored through the
     * app's own managers, so Splash goes home instead of to the city picker.
     */
    private static void chooseCity(Scope scope) {
        CurrentCountryManager countryManager = scope.getInstance(CurrentCountryManager.class);
        countryManager.updateCurrentCountry(countryManager.getCountryByShortName("us"));
        Division division = new Division();
        division.id = "chicago";
        division.name = "Chicago";
        division.latE6 = 41878114;
        division.lngE6 = -87629798;
        division.timezone = "America/Chicago";
        division.timezoneIdentifier = "America/Chicago";
        division.timezoneOffsetInSeconds = -6 * 3600;
        scope.getInstance(CurrentDivisionManager.class).setCurrentDivision(division);
    }
}
