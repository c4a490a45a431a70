// Part of the stand-in velronor API server (VelronorApiServer.java): the deal page's calls.
// GET deals/{dealId} (network_deals/DealsApiClient, LAZLO): the store's deal, found by its id or
// uuid, as {"deal": ...}; an unknown one is a 404 in the API's error shape. The global API's
// GET api/mobile/{countryCode}/deals/{dealId} answers the same, with the ids its models number
// otherwise (globalIds). Asked to show "wishlist", a deal carries the signed-in user's wishlists
// that hold it (WishlistHandler.holding).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DealsHandler implements ApiHandler {

    private final Store store;

    public DealsHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "deals/*")) {
            deal(call, call.segment(1), false);
            return true;
        }
        if (call.is("GET", "api/mobile/*/deals/*")) {
            // the same deal on the global API (api/DealsApiClient.getDeal: a DealShow), as checkout reads it
            deal(call, call.segment(4), true);
            return true;
        }
        return false;
    }

    private void deal(Call call, String id, boolean global) throws IOException {
        synchronized (store) {
            ObjectNode deal = store.find("deals", "id", id);
            if (deal == null) {
                deal = store.find("deals", "uuid", id);
            }
            if (deal == null) {
                call.error(404, "no deal " + id);
                return;
            }
            ObjectNode answer = Call.JSON.createObjectNode();
            ObjectNode out = new DealJson(store, call.base()).render(deal);
            if (global) {
                globalIds(out);
            } else if (call.query.getOrDefault("show", "").contains("wishlist")) {
                out.set("wishlist", WishlistHandler.holding(store, call, deal));
            }
            answer.set("deal", out);
            call.json(answer);
        }
    }

    /**
     * The global API's models number what the deal API names: a redemption location's id is a
     * number (the digits of the store's id) and a merchant aspect's id a UUID (one made from its
     * name).
     */
    private static void globalIds(ObjectNode deal) {
        for (JsonNode option : deal.path("options")) {
            for (JsonNode location : option.path("redemptionLocations")) {
                ((ObjectNode) location).put("id", Integer.parseInt(location.path("id").asText().replaceAll("\\D", "")));
            }
        }
        for (JsonNode aspect : deal.path("merchant").path("aspects")) {
            ((ObjectNode) aspect).put("id", UUID.nameUUIDFromBytes(aspect.path("id").asText().getBytes(StandardCharsets.UTF_8)).toString());
        }
    }
}
