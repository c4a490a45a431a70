/*
 * Checks that the deal preference screen shows a signed-in user's saved preferences and saves
 * their changes to the server. The test signs in, seeds one "like" straight into the store under
 * preferences, then user id, then dealType, and opens DealPersonalizationProfileActivity three
 * times through the Henson-built intent. Each visit waits for "Sightseeing" to show before it
 * reads the toggles. Each save waits for the confirmation text before preferenceOf reads the
 * store. The steps build on each other: the seeded like shows, ticking and saving adds a like and
 * keeps the old one, the next visit shows it, and an unticked like is gone on the third visit.
 */
package com.velronor.home.infeedpersonalization;

import android.app.Activity;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.core.misc.HensonProvider;
import com.velronor.home.infeedpersonalization.activity.DealPersonalizationProfileActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * A signed-in user's deal preferences are read from the server
 * (consumers/{userId}/preferences/dealType) and what they change is saved there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class DealPreferencesTest {

    /**
     * These are the preferenceId values in the store's dealType entries; the assertions pair them
     * with the toggles labelled Italian and Sightseeing.
     */
    private static final String ITALIAN = "387f23dd-c168-4811-97f4-ecee1e9a8c9b";
    private static final String SIGHTSEEING = "31e17d56-9ec7-47da-bf3c-a48185af98d3";

    @Test
    public void savedPreferencesShowAndAChangeIsSaved() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            // The user id is read from the store by email, so it matches whatever id the store
            // assigned.
            String ada = server.store().find("users", "email", "ada@example.com").path("id").asText();
            // The seed is written after sign-in and before the screen opens, so the first load
            // sees it. Only ITALIAN is seeded, so Sightseeing starts unchecked.
            server.store().object("preferences").putObject(ada).putArray("dealType").addObject()
                    .put("preferenceId", ITALIAN).put("value", "like").put("updatedAt", "2026-12-01T10:00:00Z");

            // the intent of My Stuff's "My Deal Preferences" row
            Activity screen = VelronorApp.start(HensonProvider.get(RuntimeEnvironment.getApplication()).gotoDealPersonalizationProfileActivity().build());
            assertTrue(screen instanceof DealPersonalizationProfileActivity);
            // Waiting for the Sightseeing label ensures the toggles exist before findByText looks
            // them up.
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen.getWindow().getDecorView()).contains("Sightseeing"), Duration.ofSeconds(30));
            assertTrue(((ToggleButton) VelronorApp.findByText(screen, "Italian")).isChecked());
            assertFalse(((ToggleButton) VelronorApp.findByText(screen, "Sightseeing")).isChecked());

            VelronorApp.tap(screen, "Sightseeing");
            VelronorApp.tap(screen, "Save");
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(screen.getWindow().getDecorView()).contains("Your preferences are saved."), Duration.ofSeconds(30));
            // Both values are checked: saving a new like must not drop the seeded one.
            assertEquals("like", preferenceOf(server, ada, SIGHTSEEING));
            assertEquals("like", preferenceOf(server, ada, ITALIAN));

            // the next visit shows what was saved
            Activity again = VelronorApp.start(HensonProvider.get(RuntimeEnvironment.getApplication()).gotoDealPersonalizationProfileActivity().build());
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(again.getWindow().getDecorView()).contains("Sightseeing"), Duration.ofSeconds(30));
            // A new activity instance gets its checked state from the saved data, not from the
            // earlier screen.
            assertTrue(((ToggleButton) VelronorApp.findByText(again, "Sightseeing")).isChecked());

            // a preference unticked and saved stays removed on the visit after
            VelronorApp.tap(again, "Italian");
            VelronorApp.tap(again, "Save");
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(again.getWindow().getDecorView()).contains("Your preferences are saved."), Duration.ofSeconds(30));
            // This also passes when the entry is gone, because preferenceOf then returns null,
            // which differs from "like".
            assertNotEquals("like", preferenceOf(server, ada, ITALIAN));
            Activity third = VelronorApp.start(HensonProvider.get(RuntimeEnvironment.getApplication()).gotoDealPersonalizationProfileActivity().build());
            VelronorApp.idleUntil(() -> VelronorApp.visibleTexts(third.getWindow().getDecorView()).contains("Sightseeing"), Duration.ofSeconds(30));
            assertFalse(((ToggleButton) VelronorApp.findByText(third, "Italian")).isChecked());
            assertTrue(((ToggleButton) VelronorApp.findByText(third, "Sightseeing")).isChecked());
        }
    }

    /**
     * Returns the value of the first dealType entry with the given id. With Jackson, path on a
     * missing key gives a missing node that iterates as empty, so an unknown user or array gives
     * null rather than an exception.
     */
    private static String preferenceOf(VelronorApiServer server, String userId, String preferenceId) {
        for (JsonNode preference : server.store().object("preferences").path(userId).path("dealType")) {
            if (preferenceId.equals(preference.path("preferenceId").asText())) {
                return preference.path("value").asText();
            }
        }
        return null;
    }
}
