// Part of the stand-in velronor API server (VelronorApiServer.java): getaways, the hotels of
// store-getaways.json, priced for the nights asked for from their rooms' rates. The app reaches
// these on its GETAWAYS base url (GetawaysApiBaseUrlProvider), which the tests point at this
// server's root (VelronorApiServer.BASE_URL_PREFERENCES).
// - GET content/hotels/{hotel} (HotelSyncManager): {"hotel": its content and address}.
// - GET content/hotels/{hotel}/images (HotelsRetrofitApi): {"images": [{sizes: {original: {url}}}]}.
// - GET images/hotels/{hotel}/{n}.png: a hotel's picture, a plain one in the colour the store gives
//   it (the image CDN can't be had here; this path is this server's own).
// - GET hotels/{hotel}/rooms?check_in&check_out&adults&children (HotelRoomsRetrofitApi): the rooms
//   that take the guests, each priced at its average nightly rate over the nights from check_in
//   to check_out (yyyy-MM-dd), and the lowest of them; 400 without a night between the dates.
// - GET marketrate/hotel_reservations/{reservation}?user_id (HotelsRetrofitApi): {"reservations":
//   [the reservation with its hotel, room and cancellation policy]}; 404 for another user's or an
//   unknown one (the app shows it as no reservation).
// - The hotel results of a card search (SearchHandler): HOTEL cards of the place's hotels whose name
//   holds every word of the query (all of them on a getaways search without one), each at its
//   lowest nightly rate for check_in/check_out (left out when no room takes two guests those
//   nights), without dates at its lowest weekday rate.
// - A room's stay as OrdersHandler sells it (stay, reserve): the legacy purchase screen's breakdown
//   and order name the room by its pledgeId; a paid order books it into hotelReservations and
//   the user's vouchers (My Stuff).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class GetawaysHandler implements ApiHandler {

    private static final int CARD_GUESTS = 2;

    private final Store store;

    public GetawaysHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "content/hotels/*")) {
            content(call);
        } else if (call.is("GET", "content/hotels/*/images")) {
            images(call);
        } else if (call.is("GET", "images/hotels/*/*")) {
            picture(call);
        } else if (call.is("GET", "hotels/*/rooms")) {
            rooms(call);
        } else if (call.is("GET", "marketrate/hotel_reservations/*")) {
            reservation(call);
        } else {
            return false;
        }
        return true;
    }

    private void content(Call call) throws IOException {
        synchronized (store) {
            JsonNode hotel = hotel(call, call.segment(2));
            if (hotel != null) {
                ObjectNode answer = Call.JSON.createObjectNode();
                ObjectNode out = answer.putObject("hotel").put("id", hotel.path("id").asText())
                        .put("uuid", hotel.path("uuid").asText()).put("name", hotel.path("name").asText())
                        .put("hotelRating", hotel.path("rating").asDouble()).put("phoneNumber", hotel.path("phoneNumber").asText())
                        .put("description", hotel.path("description").asText()).put("active", true)
                        .put("roomRateDisclaimer", hotel.path("roomRateDisclaimer").asText())
                        .put("timeZone", hotel.path("timeZone").asText()).put("timeZoneIdentifier", hotel.path("timeZone").asText())
                        .put("mediumImageUrl", call.base() + hotel.path("images").path(0).path("path").asText());
                out.set("hotelAmenities", hotel.path("hotelAmenities"));
                out.set("address", hotel.path("address"));
                call.json(answer);
            }
        }
    }

    private void images(Call call) throws IOException {
        synchronized (store) {
            JsonNode hotel = hotel(call, call.segment(2));
            if (hotel != null) {
                ObjectNode answer = Call.JSON.createObjectNode();
                ArrayNode images = answer.putArray("images");
                for (JsonNode image : hotel.path("images")) {
                    images.addObject().putObject("sizes").putObject("original").put("url", call.base() + image.path("path").asText());
                }
                call.json(answer);
            }
        }
    }

    private void picture(Call call) throws IOException {
        String color = null;
        synchronized (store) {
            for (JsonNode hotel : store.array("hotels")) {
                for (JsonNode image : hotel.path("images")) {
                    if (call.path.equals(image.path("path").asText())) {
                        color = image.path("color").asText();
                    }
                }
            }
        }
        if (color == null) {
            call.error(404, "no picture at " + call.path);
            return;
        }
        call.send(200, "image/png", ImagesHandler.plain(color, Integer.parseInt(call.query.getOrDefault("w", "600")),
                Integer.parseInt(call.query.getOrDefault("h", "360"))));
    }

    private void rooms(Call call) throws IOException {
        LocalDate checkIn = LocalDate.parse(call.query.get("check_in"));
        LocalDate checkOut = LocalDate.parse(call.query.get("check_out"));
        if (!checkOut.isAfter(checkIn)) {
            call.error(400, "check_out must come after check_in");
            return;
        }
        int guests = Integer.parseInt(call.query.getOrDefault("adults", "1")) + Integer.parseInt(call.query.getOrDefault("children", "0"));
        synchronized (store) {
            JsonNode hotel = hotel(call, call.segment(1));
            if (hotel == null) {
                return;
            }
            NumberFormat format = format(hotel);
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode rooms = answer.putArray("rooms");
            long lowest = -1;
            for (JsonNode room : hotel.path("rooms")) {
                if (room.path("maxGuests").asInt() < guests) {
                    continue;
                }
                long average = averageRate(room, checkIn, checkOut);
                lowest = lowest < 0 ? average : Math.min(lowest, average);
                String code = room.path("code").asText();
                ObjectNode out = rooms.addObject();
                out.putObject("extraAttributes").put("title", room.path("title").asText())
                        .put("description", room.path("description").asText())
                        .put("isRefundable", room.path("refundable").asBoolean())
                        .put("pledgeId", hotel.path("id").asText() + "-" + code + "-" + checkIn + "-" + checkOut)
                        .put("cancellationPolicy", room.path("cancellationPolicy").asText())
                        .put("roomCode", code).put("rateCode", room.path("refundable").asBoolean() ? "FLEX" : "NONREF");
                ObjectNode summary = out.putObject("priceSummary").put("quoteId", "q-" + hotel.path("id").asText() + "-" + code + "-" + checkIn + "-" + checkOut + "-" + guests);
                summary.set("avgPrice", amount(hotel, format, average));
            }
            if (lowest >= 0) {
                answer.set("avgMinPrice", amount(hotel, format, lowest));
            }
            call.json(answer);
        }
    }

    private void reservation(Call call) throws IOException {
        synchronized (store) {
            JsonNode reservation = store.find("hotelReservations", "id", call.segment(2));
            if (reservation == null || !reservation.path("userId").asText().equals(call.query.get("user_id"))) {
                call.error(404, "No hotel reservation " + call.segment(2));
                return;
            }
            JsonNode hotel = store.find("hotels", "id", reservation.path("hotel").asText());
            JsonNode room = null;
            for (JsonNode r : hotel.path("rooms")) {
                if (r.path("code").asText().equals(reservation.path("room").asText())) {
                    room = r;
                }
            }
            ObjectNode answer = Call.JSON.createObjectNode();
            ObjectNode out = answer.putArray("reservations").addObject().put("uuid", reservation.path("id").asText())
                    .put("confirmationNumber", reservation.path("id").asText()).put("status", reservation.path("status").asText())
                    .put("checkInDate", reservation.path("checkIn").asText()).put("checkOutDate", reservation.path("checkOut").asText())
                    .put("adults", reservation.path("adults").asInt()).put("children", reservation.path("children").asInt())
                    .put("roomName", room.path("title").asText());
            ObjectNode outHotel = out.putObject("hotel").put("id", hotel.path("id").asText()).put("uuid", hotel.path("uuid").asText())
                    .put("name", hotel.path("name").asText()).put("phoneNumber", hotel.path("phoneNumber").asText())
                    .put("timeZone", hotel.path("timeZone").asText()).put("active", true);
            outHotel.set("address", hotel.path("address"));
            out.putObject("cancellationPolicy").put("descriptionHtml", "<p>" + Call.escape(room.path("cancellationPolicy").asText()) + "</p>");
            call.json(answer);
        }
    }

    /**
     * Adds, at the head of a card search's cards, the HOTEL cards of the division's hotels (all
     * the store's when none) whose name holds every word of the query, as SearchHandler's search
     * calls it. Caller holds the store's lock.
     */
    static void addHotelCards(Store store, Call call, JsonNode division, String query, ArrayNode cards) {
        Map<String, String> q = call.query;
        LocalDate checkIn = q.containsKey("check_in") && q.containsKey("check_out") ? LocalDate.parse(q.get("check_in")) : null;
        LocalDate checkOut = checkIn != null ? LocalDate.parse(q.get("check_out")) : null;
        int at = 0;
        for (JsonNode hotel : store.array("hotels")) {
            if ((division != null && !division.path("id").asText().equals(hotel.path("division").asText()))
                    || !holdsEveryWord(hotel.path("name").asText(), query)) {
                continue;
            }
            long lowest = -1;
            for (JsonNode room : hotel.path("rooms")) {
                if (room.path("maxGuests").asInt() >= CARD_GUESTS) {
                    long rate = checkIn != null && checkOut.isAfter(checkIn) ? averageRate(room, checkIn, checkOut) : room.path("rate").asLong();
                    lowest = lowest < 0 ? rate : Math.min(lowest, rate);
                }
            }
            if (lowest < 0 || (checkIn != null && !checkOut.isAfter(checkIn))) {
                continue;
            }
            ObjectNode data = Call.JSON.createObjectNode().put("id", hotel.path("id").asText()).put("uuid", hotel.path("uuid").asText())
                    .put("title", hotel.path("name").asText()).put("announcementTitle", hotel.path("name").asText())
                    .put("productType", "marketRate").put("hotelRating", hotel.path("rating").asDouble()).put("active", true);
            data.putObject("avgMinPrice").put("net", lowest).put("currencyCode", hotel.path("currency").asText()).put("tax", 0).put("currencyExponent", 2);
            data.set("address", hotel.path("address"));
            ArrayNode images = data.putArray("images");
            for (JsonNode image : hotel.path("images")) {
                images.addObject().put("url", call.base() + image.path("path").asText());
            }
            cards.insertObject(at++).put("cardType", "HOTEL").set("data", data);
        }
    }

    /** The hotel of the id, or null having answered 404. */
    private JsonNode hotel(Call call, String id) throws IOException {
        JsonNode hotel = store.find("hotels", "id", id);
        if (hotel == null) {
            call.error(404, "no hotel " + id);
        }
        return hotel;
    }

    /** The room's nightly rates from check-in to the night before check-out, averaged and rounded. */
    private static long averageRate(JsonNode room, LocalDate checkIn, LocalDate checkOut) {
        return Math.round((double) stayRate(room, checkIn, checkOut) / ChronoUnit.DAYS.between(checkIn, checkOut));
    }

    /** The room's nightly rates from check-in to the night before check-out, added up. */
    private static long stayRate(JsonNode room, LocalDate checkIn, LocalDate checkOut) {
        long total = 0;
        for (LocalDate night = checkIn; night.isBefore(checkOut); night = night.plusDays(1)) {
            boolean weekend = night.getDayOfWeek() == DayOfWeek.FRIDAY || night.getDayOfWeek() == DayOfWeek.SATURDAY;
            total += room.path(weekend ? "weekendRate" : "rate").asLong();
        }
        return total;
    }

    /**
     * The stay that a room's pledgeId (as rooms() makes it: hotel id, room code, check-in and
     * check-out) names, as OrdersHandler sells it: {hotel, room, checkIn, checkOut, nights, total}
     * with the store's hotel and room and the room's rates for those nights added up; null when it
     * names no room of the store or no night. Caller holds the store's lock.
     */
    static ObjectNode stay(Store store, String pledgeId) {
        for (JsonNode hotel : store.array("hotels")) {
            for (JsonNode room : hotel.path("rooms")) {
                String prefix = hotel.path("id").asText() + "-" + room.path("code").asText() + "-";
                String dates = pledgeId.startsWith(prefix) ? pledgeId.substring(prefix.length()) : "";
                if (!dates.matches("\\d{4}-\\d{2}-\\d{2}-\\d{4}-\\d{2}-\\d{2}")) {
                    continue;
                }
                LocalDate checkIn = LocalDate.parse(dates.substring(0, 10));
                LocalDate checkOut = LocalDate.parse(dates.substring(11));
                if (!checkOut.isAfter(checkIn)) {
                    return null;
                }
                ObjectNode stay = Call.JSON.createObjectNode().put("checkIn", checkIn.toString()).put("checkOut", checkOut.toString())
                        .put("nights", ChronoUnit.DAYS.between(checkIn, checkOut)).put("total", stayRate(room, checkIn, checkOut));
                stay.set("hotel", hotel);
                stay.set("room", room);
                return stay;
            }
        }
        return null;
    }

    /**
     * Books the stay (of stay()) for the user once its order is paid: a confirmed reservation in
     * "hotelReservations" for the guests the order's extraAttributes name, and its entry among
     * the user's vouchers (the market-rate groupon that My Stuff lists). Caller holds the store's
     * lock.
     */
    static void reserve(Store store, JsonNode stay, String userId, JsonNode extraAttributes, String orderId) {
        JsonNode hotel = stay.path("hotel");
        JsonNode room = stay.path("room");
        String childAges = extraAttributes.path("childAges").asText("");
        ObjectNode reservation = store.array("hotelReservations").addObject()
                .put("id", hotel.path("id").asText().substring(0, 2).toUpperCase(Locale.US) + "-" + store.nextId())
                .put("userId", userId).put("hotel", hotel.path("id").asText()).put("room", room.path("code").asText())
                .put("checkIn", stay.path("checkIn").asText()).put("checkOut", stay.path("checkOut").asText())
                .put("adults", extraAttributes.path("numberAdults").asInt(1))
                .put("children", childAges.isEmpty() ? 0 : childAges.split(",").length).put("status", "confirmed").put("orderId", orderId);
        ZoneId zone = ZoneId.of(hotel.path("timeZone").asText());
        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
        String id = reservation.path("id").asText();
        store.array("vouchers").addObject().put("userId", userId).put("remoteId", "v-" + id)
                .put("uuid", UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8)).toString()).put("orderId", orderId)
                .put("status", "succeeded").put("timezoneIdentifier", hotel.path("timeZone").asText()).put("divisionId", hotel.path("division").asText())
                .put("isMarketRate", true).put("reservationId", id).put("hotelName", hotel.path("name").asText())
                .put("hotelTimezoneIdentifier", hotel.path("timeZone").asText()).put("title", hotel.path("name").asText())
                .put("dealTitle", hotel.path("name").asText() + ": " + room.path("title").asText() + ", " + stay.path("nights").asInt() + " nights")
                .put("merchantName", hotel.path("name").asText())
                .put("checkInDate", LocalDate.parse(stay.path("checkIn").asText()).atStartOfDay(zone).format(day))
                .put("checkOutDate", LocalDate.parse(stay.path("checkOut").asText()).atStartOfDay(zone).format(day))
                .put("purchasedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    private static boolean holdsEveryWord(String text, String query) {
        for (String word : query.toLowerCase(Locale.US).split("\\s+")) {
            if (!word.isEmpty() && !text.toLowerCase(Locale.US).contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static NumberFormat format(JsonNode hotel) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance(hotel.path("currency").asText("USD")));
        return format;
    }

    private static ObjectNode amount(JsonNode hotel, NumberFormat format, long minor) {
        return Call.JSON.createObjectNode().put("amount", minor).put("currencyCode", hotel.path("currency").asText())
                .put("currencyExponent", 2).put("formattedAmount", format.format(minor / 100.0));
    }
}
