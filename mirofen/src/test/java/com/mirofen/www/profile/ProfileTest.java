/*
 * Signs an account in through MainScreen, opens the profile from the main screen's menu and checks
 * what the profile and referral screens show once the server's answers are in. Each test gets its
 * own API server, started before it and closed after it. openProfile is the shared path: sign-in,
 * a menu tap, the profile built from the intent the main screen started, then a wait for the
 * credits query to finish.
 */
package com.mirofen.www.profile;

import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.ProfileActivity;
import com.mirofen.www.ui.ReferralActivity;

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
 * The profile shows the signed-in account as the server holds it (name, e-mail, deal
 * bucks) and opens the account's refer-a-friend links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ProfileTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for each test; startSignedIn points every host the app names at its url.
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private ProfileActivity openProfile(String email, String password) {
        MainActivity main = MainScreen.startSignedIn(server.url(), email, password);
        shadowOf(main).clickMenuItem(R.id.action_profile);
        ProfileActivity profile = MainScreen.next(main, ProfileActivity.class);
        // The querying-credits text stays on screen while the profile waits for the server, so its
        // absence means the account's values have arrived. idleUntil gives up silently at the
        // limit, so a query that never ends shows up as a failed assertion below instead.
        MainScreen.idleUntil(() -> !MainScreen.shownTexts(profile).contains(profile.getString(R.string.querying_credits)), Duration.ofSeconds(30));
        return profile;
    }

    @Test
    public void theProfileAndTheReferralLinks() {
        ProfileActivity profile = openProfile("ann@example.com", "harbour42");
        List<String> shown = MainScreen.shownTexts(profile);
        // shownTexts also collects TextViews scrolled below the screen, so the referral row counts
        // even off screen; the list is passed as the failure message.
        assertTrue(shown.toString(), shown.containsAll(List.of("Ann Byrne", "ann@example.com", "€5", "Give €10, get €10")));

        MainScreen.tapItem(profile, "Give €10, get €10");
        ReferralActivity referral = MainScreen.next(profile, ReferralActivity.class);
        MainScreen.idleUntil(() -> referral.findViewById(R.id.referral_url).isShown(), Duration.ofSeconds(30));
        // The expected link is built from server.url(), so it matches whatever address this run's
        // server took.
        assertEquals(server.url() + "/r/ANNB10?c=general", ((TextView) referral.findViewById(R.id.referral_url)).getText().toString());
        assertTrue(MainScreen.shownTexts(referral).containsAll(List.of("Give €10, get €10",
                "Friends who join with your link get €10 off their first deal, and you get €10 when they buy.")));
    }

    @Test
    public void anAccountWithoutDealBucksNorReferral() {
        ProfileActivity profile = openProfile("liam@example.com", "kayak123");
        List<String> shown = MainScreen.shownTexts(profile);
        assertTrue(shown.toString(), shown.containsAll(List.of("Liam Walsh", profile.getString(R.string.no_deal_bucks))));
        // An account with no referral must not get the share row; containsAll above cannot check
        // an absence, so it is asserted separately.
        assertFalse(shown.contains(profile.getString(R.string.share_referral)));
    }
}
