// Part of the stand-in velronor API server (VelronorApiServer.java): the deal notification
// subscriptions of a device, which its push registration token names (NotificationSubscriptionsRetrofitApi:
// devices/{token}/push_subscriptions[/{subscriptionId}]). They live in the store's
// "pushSubscriptions" (id, token, divisionId, areaId, userId); an answer carries each one's
// division, and area, as the store's "divisions" hold them (NotificationSubscriptionJson).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class SubscriptionsHandler implements ApiHandler {

    private final Store store;

    public SubscriptionsHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "devices/*/push_subscriptions")) {
            list(call);
        } else if (call.is("POST", "devices/*/push_subscriptions")) {
            add(call);
        } else if (call.is("DELETE", "devices/*/push_subscriptions/*")) {
            delete(call);
        } else {
            return false;
        }
        return true;
    }

    private void list(Call call) throws IOException {
        String token = call.segment(1);
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode list = answer.putArray("pushSubscriptions");
        synchronized (store) {
            for (JsonNode subscription : store.array("pushSubscriptions")) {
                if (token.equals(subscription.path("token").asText())) {
                    list.add(shown(subscription));
                }
            }
        }
        call.json(answer);
    }

    /** division_id, and area_id for a part of it, as form fields; the same place again is not added twice. */
    private void add(Call call) throws IOException {
        String token = call.segment(1);
        Map<String, String> form = call.form();
        String divisionId = form.get("division_id");
        String areaId = form.get("area_id");
        synchronized (store) {
            ObjectNode division = store.find("divisions", "id", divisionId);
            if (division == null || (areaId != null && area(division, areaId) == null)) {
                call.error(400, "No such division or area: " + divisionId + " " + areaId);
                return;
            }
            ObjectNode subscription = null;
            for (JsonNode item : store.array("pushSubscriptions")) {
                if (token.equals(item.path("token").asText()) && divisionId.equals(item.path("divisionId").asText())
                        && String.valueOf(areaId).equals(item.path("areaId").asText("null"))) {
                    subscription = (ObjectNode) item;
                }
            }
            if (subscription == null) {
                subscription = store.array("pushSubscriptions").addObject();
                subscription.put("id", String.valueOf(store.nextId()));
                subscription.put("token", token);
                subscription.put("divisionId", divisionId);
                if (areaId != null) {
                    subscription.put("areaId", areaId);
                }
                if (form.get("user_id") != null) {
                    subscription.put("userId", form.get("user_id"));
                }
            }
            ObjectNode answer = Call.JSON.createObjectNode();
            answer.set("pushSubscription", shown(subscription));
            call.json(answer);
        }
    }

    private void delete(Call call) throws IOException {
        String token = call.segment(1);
        String id = call.segment(3);
        synchronized (store) {
            for (Iterator<JsonNode> it = store.array("pushSubscriptions").iterator(); it.hasNext(); ) {
                JsonNode subscription = it.next();
                if (id.equals(subscription.path("id").asText()) && token.equals(subscription.path("token").asText())) {
                    it.remove();
                    call.send(204, "application/json", new byte[0]);
                    return;
                }
            }
        }
        call.error(404, "No such subscription: " + id);
    }

    private ObjectNode shown(JsonNode subscription) {
        ObjectNode shown = Call.JSON.createObjectNode();
        shown.put("id", subscription.path("id").asText());
        shown.put("token", subscription.path("token").asText());
        ObjectNode division = store.find("divisions", "id", subscription.path("divisionId").asText());
        shown.set("division", division);
        if (subscription.has("areaId") && division != null) {
            shown.set("area", area(division, subscription.path("areaId").asText()));
        }
        return shown;
    }

    private static JsonNode area(JsonNode division, String areaId) {
        for (JsonNode area : division.path("areas")) {
            if (areaId.equals(area.path("id").asText())) {
                return area;
            }
        }
        return null;
    }
}
