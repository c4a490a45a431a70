// Part of the stand-in velronor API server (VelronorApiServer.java): the in-app messages of the
// per-country API, shown in the NOTIFICATIONS tab and, for the display placement HOMEBANNER, as
// the home screen's promo banner (a message with a promo code) or urgency banner (one without).
//   GET  /in_app_messages?page=&per_page=[&user_id=]&division_id=&display_placements=...
//        (NotificationSyncManagerProcess, SyncHttp): {"inAppMessages": [...], "pagination":
//        {"count"}}: the store's "inAppMessages" running now, of the division (or of every
//        division when a message names none), of the signed-in user when a message names users,
//        in the placements asked for, newest first, page by page (page 1 is the first)
//   POST in_app_messages/events (InAppEventRetrofitApi): {"consumerId", "eventName", "messageIds"}:
//        kept in "inAppMessageEvents"
// A message of the store names its image by its path on this server; its other fields are those
// of the app's InAppMessage.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InAppMessagesHandler implements ApiHandler {

    private final Store store;

    public InAppMessagesHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "in_app_messages")) {
            messages(call);
        } else if (call.is("POST", "in_app_messages/events")) {
            event(call);
        } else {
            return false;
        }
        return true;
    }

    private void messages(Call call) throws IOException {
        String division = call.query.get("division_id");
        String user = call.query.get("user_id");
        List<String> placements = Arrays.asList(call.query.getOrDefault("display_placements", "INBOX").split(","));
        int page = Math.max(1, parseInt(call.query.get("page"), 1));
        int perPage = Math.max(1, parseInt(call.query.get("per_page"), 10));
        Instant now = Instant.now();
        List<JsonNode> shown = new ArrayList<>();
        synchronized (store) {
            for (JsonNode message : store.array("inAppMessages")) {
                if (placements.contains(message.path("displayPlacement").asText())
                        && !now.isBefore(Instant.parse(message.path("startAt").asText()))
                        && now.isBefore(Instant.parse(message.path("endAt").asText()))
                        && (!message.has("divisions") || contains(message.path("divisions"), division))
                        && (!message.has("users") || contains(message.path("users"), user))) {
                    shown.add(message);
                }
            }
            shown.sort(Comparator.comparing((JsonNode message) -> message.path("startAt").asText()).reversed());
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode messages = answer.putArray("inAppMessages");
            for (JsonNode message : shown.subList(Math.min((page - 1) * perPage, shown.size()), Math.min(page * perPage, shown.size()))) {
                ObjectNode m = message.deepCopy();
                m.remove("divisions");
                m.remove("users");
                for (JsonNode image : m.path("image")) {
                    ((ObjectNode) image).put("url", call.base() + image.path("url").asText());
                }
                messages.add(m);
            }
            answer.putObject("pagination").put("count", shown.size());
            call.json(answer);
        }
    }

    private void event(Call call) throws IOException {
        JsonNode body = call.json();
        synchronized (store) {
            for (JsonNode id : body.path("messageIds")) {
                if (store.find("inAppMessages", "id", id.asText()) == null) {
                    call.error(404, "no message " + id.asText());
                    return;
                }
            }
            store.array("inAppMessageEvents").add(body);
        }
        call.send(204, "application/json", new byte[0]);
    }

    private static boolean contains(JsonNode array, String value) {
        for (JsonNode item : array) {
            if (item.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static int parseInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
