package com.velronor.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.models.StartupContext;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.dealdetails.main.activities.DealDetailsActivity;
import com.velronor.globallocation.main.activity.CitiesSlideIn;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.login.main.activities.Login;
import com.velronor.onboarding.main.activities.Onboarding;
import com.velronor.onboarding.main.services.OnBoardingService;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.webviewfallback.WebViewFallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's start. A first start without a city goes to the city picker, and the city
 * picked from the server's places goes home; the status, legal info and countries load at start;
 * a link the app was opened with is resolved through the server's deep-link call and opens the
 * deal it names; one that can't be resolved goes home; the onboarding is shown once, and its Done
 * leads to the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashTest {

    @Test
    public void startLoadsStatusLegalInfoAndCountriesThenShowsTheOnboardingOnce() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            // a user who chose a city but has not seen the onboarding yet
            scope.getInstance(OnBoardingService.class).resetOnboarding();

            Activity first = VelronorApp.startFromSplash();
            assertTrue(first instanceof Onboarding);
            assertEquals("21.1", scope.getInstance(StatusService.class).getStatus().clientVersion.id);
            assertEquals("Terms of Use", scope.getInstance(LegalInfoService.class).getLegalInfo().contents.termsOfService.title);
            assertNotNull(scope.getInstance(com.velronor.core.service.countryanddivision.CountriesRepository.class).getCountryByShortName("uk"));

            first.onBackPressed();
            assertTrue(VelronorApp.next(first, Duration.ofSeconds(10)) instanceof Carousel);
            // the next start goes home
            assertTrue(VelronorApp.startFromSplash() instanceof Carousel);

            // the onboarding's Done leads to the sign-in
            scope.getInstance(OnBoardingService.class).resetOnboarding();
            Activity again = VelronorApp.startFromSplash();
            VelronorApp.tap(again, "Done");
            assertTrue(VelronorApp.next(again, Duration.ofSeconds(10)) instanceof Login);
        }
    }

    @Test
    public void aFirstStartGoesToTheCityPickerAndThePickedCityHome() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity picker = VelronorApp.startFromSplash();
            assertTrue(picker instanceof CitiesSlideIn);
            // the server offers the places whose name starts with what the user types
            ((EditText) picker.findViewById(R.id.cities_search)).setText("Sea");
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(picker.getWindow().getDecorView()).contains("Seattle, United States"), Duration.ofSeconds(20));
            VelronorApp.tap(picker, "Seattle, United States");

            Activity home = VelronorApp.next(picker, Duration.ofSeconds(20));
            assertTrue(home instanceof Carousel);
            Scope scope = Toothpick.openScope(RuntimeEnvironment.getApplication());
            assertEquals("seattle", scope.getInstance(CurrentDivisionManager.class).getCurrentDivision().id);
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(home.getWindow().getDecorView()).contains("$9"), Duration.ofMinutes(1));
            List<String> shown = VelronorApp.visibleTexts(home.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.contains("Pike Street Coffee"));
        }
    }

    @Test
    public void aPageOfADealOpensTheDeal() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            Intent sent = sentBy(link("https://www.velronor.example/local/chicago/river-kayak-tours"));
            assertEquals(DealDetailsActivity.class.getName(), sent.getComponent().getClassName());
            assertEquals("river-kayak-tours", sent.getExtras().getString("dealId"));
        }
    }

    @Test
    public void aLinkOpenedBeforeACityIsChosenOpensItsDealOnceTheCityIsPicked() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity picker = VelronorApp.next(link("https://www.velronor.example/local/chicago/river-kayak-tours"), Duration.ofSeconds(30));
            assertTrue(picker instanceof CitiesSlideIn);
            ((EditText) picker.findViewById(R.id.cities_search)).setText("Chi");
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(picker.getWindow().getDecorView()).contains("Chicago, United States"), Duration.ofSeconds(20));
            VelronorApp.tap(picker, "Chicago, United States");

            Intent sent = sentBy(VelronorApp.next(picker, Duration.ofSeconds(20)));
            assertEquals(DealDetailsActivity.class.getName(), sent.getComponent().getClassName());
            assertEquals("river-kayak-tours", sent.getExtras().getString("dealId"));
        }
    }

    @Test
    public void linksThatCantBeResolvedGoHome() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");

            // a dispatch link to a page the app doesn't know
            assertEquals(Carousel.class.getName(), sentBy(link("velronor:///dispatch/us/nosuchpage/1")).getComponent().getClassName());
            // a deal link that names no deal
            assertEquals(Carousel.class.getName(), sentBy(link("velronor:///dispatch/us/deal")).getComponent().getClassName());
            // a page of the web site that the server can't resolve: the app shows the page instead
            Intent web = sentBy(link("https://www.velronor.example/local/chicago/no-such-deal"));
            assertEquals(WebViewFallbackActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://www.velronor.example/local/chicago/no-such-deal", web.getStringExtra("deeplink"));
        }
    }

    /**
     * The start ends while another thread is making the deferred pool (it has just paused it): the
     * task that thread hands in still runs.
     */
    @Test
    public void aTaskHandedInWhileTheStartEndsRuns() throws Exception {
        DeferUntilAppStartupTaskExecutor executor = new DeferUntilAppStartupTaskExecutor();
        CountDownLatch pausing = new CountDownLatch(1);
        CountDownLatch go = new CountDownLatch(1);
        // the pool's pause is logged: that thread waits there until the start has ended
        StartupContext.INSTANCE.shouldLogGrp24 = true;
        ShadowLog.setLoggable("Velronor", Log.DEBUG);
        ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
            @Override
            public void println(String line) {
                if (line.contains("thread_pool_paused")) {
                    pausing.countDown();
                    try {
                        go.await();
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        };
        FutureTask<Future<String>> first = new FutureTask<>(() -> executor.submit(() -> "ran"));
        new Thread(first).start();
        assertTrue(pausing.await(10, TimeUnit.SECONDS));
        Thread startupComplete = new Thread(executor::notifyAppStartupComplete);
        startupComplete.start();
        while (startupComplete.getState() != Thread.State.BLOCKED && startupComplete.isAlive()) {
            Thread.sleep(10);
        }
        go.countDown();
        assertEquals("ran", first.get(10, TimeUnit.SECONDS).get(10, TimeUnit.SECONDS));
        ShadowLog.stream = null;
    }

    /** The screen that takes the link, as the system resolves it through the app's manifest. */
    private static Activity link(String url) {
        return VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The intent the screen sends next. */
    private static Intent sentBy(Activity activity) throws InterruptedException {
        final Intent[] sent = new Intent[1];
        VelronorApp.idleUntil(() -> (sent[0] = shadowOf(activity).getNextStartedActivity()) != null, Duration.ofSeconds(30));
        assertNotNull("nothing started", sent[0]);
        return sent[0];
    }
}
