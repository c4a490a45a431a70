// Part of the stand-in velronor API server (VelronorApiServer.java): the home screen's feeds.
// GET /cards/v1/search (RAPI; RapiPaginatedSyncManagerProcess) for the home tab's permalink
// "cardatron:mobile:home:{country}" and the For You tab's "cardatron:mobile:foryou:{country}"
// (HomePageABTestHelper): the deals of the division nearest the expressed location (ell) in the
// country, as DEAL cards, a page of them (offset, limit) with the count of all. For You puts the
// deals of the deal types the consumer likes (their "dealType" preferences, which the deal
// preferences screen saves through PreferencesHandler) first and leaves out those they dislike.
// Other card searches are left to the search's handler.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HomeHandler implements ApiHandler {

    static final String HOME_PERMALINK = "cardatron:mobile:home:";
    static final String FOR_YOU_PERMALINK = "cardatron:mobile:foryou:";

    private final Store store;

    public HomeHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        String permalink = call.query.getOrDefault("card_permalink", "");
        if (!call.is("GET", "cards/v1/search") || !(permalink.startsWith(HOME_PERMALINK) || permalink.startsWith(FOR_YOU_PERMALINK))) {
            return false;
        }
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        synchronized (store) {
            ObjectNode division = nearestDivision(call.query.get("country"), call.query.get("ell"));
            List<JsonNode> deals = new ArrayList<>();
            for (JsonNode deal : store.array("deals")) {
                if (division != null && division.path("id").asText().equals(deal.path("division").asText()) && DealJson.isOpen(deal)) {
                    deals.add(deal);
                }
            }
            if (permalink.startsWith(FOR_YOU_PERMALINK)) {
                deals = forYou(deals, call.query.get("consumer_id"));
            }
            DealJson json = new DealJson(store, call.base());
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode cards = answer.putArray("cards");
            for (JsonNode deal : deals.subList(Math.min(offset, deals.size()), Math.min(offset + limit, deals.size()))) {
                ObjectNode card = cards.addObject();
                card.put("cardType", "DEAL");
                card.set("data", json.render(deal));
            }
            answer.putObject("pagination").put("count", deals.size());
            call.json(answer);
        }
        return true;
    }

    /**
     * The division of the country (all countries when none is named) nearest the location "lat,lng";
     * the country's first division when no location is given.
     */
    private ObjectNode nearestDivision(String country, String ell) {
        ObjectNode nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonNode division : store.array("divisions")) {
            if (country != null && !country.equals(division.path("country").asText())) {
                continue;
            }
            double distance = 0;
            if (ell != null) {
                String[] latLng = ell.split(",");
                double dLat = Double.parseDouble(latLng[0]) - division.path("lat").asDouble();
                double dLng = Double.parseDouble(latLng[1]) - division.path("lng").asDouble();
                distance = dLat * dLat + dLng * dLng;
            }
            if (nearest == null || distance < best) {
                nearest = (ObjectNode) division;
                best = distance;
            }
        }
        return nearest;
    }

    /** The deals of the types the consumer likes first, without those of only the types they dislike. */
    private List<JsonNode> forYou(List<JsonNode> deals, String consumerId) {
        JsonNode preferences = PreferencesHandler.preferences(store, consumerId, "dealType");
        List<JsonNode> liked = new ArrayList<>();
        List<JsonNode> others = new ArrayList<>();
        for (JsonNode deal : deals) {
            String preference = PreferencesHandler.preferenceOf(preferences, deal.path("tags"));
            if ("like".equals(preference)) {
                liked.add(deal);
            } else if (!"dislike".equals(preference)) {
                others.add(deal);
            }
        }
        liked.addAll(others);
        return liked;
    }
}
