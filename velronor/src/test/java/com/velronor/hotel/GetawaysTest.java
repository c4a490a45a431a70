package com.velronor.hotel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.EditorInfo;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.R;
import com.velronor.activity.HotelSearchCalendarActivity;
import com.velronor.home.main.activities.Carousel;
import com.velronor.hotel.activities.HotelDetails;
import com.velronor.hotel.activities.MarketRateReservation;
import com.velronor.hotel.activities.SelectRoom;
import com.velronor.login.main.activities.Login;
import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;
import com.velronor.thanks.activity.ThanksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Getaways, as a user in Chicago goes from the home screen against the stand-in server,
 * on the hotels of store-getaways.json: a search lists the place's hotels, priced for the dates
 * picked on the calendar; a hotel's page shows its content and picture and its rooms for those
 * dates and guests; a room is picked and bought on the legacy purchase screen. A hotel
 * reservation opens from My Stuff.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class GetawaysTest {

    @Test
    public void searchHotelsForDatesAndPickARoom() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            Activity results = searchHotels(home);

            // without dates each Chicago hotel from its cheapest weekday rate for two (the
            // Seattle one is not listed)
            VelronorApp.waitForText(results, "Navy Pier Harbor Hotel");
            List<String> texts = VelronorApp.settle(results);
            assertInOrder(texts, "Riverwalk Boutique Hotel", "$189", "Navy Pier Harbor Hotel", "$159");
            assertFalse(texts.contains("Pike Market Hotel"));

            // three nights from a Thursday a week or more ahead: a Thursday's and the weekend's
            // rates, averaged (King Room (189 + 2 x 229) / 3 = 215.67, Queen Room 185.67), rounded up
            LocalDate checkIn = LocalDate.now().plusDays(7).with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY));
            LocalDate checkOut = checkIn.plusDays(3);
            results.findViewById(R.id.prominent_date_selector_header).performClick();
            Activity calendar = VelronorApp.next(results, Duration.ofSeconds(10));
            pick(calendar, checkIn);
            pick(calendar, checkOut);
            assertTrue(calendar.isFinishing());
            shadowOf(results).receiveResult(calendar.getIntent(), shadowOf(calendar).getResultCode(), shadowOf(calendar).getResultIntent());
            VelronorApp.returnTo(results);
            VelronorApp.waitForText(results, "$216");
            texts = VelronorApp.settle(results);
            assertInOrder(texts, day(checkIn), day(checkOut), "3", "Riverwalk Boutique Hotel", "$216", "Navy Pier Harbor Hotel", "$186");

            VelronorApp.tap(results, "Riverwalk Boutique Hotel");
            Activity hotel = VelronorApp.next(results, Duration.ofSeconds(10));
            assertTrue(hotel instanceof HotelDetails);
            VelronorApp.waitForText(hotel, "Select room");
            View picture = hotel.findViewById(R.id.hotel_details_image);
            VelronorApp.idleUntil(() -> centre(picture) == 0xFF2E6E8E, Duration.ofSeconds(20));
            texts = VelronorApp.settle(hotel);
            System.out.println("velronor hotel: " + texts);
            VelronorApp.draw(hotel, "velronor-hotel");
            assertInOrder(texts, "Riverwalk Boutique Hotel", "Chicago, IL, US", checkIn + " to " + checkOut, "2 guests", "Select room");
            assertEquals("the store's first picture of the hotel", 0xFF2E6E8E, centre(picture));

            // no room takes six guests; three, and on to the rooms that take them
            guests(hotel, 6);
            VelronorApp.waitForText(hotel, "No rooms available");
            assertFalse(hotel.findViewById(R.id.hotel_details_submit_button).isEnabled());
            guests(hotel, 3);
            VelronorApp.waitForText(hotel, "Select room");
            hotel.findViewById(R.id.hotel_details_submit_button).performClick();
            Activity rooms = VelronorApp.next(hotel, Duration.ofSeconds(10));
            assertTrue(rooms instanceof SelectRoom);
            texts = VelronorApp.settle(rooms);
            System.out.println("velronor rooms: " + texts);
            VelronorApp.draw(rooms, "velronor-rooms");
            assertInOrder(texts, "Double Queen Room", "Non refundable", "$248.33 per night", "River View Suite", "$373.33 per night");
            assertFalse(texts.contains("King Room"));

            // a signed-out user signs in first, on to the checkout of the room
            VelronorApp.tap(rooms, "River View Suite");
            Intent signIn = shadowOf(rooms).getNextStartedActivity();
            assertEquals(Login.class.getName(), signIn.getComponent().getClassName());
            Intent purchase = signIn.getParcelableExtra("next");
            assertTrue(String.valueOf(purchase.getExtras()), String.valueOf(purchase.getExtras())
                    .contains("riverwalk-boutique-hotel-STE-" + checkIn + "-" + checkOut));

            // signed in, with a card on file, the room's checkout (as Login starts it next): the
            // server's price of its three nights (340 + 2 x 390); the stand-in payment processor
            // declines until the test approves, then the hotel's Thanks, and the stay is booked
            VelronorApp.signIn("grace@example.com", "cobol1906");
            Activity checkout = VelronorApp.start(purchase);
            VelronorApp.scrollToRow(checkout, R.id.purchase_label_value);
            texts = VelronorApp.waitForText(checkout, "Total price");
            System.out.println("velronor hotel checkout: " + texts);
            VelronorApp.draw(checkout, "velronor-hotel-checkout");
            assertInOrder(texts, "3 adults", "Nights:", "3", "River View Suite", "************4242", "Subtotal", "$1,120.00", "Total price", "$1,120.00");
            VelronorApp.tap(checkout, "Place order");
            String failed = checkout.getString(R.string.error_failed_order);
            VelronorApp.idleUntil(() -> VelronorApp.dialogTexts().contains(failed), Duration.ofSeconds(60));
            assertEquals("[" + failed + ", DISMISS]", VelronorApp.dialogTexts().toString());
            VelronorApp.tap(checkout, "DISMISS");
            server.store().object("paymentProcessor").put("approve", true);
            VelronorApp.tap(checkout, "Place order");
            VelronorApp.idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null, Duration.ofSeconds(60));
            Activity thanks = VelronorApp.next(checkout, Duration.ofSeconds(1));
            ((ThanksActivity) thanks).onTransitionDone();
            texts = VelronorApp.waitForText(thanks, "Total: $1,120.00");
            assertInOrder(texts, "Your order is confirmed!", "Riverwalk Boutique Hotel", "River View Suite",
                    "Check-in - " + checkIn.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault())));
            synchronized (server.store()) {
                JsonNode booked = server.store().find("hotelReservations", "userId", "9f1c7e52-1030-4b3a-8c1d-000000000103");
                assertEquals("riverwalk-boutique-hotel STE " + checkIn + " " + checkOut + " confirmed", booked.path("hotel").asText() + " "
                        + booked.path("room").asText() + " " + booked.path("checkIn").asText() + " " + booked.path("checkOut").asText()
                        + " " + booked.path("status").asText());
                assertEquals(3, booked.path("adults").asInt());
                // and My Stuff lists it, as the reservation of the next test
                assertEquals(booked.path("userId"), server.store().find("vouchers", "reservationId", booked.path("id").asText()).path("userId"));
            }
        }
    }

    /**
     * The dates and guests chosen on a hotel's page outlast the device being turned (the page is
     * made again from its saved state): the page still prices its rooms for them.
     */
    @Test
    public void aHotelsChosenDatesAndGuestsOutlastARotation() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            Activity results = searchHotels(home);
            VelronorApp.waitForText(results, "Riverwalk Boutique Hotel");
            VelronorApp.settle(results);
            VelronorApp.tap(results, "Riverwalk Boutique Hotel");
            VelronorApp.idleUntil(() -> shadowOf(results).peekNextStartedActivity() != null, Duration.ofSeconds(10));
            ActivityController<HotelDetails> controller = Robolectric.buildActivity(HotelDetails.class,
                    shadowOf(results).getNextStartedActivity()).setup();
            Activity hotel = controller.get();
            VelronorApp.waitForText(hotel, "Select dates");

            LocalDate checkIn = LocalDate.now().plusDays(7).with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY));
            LocalDate checkOut = checkIn.plusDays(3);
            hotel.findViewById(R.id.hotel_details_dates_button).performClick();
            ShadowActivity.IntentForResult dates = VelronorApp.nextForResult(hotel, HotelSearchCalendarActivity.class, Duration.ofSeconds(10));
            Activity calendar = VelronorApp.start(dates.intent);
            pick(calendar, checkIn);
            pick(calendar, checkOut);
            calendar.findViewById(R.id.done).performClick();
            shadowOf(hotel).receiveResult(dates.intent, shadowOf(calendar).getResultCode(), shadowOf(calendar).getResultIntent());
            VelronorApp.waitForText(hotel, "Select room");
            guests(hotel, 3);
            VelronorApp.waitForText(hotel, "Select room");

            hotel = controller.recreate().get();
            List<String> texts = VelronorApp.waitForText(hotel, "Select room");
            assertInOrder(texts, checkIn + " to " + checkOut, "3 guests", "Select room");
        }
    }

    /** My Stuff lists the user's hotel reservation; it opens with its stay as the hotel holds it. */
    @Test
    public void hotelReservationFromMyStuff() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            VelronorApp.signIn("alan@example.com", "enigma1912");
            Activity home = VelronorApp.startFromSplash();
            home.findViewById(R.id.my_stuff).performClick();
            VelronorApp.waitForText(home, "Riverwalk Boutique Hotel");
            VelronorApp.settle(home);
            VelronorApp.tap(home, "Riverwalk Boutique Hotel");
            Activity reservation = VelronorApp.next(home, Duration.ofSeconds(10));
            assertTrue(reservation instanceof MarketRateReservation);
            VelronorApp.waitForText(reservation, "Confirmation number RW-20481");
            List<String> texts = VelronorApp.settle(reservation);
            System.out.println("velronor reservation: " + texts);
            VelronorApp.draw(reservation, "velronor-hotel-reservation");
            assertInOrder(texts, "Riverwalk Boutique Hotel", "301 E Wacker Dr, Chicago, IL, 60601, US", "Confirmation number RW-20481",
                    "King Room", "Check-in Fri, Jan 15", "Check-out Sun, Jan 17", "Free cancellation until two days before check-in.");
        }
    }

    /**
     * The search tab's Getaways row lists the place's getaways: its hotels and its getaways deals
     * (the Seattle hotel and the London getaways deal are not listed); so does a link to the
     * getaways channel, under the local getaways card. A place without getaways shows the empty
     * result.
     */
    @Test
    public void getawaysFromTheCategoriesTab() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Activity home = VelronorApp.startFromSplash();
            VelronorApp.settle(home);
            VelronorApp.tap(home, "Categories");
            VelronorApp.waitForText(home, "All Getaways");
            VelronorApp.tap(home, "All Getaways");
            Activity results = VelronorApp.next(home, Duration.ofSeconds(10));
            VelronorApp.waitForText(results, "Lakeshore Grand Hotel");
            List<String> texts = VelronorApp.settle(results);
            System.out.println("velronor getaways: " + texts);
            VelronorApp.draw(results, "velronor-getaways");
            assertInOrder(texts, "Riverwalk Boutique Hotel", "$189", "Navy Pier Harbor Hotel", "$159",
                    "Lakeshore Grand Hotel", "Two Nights on the Lake", "$299");
            assertFalse(texts.contains("Pike Market Hotel"));
            assertFalse(texts.contains("Peak District Lodge Break"));

            // a link to the getaways channel lists the place's getaways under the local getaways card
            Activity splash = VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/us/channel/getaways")));
            Activity channel = linkedCarousel(splash);
            VelronorApp.waitForText(channel, "Navy Pier Harbor Hotel");
            texts = VelronorApp.settle(channel);
            System.out.println("velronor getaways channel: " + texts);
            assertInOrder(texts, "All getaways deals", "Velronor Getaways within driving distance", "Riverwalk Boutique Hotel", "$189",
                    "Navy Pier Harbor Hotel", "$159");

            // in Manchester the store has no getaways: the empty result
            VelronorApp.chooseCity(server, "manchester");
            splash = VelronorApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("velronor:///dispatch/uk/channel/getaways")));
            Activity none = linkedCarousel(splash);
            VelronorApp.waitForText(none, "No Velronor Getaways deals match your search.");
            texts = VelronorApp.settle(none);
            System.out.println("velronor getaways none: " + texts);
            VelronorApp.draw(none, "velronor-getaways-none");
            assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("Hotel") || t.contains("Lodge")));
        }
    }

    /**
     * The carousel that the link's splash opens for the link (an earlier screen's start may still
     * be listed among the starts that all screens share: it is passed over).
     */
    private static Activity linkedCarousel(Activity splash) throws InterruptedException {
        Intent[] linked = new Intent[1];
        VelronorApp.idleUntil(() -> {
            for (Intent started; linked[0] == null && (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
                if (Carousel.class.getName().equals(started.getComponent().getClassName()) && started.getBooleanExtra("isDeepLinked", false)) {
                    linked[0] = started;
                }
            }
            return linked[0] != null;
        }, Duration.ofSeconds(30));
        assertTrue("the link opened no carousel", linked[0] != null);
        return VelronorApp.start(linked[0]);
    }

    /** Searches for "hotel" from the home screen's search box, as a user types it; returns the results. */
    private static Activity searchHotels(Activity home) throws InterruptedException {
        home.findViewById(R.id.search_edittext).performClick();
        Activity search = VelronorApp.next(home, Duration.ofSeconds(10));
        VelronorApp.settle(search);
        EditText box = search.findViewById(R.id.search_edittext);
        box.setText("hotel");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return VelronorApp.next(search, Duration.ofSeconds(10));
    }

    /** Picks the day on the calendar screen as a user does: pages to its month, then taps the day. */
    private static void pick(Activity calendar, LocalDate day) throws InterruptedException {
        CalendarView view = calendar.findViewById(R.id.calendar_view);
        view.setDate(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), false, true);
        VelronorApp.idleUntil(() -> false, Duration.ofSeconds(1));
        // each month page tells its days by their dates (as a screen reader reads them)
        String date = day.format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault()));
        List<String> seen = new ArrayList<>();
        for (View month : views(view)) {
            if (month.getClass().getName().equals("android.widget.SimpleMonthView")) {
                AccessibilityNodeProvider days = month.getAccessibilityNodeProvider();
                AccessibilityNodeInfo node = days.createAccessibilityNodeInfo(day.getDayOfMonth());
                seen.add(String.valueOf(node == null ? null : node.getContentDescription()));
                if (node != null && date.equals(String.valueOf(node.getContentDescription()))) {
                    days.performAction(day.getDayOfMonth(), AccessibilityNodeInfo.ACTION_CLICK, null);
                    return;
                }
            }
        }
        throw new AssertionError(date + " is not on the calendar: " + seen);
    }

    /** The guests button's dialog: the number of adults set, then OK. */
    private static void guests(Activity hotel, int adults) throws InterruptedException {
        hotel.findViewById(R.id.hotel_details_guests_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        VelronorApp.findView(dialog.getWindow().getDecorView(), NumberPicker.class).setValue(adults);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        VelronorApp.waitForText(hotel, adults + " guests");
    }

    /** The day as the search's date selector shows it, e.g. "Thu, Dec 24". */
    private static String day(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()));
    }

    /** The colour drawn at the middle of the view. */
    private static int centre(View view) {
        if (view.getWidth() == 0) {
            return 0;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void assertInOrder(List<String> texts, String... expected) {
        int at = -1;
        for (String text : expected) {
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(String.join(", ", expected) + " not in order in " + texts, next >= 0);
            at += next + 1;
        }
    }
}
