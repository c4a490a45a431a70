package com.velronor.surveys.engagement.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The post-purchase survey: a signed-in user whose voucher was used starts the app, the home
 * screen opens the survey the server has for them, and they rate it, write a review with a photo
 * from the gallery and send it; the server keeps the answers and the photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SurveyActivityTest {

    @Test
    public void rateReviewAndUploadAPhoto() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity survey = openSurvey();
            VelronorApp.waitForText(survey, "Loop Day Spa");

            // The review field is added only after a star is tapped, so the next line waits for it
            // before reading it.
            survey.findViewById(R.id.star_rating_bar).findViewById(R.id.star4).performClick();
            VelronorApp.idleUntil(() -> survey.findViewById(R.id.review_edit_text) != null, Duration.ofSeconds(10));
            EditText review = survey.findViewById(R.id.review_edit_text);
            // trim keeps any whitespace around the hint out of the comparison; the hint names the
            // merchant shown above.
            assertEquals("What did you like about Loop Day Spa?", review.getHint().toString().trim());

            RecyclerView photos = survey.findViewById(R.id.image_list_container);
            // pickFromGallery clicks the first tile, so the photo list must have laid out at least
            // one row first.
            VelronorApp.idleUntil(() -> photos.getChildCount() > 0, Duration.ofSeconds(10));
            pickFromGallery(survey, photos);
            review.setText("Relaxing and on time.");
            survey.findViewById(R.id.submit_text).performClick();

            JsonNode answered = server.store().find("surveys", "id", "survey-3001");
            // runServicesUntil is needed, not idleUntil, because the app's services must be run
            // for the survey to reach completedAt and for the photo to arrive; both conditions
            // must hold together.
            VelronorApp.runServicesUntil(() -> answered.has("completedAt") && server.store().array("surveyPhotos").size() == 1,
                    Duration.ofSeconds(60));
            // The expected text is already in sorted order: both entries begin with
            // {"questionId":"q-3001- and then 'h' sorts before 'r', so the REVIEW answer comes
            // first.
            assertEquals("[{\"questionId\":\"q-3001-high\",\"questionCode\":\"REVIEW\",\"answer\":\"Relaxing and on time.\"},"
                            + "{\"questionId\":\"q-3001-rating\",\"questionCode\":\"OVERALL_RATING\",\"answer\":\"4\"}]",
                    sorted(answered.path("answers")));
            JsonNode photo = server.store().array("surveyPhotos").get(0);
            // The stored photo's name begins with the survey's id followed by a dash, and its byte
            // count must be positive.
            assertTrue(photo.path("name").asText().startsWith("survey-3001-"));
            assertTrue(photo.path("bytes").asInt() > 0);
        }
    }

    /** The review asked for follows the rating; closing the survey tells the server, which offers it no more. */
    @Test
    public void lowRatingAsksWhatToImproveAndClosingDismisses() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("ada@example.com", "lovelace1815");
            Activity survey = openSurvey();

            survey.findViewById(R.id.star_rating_bar).findViewById(R.id.star2).performClick();
            VelronorApp.idleUntil(() -> survey.findViewById(R.id.review_edit_text) != null, Duration.ofSeconds(10));
            EditText review = survey.findViewById(R.id.review_edit_text);
            assertEquals("What could Loop Day Spa do better?", review.getHint().toString().trim());

            // Leaving asks whether to send the rating first; the user leaves without sending.
            survey.onBackPressed();
            // The leave dialog appears only after back is handled, so poll until the fragment with
            // its tag exists.
            VelronorApp.idleUntil(() -> leaveDialog(survey) != null, Duration.ofSeconds(10));
            TextView leave = leaveDialog(survey).findViewById(R.id.dialog_negative_button);
            assertEquals("LEAVE", leave.getText().toString());
            leave.performClick();
            JsonNode dismissed = server.store().find("surveys", "id", "survey-3001");
            VelronorApp.idleUntil(() -> dismissed.has("dismissedAt"), Duration.ofSeconds(30));
            assertTrue(survey.isFinishing());
            assertTrue(dismissed.has("dismissedAt"));
            // No completedAt confirms that leaving sent no rating, only the dismissal.
            assertFalse(dismissed.has("completedAt"));
        }
    }

    private static android.app.AlertDialog leaveDialog(Activity survey) {
        // Returns null until the fragment with this tag has been added, which the polling in the
        // test relies on; the cast to FragmentActivity is needed to reach the support fragment
        // manager.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) survey).getSupportFragmentManager().findFragmentByTag("submit_your_rating_tag");
        return dialog == null ? null : (android.app.AlertDialog) dialog.getDialog();
    }

    private static Activity openSurvey() throws InterruptedException {
        Activity home = VelronorApp.startFromSplash();
        // The home screen starts the survey by itself, so up to 60 seconds are allowed for the app
        // to start up and fetch it.
        Activity survey = VelronorApp.next(home, Duration.ofSeconds(60));
        assertTrue(survey instanceof SurveyActivity);
        return survey;
    }

    /** Taps the photo tile, picks the gallery and hands back a picture, as the gallery app does. */
    private static void pickFromGallery(Activity survey, RecyclerView photos) throws InterruptedException {
        photos.getChildAt(0).findViewById(R.id.survey_camera).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the chooser's list is the gallery entry; the click goes through the list
        // as a tap would.
        dialog.getListView().performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = shadowOf(survey).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // A 64×48 bitmap of one colour, encoded as PNG, gives the content resolver real image
        // bytes to hand to the app.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // The supplier builds a new stream on each call, so the app can read the picture more than
        // once.
        shadowOf(survey.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(survey).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // The list holds the camera tile alone before the pick, so a count of 2 means the picked
        // picture was added.
        VelronorApp.idleUntil(() -> photos.getAdapter().getItemCount() == 2, Duration.ofSeconds(20));
        assertEquals(2, photos.getAdapter().getItemCount());
    }

    /**
     * Each answer is turned into its JSON text, the texts are sorted as strings and joined back
     * into array text, so the comparison does not depend on the stored order.
     */
    private static String sorted(JsonNode answers) {
        List<String> out = new ArrayList<>();
        answers.forEach(answer -> out.add(answer.toString()));
        Collections.sort(out);
        return "[" + String.join(",", out) + "]";
    }
}
