// Part of the stand-in velronor API server (VelronorApiServer.java): push tokens and the daily
// local notification. The device's push token on the per-country API (DeviceTokenRetrofitApi, a
// form of token, country and platform): POST device_tokens registers it (for the signed-in user
// when the call carries a session), PUT device_tokens/{token} updates it, DELETE
// device_tokens/{token} removes it; the store keeps them in "deviceTokens". The daily local
// notification (PullNotificationSyncManager): GET /pull_notifications?division_id&device_id
// [&user_id] answers {"notifications": [NotificationDetail]} with the day's one notification: the
// best selling open deal of the division that the device was not told about before (none when
// there is no such deal); "pullNotificationsSent" keeps what each device was told about. The tree names no path for that call; the app's manager chose it.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class PushHandler implements ApiHandler {

    private final Store store;

    public PushHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("POST", "device_tokens")) {
            register(call);
        } else if (call.is("PUT", "device_tokens/*")) {
            update(call);
        } else if (call.is("DELETE", "device_tokens/*")) {
            unregister(call);
        } else if (call.is("GET", "pull_notifications")) {
            pull(call);
        } else {
            return false;
        }
        return true;
    }

    private void register(Call call) throws IOException {
        Map<String, String> form = call.form();
        String token = form.getOrDefault("token", "");
        if (token.isEmpty() || form.getOrDefault("country", "").isEmpty()) {
            call.error(400, "token and country are required");
            return;
        }
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        synchronized (store) {
            ObjectNode deviceToken = store.find("deviceTokens", "token", token);
            if (deviceToken == null) {
                deviceToken = store.array("deviceTokens").addObject().put("token", token);
            }
            deviceToken.put("country", form.get("country"));
            deviceToken.put("platform", form.getOrDefault("platform", ""));
            deviceToken.put("userId", user == null ? "" : user.path("id").asText());
            call.json(Call.JSON.createObjectNode().set("deviceToken", deviceToken));
        }
    }

    private void update(Call call) throws IOException {
        Map<String, String> form = call.form();
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        synchronized (store) {
            ObjectNode deviceToken = store.find("deviceTokens", "token", call.segment(1));
            if (deviceToken == null) {
                call.error(404, "no such device token");
                return;
            }
            deviceToken.put("country", form.getOrDefault("country", deviceToken.path("country").asText()));
            deviceToken.put("platform", form.getOrDefault("platform", deviceToken.path("platform").asText()));
            deviceToken.put("userId", user == null ? "" : user.path("id").asText());
            call.json(Call.JSON.createObjectNode().set("deviceToken", deviceToken));
        }
    }

    private void unregister(Call call) throws IOException {
        synchronized (store) {
            ArrayNode tokens = store.array("deviceTokens");
            for (int i = 0; i < tokens.size(); i++) {
                if (tokens.get(i).path("token").asText().equals(call.segment(1))) {
                    tokens.remove(i);
                    call.send(204, "application/json", new byte[0]);
                    return;
                }
            }
            call.error(404, "no such device token");
        }
    }

    private void pull(Call call) throws IOException {
        String divisionId = call.query.get("division_id");
        String device = call.query.getOrDefault("device_id", "");
        synchronized (store) {
            ObjectNode division = store.find("divisions", "id", divisionId);
            if (division == null) {
                call.error(404, "no division " + divisionId);
                return;
            }
            List<JsonNode> deals = new ArrayList<>();
            for (JsonNode deal : store.array("deals")) {
                if (divisionId.equals(deal.path("division").asText()) && DealJson.isOpen(deal) && !sent(device, deal)) {
                    deals.add(deal);
                }
            }
            deals.sort(Comparator.comparingInt((JsonNode deal) -> deal.path("soldQuantity").asInt()).reversed());
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode notifications = answer.putArray("notifications");
            DealJson json = new DealJson(store, call.base());
            if (!deals.isEmpty()) {
                JsonNode deal = deals.get(0);
                ObjectNode rendered = json.render(deal);
                String country = json.country(deal).path("shortName").asText();
                notifications.addObject()
                        .put("nid", "pull-" + deal.path("id").asText())
                        .put("title", "Today in " + division.path("name").asText())
                        .put("message", deal.path("title").asText())
                        .put("link", StartHandler.DEEPLINK_SCHEME + ":///dispatch/" + country + "/deal/" + deal.path("id").asText())
                        .put("image_url", rendered.path("largeImageUrl").asText())
                        .put("price", rendered.path("price").path("formattedAmount").asText())
                        .put("value", rendered.path("value").path("formattedAmount").asText())
                        .put("is_deal", true);
                store.array("pullNotificationsSent").addObject()
                        .put("device", device)
                        .put("userId", call.query.getOrDefault("user_id", ""))
                        .put("deal", deal.path("id").asText());
            }
            call.json(answer);
        }
    }

    private boolean sent(String device, JsonNode deal) {
        for (JsonNode sent : store.array("pullNotificationsSent")) {
            if (sent.path("device").asText().equals(device) && sent.path("deal").asText().equals(deal.path("id").asText())) {
                return true;
            }
        }
        return false;
    }
}
