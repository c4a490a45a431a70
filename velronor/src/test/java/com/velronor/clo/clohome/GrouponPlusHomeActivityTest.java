package com.velronor.clo.clohome;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.clo.activity.CardLinkedDealCashBackActivity;
import com.velronor.clo.activity.CardLinkedDealManagementActivity;
import com.velronor.clo.activity.ClaimDetailsActivity;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The card linked offers home, opened from its link as a signed-in user: the deals the user
 * claimed (with the claimed deal's summary from the deal search, each card with its text), the
 * cards linked to them and the cash back paid so far, all from the server's store; a claim opens
 * its details, the cash back row the statements, the linked cards row the card management, where
 * the user unlinks the card.
 */
@RunWith(RobolectricTestRunner.class)
public class GrouponPlusHomeActivityTest {

    @Test
    public void homeShowsClaimsLinkedCardsAndCashBack() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("grace@example.com", "cobol1906");
            // the claim was made two days ago; its offer runs for 30 days
            Instant claimedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(2, ChronoUnit.DAYS);
            ObjectNode claim = server.store().find("cloClaims", "id", "claim-901");
            claim.put("claimedAt", claimedAt.toString()).put("expiredAt", claimedAt.plus(30, ChronoUnit.DAYS).toString());
            // two earlier claims of hers, of like offers at the store's other merchants, 5 and 8 days ago
            int daysBefore = 0;
            for (String merchant : List.of("loop-day-spa", "lakeview-pizza-kitchen")) {
                ObjectNode deal = server.store().find("deals", "id", "green-street-grill").deepCopy();
                server.store().array("deals").add(deal.put("id", merchant + "-clo").put("uuid", UUID.randomUUID().toString()).put("merchant", merchant));
                Instant earlierAt = claimedAt.minus(daysBefore += 3, ChronoUnit.DAYS);
                ObjectNode earlier = claim.deepCopy().put("claimedAt", earlierAt.toString()).put("expiredAt", earlierAt.plus(30, ChronoUnit.DAYS).toString());
                server.store().array("cloClaims").insert(0, earlier.put("id", "claim-" + merchant).put("deal", merchant + "-clo"));
            }

            Activity splash = VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/us/channel/claimed_deals")));
            Activity home = VelronorApp.next(splash, Duration.ofSeconds(60));
            assertTrue(home instanceof GrouponPlusHomeActivity);
            List<String> texts = VelronorApp.waitForText(home, "Green Street Grill");
            // the completed cash back only; the pending one is not paid yet
            assertTrue(texts.toString(), texts.contains("$3.50"));
            assertTrue(texts.toString(), texts.contains("Linked cards (4242)"));
            // the first claim's card shows the days left
            VelronorApp.waitForText(home, "Expires in 28 days");
            // the user swipes the list up to the later claims' cards, below the screen's edge, and back
            RecyclerView list = home.findViewById(R.id.clo_home_recycler_view);
            List<String> seen = new ArrayList<>();
            List<String> later = List.of("Loop Day Spa", "Lakeview Pizza Kitchen", "Expires in 25 days", "Expires in 22 days");
            for (int i = 0; i < 20 && !seen.containsAll(later); i++) {
                list.scrollBy(0, list.getHeight() / 2);
                seen.addAll(VelronorApp.visibleTexts(list));
            }
            assertTrue(seen.toString(), seen.containsAll(later));
            list.scrollToPosition(0);
            VelronorApp.waitForText(home, "$3.50");

            // the claim's details: the cash back paid at the claimed deal's merchant
            VelronorApp.tap(home, "Green Street Grill");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(30));
            assertTrue(details instanceof ClaimDetailsActivity);
            VelronorApp.waitForText(details, "Cash back earned: $3.50");

            VelronorApp.tap(home, "$3.50");
            Activity cashBack = VelronorApp.next(home, Duration.ofSeconds(30));
            assertTrue(cashBack instanceof CardLinkedDealCashBackActivity);
            // the pending payment, then the completed one
            texts = VelronorApp.waitForText(cashBack, "+ $4.20");
            assertTrue(texts.toString(), texts.indexOf("+ $4.20") < texts.indexOf("+ $3.50"));

            VelronorApp.tap(home, "Linked cards (4242)");
            Activity cards = VelronorApp.next(home, Duration.ofSeconds(30));
            assertTrue(cards instanceof CardLinkedDealManagementActivity);
            VelronorApp.waitForText(cards, "4242");
            VelronorApp.tap(cards, "4242");
            VelronorApp.waitForText(cards, "Save");
            VelronorApp.tap(cards, "Save");
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("Disable"), Duration.ofSeconds(10));
            VelronorApp.tap(cards, "Disable");
            JsonNode card = server.store().find("users", "email", "grace@example.com").path("billingRecords").path(0);
            VelronorApp.idleUntil(() -> "unenrolled".equals(card.path("cloEnrollmentStatus").asText()), Duration.ofSeconds(30));
            assertEquals("unenrolled", card.path("cloEnrollmentStatus").asText());
        }
    }
}
