package com.mirofen.www.testing;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import com.mirofen.www.R;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.RoadblockActivity;

import com.facebook.Session;
import com.mirofen.www.utils.LSSession;

import de.greenrobot.event.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher screen the way a device does: Robolectric creates MirofenApp from the
 * manifest, then MainActivity runs through create, start and resume. The API host is set with the
 * app's own "mirofen.api.url" property, and every other host it names with "mirofen.hosts.url".
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** The controllers of the activities started here, to take them through their lifecycle. */
    private static final Map<Activity, ActivityController<?>> controllers = new WeakHashMap<>();

    public static MainActivity start(String apiUrl) {
        useServer(apiUrl);
        installPlayServices();
        return show(MainActivity.class, null);
    }

    /** Creates, starts and resumes the activity from the intent (or a bare one), as the system does. */
    public static <T extends Activity> T show(Class<T> type, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        T activity = controller.setup().get();
        controllers.put(activity, controller);
        return activity;
    }

    /** Points the app's API host and every other host it names at the server, in a fresh process. */
    public static void useServer(String apiUrl) {
        System.setProperty("mirofen.api.url", apiUrl);
        System.setProperty("mirofen.hosts.url", apiUrl);
        freshProcess();
    }

    /**
     * Robolectric gives each test a new application and empty preferences but keeps the static
     * singletons of the libraries and the app from the test before (the event bus with its sticky
     * events and subscribers, the session read from preferences, Facebook's active session), which
     * a new process starts without; this empties them.
     */
    public static void freshProcess() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(LSSession.class, "instance", null);
        Session.setActiveSession(null);
    }

    /**
     * The test device has a current Google Play services install (the version the app's manifest
     * asks for), which MainActivity checks for before it registers with GCM.
     */
    private static void installPlayServices() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.applicationInfo = new ApplicationInfo();
        services.applicationInfo.packageName = services.packageName;
        try {
            services.versionCode = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getInt("com.google.android.gms.version");
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).installPackage(services);
    }

    /**
     * A new user's start: MainActivity sends them to the roadblock, where they log in with the
     * e-mail and password; the roadblock then opens the main screen, which is returned once its
     * tabs are loaded.
     */
    public static MainActivity startSignedIn(String apiUrl, String email, String password) {
        MainActivity first = start(apiUrl);
        RoadblockActivity roadblock = next(first, RoadblockActivity.class);
        tapText(roadblock, roadblock.getString(R.string.roadblock_login));
        Activity login = next(roadblock, null);
        logIn(login, email, password);
        idleUntil(login::isFinishing, Duration.ofSeconds(30));
        giveResult(roadblock, login);
        MainActivity main = next(roadblock, MainActivity.class);
        idleUntil(() -> main.getActionBar().getTabCount() > 1, Duration.ofMinutes(5));
        // the push registration (no GCM here) retries after 1, 2, 4, 8 and 16 s, then the main
        // screen loads its tabs once more
        passTime(Duration.ofSeconds(35));
        settle(main);
        return main;
    }

    /**
     * Lets the activity's background work run out (a second load of the main screen's tabs after
     * its push registration, for one), until what it shows has stopped changing.
     */
    public static void settle(Activity activity) {
        final List<String> last = new ArrayList<>();
        final int[] unchanged = {0};
        idleUntil(() -> {
            List<String> now = texts(activity);
            unchanged[0] = now.equals(last) ? unchanged[0] + 1 : 0;
            last.clear();
            last.addAll(now);
            return unchanged[0] >= 5;
        }, Duration.ofSeconds(60));
    }

    /** Types the e-mail and password into LoginActivity's form and taps "Sign in". */
    public static void logIn(Activity login, String email, String password) {
        ((TextView) login.findViewById(R.id.email)).setText(email);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
        // ButterKnife's click listeners take no second click until the looper has run
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds and shows the activity that the given one started last (checking its class, unless
     * null), from the intent it sent.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        ShadowActivity.IntentForResult started = shadowOf(from).peekNextStartedActivityForResult();
        Intent intent = started != null ? started.intent : shadowOf(from).peekNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        shadowOf(from).getNextStartedActivity();
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        try {
            return show((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands the finished activity's result to the one that started it for a result, which comes
     * back to the front as it does on a device: it was stopped while the other ran, gets the
     * result, and is restarted and resumed.
     */
    public static void giveResult(Activity caller, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        ActivityController<?> controller = controllers.get(caller);
        if (controller != null && !caller.isFinishing()) {
            controller.pause().stop();
        }
        shadowOf(caller).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        if (controller != null && !caller.isFinishing()) {
            controller.restart().resume().postResume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends the activity to the background and brings it back, as leaving the app and coming back does. */
    public static void leaveAndReturn(Activity activity) {
        controllers.get(activity).pause().stop().restart().resume().postResume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the phone: the activity is made anew from the state it saved, as on a device. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T turn(T activity) {
        ActivityController<T> controller = (ActivityController<T>) controllers.remove(activity);
        shadowOf(Looper.getMainLooper()).idle();
        T turned = controller.recreate().get();
        controllers.put(turned, controller);
        shadowOf(Looper.getMainLooper()).idle();
        return turned;
    }

    /**
     * Taps the main screen's tab at the index and lets the pager scroll (the scroll moves on as the
     * screen is drawn) until it rests on that tab's page, once the pager holds that tab's page (the
     * tabs are loaded again after the push registration). The pager places its pages around the
     * one it first showed, so a page's place is not its index times the pager's width.
     */
    public static void selectTab(MainActivity main, int index) {
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > index, Duration.ofSeconds(60));
        main.getActionBar().getTabAt(index).select();
        View root = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 100 && !showsPage(pager, index); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(new Canvas(bitmap));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the pager did not settle on tab " + index, showsPage(pager, index));
    }

    /** Whether the pager is on the item and that item's page, laid out, is where the pager is scrolled to. */
    private static boolean showsPage(ViewPager pager, int item) {
        for (int i = 0; i < pager.getChildCount() && pager.getCurrentItem() == item; i++) {
            View page = pager.getChildAt(i);
            ViewPager.LayoutParams params = (ViewPager.LayoutParams) page.getLayoutParams();
            if (!params.isDecor && (int) ReflectionHelpers.getField(params, "position") == item && !page.isLayoutRequested()
                    && page.getLeft() == pager.getPaddingLeft() + pager.getScrollX()) {
                return true;
            }
        }
        return false;
    }

    /** Draws the activity's screen to a PNG file (to look at while writing a test). */
    public static void screenshot(Activity activity, String file) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts shown on the activity's screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        visibleTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts of the activity's shown TextViews, those scrolled off the screen too. */
    public static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        shownTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void shownTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The activity's options menu, with its shown fragments' items, as it shows now. */
    public static Menu menu(Activity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        return menu;
    }

    /** Taps the first shown view under the activity's window whose text is the given one. */
    public static void tapText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + activity.getClass().getSimpleName(), view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of a list or grid on the activity's screen that shows the given text. */
    public static void tapItem(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + activity.getClass().getSimpleName(), view);
        while (!(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first TextView on the screen under the view with the given text, or null. */
    public static View findText(View view, String text) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The phone stands at the place: a GPS fix there, with the location permissions granted. */
    public static void placePhone(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    /**
     * Lets the device's clock run on for the duration, in half-second steps with the main looper
     * run and a moment for background work after each.
     */
    public static void passTime(Duration deviceTime) {
        for (long i = 0; i < deviceTime.toMillis() / 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, lets background work (AsyncTasks, loaders, the HTTP calls) finish and
     * moves the clock on in half-second steps (location timeout, GCM retry back-off) until done;
     * gives up when both the device's clock and the real one have run the limit (background work
     * takes real time, the more so on a busy machine).
     */
    public static void idleUntil(BooleanSupplier done, Duration deviceTimeLimit) {
        long steps = deviceTimeLimit.toMillis() / 500;
        long realDeadline = System.nanoTime() + deviceTimeLimit.toNanos();
        for (long i = 0; i < steps || System.nanoTime() < realDeadline; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The texts of the TextViews under the view that are shown on the screen, in layout order. */
    public static void visibleTexts(View view, List<String> out) {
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
