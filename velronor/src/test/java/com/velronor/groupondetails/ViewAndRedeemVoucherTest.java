/*
 * Drives the voucher screens of a signed-in user against a local API server. Each test starts the
 * server in try-with-resources and calls signedInMyStuff to choose a division, sign in, start from
 * splash and open My Stuff. It then taps through the activities that VelronorApp.next returns and
 * checks both the screen texts and what the server's store recorded. The helpers shows and
 * tapInDialog wait for a text before acting, so every tap lands on a screen or dialog that already
 * shows it. decode reads the drawn barcode back with ZXing's Code 128 reader. The TripAdvisor test
 * builds its ratings row from the details screen's scope instead of from server data.
 */
package com.velronor.groupondetails;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Recommendation;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReviewCallback;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupondetails.activity.CustomerService;
import com.velronor.groupondetails.activity.GrouponDetails;
import com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviews;
import com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder;
import com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsViewHolder;
import com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity;
import com.velronor.groupondetails.redeem.Redeem;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * View and redeem a voucher: from My Stuff the user opens a voucher, views it (the server
 * records it as printed) with the barcode the server draws from its code, marks it used and goes
 * back; a voucher redeemed online opens its page on this machine in the app's web view; a visit
 * booked with a third party is cancelled from the voucher's details; customer support opens the
 * help center at this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class ViewAndRedeemVoucherTest {

    /**
     * Follows voucher v-5001 from My Stuff through details and Redeem to marked-as-used, checking
     * after each step both the screen and the server's stored voucher.
     */
    @Test
    public void viewTheBarcodeMarkUsedAndGoBack() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "60-minute massage");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(details instanceof GrouponDetails);
            // The expiry line is matched by its prefix because the text goes on inside the
            // parenthesis with a part this assertion leaves open.
            assertTrue(shows(details, "View voucher").stream().anyMatch(text -> text.startsWith("Expires on March 31, 2030 (")));

            VelronorApp.tap(details, "View voucher");
            // Tapping View voucher raises a confirmation dialog, and the test taps its upper-case
            // button before waiting for the next activity.
            tapInDialog(details, "VIEW VOUCHER");
            Activity redeem = VelronorApp.next(details, Duration.ofSeconds(20));
            assertTrue(redeem instanceof Redeem);
            ImageView barcode = redeem.findViewById(R.id.voucher_image);
            // The test idles up to 20 seconds until the barcode image is shown, and only then
            // settles the screen and reads the image's drawable.
            VelronorApp.idleUntil(barcode::isShown, Duration.ofSeconds(20));
            List<String> voucher = VelronorApp.settle(redeem);
            assertTrue(voucher.containsAll(List.of("60-minute massage", "Lakeside Spa", "LKS-4821-7730", "Mark as used")));
            // The image is decoded from its pixels rather than compared with a stored picture. The
            // check therefore holds whenever the drawn Code 128 barcode carries the same code that
            // the screen prints.
            assertEquals("LKS-4821-7730", decode(((BitmapDrawable) barcode.getDrawable()).getBitmap()));
            // viewing it was recorded: the voucher is printed
            assertTrue(server.store().find("vouchers", "remoteId", "v-5001").hasNonNull("printedAt"));
            VelronorApp.draw(redeem, "velronor-voucher");

            VelronorApp.tap(redeem, "Mark as used");
            // Mark as used asks for confirmation, and the redeemed date is awaited only after Yes
            // is tapped.
            tapInDialog(redeem, "Yes");
            VelronorApp.idleUntil(() -> redeem.findViewById(R.id.redeemed_date).isShown(), Duration.ofSeconds(20));
            List<String> used = VelronorApp.settle(redeem);
            assertTrue(used.stream().anyMatch(text -> text.startsWith("Redeemed on ")));
            // Once the voucher is used, both the button and the barcode must be gone; this single
            // assertFalse fails if either is still there.
            assertFalse(used.contains("Mark as used") || barcode.isShown());
            // Jackson's path(...).asBoolean() yields false for a missing field, so this passes
            // only if the server stored a true value.
            assertTrue(server.store().find("vouchers", "remoteId", "v-5001").path("isCustomerRedeemed").asBoolean());

            // back on My Stuff the used voucher has left the usable ones
            redeem.onBackPressed();
            // The two screens are backed out of in order, Redeem first and then details, before
            // the test returns to home.
            details.onBackPressed();
            VelronorApp.returnTo(home);
            // The used voucher may not leave the list at once, so the test idles up to 30 seconds
            // until its title is no longer visible.
            VelronorApp.idleUntil(() -> !VelronorApp.visibleTexts(home.getWindow().getDecorView()).contains("60-minute massage"), Duration.ofSeconds(30));
            List<String> myStuff = VelronorApp.settle(home);
            assertFalse(myStuff.contains("60-minute massage"));
            // The other voucher still being listed shows that only the used one left, not the
            // whole list.
            assertTrue(myStuff.contains("Architecture boat tour"));
        }
    }

    /**
     * Opens a voucher from the full My Groupons list; this voucher leads to
     * ExternalUrlRedeemActivity instead of Redeem.
     */
    @Test
    public void redeemAtTheMerchantsPage() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "See all");
            Activity myGroupons = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(myGroupons, "Architecture boat tour");
            VelronorApp.tap(myGroupons, "Architecture boat tour");
            Activity details = VelronorApp.next(myGroupons, Duration.ofSeconds(10));
            shows(details, "View voucher");
            VelronorApp.tap(details, "View voucher");
            tapInDialog(details, "VIEW VOUCHER");

            Activity page = VelronorApp.next(details, Duration.ofSeconds(20));
            assertTrue(page instanceof ExternalUrlRedeemActivity);
            // Robolectric's WebView renders nothing, so the test reads the URL last handed to the
            // web view from its shadow.
            String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
            assertEquals(server.url() + "/vouchers/v-5003/redeem", url);
            // the page the web view shows, as the server serves it
            try (InputStream in = new URL(url).openStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("SKT-9043-1157") && html.contains("Skyline Tours"));
            }
        }
    }

    /**
     * Cancels the visit booked on voucher v-5004 from its details, checks the booking's status in
     * the server's store, then checks that My Stuff offers booking again.
     */
    @Test
    public void cancelAVisitBookedWithTheThirdParty() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            // the server's experiments offer third-party booking in the UK
            Activity home = signedInMyStuff(server, "london");
            VelronorApp.tap(home, "Pottery class with a visit booked");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            List<String> booked = shows(details, "View voucher");
            // containsAll ignores order and extra texts, so other details on the card can change
            // without breaking this check.
            assertTrue(booked.toString(), booked.containsAll(List.of("Tuesday 15 January", "Pottery class", "Upcoming", "Cancel")));

            VelronorApp.tap(details, "Cancel");
            // tapInDialog returns the dialog's texts as read before the tap, so this compares the
            // whole dialog, title, message and both buttons, in order, with an exact list.
            assertEquals(List.of("Cancel your visit", "You will be able to schedule a makeup visit", "NO", "YES"), tapInDialog(details, "YES"));
            VelronorApp.waitForText(details, "Visit cancelled");
            // Only the first entry of the voucher's bookings array is checked, and its status text
            // must be exactly cancelled.
            assertEquals("cancelled", server.store().find("vouchers", "remoteId", "v-5004").path("bookings").get(0).path("status").asText());
            List<String> cancelled = VelronorApp.settle(details);
            // After cancelling, neither the upcoming label nor the cancel button may remain on the
            // settled screen.
            assertFalse(cancelled.contains("Upcoming") || cancelled.contains("Cancel"));

            // My Stuff offers to book a visit again
            details.onBackPressed();
            VelronorApp.returnTo(home);
            VelronorApp.waitForText(home, "Book your visit at Clay Studio");
        }
    }

    /**
     * Opens customer support from a voucher's details and closes it, then fetches the page the web
     * view was given, with the headers it was given.
     */
    @Test
    public void askCustomerSupport() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "Pottery class with a visit booked");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(details, "Customer support");
            VelronorApp.tap(details, "Customer support");
            Activity support = VelronorApp.next(details, Duration.ofSeconds(10));
            assertTrue(support instanceof CustomerService);
            assertTrue(shows(support, "Help center").contains("Help center"));
            VelronorApp.draw(support, "velronor-customer-support");
            support.findViewById(R.id.close_button).performClick();
            // Closing only marks the activity as finishing; the web view's shadow is still read
            // afterwards for its last URL and headers.
            assertTrue(support.isFinishing());

            // the page the web view shows, loaded as the web view does (signed in by its headers)
            ShadowWebView webView = shadowOf((WebView) support.findViewById(R.id.webview));
            assertEquals(server.url() + "/customer_support", webView.getLastLoadedUrl());
            HttpURLConnection page = (HttpURLConnection) new URL(webView.getLastLoadedUrl()).openConnection();
            // Copying the web view's additional headers onto the connection repeats its signed-in
            // request, and the greeting checked below depends on that sign-in.
            webView.getLastAdditionalHttpHeaders().forEach(page::setRequestProperty);
            try (InputStream in = page.getInputStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("Hi Lin, how can we help?"));
            }
        }
    }

    /** A TripAdvisor rating row of 150 of 200 ratings fills its bar to 150 of 200. */
    @Test
    public void aTripAdvisorRatingRowOfMoreThan100Ratings() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "60-minute massage");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(details, "View voucher");

            // The ratings are built in the test rather than served. Five stars 150 plus four stars
            // 50 totals 200, so the assertions expect a maximum of 200 and progress of 150, values
            // past 100.
            Recommendation ratings = new Recommendation();
            ratings.ratingDistribution.put("5", 150);
            ratings.ratingDistribution.put("4", 50);
            Deal deal = new Deal();
            deal.merchant = new Merchant();
            deal.merchant.hasTripAdvisorTips = true;
            deal.merchant.recommendations = List.of(ratings);
            // The item builder is taken from the details activity's scope, found through
            // ContextScopeFinder, so the row is built with that screen's dependencies.
            RecyclerViewItem<TripAdvisorDealReviews, TripAdvisorReviewCallback> row = ContextScopeFinder.getScope(details).getInstance(TripAdvisorDealReviewsItemBuilder.class).deal(deal).build();
            // The holder is created on a fresh FrameLayout, not on the details list, and bind
            // fills it from the built row's model and callback.
            RecyclerViewViewHolder<TripAdvisorDealReviews, TripAdvisorReviewCallback> holder = new TripAdvisorDealReviewsViewHolder.Factory().createViewHolder(new FrameLayout(details));
            holder.bind(row.model, row.callback);
            ProgressBar fiveStars = holder.itemView.findViewById(R.id.tripadvisor_rating_distribution_progress);
            assertEquals(200, fiveStars.getMax());
            assertEquals(150, fiveStars.getProgress());
        }
    }

    @Test
    public void theInstructionsGiveTheSupportNumber() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            Activity home = signedInMyStuff(server);
            VelronorApp.tap(home, "60-minute massage");
            Activity details = VelronorApp.next(home, Duration.ofSeconds(10));
            shows(details, "Instructions to redeem");
            // the card ends with the support line of the server's legal info
            WebView instructions = VelronorApp.findView(VelronorApp.scrollToRow(details, R.id.webView_groupon_details_instructions_text), WebView.class);
            String text = shadowOf(instructions).getLastLoadDataWithBaseURL().data;
            // The br tag must join the instructions directly to the support line, so the check
            // fixes both texts and their adjacency.
            assertTrue(text, text.contains("Show the voucher at the front desk.<br/>Call 312 555 0100"));
        }
    }

    /**
     * Chicago is the division for every test here except the third-party booking one.
     */
    private static Activity signedInMyStuff(VelronorApiServer server) throws InterruptedException {
        return signedInMyStuff(server, "chicago");
    }

    /**
     * The division is chosen before signing in and before the app starts from splash. Waiting for
     * See all leaves home on My Stuff with its list loaded.
     */
    private static Activity signedInMyStuff(VelronorApiServer server, String divisionId) throws InterruptedException {
        VelronorApp.chooseCity(server, divisionId);
        VelronorApp.signIn("lin@example.com", "vouchers2026");
        Activity home = VelronorApp.startFromSplash();
        home.findViewById(R.id.my_stuff).performClick();
        shows(home, "See all");
        return home;
    }

    /** Reads the barcode of the image as a scanner at the merchant does. */
    private static String decode(Bitmap image) throws Exception {
        // getPixels fills the array row by row with a stride equal to the width, giving the ARGB
        // int layout that RGBLuminanceSource takes.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // HybridBinarizer thresholds luminance block by block, so the drawn barcode need not be
        // made of pure black and white pixels.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        // Code128Reader.decode throws NotFoundException when no barcode is found, which fails the
        // test instead of returning a value.
        return new Code128Reader().decode(bitmap).getText();
    }

    /** Lets the screen work until it shows the text and then settles; returns what it shows. */
    private static List<String> shows(Activity activity, String text) throws InterruptedException {
        VelronorApp.waitForText(activity, text);
        return VelronorApp.settle(activity);
    }

    /** Waits for the dialog that shows the text, taps the text; returns what the dialog showed. */
    private static List<String> tapInDialog(Activity activity, String text) throws InterruptedException {
        // The dialog's texts are captured after the wanted text appears but before the tap, since
        // the dialog may be gone once it is tapped.
        VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains(text), Duration.ofSeconds(10));
        List<String> texts = VelronorApp.dialogTexts();
        VelronorApp.tap(activity, text);
        return texts;
    }
}
