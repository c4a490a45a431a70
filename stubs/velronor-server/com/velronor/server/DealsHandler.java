// Part of the stand-in velronor API server (VelronorApiServer.java): the deal page's calls.
// GET deals/{dealId} (network_deals/DealsApiClient, LAZLO): the store's deal, found by its id or
// uuid, as {"deal": ...}; an unknown one is a 404 in the API's error shape. The global API's
// GET api/mobile/{countryCode}/deals/{dealId} answers the same.
package com.velronor.server;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class DealsHandler implements ApiHandler {

    private final Store store;

    public DealsHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "deals/*")) {
            deal(call, call.segment(1));
            return true;
        }
        if (call.is("GET", "api/mobile/*/deals/*")) {
            // the same deal on the global API (api/DealsApiClient.getDeal: a DealShow), as checkout reads it
            deal(call, call.segment(4));
            return true;
        }
        return false;
    }

    private void deal(Call call, String id) throws IOException {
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
            answer.set("deal", new DealJson(store, call.base()).render(deal));
            call.json(answer);
        }
    }
}
