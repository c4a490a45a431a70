/*
 * Drives the app against a local API server to cancel a voucher order from its details screen.
 * Both tests sign in the same user through signedInMyStuff, open the "60-minute massage" voucher's
 * details and move on to the cancellation screen. The first picks a listed reason, then checks the
 * server's record of the cancellation, the details screen after it takes the result, and the
 * voucher's status in My vouchers. The second checks that "Other" with no words is refused and
 * nothing reaches the server, and that the typed words are stored once given. The server's store
 * is read directly to check what the app sent.
 */
package com.velronor.checkout.conversion.cancelorder;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.velronor.groupon.R;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Cancel an order and get the money back: from a voucher's details the user cancels its
 * order with one of the server's reasons; the server refunds it, says so, and the voucher is
 * refunded in My vouchers. The reason "Other" needs the user's words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class CancelOrderTest {

    @Test
    public void cancelAnOrderForARefund() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "60-minute massage");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(details, "Cancel order");
            VelronorApp.tap(details, "Cancel order");
            // The intent is read here, before moving on to the cancel screen, so that the same
            // intent can be paired with the cancel screen's result when it is handed back to the
            // details below.
            Intent cancelIntent = shadowOf(details).peekNextStartedActivity();
            Activity cancel = VelronorApp.next(details, Duration.ofSeconds(10));
            assertTrue(cancel instanceof CancelOrder);
            assertTrue(shows(cancel, "Other").containsAll(List.of("I bought it by mistake", "I found a better price", "I can't use it before it expires")));

            VelronorApp.tap(cancel, "I found a better price");
            cancel.findViewById(R.id.confirm_cancellation).performClick();
            List<String> answer = tapInDialog(cancel, "OK");
            assertEquals(List.of("Order cancelled", "We have cancelled your order. 1 voucher will be refunded.", "OK"), answer);
            assertEquals("r-2", server.store().find("voucherOrders", "id", "o-7001").path("cancellations").get(0).path("resignationReasonId").asText());

            // the details take the result; the order can't be cancelled twice
            ShadowActivity cancelled = shadowOf(cancel);
            assertTrue(cancel.isFinishing());
            // Robolectric does not carry a finished activity's result back by itself, so the
            // cancel screen's result code and intent are passed to the details by hand; only then
            // is the "Cancel order" button expected to be gone.
            shadowOf(details).receiveResult(cancelIntent, cancelled.getResultCode(), cancelled.getResultIntent());
            assertFalse(VelronorApp.settle(details).contains("Cancel order"));

            // back in My vouchers it is refunded
            details.onBackPressed();
            VelronorApp.returnTo(home);
            VelronorApp.tap(home, "See all");
            Activity myGroupons = VelronorApp.next(home, Duration.ofSeconds(10));
            List<String> all = shows(myGroupons, "Lakeside Spa");
            // In the My vouchers list the status text comes just before the merchant name, so the
            // entry one place ahead of "Lakeside Spa" holds its status.
            assertEquals("Refunded", all.get(all.indexOf("Lakeside Spa") - 1));
        }
    }

    @Test
    public void theReasonOtherNeedsTheUsersWords() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "60-minute massage");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(details, "Cancel order");
            VelronorApp.tap(details, "Cancel order");
            Activity cancel = VelronorApp.next(details, Duration.ofSeconds(10));
            shows(cancel, "Other");

            VelronorApp.tap(cancel, "Other");
            cancel.findViewById(R.id.confirm_cancellation).performClick();
            // Tapping OK here only dismisses the refusal; the cancel screen stays open with
            // "Other" still selected for the second attempt.
            assertEquals(List.of("Why do you cancel?", "Please tell us in a few words why you cancel.", "OK"), tapInDialog(cancel, "OK"));
            // No cancellations node at all proves the refused attempt sent nothing to the server.
            assertTrue(server.store().find("voucherOrders", "id", "o-7001").path("cancellations").isMissingNode());

            ((EditText) cancel.findViewById(R.id.other_description)).setText("Moving away");
            // The same selection is confirmed again, now with words, and the OK below closes the
            // result dialog.
            cancel.findViewById(R.id.confirm_cancellation).performClick();
            tapInDialog(cancel, "OK");
            assertEquals("Moving away", server.store().find("voucherOrders", "id", "o-7001").path("cancellations").get(0).path("otherComments").asText());
        }
    }

    /**
     * Picks a city, signs in, starts from the splash screen and opens My Stuff, waiting for "See
     * all" so the vouchers are loaded before the caller taps one.
     */
    private static Activity signedInMyStuff(VelronorApiServer server) throws InterruptedException {
        VelronorApp.chooseCity(server, "chicago");
        VelronorApp.signIn("lin@example.com", "vouchers2026");
        Activity home = VelronorApp.startFromSplash();
        home.findViewById(R.id.my_stuff).performClick();
        shows(home, "See all");
        return home;
    }

    /** Lets the screen work until it shows the text and then settles; returns what it shows. */
    private static List<String> shows(Activity activity, String text) throws InterruptedException {
        VelronorApp.waitForText(activity, text);
        return VelronorApp.settle(activity);
    }

    /** Waits for the dialog that shows the text, taps the text; returns what the dialog showed. */
    private static List<String> tapInDialog(Activity activity, String text) throws InterruptedException {
        // The texts are read before the tap, because tapping the button closes the dialog and its
        // texts can no longer be read.
        VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains(text), Duration.ofSeconds(10));
        List<String> texts = VelronorApp.dialogTexts();
        VelronorApp.tap(activity, text);
        return texts;
    }
}
