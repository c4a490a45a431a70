// Part of the stand-in velronor API server (VelronorApiServer.java): the proximity notifications
// API (ProximityNotificationRetrofitApi). The app posts where the user is, as a form (lat, lng,
// accuracy, time, bcookie, maxGeofences, supports, and for a fence transition its action
// "Entered"/"Exited" and geofenceUUID, and the consumerId when signed in), to
// POST proximity_notifications on the per-country API, or on the global API under /v2/mobile in
// the US (ProximityNotificationApiBaseUrlProvider). The geofences are the store's merchant
// locations that a deal of the store is redeemed at: a fence's id is its location's uuid. The
// answer (ProximityNotificationsApiResponse) names the notification to show on entering such a
// fence (the deal there, unless the store's "proximity" settings mute it after one was sent), and
// the fences near the user to watch next. Each post is kept in "proximityPosts".
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ProximityHandler implements ApiHandler {

    private static final String ENTERED = "Entered";

    private final Store store;

    public ProximityHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("POST", "proximity_notifications") || call.is("POST", "v2/mobile/proximity_notifications")) {
            post(call);
            return true;
        }
        return false;
    }

    private void post(Call call) throws IOException {
        Map<String, String> form = call.form();
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(form.get("lat"));
            lng = Double.parseDouble(form.get("lng"));
        } catch (RuntimeException e) {
            call.error(400, "lat and lng are required");
            return;
        }
        String action = form.get("action");
        String fence = form.get("geofenceUUID");
        int max = parseInt(form.get("maxGeofences"), 10);
        synchronized (store) {
            ObjectNode settings = store.object("proximity");
            ObjectNode post = store.array("proximityPosts").addObject();
            post.put("consumerId", form.getOrDefault("consumerId", ""));
            post.put("bcookie", form.getOrDefault("bcookie", ""));
            post.put("lat", lat).put("lng", lng);
            post.put("action", action == null ? "" : action);
            post.put("geofenceUUID", fence == null ? "" : fence);

            ObjectNode answer = Call.JSON.createObjectNode();
            ObjectNode notification = ENTERED.equals(action) && !muted(settings) ? notification(fence, call.base()) : null;
            if (notification != null) {
                answer.set("notification", notification);
                post.put("notified", notification.path("nid").asText());
                settings.put("lastNotifiedAt", Instant.now().toString());
            }
            answer.set("geofences", geofences(lat, lng, max, settings));
            call.json(answer);
        }
    }

    /** Whether a notification went out less than the settings' muteMinutes ago. */
    private static boolean muted(ObjectNode settings) {
        String last = settings.path("lastNotifiedAt").asText("");
        return !last.isEmpty() && Instant.parse(last).plus(Duration.ofMinutes(settings.path("muteMinutes").asLong())).isAfter(Instant.now());
    }

    /** The notification of the open deal redeemed at the fence's location, or null when there is none. */
    private ObjectNode notification(String fence, String base) {
        for (JsonNode deal : store.array("deals")) {
            ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
            JsonNode location = merchant == null ? null : location(merchant, fence);
            if (location == null || !DealJson.isOpen(deal) || !redeemedAt(deal, location.path("id").asText())) {
                continue;
            }
            String country = new DealJson(store, base).country(deal).path("shortName").asText();
            ObjectNode n = Call.JSON.createObjectNode();
            n.put("nid", "proximity-" + fence + "-" + deal.path("id").asText());
            n.put("title", merchant.path("name").asText());
            n.put("message", deal.path("announcementTitle").asText() + " near you");
            n.put("link", StartHandler.DEEPLINK_SCHEME + ":///dispatch/" + country + "/deal/" + deal.path("id").asText());
            n.put("is_deal", true);
            return n;
        }
        return null;
    }

    /** The fences of the deals' locations in the settings' searchKm of the point, nearest first. */
    private ArrayNode geofences(double lat, double lng, int max, ObjectNode settings) {
        List<JsonNode> near = new ArrayList<>();
        for (JsonNode deal : store.array("deals")) {
            ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
            if (merchant == null || !DealJson.isOpen(deal)) {
                continue;
            }
            for (JsonNode location : merchant.path("locations")) {
                if (redeemedAt(deal, location.path("id").asText()) && !near.contains(location)
                        && km(lat, lng, location) <= settings.path("searchKm").asDouble()) {
                    near.add(location);
                }
            }
        }
        near.sort(Comparator.comparingDouble(location -> km(lat, lng, location)));
        String validUntil = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        ArrayNode out = Call.JSON.createArrayNode();
        for (JsonNode location : near.subList(0, Math.min(max, near.size()))) {
            out.addObject()
                    .put("id", location.path("uuid").asText())
                    .put("lat", location.path("lat").asDouble())
                    .put("lng", location.path("lng").asDouble())
                    .put("radius", settings.path("radiusMeters").asDouble())
                    .put("valid_until", validUntil);
        }
        return out;
    }

    private static JsonNode location(JsonNode merchant, String uuid) {
        for (JsonNode location : merchant.path("locations")) {
            if (location.path("uuid").asText().equals(uuid)) {
                return location;
            }
        }
        return null;
    }

    private static boolean redeemedAt(JsonNode deal, String locationId) {
        for (JsonNode option : deal.path("options")) {
            for (JsonNode id : option.path("locations")) {
                if (id.asText().equals(locationId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The great-circle distance from the point to the location, in kilometres. */
    private static double km(double lat, double lng, JsonNode location) {
        double dLat = Math.toRadians(location.path("lat").asDouble() - lat);
        double dLng = Math.toRadians(location.path("lng").asDouble() - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(location.path("lat").asDouble())) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static int parseInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
