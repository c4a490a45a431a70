// Part of the stand-in velronor API server (VelronorApiServer.java): coupons, from the store file
// store-coupons.json. No client of the tree names the freebies paths; the app's freebies sync
// processes (coupons/main/services, FreebiesApiBaseUrlProvider: GAPI + "/v2/freebies") were given
// these, so the handler answers them:
// GET /v2/freebies/categories: {"categories": [...]};
// GET /v2/freebies/merchants (offset, limit, query, division_id): {"merchants": [...]}, the stores
// with coupons (of the division, and whose name holds the query, when named), each with the counts
// of its in-store and online coupons, the most coupons first;
// GET /v2/freebies/merchants/{uuid}/coupons (type: instore or online): {"coupons": [...]}, the
// store's open coupons of that kind;
// GET /v2/freebies/coupons/{uuid}: {"coupon": ...}, one coupon with its code; an unknown one is a
// 404.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CouponsHandler implements ApiHandler {

    private static final String FREEBIES = "v2/freebies";

    private final Store store;

    public CouponsHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", FREEBIES + "/categories")) {
            synchronized (store) {
                ObjectNode answer = Call.JSON.createObjectNode();
                answer.set("categories", store.array("couponCategories").deepCopy());
                call.json(answer);
            }
        } else if (call.is("GET", FREEBIES + "/merchants")) {
            merchants(call);
        } else if (call.is("GET", FREEBIES + "/merchants/*/coupons")) {
            merchantCoupons(call, call.segment(3), call.query.getOrDefault("type", "online"));
        } else if (call.is("GET", FREEBIES + "/coupons/*")) {
            coupon(call, call.segment(3));
        } else {
            return false;
        }
        return true;
    }

    private void merchants(Call call) throws IOException {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        String query = call.query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        String division = call.query.get("division_id");
        synchronized (store) {
            List<ObjectNode> merchants = new ArrayList<>();
            for (JsonNode merchant : store.array("couponMerchants")) {
                boolean inDivision = division == null || merchant.path("divisions").toString().contains("\"" + division + "\"");
                if (!inDivision || !merchant.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) {
                    continue;
                }
                ObjectNode out = merchant.deepCopy();
                out.remove("divisions");
                out.put("instoreCouponsCount", openCoupons(merchant.path("id").asText(), "instore").size());
                out.put("onlineCouponsCount", openCoupons(merchant.path("id").asText(), "online").size());
                if (out.path("instoreCouponsCount").asInt() + out.path("onlineCouponsCount").asInt() > 0) {
                    merchants.add(out);
                }
            }
            merchants.sort(Comparator.comparingInt((ObjectNode m) -> -(m.path("instoreCouponsCount").asInt() + m.path("onlineCouponsCount").asInt())));
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode page = answer.putArray("merchants");
            merchants.subList(Math.min(offset, merchants.size()), Math.min(offset + limit, merchants.size())).forEach(page::add);
            answer.putObject("pagination").put("count", merchants.size()).put("offset", offset);
            call.json(answer);
        }
    }

    private void merchantCoupons(Call call, String merchantUuid, String type) throws IOException {
        synchronized (store) {
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode coupons = answer.putArray("coupons");
            for (JsonNode coupon : openCoupons(merchantUuid, type)) {
                ObjectNode summary = coupon.deepCopy();
                // The list shows what a coupon is; its code is told on its own page.
                summary.remove("code");
                coupons.add(summary);
            }
            call.json(answer);
        }
    }

    private void coupon(Call call, String uuid) throws IOException {
        synchronized (store) {
            ObjectNode coupon = store.find("coupons", "uuid", uuid);
            if (coupon == null) {
                call.error(404, "no coupon " + uuid);
                return;
            }
            ObjectNode answer = Call.JSON.createObjectNode();
            answer.set("coupon", coupon.deepCopy());
            call.json(answer);
        }
    }

    /** The store's coupons of the merchant redeemed so (instore or online) that are open now. */
    private List<JsonNode> openCoupons(String merchantUuid, String type) {
        Instant now = Instant.now();
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode coupon : store.array("coupons")) {
            boolean open = !now.isBefore(Instant.parse(coupon.path("startsAt").asText())) && now.isBefore(Instant.parse(coupon.path("endsAt").asText()));
            if (open && merchantUuid.equals(coupon.path("merchantUuid").asText()) && coupon.path(type + "Offer").asBoolean()) {
                out.add(coupon);
            }
        }
        return out;
    }
}
