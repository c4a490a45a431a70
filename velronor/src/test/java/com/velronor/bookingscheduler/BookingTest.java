package com.velronor.bookingscheduler;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.velronor.R;
import com.velronor.activity.AbTestVariantSettings;
import com.velronor.bookingdatetimefilter.view.BookingDateTimeFilterView;
import com.velronor.bookingscheduler.activity.BookingSchedulerActivity;
import com.velronor.login.main.activities.Login;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Booking a time before purchase, as a signed-in user in London goes: the deal page of the
 * store's boat trip shows its first free day's times (the store's slots), the date and time sheet
 * picks the next day with a free time, whose time is picked, and the buy button opens the booking
 * scheduler, whose web view loads the stand-in server's booking engine with the picked time and
 * the option's other free times; booking it there reaches the store, and the engine's return url
 * brings the user back into the app, on to the checkout of that option with the reservation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BookingTest {

    private static final String ONE_ADULT = "0a1b2c3d-1001-4e5f-8a9b-000000010101";

    @Test
    public void bookATimeFromTheDealPage() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            VelronorApp.signIn("alan@example.com", "enigma1912");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "cruise", "Thames Boat Trips");

            // the store's times are days from today in London: the first free day's show
            LocalDate firstDay = LocalDate.now(ZoneId.of("Europe/London")).plusDays(1);
            LocalDate secondDay = firstDay.plusDays(1);
            VelronorApp.scrollToRow(deal, R.id.timePillContainer);
            List<String> texts = VelronorApp.waitForText(deal, "10:30 AM");
            System.out.println("velronor booking on the deal page: " + texts);
            VelronorApp.draw(deal, "velronor-booking-deal");
            assertTrue(texts.toString(), texts.containsAll(List.of(format(firstDay, "EEE d MMM") + ", Any time", "10:00 AM", "10:30 AM", "2:00 PM"))
                    && !texts.contains("11:00 AM"));

            // the day row opens the date and time sheet; the next day with a free time is picked
            VelronorApp.tap(deal, format(firstDay, "EEE d MMM") + ", Any time");
            Activity sheet = VelronorApp.next(deal, Duration.ofSeconds(10));
            System.out.println("velronor booking sheet: " + VelronorApp.settle(sheet));
            VelronorApp.draw(sheet, "velronor-booking-sheet");
            VelronorApp.tap(sheet, String.valueOf(secondDay.getDayOfMonth()));
            // a tap beside the sheet closes it with the pick
            sheet.findViewById(R.id.filter_sheet_background_click_interceptor).performClick();
            VelronorApp.idleUntil(sheet::isFinishing, Duration.ofSeconds(10));
            assertTrue(sheet.isFinishing());
            shadowOf(deal).receiveResult(shadowOf(deal).getNextStartedActivityForResult().intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
            texts = VelronorApp.waitForText(deal, "11:00 AM");
            assertTrue(texts.toString(), texts.contains(format(secondDay, "EEE d MMM") + ", Any time") && !texts.contains("10:30 AM"));

            // the time picked (a second tap unpicks it): the buy button opens the booking engine with it
            tapTime(deal, "11:00 AM", true);
            VelronorApp.waitForText(deal, "Buy with reservation");
            tapTime(deal, "11:00 AM", false);
            VelronorApp.waitForText(deal, "Buy without reservation");
            tapTime(deal, "11:00 AM", true);
            VelronorApp.waitForText(deal, "Buy with reservation");
            VelronorApp.tap(deal, "Buy with reservation");
            Activity scheduler = VelronorApp.next(deal, Duration.ofSeconds(10));
            assertTrue(scheduler instanceof BookingSchedulerActivity);
            WebView webView = VelronorApp.findView(scheduler.getWindow().getDecorView(), WebView.class);
            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith(server.url() + "/booking-engine/?") && url.contains("option_id=" + ONE_ADULT));
            String page = VelronorApp.webPage(webView);
            System.out.println("velronor booking engine: " + page);
            String bookIt = "Book " + format(secondDay, "EEE d MMM yyyy") + " at 11:00 AM";
            assertTrue(page, page.contains(">" + bookIt + "<") && page.contains(format(firstDay, "EEE d MMM yyyy")) && page.contains(">10:30 AM<"));

            // while the page's session has ended its forms book nothing
            ObjectNode session = server.store().find("sessions", "accessToken", shadowOf(webView).getLastAdditionalHttpHeaders().get("x-auth-token"));
            session.put("accessToken", "ended");
            book(webView, page, bookIt, 409);
            assertTrue(server.store().array("bookings").toString(), server.store().find("bookings", "startTime", secondDay + "T11:00:00") == null);
            session.put("accessToken", shadowOf(webView).getLastAdditionalHttpHeaders().get("x-auth-token"));

            String returnUrl = book(webView, page, bookIt, 303);
            JsonNode booking = server.store().find("bookings", "startTime", secondDay + "T11:00:00");
            assertNotNull(String.valueOf(server.store().array("bookings")), booking);
            assertEquals(ONE_ADULT, booking.path("option").asText());
            assertEquals("9f1c7e52-1020-4b3a-8c1d-000000000102", booking.path("user").asText());
            assertTrue(VelronorApp.webPage(webView), !VelronorApp.webPage(webView).contains(">11:00 AM<"));

            // the engine's return url: the app takes it and goes on to the checkout of the option
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, returnUrl));
            Intent checkout = shadowOf(scheduler).getNextStartedActivity();
            assertNotNull(checkout);
            System.out.println("velronor booking, back in the app: " + checkout.getComponent() + " " + checkout.getExtras());
            String extras = String.valueOf(checkout.getExtras());
            assertTrue(extras, extras.contains(booking.path("id").asText()) && extras.contains(format(secondDay, "EEE, MMM d, yyyy")) && extras.contains(ONE_ADULT));
        }
    }

    /**
     * The date and time sheet's "See more dates", at the end of its days, opens the booking
     * scheduler for the deal's merchant, named by its id.
     */
    @Test
    public void seeMoreDatesOpensTheSchedulerForTheMerchant() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "london");
            VelronorApp.signIn("alan@example.com", "enigma1912");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "cruise", "Thames Boat Trips");
            LocalDate firstDay = LocalDate.now(ZoneId.of("Europe/London")).plusDays(1);
            VelronorApp.scrollToRow(deal, R.id.timePillContainer);
            VelronorApp.waitForText(deal, "10:30 AM");

            VelronorApp.tap(deal, format(firstDay, "EEE d MMM") + ", Any time");
            Activity sheet = VelronorApp.next(deal, Duration.ofSeconds(10));
            VelronorApp.settle(sheet);
            RecyclerView days = sheet.findViewById(R.id.bookingCalendarRecyclerView);
            days.scrollToPosition(days.getAdapter().getItemCount() - 1);
            VelronorApp.waitForText(sheet, sheet.getString(R.string.booking_see_more_dates));
            VelronorApp.tap(sheet, sheet.getString(R.string.booking_see_more_dates));
            Intent scheduler = shadowOf(sheet).getNextStartedActivity();
            assertEquals(BookingSchedulerActivity.class.getName(), scheduler.getComponent().getClassName());
            assertEquals(String.valueOf(scheduler.getExtras()), "thames-boat-trips", scheduler.getStringExtra("merchantId"));
        }
    }

    /**
     * Where the deal page shows no calendar (the US), a bookable option's booking row opens the
     * scheduler; a signed-out user signs in first, then the scheduler opens on the US booking
     * engine setting with the option's times from the store.
     */
    @Test
    public void bookingRowAsksASignedOutUserToSignInFirst() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity deal = VelronorApp.openDeal(VelronorApp.startFromSplash(), "brow", "Arch Brow Studio");

            scrollToText(deal, "Book appointment now or later");
            VelronorApp.tap(deal, "Book appointment now or later");
            Intent[] started = new Intent[1];
            VelronorApp.idleUntil(() -> (started[0] = shadowOf(deal).getNextStartedActivity()) != null, Duration.ofSeconds(10));
            Intent signIn = started[0];
            assertNotNull(signIn);
            assertEquals(Login.class.getName(), signIn.getComponent().getClassName());
            Intent next = signIn.getParcelableExtra("next");
            assertEquals(BookingSchedulerActivity.class.getName(), next.getComponent().getClassName());

            VelronorApp.signIn("alan@example.com", "enigma1912");
            Activity scheduler = VelronorApp.start(next);
            WebView webView = VelronorApp.findView(scheduler.getWindow().getDecorView(), WebView.class);
            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(url, url.startsWith(server.url() + "/booking-engine/?") && url.contains("country=US") && url.contains("mobile_source=deal"));
            String page = VelronorApp.webPage(webView);
            LocalDate firstDay = LocalDate.now(ZoneId.of("America/Chicago")).plusDays(1);
            assertTrue(page, page.contains("Arch Brow Studio") && page.contains(format(firstDay, "EEE d MMM yyyy"))
                    && page.contains(">9:30 AM<") && page.contains(">4:00 PM<"));
        }
    }

    /** The date and time row, shown on a plain screen before its days have come (as when they load later), waits for them. */
    @Test
    public void dateRowShownBeforeItsDaysWaitsForThem() {
        Activity host = VelronorApp.start(new Intent(RuntimeEnvironment.getApplication(), AbTestVariantSettings.class));
        BookingDateTimeFilterView row = new BookingDateTimeFilterView(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((RecyclerView) row.findViewById(R.id.bookingCalendarRecyclerView)).getChildCount());
    }

    /** Scrolls the page's list row by row until a row shows the text on screen. */
    private static void scrollToText(Activity activity, String text) throws InterruptedException {
        RecyclerView list = VelronorApp.findView(activity.getWindow().getDecorView(), RecyclerView.class);
        int[] position = {0};
        VelronorApp.idleUntil(() -> {
            if (VelronorApp.visibleTexts(list).contains(text)) {
                return true;
            }
            position[0] = (position[0] + 1) % list.getAdapter().getItemCount();
            list.scrollToPosition(position[0]);
            return false;
        }, Duration.ofSeconds(60));
        VelronorApp.waitForText(activity, text);
    }

    /**
     * Taps the time's pill and waits until the page shows it picked or not: the pill's row is
     * bound again after the buy button changes, and a pill of the row before (still shown while
     * the row changes) would take the next tap with the pick it had.
     */
    private static void tapTime(Activity deal, String time, boolean picked) throws InterruptedException {
        VelronorApp.tap(deal, time);
        List<CheckedTextView> pills = new ArrayList<>();
        VelronorApp.idleUntil(() -> {
            pills.clear();
            pills(deal.getWindow().getDecorView(), time, pills);
            return !pills.isEmpty() && pills.stream().allMatch(pill -> pill.isChecked() == picked);
        }, Duration.ofSeconds(60));
        assertTrue(time + " picked " + picked, !pills.isEmpty() && pills.stream().allMatch(pill -> pill.isChecked() == picked));
    }

    private static void pills(View view, String time, List<CheckedTextView> out) {
        if (view instanceof CheckedTextView && view.isShown() && time.contentEquals(((CheckedTextView) view).getText())) {
            out.add((CheckedTextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pills(((ViewGroup) view).getChildAt(i), time, out);
        }
    }

    private static String format(LocalDate day, String pattern) {
        return day.format(DateTimeFormatter.ofPattern(pattern, Locale.US));
    }

    /**
     * Submits the form of the engine's page whose button shows the text, as the web view's engine
     * (which Robolectric has not) does: its fields posted to its action; the answer has the
     * status; returns the url it redirects to.
     */
    private static String book(WebView webView, String page, String button, int status) throws Exception {
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\">((?:(?!</form>).)*)<button>"
                + Pattern.quote(button) + "</button></form>").matcher(page);
        assertTrue("no form \"" + button + "\" in " + page, form.find());
        StringBuilder body = new StringBuilder();
        Matcher field = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").matcher(form.group(2));
        while (field.find()) {
            body.append(body.length() == 0 ? "" : "&").append(field.group(1)).append('=').append(URLEncoder.encode(field.group(2), StandardCharsets.UTF_8));
        }
        URI action = URI.create(shadowOf(webView).getLastLoadedUrl()).resolve(form.group(1));
        HttpURLConnection connection = (HttpURLConnection) action.toURL().openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(status, connection.getResponseCode());
        return connection.getHeaderField("Location");
    }
}
