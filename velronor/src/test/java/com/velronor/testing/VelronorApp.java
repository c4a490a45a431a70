package com.velronor.testing;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Layout;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.models.StartupContext;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.signup.SignupResponse;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.server.VelronorApiServer;
import com.velronor.splash.main.activities.Splash;
import com.velronor.webview_fallback.util.FallbackUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app in a test as a user does: the stand-in API server, the app's own base-url
 * settings pointed at it, the launcher, the screens that each screen starts, and what they show.
 */
public final class VelronorApp {

    private VelronorApp() {
    }

    /**
     * Starts the stand-in API server and points every base url of the app's settings at it, and
     * the web site the app falls back to (its web endpoint setting).
     */
    public static VelronorApiServer startServer() throws IOException {
        VelronorApiServer server = VelronorApiServer.start();
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = application.getSharedPreferences("default", Context.MODE_PRIVATE).edit();
        for (String key : VelronorApiServer.BASE_URL_PREFERENCES) {
            prefs.putString(key, server.url());
        }
        for (String key : VelronorApiServer.BOOKING_ENGINE_PREFERENCES) {
            prefs.putString(key, server.url() + com.velronor.server.BookingEngineHandler.PATH);
        }
        prefs.commit();
        pointWebSiteAt(server);
        return server;
    }

    /** The app's web endpoint setting (kept in the login store, which a sign-out empties). */
    private static void pointWebSiteAt(VelronorApiServer server) {
        Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(FallbackUtil.class).setEndpointInSharedPrefs(server.url());
    }

    /**
     * Signs the user in through the app's own login call, as the Login screen does
     * (LoginService.login, the signup API's oauth/access_token): the login store then holds the
     * session the server gave out. Returns the server's answer.
     */
    public static SignupResponse signIn(String email, String password) {
        LoginService loginService = Toothpick.openScope(RuntimeEnvironment.getApplication()).getInstance(LoginService.class);
        return loginService.login(email, password).toBlocking().first();
    }

    /**
     * A user who has been here before: the country and the division of the server's store that
     * they chose, and the place the city picker keeps for it, are stored through the app's own
     * managers, and the onboarding was shown, so Splash goes home.
     */
    public static void chooseCity(VelronorApiServer server, String divisionId) {
        JsonNode city = server.store().find("divisions", "id", divisionId);
        Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
        CurrentCountryManager countryManager = scope.getInstance(CurrentCountryManager.class);
        countryManager.updateCurrentCountry(countryManager.getCountryByShortName(city.path("country").asText()));
        Division division = new Division();
        division.id = divisionId;
        division.name = city.path("name").asText();
        division.latE6 = Math.round(city.path("lat").asDouble() * 1E6);
        division.lngE6 = Math.round(city.path("lng").asDouble() * 1E6);
        division.timezone = city.path("timezone").asText();
        division.timezoneIdentifier = city.path("timezoneIdentifier").asText();
        division.timezoneOffsetInSeconds = city.path("timezoneOffsetInSeconds").asInt();
        // As the app's DivisionConverter gives a division of the server's list its place.
        division.geoPoint = new GeoPoint(city.path("lat").asDouble(), city.path("lng").asDouble());
        scope.getInstance(CurrentDivisionManager.class).setCurrentDivision(division);
        scope.getInstance(GlobalSelectedLocationManager.class).updateGlobalSelectedLocation(division.name, division.latE6, division.lngE6, null, false);
        scope.getInstance(OnBoardingService.class).setOnboardingShown();
        // the change of country signed the user out
        pointWebSiteAt(server);
    }

    /**
     * Starts the launcher, as the device does, and returns the screen it hands over to. Each test
     * is a fresh start of the app, so the process-wide startup state (which the tests of one run
     * share) begins as a cold start.
     */
    public static Activity startFromSplash() throws InterruptedException {
        StartupContext.INSTANCE.isColdStart = true;
        Splash splash = Robolectric.buildActivity(Splash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return next(splash, Duration.ofMinutes(2));
    }

    /** Waits until the screen starts another, then starts that one from the intent it sent. */
    public static Activity next(Activity from, Duration deviceTimeLimit) throws InterruptedException {
        final Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, deviceTimeLimit);
        assertNotNull(from.getClass().getSimpleName() + " started no screen", next[0]);
        return start(next[0]);
    }

    /**
     * Waits until the screen starts the screen of the class, passing over the other screens it
     * started meanwhile (a deal page's survey, say, or a link to another app), then starts that one
     * from the intent it sent.
     */
    public static Activity next(Activity from, Class<? extends Activity> screen, Duration deviceTimeLimit) throws InterruptedException {
        final Intent[] next = new Intent[1];
        idleUntil(() -> {
            for (Intent started; next[0] == null && (started = shadowOf(from).getNextStartedActivity()) != null; ) {
                next[0] = started.getComponent() != null && screen.getName().equals(started.getComponent().getClassName()) ? started : null;
            }
            return next[0] != null;
        }, deviceTimeLimit);
        assertNotNull(from.getClass().getSimpleName() + " started no " + screen.getSimpleName(), next[0]);
        return start(next[0]);
    }

    /**
     * Waits until the screen starts the screen of the class for a result (not an earlier start
     * still listed) and returns that start, taken from both lists of starts that hold it.
     */
    public static org.robolectric.shadows.ShadowActivity.IntentForResult nextForResult(Activity from, Class<? extends Activity> screen,
            Duration deviceTimeLimit) throws InterruptedException {
        idleUntil(() -> shadowOf(from).peekNextStartedActivityForResult() != null
                && screen.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()), deviceTimeLimit);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertTrue(from.getClass().getSimpleName() + " started no " + screen.getSimpleName(),
                started != null && screen.getName().equals(started.intent.getComponent().getClassName()));
        if (shadowOf(from).peekNextStartedActivity() == started.intent) {
            shadowOf(from).getNextStartedActivity();
        }
        return started;
    }

    /** Starts the screen that the intent names (or, for a link, the app's screen that takes it), as the system does. */
    public static Activity start(Intent intent) {
        try {
            ComponentName component = intent.getComponent() != null ? intent.getComponent()
                    : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            assertNotNull("no screen takes " + intent, component);
            Class<? extends Activity> screen = Class.forName(component.getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            STARTED.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static final Map<Activity, ActivityController<? extends Activity>> STARTED = new WeakHashMap<>();

    /**
     * The user comes back to the screen (started with start or next) from the screens opened over
     * it: it is paused and stopped as they covered it, then restarted and resumed.
     */
    public static void returnTo(Activity activity) {
        STARTED.get(activity).pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen work until what it shows stops changing; returns its shown texts. */
    public static List<String> settle(Activity activity) throws InterruptedException {
        final View root = activity.getWindow().getDecorView();
        final List<String> last = new ArrayList<>();
        final int[] unchanged = {0};
        final long[] changedAt = {System.nanoTime()};
        idleUntil(() -> {
            List<String> now = visibleTexts(root);
            if (now.equals(last)) {
                unchanged[0]++;
            } else {
                unchanged[0] = 0;
                changedAt[0] = System.nanoTime();
            }
            last.clear();
            last.addAll(now);
            // five steps of the device's clock and three real seconds with nothing new shown
            return unchanged[0] >= 5 && System.nanoTime() - changedAt[0] > 3_000_000_000L;
        }, Duration.ofSeconds(60));
        return last;
    }

    /**
     * Runs the main looper, lets background work finish and moves the clock on in half-second
     * steps until done; gives up when both the device's clock and the real one have run the limit
     * (background work takes real time, the more so on a busy machine).
     */
    public static void idleUntil(BooleanSupplier done, Duration deviceTimeLimit) throws InterruptedException {
        long steps = deviceTimeLimit.toMillis() / 500;
        long realDeadline = System.nanoTime() + deviceTimeLimit.toNanos();
        for (long i = 0; i < steps || System.nanoTime() < realDeadline; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /**
     * Lets the app work as idleUntil does and, as the system does, runs each service the app
     * starts meanwhile (created, then handed the intent): the job dispatcher's jobs, for one.
     */
    public static void runServicesUntil(BooleanSupplier done, Duration deviceTimeLimit) throws InterruptedException {
        idleUntil(() -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                try {
                    Class<? extends Service> service = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                    Robolectric.buildService(service, intent).create().startCommand(0, 1);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            return done.getAsBoolean();
        }, deviceTimeLimit);
    }

    /** The texts of the TextViews under the view that are shown on the screen, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        visibleTexts(view, out);
        return out;
    }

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

    /** Lets the screen work until it shows a text that contains the given one; fails if it doesn't. */
    public static List<String> waitForText(Activity activity, String text) throws InterruptedException {
        final View root = activity.getWindow().getDecorView();
        idleUntil(() -> visibleTexts(root).stream().anyMatch(t -> t.contains(text)), Duration.ofSeconds(60));
        List<String> texts = visibleTexts(root);
        assertTrue(activity.getClass().getSimpleName() + " shows no \"" + text + "\": " + texts,
                texts.stream().anyMatch(t -> t.contains(text)));
        return texts;
    }

    /**
     * Taps, as a user does, the view that shows the text, on the dialog in front of the screen when one shows it,
     * else on the screen: the nearest view holding it that takes clicks (the text itself, its row or
     * its card) is clicked; a row of a list view is clicked through its list.
     */
    public static void tap(Activity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() && shownOn(dialog, activity) ? viewWithText(dialog.getWindow().getDecorView(), text) : null;
        if (view == null) {
            view = viewWithText(activity.getWindow().getDecorView(), text);
        }
        assertNotNull(activity.getClass().getSimpleName() + " shows no \"" + text + "\"", view);
        while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof AdapterView && !view.hasOnClickListeners()) {
            // A row of a list: the list tells its item listener, as a tap on the row does (a row
            // with a listener of its own takes the tap itself).
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
    }

    /** Whether the dialog is shown over the screen (a dialog left open on a screen below is not). */
    private static boolean shownOn(Dialog dialog, Activity activity) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || context == activity;
    }

    private static View viewWithText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the dialog shown last (alerts and dialog fragments), or an empty list. */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? new ArrayList<>() : visibleTexts(dialog.getWindow().getDecorView());
    }

    /** Touches the text view at the words, as a finger does (a link's span there takes the tap). */
    public static void tapWords(TextView view, String words) {
        Layout layout = view.getLayout();
        int at = view.getText().toString().indexOf(words) + 3;
        float x = layout.getPrimaryHorizontal(at) + view.getTotalPaddingLeft();
        float y = (layout.getLineTop(layout.getLineForOffset(at)) + layout.getLineBottom(layout.getLineForOffset(at))) / 2f
                + view.getTotalPaddingTop();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The shown TextView of the screen with the text, the first of them. */
    public static TextView findByText(Activity activity, String text) {
        return findByText(activity, text, 0);
    }

    /** The shown TextView of the screen with the text, the index-th of them in layout order. */
    public static TextView findByText(Activity activity, String text, int index) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), TextView.class, found);
        found.removeIf(view -> !view.isShown() || !text.equals(String.valueOf(view.getText()).trim()));
        assertTrue("no " + index + ". \"" + text + "\" on " + activity.getClass().getSimpleName(), found.size() > index);
        return found.get(index);
    }

    /** The first view of the class under the view, in layout order. */
    public static <T extends View> T findView(View view, Class<T> viewClass) {
        List<T> found = new ArrayList<>();
        collect(view, viewClass, found);
        assertFalse("no " + viewClass.getSimpleName(), found.isEmpty());
        return found.get(0);
    }

    /** The views of the class under the view, in layout order. */
    public static <T extends View> void collect(View view, Class<T> viewClass, List<T> out) {
        if (viewClass.isInstance(view)) {
            out.add(viewClass.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), viewClass, out);
            }
        }
    }

    /**
     * The page a web view shows, fetched as its engine (which Robolectric has not) fetches it: the
     * url the app last loaded, with the headers the app gave.
     */
    public static String webPage(android.webkit.WebView webView) throws IOException {
        java.net.HttpURLConnection connection =
                (java.net.HttpURLConnection) new java.net.URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        java.util.Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        if (headers != null) {
            headers.forEach(connection::setRequestProperty);
        }
        try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * A tap on the link of the page with the text, as the web view's engine takes it: the app's
     * web view client may handle the link's url itself (a link into the app, say); else the web
     * view loads it.
     */
    public static void tapLink(android.webkit.WebView webView, String page, String text) {
        java.util.regex.Matcher link = java.util.regex.Pattern.compile(
                "<a href=\"([^\"]*)\">" + java.util.regex.Pattern.quote(text) + "</a>").matcher(page);
        assertTrue("no link \"" + text + "\" in " + page, link.find());
        String url = java.net.URI.create(shadowOf(webView).getLastLoadedUrl()).resolve(link.group(1)).toString();
        if (!shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * From the home screen as a user goes: the search bar, the query typed and sent, then a tap on
     * the result card that shows the text; returns the deal's page once it shows the card's text.
     */
    public static Activity openDeal(Activity home, String query, String card) throws InterruptedException {
        settle(home);
        home.findViewById(com.velronor.R.id.search_edittext).performClick();
        Activity search = next(home, Duration.ofSeconds(10));
        settle(search);
        android.widget.EditText box = search.findViewById(com.velronor.R.id.search_edittext);
        box.setText(query);
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Activity results = next(search, Duration.ofSeconds(10));
        waitForText(results, card);
        tap(results, card);
        Activity deal = next(results, Duration.ofSeconds(10));
        waitForText(deal, card);
        return deal;
    }

    /**
     * Scrolls the screen's list row by row until a row holding the shown view with the id is on
     * screen (a page adds its rows as its parts arrive); returns that row.
     */
    public static View scrollToRow(Activity activity, int id) throws InterruptedException {
        androidx.recyclerview.widget.RecyclerView list = findView(activity.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        View[] found = new View[1];
        int[] position = {0};
        idleUntil(() -> {
            androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position[0]);
            View view = row == null ? null : row.itemView.findViewById(id);
            found[0] = view != null && view.isShown() ? row.itemView : null;
            if (found[0] == null) {
                // The next row is scrolled to, and laid out before the next look.
                position[0] = position[0] + 1 < list.getAdapter().getItemCount() ? position[0] + 1 : 0;
                list.scrollToPosition(position[0]);
            }
            return found[0] != null;
        }, Duration.ofSeconds(60));
        assertNotNull("no row with " + activity.getResources().getResourceEntryName(id), found[0]);
        settle(activity);
        return found[0];
    }

    /** Draws the screen to target/<name>.png and returns the file. */
    public static File draw(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/" + name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
