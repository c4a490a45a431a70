// Part of the stand-in velronor API server (VelronorApiServer.java): a consumer's deal preferences.
// GET and PUT consumers/{userId}/preferences/{preferenceType} (LAZLO; ProfilePreferenceRetrofitApi):
// the preferences of one type ("deal", "dealType", "category"), each {preferenceId, value: "like" or
// "dislike", updatedAt}. A PUT sets the preferences it sends (a null value clears one: it is kept and
// answered as null, as the app merges the answer into what it holds) and answers all of that type.
// They live in the store's "preferences": {userId: {type: [preference, ...]}};
// only the signed-in consumer reads and changes their own (401 otherwise).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;

public class PreferencesHandler implements ApiHandler {

    private final Store store;

    public PreferencesHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        boolean get = call.is("GET", "consumers/*/preferences/*");
        if (!get && !call.is("PUT", "consumers/*/preferences/*")) {
            return false;
        }
        String userId = call.segment(1);
        String type = call.segment(3);
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            if (user == null || !userId.equals(user.path("id").asText())) {
                call.error(401, "not signed in as consumer " + userId);
                return true;
            }
            ObjectNode ofUser = store.object("preferences").has(userId)
                    ? (ObjectNode) store.object("preferences").get(userId) : store.object("preferences").putObject(userId);
            ArrayNode preferences = ofUser.has(type) ? (ArrayNode) ofUser.get(type) : ofUser.putArray(type);
            if (!get) {
                for (JsonNode sent : call.json().path("preferences")) {
                    String id = sent.path("preferenceId").asText();
                    for (int i = preferences.size() - 1; i >= 0; i--) {
                        if (id.equals(preferences.get(i).path("preferenceId").asText())) {
                            preferences.remove(i);
                        }
                    }
                    preferences.addObject().put("preferenceId", id).put("value", sent.hasNonNull("value") ? sent.path("value").asText() : null)
                            .put("updatedAt", Instant.now().toString());
                }
            }
            call.json(Call.JSON.createObjectNode().set("preferences", preferences.deepCopy()));
        }
        return true;
    }

    /** The preferences of the type of the user whose consumer id is given; empty for none. */
    static JsonNode preferences(Store store, String consumerId, String type) {
        ObjectNode user = store.find("users", "consumerId", consumerId);
        return user == null ? Call.JSON.createArrayNode() : store.object("preferences").path(user.path("id").asText()).path(type);
    }

    /** "like", "dislike", or null: the preference the list holds for one of the ids. */
    static String preferenceOf(JsonNode preferences, JsonNode ids) {
        String found = null;
        for (JsonNode id : ids) {
            for (JsonNode preference : preferences) {
                if (id.asText().equals(preference.path("preferenceId").asText())) {
                    if ("like".equals(preference.path("value").asText())) {
                        return "like";
                    }
                    found = preference.path("value").asText();
                }
            }
        }
        return found;
    }
}
