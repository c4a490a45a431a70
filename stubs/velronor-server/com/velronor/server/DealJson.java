// Part of the stand-in velronor API server (VelronorApiServer.java): a deal of the store rendered
// as the app's Jackson Deal (com.velronor.db.models.Deal) reads it, with its options, prices,
// merchant, locations, division, category and images. The cards feed wraps it in a DEAL card; the
// deal page's handler answers it for deals/{dealId}.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

public class DealJson {

    /** The ui treatments by which the app tells the kinds of deal apart (DealUtil). */
    static final String LOCAL_TREATMENT = "03567e7f-40b5-4743-9466-2ec2d75631af";
    static final String GOODS_TREATMENT = "3505d24a-ec1b-4e6b-876e-42ca603e33c4";
    static final String GETAWAYS_TREATMENT = "eaf0dfe5-ce22-4311-83b9-22482e56aba5";
    static final String COUPON_TREATMENT = "ca9203b6-289a-4927-8a55-a2cf160b3a50";
    static final String CARD_LINKED_TREATMENT = "89f516ff-cea4-454a-952f-b1bb86f1838a";

    protected final Store store;
    /** The root url the app called this server by, for the urls of images and pages. */
    protected final String base;

    public DealJson(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    /** The country (store item) whose division the deal is of. */
    public ObjectNode country(JsonNode deal) {
        ObjectNode division = store.find("divisions", "id", deal.path("division").asText());
        return store.find("countries", "shortName", division == null ? "us" : division.path("country").asText());
    }

    /** The deal as the app's Deal model reads it. */
    public ObjectNode render(JsonNode deal) {
        ObjectNode country = country(deal);
        ObjectNode division = store.find("divisions", "id", deal.path("division").asText());
        ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
        ObjectNode category = store.find("categories", "id", deal.path("category").asText());
        String kind = deal.path("kind").asText("local");
        String image = base + deal.path("image").asText();

        ObjectNode out = Call.JSON.createObjectNode();
        out.put("id", deal.path("id").asText());
        out.put("uuid", deal.path("uuid").asText());
        out.put("title", deal.path("title").asText());
        out.put("announcementTitle", deal.path("announcementTitle").asText());
        out.put("shortAnnouncementTitle", deal.path("announcementTitle").asText());
        out.put("largeImageUrl", image);
        out.put("sidebarImageUrl", image);
        out.putArray("images").addObject().put("url", image).put("big", image);
        out.put("pitchHtml", deal.path("pitchHtml").asText());
        out.put("highlightsHtml", deal.path("highlightsHtml").asText());
        out.put("finePrint", deal.path("finePrint").asText());
        out.put("startAt", deal.path("startAt").asText());
        out.put("endAt", deal.path("endAt").asText());
        out.put("dealUrl", base + WebHandler.pagePath(deal));
        out.put("grouponRating", deal.path("rating").asDouble());
        int sold = deal.path("soldQuantity").asInt();
        out.put("soldQuantity", sold);
        out.put("soldQuantityMessage", sold >= 100 ? String.format(Locale.US, "%,d+", sold / 10 * 10) : "");
        out.put("shippingAddressRequired", "goods".equals(kind));
        out.put("allowedInCart", "goods".equals(kind));
        out.put("isGiftable", deal.path("isGiftable").asBoolean(false));
        out.put("timezoneOffsetInSeconds", division == null ? 0 : division.path("timezoneOffsetInSeconds").asInt());
        if (division != null) {
            out.put("divisionName", division.path("name").asText());
            ObjectNode d = out.putObject("division");
            for (String field : new String[]{"id", "name", "lat", "lng", "timezone", "timezoneIdentifier", "timezoneOffsetInSeconds"}) {
                d.set(field, division.path(field));
            }
        }
        out.putArray("uiTreatments").addObject().put("uuid", treatment(kind)).put("name", kind);
        // The deal page tells goods and getaways deals from local ones by their channel too: a deal
        // with no channel is a local one (DealUtil.isLocalDeal).
        if ("goods".equals(kind) || "getaways".equals(kind)) {
            out.putArray("channels").addObject().put("id", kind);
        }
        ArrayNode types = out.putArray("types");
        types.addObject().put("id", kind).put("name", kind);
        for (JsonNode tag : deal.path("tags")) {
            types.addObject().put("id", tag.asText());
        }
        if (category != null) {
            out.putArray("categorizations").addObject()
                    .put("id", category.path("id").asText())
                    .put("uuid", category.path("uuid").asText())
                    .put("friendlyName", category.path("friendlyName").asText());
        }
        if (merchant != null) {
            ObjectNode m = out.putObject("merchant")
                    .put("id", merchant.path("id").asText())
                    .put("uuid", merchant.path("uuid").asText())
                    .put("name", merchant.path("name").asText())
                    .put("websiteUrl", merchant.path("websiteUrl").asText());
            ReviewsHandler.addMerchantReviews(store, merchant, m, base);
        }

        boolean open = isOpen(deal);
        boolean soldOut = true;
        int maxDiscount = 0;
        ArrayNode options = out.putArray("options");
        for (JsonNode option : deal.path("options")) {
            ObjectNode o = renderOption(option, merchant, country, open);
            // the deal page shows an option's fine print (its details): the deal's
            o.put("details", deal.path("finePrint").asText());
            for (JsonNode location : o.path("redemptionLocations")) {
                if (location.has("openHours") && division != null) {
                    ((ObjectNode) location).set("openHours", openHours(location.path("openHours"), ZoneId.of(division.path("timezoneIdentifier").asText())));
                }
            }
            soldOut &= o.path("isSoldOut").asBoolean();
            maxDiscount = Math.max(maxDiscount, o.path("discountPercent").asInt());
            options.add(o);
        }
        // a card linked deal takes the cards of its offer's networks (CloHandler)
        ArrayNode cardTypes = Call.JSON.createArrayNode();
        for (JsonNode network : deal.path("cloOffer").path("networks")) {
            cardTypes.addObject().put("cardType", network.asText());
        }
        if (cardTypes.size() > 0) {
            out.set("acceptableBillingRecordTypes", cardTypes);
            for (JsonNode o : options) {
                ((ObjectNode) o).set("acceptableBillingRecordTypes", cardTypes.deepCopy());
            }
        }
        JsonNode first = options.path(0);
        out.set("price", first.path("price"));
        out.set("value", first.path("value"));
        out.set("discount", first.path("discount"));
        out.put("discountPercent", first.path("discountPercent").asInt());
        out.put("maxDiscountPercentage", maxDiscount);
        out.put("isSoldOut", soldOut);
        out.put("status", open ? "open" : "closed");
        return out;
    }

    /** The option as the app's Option model reads it. */
    protected ObjectNode renderOption(JsonNode option, ObjectNode merchant, ObjectNode country, boolean open) {
        long price = option.path("price").asLong();
        long value = option.path("value").asLong();
        int remaining = option.path("remainingQuantity").asInt(-1);
        int discountPercent = value > 0 ? (int) Math.round(100.0 * (value - price) / value) : 0;

        ObjectNode o = Call.JSON.createObjectNode();
        o.put("id", option.path("id").asText());
        o.put("uuid", option.path("uuid").asText());
        o.put("title", option.path("title").asText());
        o.set("price", price(price, country));
        // the price before any variable (urgency, new or repeat customer) pricing: none here
        o.set("regularPrice", price(price, country));
        o.set("value", price(value, country));
        o.set("discount", price(value - price, country));
        o.put("discountPercent", discountPercent);
        o.put("minimumPurchaseQuantity", 1);
        o.put("maximumPurchaseQuantity", option.path("maximumPurchaseQuantity").asInt(10));
        o.put("remainingQuantity", remaining);
        o.put("isSoldOut", remaining == 0);
        o.put("status", open && remaining != 0 ? "open" : "closed");
        o.put("externalUrl", option.path("externalUrl").asText(""));
        BookingEngineHandler.addAvailability(store, option, o);
        ArrayNode locations = o.putArray("redemptionLocations");
        for (JsonNode id : option.path("locations")) {
            for (JsonNode location : merchant == null ? Call.JSON.createArrayNode() : merchant.path("locations")) {
                if (location.path("id").asText().equals(id.asText())) {
                    locations.add(location.deepCopy());
                }
            }
        }
        return o;
    }

    /**
     * A location's opening hours as the app's MerchantHour reads them: the store gives each
     * period's day (1 Monday to 7 Sunday) and its times of day in the deal's division; each is
     * dated at its next occurrence that has not ended yet, with the division's offset then (e.g.
     * "2026-12-14T11:30:00-06:00"), so the app can tell whether the merchant is open now and when
     * it opens next.
     */
    static ArrayNode openHours(JsonNode hours, ZoneId zone) {
        ZonedDateTime now = ZonedDateTime.now(zone);
        ArrayNode out = Call.JSON.createArrayNode();
        for (JsonNode hour : hours) {
            DayOfWeek day = DayOfWeek.of(hour.path("dayOfWeek").asInt());
            LocalTime start = LocalTime.parse(hour.path("startTime").asText());
            LocalTime end = LocalTime.parse(hour.path("endTime").asText());
            LocalDate date = now.toLocalDate().with(TemporalAdjusters.nextOrSame(day));
            if (!date.atTime(end).atZone(zone).isAfter(now)) {
                date = date.plusWeeks(1);
            }
            out.addObject()
                    .put("dayOfWeek", day.getValue())
                    .put("startTime", date.atTime(start).atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                    .put("endTime", date.atTime(end).atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        return out;
    }

    /** An amount in the country's minor units as the app's Price reads it, e.g. 2500 as "$25.00". */
    public static ObjectNode price(long amount, ObjectNode country) {
        String symbol = country == null ? "$" : country.path("currencySymbol").asText("$");
        ObjectNode p = Call.JSON.createObjectNode();
        p.put("amount", amount);
        p.put("currencyCode", country == null ? "USD" : country.path("currency").asText());
        p.put("currencyExponent", 2);
        p.put("formattedAmount", String.format(Locale.US, "%s%d.%02d", symbol, amount / 100, amount % 100));
        return p;
    }

    /** Whether the deal is on sale now: after its start and before its end. */
    public static boolean isOpen(JsonNode deal) {
        Instant now = Instant.now();
        return !now.isBefore(Instant.parse(deal.path("startAt").asText())) && now.isBefore(Instant.parse(deal.path("endAt").asText()));
    }

    static String treatment(String kind) {
        switch (kind) {
            case "goods":
                return GOODS_TREATMENT;
            case "getaways":
                return GETAWAYS_TREATMENT;
            case "coupon":
                return COUPON_TREATMENT;
            case "clo":
                return CARD_LINKED_TREATMENT;
            default:
                return LOCAL_TREATMENT;
        }
    }
}
