package com.velronor;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.velronor.application.GrouponApplication;
import com.velronor.groupon.R;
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
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts the app the way a device does, against the stand-in API server: Robolectric creates
 * GrouponApplication from the manifest (its plugins and the Toothpick application scope), then the
 * launcher Splash runs for a user who chose Chicago before; the screen it hands over to is started
 * from the intent Splash sent. Prints what that home screen shows once the division's deals from
 * the server's store are listed, and draws it to target/velronor-home.png.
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
            VelronorApp.chooseCity(server, "chicago");

            Activity home = VelronorApp.startFromSplash();
            View screen = home.getWindow().getDecorView();
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen).contains("$25"), Duration.ofMinutes(1));
            List<String> texts = VelronorApp.settle(home);
            System.out.println("velronor " + home.getClass().getSimpleName() + " screen (" + server.url() + "):");
            for (String text : texts) {
                System.out.println("  " + text);
            }
            File png = VelronorApp.draw(home, "velronor-home");
            System.out.println("screen: " + png.getAbsolutePath());
            assertTrue(home instanceof Carousel);
            // the first deal of Chicago in the store: its merchant's name, its first option, prices
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Lakeview Pizza Kitchen", "48% off: Dinner for two", "$48", "$25")));
            assertTrue(png.length() > 0);
            // below the toolbar and the list, the bottom tabs close the screen, with their titles
            View content = home.findViewById(android.R.id.content);
            View tabs = home.findViewById(R.id.tabs);
            int[] contentAt = new int[2];
            int[] tabsAt = new int[2];
            content.getLocationInWindow(contentAt);
            tabs.getLocationInWindow(tabsAt);
            assertEquals(contentAt[1] + content.getHeight(), tabsAt[1] + tabs.getHeight());
            // (a guest has no Saved tab)
            assertEquals(Arrays.asList("Featured", "Categories", "Notifications", "My Stuff"), texts.subList(texts.size() - 4, texts.size()));
        }
    }
}
