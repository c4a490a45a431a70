// Part of the stand-in velronor API server (VelronorApiServer.java): booking a time before purchase.
// Its data is store-booking.json: the bookable options of the store's deals, with their times, and
// the bookings made.
//   deals/{dealId}                      a bookable option carries its schedulerOptions (active, the
//                                       enabled features DealUtil reads) and its free times as
//                                       availableSegments {"startTime"} (addAvailability, called
//                                       by DealJson), which the deal page's calendar shows
//   GET /booking-engine?option_id=&book_segment=&...   the web booking engine that
//                                       BookingSchedulerActivity opens (BookingSchedulerUrlProvider:
//                                       the "base_url_booking_engine[_emea]" setting, its query, the
//                                       "x-auth-token" header): the time picked on the deal page
//                                       (book_segment) when it is free, then the option's free times
//                                       by day, each a form that books it; a page that asks to sign
//                                       in when the token is no session's
//   POST /booking-engine/bookings       books the time (form: option_id, start_time, and auth_token,
//                                       the session the page was opened with) for its user and
//                                       redirects to the app's own return url,
//                                       native://reservation?reservation=&timestamp=&additionalInfo=
//                                       (ReservationInfoProvider reads those parameters; the reservation
//                                       strategies take any url of the "native" scheme, NativeStrategy);
//                                       a time no longer free answers 409 with the page again
// The tree names no path for the engine's page or its booking form: /booking-engine/ follows the
// string resource base_url_booking_engine, /booking-engine/bookings is this server's choice, and so
// is the return url's host.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BookingEngineHandler implements ApiHandler {

    /** The path of the engine's page, which the app's booking engine settings point at. */
    public static final String PATH = "/booking-engine/";

    /** A time as the app's AvailableSegment parses its "startTime". */
    private static final DateTimeFormatter SEGMENT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private final Store store;

    public BookingEngineHandler(Store store) {
        this.store = store;
    }

    /** Gives a bookable option of the store its scheduler options and its free times, as the app's Option reads them. */
    static void addAvailability(Store store, JsonNode option, ObjectNode out) {
        synchronized (store) {
            ObjectNode bookable = store.find("bookableOptions", "option", option.path("uuid").asText());
            if (bookable == null) {
                return;
            }
            out.putObject("schedulerOptions")
                    .put("id", bookable.path("id").asText())
                    .put("active", true)
                    .put("bookingType", bookable.path("bookingType").asText())
                    .set("enabledFeatures", bookable.path("enabledFeatures").deepCopy());
            ArrayNode segments = out.putArray("availableSegments");
            for (String time : freeTimes(store, bookable)) {
                segments.addObject().put("startTime", time);
            }
        }
    }

    /**
     * The option's times that no booking holds, in the store's order, as the app's AvailableSegment
     * reads them: the local time in the deal's city, e.g. "2026-12-16T10:00:00".
     */
    private static List<String> freeTimes(Store store, JsonNode bookable) {
        ObjectNode deal = store.find("deals", "id", bookable.path("deal").asText());
        ObjectNode division = store.find("divisions", "id", deal.path("division").asText());
        LocalDate today = LocalDate.now(ZoneId.of(division.path("timezoneIdentifier").asText("UTC")));
        List<String> free = new ArrayList<>();
        for (JsonNode slot : bookable.path("slots")) {
            String time = today.plusDays(slot.path("day").asLong()).atTime(LocalTime.parse(slot.path("time").asText())).format(SEGMENT_TIME);
            if (booking(store, bookable.path("option").asText(), time) == null) {
                free.add(time);
            }
        }
        return free;
    }

    private static JsonNode booking(Store store, String optionUuid, String time) {
        for (JsonNode booking : store.array("bookings")) {
            if (booking.path("option").asText().equals(optionUuid) && booking.path("startTime").asText().equals(time)) {
                return booking;
            }
        }
        return null;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "booking-engine")) {
            page(call, 200, call.query.get("option_id"), call.query.get("book_segment"), call.header("x-auth-token"));
            return true;
        }
        if (call.is("POST", "booking-engine/bookings")) {
            book(call);
            return true;
        }
        return false;
    }

    /** The user whose session the token is, or null. */
    private ObjectNode user(String token) {
        synchronized (store) {
            ObjectNode session = token == null ? null : store.find("sessions", "accessToken", token);
            return session == null ? null : store.find("users", "id", session.path("userId").asText());
        }
    }

    private void page(Call call, int status, String optionUuid, String chosen, String token) throws IOException {
        ObjectNode user = user(token);
        StringBuilder html = new StringBuilder();
        String title;
        synchronized (store) {
            ObjectNode bookable = store.find("bookableOptions", "option", String.valueOf(optionUuid));
            if (bookable == null) {
                call.send(404, "text/html; charset=utf-8", ("<html><body><h1>No booking for option " + Call.escape(String.valueOf(optionUuid))
                        + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            ObjectNode deal = store.find("deals", "id", bookable.path("deal").asText());
            ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
            JsonNode option = null;
            for (JsonNode o : deal.path("options")) {
                if (o.path("uuid").asText().equals(optionUuid)) {
                    option = o;
                }
            }
            title = merchant.path("name").asText();
            html.append("<h1>").append(Call.escape(title)).append("</h1><h2>").append(Call.escape(option.path("title").asText())).append("</h2>");
            List<String> free = freeTimes(store, bookable);
            if (user == null) {
                html.append("<p>Sign in to book a time.</p>");
            } else if (free.isEmpty()) {
                html.append("<p>No times are free.</p>");
            } else {
                if (free.contains(chosen)) {
                    // the time picked on the deal page (book_segment), offered first
                    LocalDateTime start = LocalDateTime.parse(chosen);
                    form(html, optionUuid, chosen, token, "Book " + start.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy 'at' h:mm a", Locale.US)));
                    html.append("<p>Or choose another time:</p>");
                }
                String day = "";
                for (String time : free) {
                    LocalDateTime start = LocalDateTime.parse(time);
                    String thisDay = start.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.US));
                    if (!thisDay.equals(day)) {
                        html.append("<h3>").append(thisDay).append("</h3>");
                        day = thisDay;
                    }
                    form(html, optionUuid, time, token, start.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US)));
                }
            }
        }
        call.send(status, "text/html; charset=utf-8", ("<html><head><title>Book at " + Call.escape(title) + "</title></head><body>"
                + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** A form that books the time, its button showing the text. */
    private static void form(StringBuilder html, String optionUuid, String time, String token, String button) {
        html.append("<form method=\"post\" action=\"").append(PATH).append("bookings\">")
                .append("<input type=\"hidden\" name=\"option_id\" value=\"").append(Call.escape(optionUuid)).append("\">")
                .append("<input type=\"hidden\" name=\"start_time\" value=\"").append(time).append("\">")
                .append("<input type=\"hidden\" name=\"auth_token\" value=\"").append(Call.escape(token)).append("\">")
                .append("<button>").append(button).append("</button></form>");
    }

    private void book(Call call) throws IOException {
        java.util.Map<String, String> form = call.form();
        String optionUuid = form.get("option_id");
        String time = form.get("start_time");
        String reservation;
        String optionTitle = "";
        synchronized (store) {
            ObjectNode bookable = store.find("bookableOptions", "option", String.valueOf(optionUuid));
            ObjectNode user = user(form.get("auth_token"));
            if (bookable == null || user == null || !freeTimes(store, bookable).contains(time)) {
                page(call, 409, optionUuid, null, form.get("auth_token"));
                return;
            }
            for (JsonNode o : store.find("deals", "id", bookable.path("deal").asText()).path("options")) {
                if (o.path("uuid").asText().equals(optionUuid)) {
                    optionTitle = o.path("title").asText();
                }
            }
            reservation = "bk-" + store.nextId();
            store.array("bookings").addObject()
                    .put("id", reservation)
                    .put("user", user.path("id").asText())
                    .put("deal", bookable.path("deal").asText())
                    .put("option", optionUuid)
                    .put("startTime", time);
        }
        call.exchange.getResponseHeaders().set("Location", "native://reservation?reservation=" + reservation
                + "&timestamp=" + time + "&additionalInfo=" + URLEncoder.encode(optionTitle, StandardCharsets.UTF_8));
        call.send(303, "text/html; charset=utf-8", new byte[0]);
    }
}
