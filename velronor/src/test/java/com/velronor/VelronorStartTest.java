package com.velronor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.application.GrouponApplication;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.home.main.activities.Carousel;
import com.velronor.splash.main.activities.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a device does: Robolectric creates GrouponApplication from the manifest
 * (its plugins and the Toothpick application scope), then the launcher Splash runs; the screen it
 * hands over to is started from the intent Splash sent. Prints what that screen shows and draws it
 * to target/velronor-home.png. The Crashlytics and Facebook SDK stand-ins (com.velronor.testing)
 * are set for every test in robolectric.properties.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VelronorStartTest {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GrouponApplication);
        pointApisAtThisMachine(application);
        chooseCity(Toothpick.openScope(application));

        Splash splash = Robolectric.buildActivity(Splash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        final Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, Duration.ofMinutes(2));
        assertNotNull("Splash started no screen", next[0]);
        System.out.println("Splash -> " + next[0].getComponent().getClassName());

        Class<? extends Activity> screen = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, next[0]).setup().get();
        final View root = home.getWindow().getDecorView();
        final List<String> last = new ArrayList<>();
        final int[] unchanged = {0};
        idleUntil(() -> {
            List<String> now = new ArrayList<>();
            visibleTexts(root, now);
            unchanged[0] = now.equals(last) ? unchanged[0] + 1 : 0;
            last.clear();
            last.addAll(now);
            return unchanged[0] >= 5;
        }, Duration.ofSeconds(60));

        System.out.println("velronor " + screen.getSimpleName() + " screen:");
        for (String text : last) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/velronor-home.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        assertTrue(home instanceof Carousel);
        assertTrue(png.length() > 0);
    }

    /**
     * No API server runs here: the app's own base-url settings point every API at a port of this
     * machine where nothing listens, so its calls fail at once and never leave the machine.
     */
    private static void pointApisAtThisMachine(Application application) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://localhost:" + port;
        SharedPreferences.Editor prefs = application.getSharedPreferences("default", Context.MODE_PRIVATE).edit();
        for (String key : new String[]{"groupon_us_api_base_url", "groupon_emea_api_base_url", "lazlo_api_base_url",
                "rapi_us_base_url", "rapi_emea_base_url", "base_us_url_getaways", "base_emea_url_getaways",
                "base_us_url_clo", "base_emea_url_clo"}) {
            prefs.putString(key, url);
        }
        prefs.commit();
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

    /**
     * Runs the main looper, lets background work finish and moves the clock on in half-second
     * steps until done.
     */
    private static void idleUntil(BooleanSupplier done, Duration deviceTimeLimit) throws InterruptedException {
        long steps = deviceTimeLimit.toMillis() / 500;
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The texts of the TextViews under the view that are shown on the screen, in layout order. */
    private static void visibleTexts(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
    }
}
