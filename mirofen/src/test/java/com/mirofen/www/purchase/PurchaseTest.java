/*
 * Drives purchases from a deal's page through the option chooser, the checkout and the processing
 * screen to either the payment-issue screen or the receipt, with MainScreen building each next
 * activity from the intent the previous one started. The open, checkout, buy and processed helpers
 * chain these steps. Each helper waits for the screen it leaves to finish before calling next,
 * which asserts that an activity was started. Purchases are declined until approvePurchases is
 * called, so each test calls it at the point where payments should pass. The gift tests keep the
 * receipt's own ActivityController, so they can destroy the receipt while a gift request is still
 * running.
 */
package com.mirofen.www.purchase;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.R;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.CompletePurchaseActivity;
import com.mirofen.www.ui.DealOptionChooserActivity;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.LoginActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.PaymentChooserActivity;
import com.mirofen.www.ui.PaymentIssueActivity;
import com.mirofen.www.ui.PostConfirmActivity;
import com.mirofen.www.ui.ProcessingPaymentActivity;
import com.mirofen.www.ui.ReceiptActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Buying a deal against the stand-in server, whose payment processor declines unless the
 * test approves purchases: log in when asked, an option, the stored card, processing, the payment
 * issue, another card or the CVV, the receipt and a gift.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PurchaseTest {
    private MirofenApiServer server;

    @Before
    public void startServer() throws Exception {
        server = MirofenApiServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Entry from a signed-in deal page: BUY NOW starts PostConfirmActivity, and from there the
     * path is the same as after a log-in.
     */
    private static CompletePurchaseActivity checkout(DealShowActivity deal, String option) {
        MainScreen.tapText(deal, "BUY NOW");
        return checkout(MainScreen.next(deal, PostConfirmActivity.class), option);
    }

    private static CompletePurchaseActivity checkout(PostConfirmActivity confirm, String option) {
        // Waiting for PostConfirmActivity to finish gives it time to start the option chooser
        // before next looks for a started intent.
        MainScreen.idleUntil(confirm::isFinishing, Duration.ofSeconds(30));
        DealOptionChooserActivity options = MainScreen.next(confirm, DealOptionChooserActivity.class);
        // tapItem clicks the adapter row that holds the text, not the TextView, so the chooser's
        // item-click handling runs.
        MainScreen.tapItem(options, option);
        return MainScreen.next(options, CompletePurchaseActivity.class);
    }

    private static DealShowActivity open(MainActivity main, String merchant) {
        MainScreen.tapItem(main, merchant);
        DealShowActivity deal = MainScreen.next(main, DealShowActivity.class);
        // The deal page loads from the server. findText only matches views inside the visible
        // rect, so this wait ends once BUY NOW is really on screen and the callers' taps can reach
        // it.
        MainScreen.idleUntil(() -> MainScreen.findText(deal.getWindow().getDecorView(), "BUY NOW") != null, Duration.ofSeconds(30));
        return deal;
    }

    /** Taps "Buy" and follows the processing screen to the screen it hands over to. */
    private static <T extends android.app.Activity> T buy(CompletePurchaseActivity checkout, Class<T> outcome) {
        MainScreen.tapText(checkout, checkout.getString(R.string.buy));
        // The checkout hands over to the processing screen and finishes. Waiting for it to finish
        // makes sure the processing screen's intent has been sent.
        MainScreen.idleUntil(checkout::isFinishing, Duration.ofSeconds(30));
        return processed(MainScreen.next(checkout, ProcessingPaymentActivity.class), outcome);
    }

    /**
     * outcome is the class that next asserts against, so a receipt where an issue screen was
     * expected fails here, naming both classes.
     */
    private static <T extends android.app.Activity> T processed(ProcessingPaymentActivity processing, Class<T> outcome) {
        MainScreen.idleUntil(processing::isFinishing, Duration.ofSeconds(30));
        return MainScreen.next(processing, outcome);
    }

    @Test
    public void declinedByDefaultThenPaidWithAnotherCard() {
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // Logging out right after sign-in sends the deal page down its logged-out path. The main
        // screen stays open so the deal can still be reached from it.
        shadowOf(main).clickMenuItem(R.id.action_logout);
        DealShowActivity deal = open(main, "The Quay Kitchen");
        // logged out: the deal asks for a log-in first, then goes on to the checkout
        MainScreen.tapText(deal, "BUY NOW");
        LoginActivity login = MainScreen.next(deal, LoginActivity.class);
        MainScreen.logIn(login, "ann@example.com", "harbour42");
        MainScreen.idleUntil(login::isFinishing, Duration.ofSeconds(30));
        // After the log-in the flow reaches PostConfirmActivity, the same screen BUY NOW leads to
        // when signed in, so the second checkout overload carries on from there.
        CompletePurchaseActivity checkout = checkout(MainScreen.next(login, PostConfirmActivity.class), "Dinner for two");
        // the option and Ann's default card
        assertTrue(MainScreen.shownTexts(checkout).containsAll(List.of("Dinner for two  €39", "Visa Ending in 1111")));
        // the card line opens the chooser with Ann's cards; she keeps the Visa
        MainScreen.tapText(checkout, "Visa Ending in 1111");
        PaymentChooserActivity cards = MainScreen.next(checkout, PaymentChooserActivity.class);
        assertTrue(MainScreen.shownTexts(cards).containsAll(List.of("Ending in 1111", "Ending in 4444")));
        MainScreen.tapItem(cards, "Ending in 1111");
        // giveResult stops the checkout, delivers the chooser's result to it and restarts it, as
        // when returning from a result activity on a device.
        MainScreen.giveResult(checkout, cards);

        PaymentIssueActivity issue = buy(checkout, PaymentIssueActivity.class);
        // texts, unlike shownTexts, keeps only what lies inside the visible rect, so every
        // asserted line must fit on the issue screen without scrolling.
        List<String> declined = MainScreen.texts(issue);
        assertTrue(declined.toString(), declined.containsAll(List.of("Two-course dinner for two", "€39", "Ending in 1111",
                "Your card was declined by your bank. Please update your card or choose another payment method.")));

        // Approvals are switched on only now, so the first attempt above was declined and the
        // retry from the issue screen is the one that goes through.
        server.approvePurchases();
        MainScreen.tapText(issue, issue.getString(R.string.choose_payment));
        PaymentChooserActivity chooser = MainScreen.next(issue, PaymentChooserActivity.class);
        MainScreen.tapItem(chooser, "Ending in 4444");
        // The issue screen takes the chosen card itself and starts processing again, without
        // returning to the checkout.
        MainScreen.giveResult(issue, chooser);
        MainScreen.idleUntil(issue::isFinishing, Duration.ofSeconds(30));
        ReceiptActivity receipt = processed(MainScreen.next(issue, ProcessingPaymentActivity.class), ReceiptActivity.class);
        List<String> paid = MainScreen.shownTexts(receipt);
        assertTrue(paid.toString(), paid.containsAll(List.of("Two-course dinner for two", "1 x Dinner for two", "MasterCard ending in 4444", "€39")));
    }

    @Test
    public void theCvvRequestThenAGift() {
        // Approvals are on from the start, so the only issue this purchase can meet is the CVV
        // check.
        server.approvePurchases();
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // the spa asks for a verified CVV, which Ann's cards don't have yet
        CompletePurchaseActivity checkout = checkout(open(main, "Calm Rooms Spa"), "One massage");
        // The gift switch is turned on before buying, which is what makes the receipt offer the
        // gift e-mail and print options used below.
        MainScreen.tapText(checkout, checkout.getString(R.string.purchase_as_gift));
        PaymentIssueActivity issue = buy(checkout, PaymentIssueActivity.class);
        assertTrue(MainScreen.texts(issue).contains("We could not verify the security code (CVV) of your card."));

        MainScreen.tapText(issue, issue.getString(R.string.update_card));
        // enterCvv fills whichever dialog was shown last, here the one opened by the update-card
        // tap, and asserts that the dialog closed on confirm.
        enterCvv("000");
        // the payments server's answer to a wrong code
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        // The alert that was latest before the answer (possibly null) is remembered, so the wait
        // ends only when a new alert replaces it and not on an earlier one.
        MainScreen.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != refused, Duration.ofSeconds(30));
        assertEquals("The security code does not match this card",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Dismissed so the issue screen is free for the second update-card tap.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        MainScreen.tapText(issue, issue.getString(R.string.update_card));
        enterCvv("737");
        // With the right code the issue screen finishes and starts processing again, so its
        // finishing is what the wait watches for.
        MainScreen.idleUntil(issue::isFinishing, Duration.ofSeconds(30));
        ReceiptActivity receipt = processed(MainScreen.next(issue, ProcessingPaymentActivity.class), ReceiptActivity.class);
        // while the deal's Daily Gem lasts, the receipt says so in place of the summary
        assertTrue(MainScreen.shownTexts(receipt).contains(receipt.getString(R.string.receipt_daily_gem_info)));

        // a gift purchase: the e-mail's delivery date is picked after the phone is turned
        MainScreen.tapText(receipt, receipt.getString(R.string.gift_email));
        // The date picker is opened before the turn. After turn recreates the receipt from its
        // saved state, the latest dialog is the picker the test then sets and confirms.
        receipt.findViewById(R.id.gift_date_button).performClick();
        receipt = MainScreen.turn(receipt);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, Calendar.DECEMBER, 24);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the date-set callback posted by the confirm before the button's text is read from
        // the recreated receipt.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("December 24, 2026", ((TextView) receipt.findViewById(R.id.gift_date_button)).getText().toString());

        // then the coupon is printed for a named recipient instead
        MainScreen.tapText(receipt, receipt.getString(R.string.gift_print));
        ((TextView) receipt.findViewById(R.id.gift_print_recipient)).setText("Ciara");
        // The printed gift goes to the server, and the result text is shown only once its answer
        // has arrived.
        receipt.findViewById(R.id.red_button_submit_print).performClick();
        TextView result = (TextView) receipt.findViewById(R.id.gift_result_text);
        MainScreen.idleUntil(result::isShown, Duration.ofSeconds(30));
        assertEquals(receipt.getString(R.string.receipt_gift_success), result.getText().toString());
    }

    @Test
    public void giftsSentAsTheBuyerLeavesTheReceipt() {
        // Both gift purchases must succeed, so approvals are on before the first one.
        server.approvePurchases();
        MainActivity main = MainScreen.startSignedIn(server.url(), "ann@example.com", "harbour42");
        // an e-mailed gift, and Ann leaves the receipt before the server has answered
        ActivityController<ReceiptActivity> emailed = giftReceipt(main);
        ReceiptActivity receipt = emailed.get();
        MainScreen.tapText(receipt, receipt.getString(R.string.gift_email));
        ((TextView) receipt.findViewById(R.id.gift_email_recipient)).setText("Ciara");
        ((TextView) receipt.findViewById(R.id.gift_email_addr)).setText("ciara@example.com");
        receipt.findViewById(R.id.red_button_submit_email).performClick();
        // The e-mailed gift's request is now running, and the receipt is left before its answer
        // comes back.
        leaveWhileSending(emailed);

        // a printed gift, left the same way
        ActivityController<ReceiptActivity> printed = giftReceipt(main);
        // The local variable is reused, but it now refers to the second receipt built by
        // giftReceipt.
        receipt = printed.get();
        MainScreen.tapText(receipt, receipt.getString(R.string.gift_print));
        ((TextView) receipt.findViewById(R.id.gift_print_recipient)).setText("Ciara");
        receipt.findViewById(R.id.red_button_submit_print).performClick();
        leaveWhileSending(printed);
    }

    /** Buys a dinner as a gift; the receipt's controller is kept, so the test can take it to its end. */
    private static ActivityController<ReceiptActivity> giftReceipt(MainActivity main) {
        CompletePurchaseActivity checkout = checkout(open(main, "The Quay Kitchen"), "Dinner for two");
        MainScreen.tapText(checkout, checkout.getString(R.string.purchase_as_gift));
        MainScreen.tapText(checkout, checkout.getString(R.string.buy));
        MainScreen.idleUntil(checkout::isFinishing, Duration.ofSeconds(30));
        ProcessingPaymentActivity processing = MainScreen.next(checkout, ProcessingPaymentActivity.class);
        MainScreen.idleUntil(processing::isFinishing, Duration.ofSeconds(30));
        // The receipt is built with Robolectric directly instead of MainScreen.next, so its
        // controller comes back to the caller; MainScreen's own controller map does not hold it.
        return Robolectric.buildActivity(ReceiptActivity.class, shadowOf(processing).getNextStartedActivity()).setup();
    }

    /** Back closes the receipt at once; the gift still goes out and its answer reaches the left screen. */
    private static void leaveWhileSending(ActivityController<ReceiptActivity> receipt) {
        // The result view is taken while the receipt is still alive; it is read afterwards through
        // this reference on the destroyed activity's view tree.
        TextView result = (TextView) receipt.get().findViewById(R.id.gift_result_text);
        receipt.get().onBackPressed();
        // The controller takes the receipt through pause, stop and destroy, the rest of leaving a
        // screen on a device, before the gift's answer has come in.
        receipt.pause().stop().destroy();
        // Visibility is checked on the view itself, since isShown would also need every parent up
        // to the destroyed window.
        MainScreen.idleUntil(() -> result.getVisibility() == View.VISIBLE, Duration.ofSeconds(30));
        // The string is looked up through the view's context, so the assertion needs nothing but
        // the view.
        assertEquals(result.getContext().getString(R.string.receipt_gift_success), result.getText().toString());
    }

    private static void enterCvv(String cvv) {
        // The latest dialog is the CVV dialog that the update-card tap just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.cvv_text)).setText(cvv);
        dialog.findViewById(R.id.dialog_confirm).performClick();
        // The dialog must close on confirm whether the code is right or wrong; the server's
        // verdict arrives separately.
        assertFalse(dialog.isShowing());
    }
}
