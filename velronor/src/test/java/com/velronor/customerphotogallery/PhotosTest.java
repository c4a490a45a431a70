package com.velronor.customerphotogallery;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarousel;
import com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Customer photos, from a deal's page opened as a user does, against the stand-in server:
 * the page's row of the merchant's customer photos; a tap on one opens the carousel of all of
 * them; a signed-in user's helpful vote and report (merchants/{id}/customer_images/{id}/actions,
 * with a reason of those the server gives) are kept on the photo, and the reported photo leaves
 * the carousel; the row's "View all photos" opens the gallery of them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhotosTest {

    private static final String ADA = "9f1c7e52-1010-4b3a-8c1d-000000000101";

    @Test
    public void voteOnAndReportACustomerPhoto() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "pizza", "Lakeview Pizza Kitchen");

            // The merchant's four photos in the store; Maria's, the first, opens the carousel.
            RecyclerView photos = VelronorApp.scrollToRow(deal, R.id.image_list).findViewById(R.id.image_list);
            assertEquals(4, photos.getAdapter().getItemCount());
            photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
            Activity carousel = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(carousel instanceof CustomerPhotoCarousel);
            List<String> texts = VelronorApp.waitForText(carousel, "Maria G.");
            VelronorApp.draw(carousel, "velronor-photo-carousel");
            assertTrue(texts.toString(), texts.containsAll(List.of("1 of 4", "Helpful (6)", "Posted December, 2, 2026")));

            VelronorApp.signIn("ada@example.com", "lovelace1815");
            TextView helpful = VelronorApp.findByText(carousel, "Helpful (6)");
            helpful.performClick();
            JsonNode photo = server.store().find("photos", "id", "p-5001");
            VelronorApp.idleUntil(() -> !entry(server, photo, "votes").isMissingNode(), Duration.ofSeconds(30));
            assertEquals("like", entry(server, photo, "votes").asText());
            assertEquals("Helpful (7)", helpful.getText().toString());

            // The report button of the same photo: the server's reasons to choose from.
            View page = helpful;
            while (!(page.getParent() instanceof ViewPager)) {
                page = (View) page.getParent();
            }
            page.findViewById(R.id.report).performClick();
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains("Not of this merchant"), Duration.ofSeconds(30));
            assertEquals(List.of("Inappropriate or offensive", "Not of this merchant", "Other"), VelronorApp.dialogTexts());
            VelronorApp.tap(carousel, "Not of this merchant");
            VelronorApp.idleUntil(() -> photo.path("reports").size() > 0, Duration.ofSeconds(30));
            synchronized (server.store()) {
                assertEquals(ADA, photo.path("reports").get(0).path("userId").asText());
                assertEquals("not-this-merchant", photo.path("reports").get(0).path("reasonId").asText());
            }
            texts = VelronorApp.waitForText(carousel, "1 of 3");
            assertTrue(texts.toString(), !texts.contains("Maria G."));
        }
    }

    /**
     * The row's "View all photos" link, tapped as a user does, opens the gallery with the
     * merchant's four store photos.
     */
    @Test
    public void viewAllPhotosOpensTheGallery() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "pizza", "Lakeview Pizza Kitchen");

            VelronorApp.scrollToRow(deal, R.id.view_all_photos);
            VelronorApp.tap(deal, "View all photos");
            Activity gallery = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(gallery instanceof CustomerPhotoGalleryActivity);
            VelronorApp.waitForText(gallery, "Customer photos 4");
            RecyclerView grid = VelronorApp.findView(gallery.getWindow().getDecorView(), RecyclerView.class);
            VelronorApp.idleUntil(() -> grid.getChildCount() == 4, Duration.ofSeconds(30));
            VelronorApp.draw(gallery, "velronor-photo-gallery");
            assertEquals(4, grid.getChildCount());
        }
    }

    private static JsonNode entry(VelronorApiServer server, JsonNode photo, String field) {
        synchronized (server.store()) {
            return photo.path(field).path(ADA);
        }
    }
}
