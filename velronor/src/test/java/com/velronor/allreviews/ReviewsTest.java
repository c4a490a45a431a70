package com.velronor.allreviews;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.allreviews.main.activities.AllReviewsActivity;
import com.velronor.contributorprofile.ContributorProfilePage;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import toothpick.Toothpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reviews, from a deal's page opened as a user does (a search, a tap on the deal's card),
 * against the stand-in server: the page's tips and rating come with the deal's merchant; "See all
 * reviews" lists every review of the merchant (merchants/{id}/reviews), newest first; a signed-in
 * user's "Helpful?" tap is sent (users/{id}/reviews/{id}/sentiment) and counted; a tap on a
 * reviewer opens their profile (user_profiles/{id} and its reviews).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReviewsTest {

    @Test
    public void allReviewsFromADealPage() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "pizza", "Lakeview Pizza Kitchen");

            // The five store reviews of the merchant: their mean rating and the newest as tips.
            View reviews = VelronorApp.scrollToRow(deal, R.id.read_all_reviews_bottom);
            List<String> texts = VelronorApp.visibleTexts(reviews);
            assertTrue(texts.toString(), texts.contains("Maria G."));
            assertTrue(texts.toString(), texts.contains("The crust was buttery and the sauce tasted fresh. Service was quick even on a Friday."));

            reviews.findViewById(R.id.read_all_reviews_bottom).performClick();
            Activity all = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(all.getClass().getName(), all instanceof AllReviewsActivity);
            RecyclerView list = all.findViewById(R.id.recycler_view);
            VelronorApp.idleUntil(() -> list.getAdapter().getItemCount() == 5, Duration.ofSeconds(30));
            assertEquals(5, list.getAdapter().getItemCount());
            VelronorApp.draw(all, "velronor-all-reviews");
            texts = VelronorApp.waitForText(all, "Second visit with the deal.");
            assertTrue(texts.toString(), texts.containsAll(List.of("4.2", "(5)", "Tom K.")));
            // Newest first: Tom's second visit (December 10) before Maria's review (December 2).
            assertTrue(texts.toString(), indexOf(texts, "Second visit") < indexOf(texts, "The crust was buttery"));

            // Tom's second visit had no helpful votes: Ada, signed in, sends hers; it is kept and counted.
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            View tomsReview = list.getLayoutManager().findViewByPosition(0);
            TextView helpful = tomsReview.findViewById(R.id.helpful);
            assertEquals("Helpful?", helpful.getText().toString());
            helpful.performClick();
            JsonNode review = server.store().find("reviews", "id", "r-4005");
            VelronorApp.idleUntil(() -> vote(server, review) != null, Duration.ofSeconds(30));
            assertEquals("like", vote(server, review));
            assertEquals("Helpful (1)", helpful.getText().toString());

            // Tom's profile: his two reviews and their helpful votes (5, and Ada's since), his reviews listed.
            tomsReview.findViewById(R.id.reviewer_profile).performClick();
            Activity profile = VelronorApp.next(all, Duration.ofSeconds(10));
            assertTrue(profile instanceof ContributorProfilePage);
            texts = VelronorApp.waitForText(profile, "Pizza takes 45 minutes");
            VelronorApp.draw(profile, "velronor-reviewer-profile");
            assertTrue(texts.toString(), texts.containsAll(List.of("Tom K.", "Helpful votes", "6", "Second visit with the deal. The thin crust is as good as the deep dish.")));
        }
    }

    /**
     * A signed-out user's "Helpful?" tap goes through the Login screen, which brings the open list
     * back to the front (FLAG_ACTIVITY_REORDER_TO_FRONT): as the system does, that list gets the
     * intent instead of a new one being made, and the vote is sent.
     */
    @Test
    public void helpfulTappedSignedOutIsSentAfterSigningIn() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "pizza", "Lakeview Pizza Kitchen");
            VelronorApp.scrollToRow(deal, R.id.read_all_reviews_bottom).findViewById(R.id.read_all_reviews_bottom).performClick();
            Activity all = VelronorApp.next(deal, Duration.ofSeconds(10));
            RecyclerView list = all.findViewById(R.id.recycler_view);
            VelronorApp.waitForText(all, "Second visit with the deal.");
            list.getLayoutManager().findViewByPosition(0).findViewById(R.id.helpful).performClick();

            Activity login = VelronorApp.next(all, Duration.ofSeconds(10));
            VelronorApp.settle(login);
            ((EditText) login.findViewById(R.id.fragment_log_in_email)).setText("ada@example.com");
            ((EditText) login.findViewById(R.id.fragment_log_in_password)).setText("lovelace1815");
            login.findViewById(R.id.fragment_log_in_groupon_button).performClick();
            Intent[] back = new Intent[1];
            VelronorApp.idleUntil(() -> (back[0] = shadowOf(login).getNextStartedActivity()) != null, Duration.ofSeconds(30));
            assertEquals(AllReviewsActivity.class.getName(), back[0].getComponent().getClassName());
            assertTrue((back[0].getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
            ((Instrumentation) ReflectionHelpers.getField(all, "mInstrumentation")).callActivityOnNewIntent(all, back[0]);
            VelronorApp.returnTo(all);

            JsonNode review = server.store().find("reviews", "id", "r-4005");
            VelronorApp.idleUntil(() -> vote(server, review) != null, Duration.ofSeconds(30));
            assertEquals("like", vote(server, review));
        }
    }

    /** Leaving a reviewer's profile closes the scope the page opened for it under the application. */
    @Test
    public void leavingAReviewerProfileClosesItsScope() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Intent intent = HensonNavigator.gotoContributorProfilePage(RuntimeEnvironment.getApplication())
                    .profileId("c7a2e1f0-3002-4d2b-9e6a-000000003002").build();
            ActivityController<ContributorProfilePage> controller = Robolectric.buildActivity(ContributorProfilePage.class, intent).setup();
            ContributorProfilePage profile = controller.get();
            VelronorApp.waitForText(profile, "Tom K.");
            long scopeKey = profile.hashCode();
            assertTrue(Toothpick.isScopeOpen(scopeKey));

            profile.onBackPressed();
            controller.pause().stop().destroy();
            assertFalse(Toothpick.isScopeOpen(scopeKey));
        }
    }

    @Test
    public void aDealWithThreeReviewsOrFewerShowsNoSeeAllReviews() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "massage", "Loop Day Spa");

            // The spa's two reviews show on the page, which offers no list of all of them.
            View reviews = VelronorApp.scrollToRow(deal, R.id.customer_reviews_title);
            List<String> texts = VelronorApp.visibleTexts(reviews);
            assertTrue(texts.toString(), texts.contains("My therapist found every knot. The quiet room afterwards was lovely."));
            assertFalse(reviews.findViewById(R.id.read_all_reviews).isShown() || reviews.findViewById(R.id.read_all_reviews_bottom).isShown());
        }
    }

    private static String vote(VelronorApiServer server, JsonNode review) {
        synchronized (server.store()) {
            JsonNode vote = review.path("votes").get("9f1c7e52-1010-4b3a-8c1d-000000000101");
            return vote == null ? null : vote.asText();
        }
    }

    private static int indexOf(List<String> texts, String start) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith(start)) {
                return i;
            }
        }
        return -1;
    }
}
