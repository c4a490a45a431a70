// Part of the stand-in mirofen API server (MirofenApiServer.java): the signed-in account's
// vouchers (a page at a time; one by one; marked used or unused), its claimed offers and its
// refund requests. A voucher shows its deal's texts; settled purchases add vouchers.
//
// Paths: GET /api/v3/vouchers[/{id}] and /api/v3/claims as ApiService (written for this tree)
// names them; PUT /api/v3/vouchers/{id}?used=used|false and POST /api/v3/refund_requests are the
// urls ToggleVoucherStateFragment and RefundRequestFragment name.
package com.mirofen.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

class Vouchers extends MirofenApiServer.Area {

    Vouchers(MirofenApiServer server) {
        super(server);
    }

    @Override
    JsonElement route(Request r) {
        boolean ours = r.path.startsWith("/api/v3/vouchers") || r.is("GET", "/api/v3/claims")
                || r.is("POST", "/api/v3/refund_requests");
        if (!ours) {
            return null;
        }
        JsonObject account = server.account(r);
        if (account == null) {
            return MirofenApiServer.needsLogin();
        }
        if (r.is("GET", "/api/v3/vouchers")) {
            return page(account, r.query.containsKey("page") ? Integer.parseInt(r.query.get("page")) : 1, r.base);
        } else if (r.is("GET", "/api/v3/claims")) {
            JsonArray claims = new JsonArray();
            for (JsonElement e : store.getAsJsonArray("claims")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("account_id").getAsInt() == account.get("id").getAsInt()) {
                    JsonObject o = c.deepCopy();
                    o.remove("account_id");
                    o.addProperty("url", r.base + "/claims/" + c.get("id").getAsInt());
                    o.addProperty("tall_image", r.base + "/images/claim-" + c.get("id").getAsInt() + ".jpg");
                    claims.add(o);
                }
            }
            JsonObject o = new JsonObject();
            o.add("claims", claims);
            return o;
        } else if (r.is("POST", "/api/v3/refund_requests")) {
            return requestRefund(account, r.form());
        }
        JsonObject v = MirofenApiServer.find(store.getAsJsonArray("vouchers"), "id", r.segment(3));
        if (r.segments.size() != 4 || v == null || v.get("account_id").getAsInt() != account.get("id").getAsInt()) {
            return MirofenApiServer.notFound("no voucher " + r.path);
        }
        if (r.method.equals("PUT")) {
            return toggleUsed(v, r.query.get("used"));
        }
        return r.method.equals("GET") ? voucherJson(v, r.base) : null;
    }

    private List<JsonObject> vouchersOf(JsonObject account) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("vouchers")) {
            if (e.getAsJsonObject().get("account_id").getAsInt() == account.get("id").getAsInt()) {
                found.add(0, e.getAsJsonObject());
            }
        }
        return found;
    }

    /** One page of the account's vouchers, newest first. */
    private JsonObject page(JsonObject account, int page, String base) {
        List<JsonObject> all = vouchersOf(account);
        int perPage = store.get("per_page").getAsInt();
        int totalPages = Math.max(1, (all.size() + perPage - 1) / perPage);
        JsonArray vouchers = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
            vouchers.add(voucherJson(all.get(i), base));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_entries", all.size());
        o.addProperty("total_pages", totalPages);
        o.addProperty("per_page", perPage);
        o.addProperty("pagination", totalPages > 1);
        if (page < totalPages) {
            o.addProperty("next_page", page + 1);
        } else {
            o.add("next_page", JsonNull.INSTANCE);
        }
        if (page > 1) {
            o.addProperty("previous_page", page - 1);
        }
        o.add("vouchers", vouchers);
        return o;
    }

    /** A voucher (Voucher) with its deal's texts and places. */
    private JsonObject voucherJson(JsonObject v, String base) {
        JsonObject d = new Catalog(server).deal(v.get("deal_id").getAsString());
        JsonObject account = MirofenApiServer.find(store.getAsJsonArray("accounts"), "id", v.get("account_id").getAsInt());
        boolean used = v.has("used_at") && !v.get("used_at").isJsonNull();
        boolean refundable = !used && !v.has("refund_requested");
        JsonObject o = new JsonObject();
        o.addProperty("id", v.get("id").getAsInt());
        o.addProperty("deal_id", v.get("deal_id").getAsString());
        o.addProperty("purchase_id", v.get("purchase_id").getAsInt());
        o.addProperty("title", d.get("short_title").getAsString());
        o.addProperty("merchant", d.get("merchant_name").getAsString());
        o.addProperty("code", v.get("code").getAsString());
        o.addProperty("active", !v.has("refund_requested"));
        o.addProperty("details", d.get("description").getAsString());
        o.addProperty("fine_print", d.get("fine_print").getAsString());
        o.addProperty("instructions", d.get("redemption_instructions").getAsString());
        o.addProperty("online_redeemable", false);
        o.addProperty("purchased_by", Accounts.fullName(account));
        o.addProperty("created_at", v.get("created_at").getAsString());
        o.addProperty("expires_on", v.get("expires_on").getAsString());
        if (used) {
            o.addProperty("used_at", v.get("used_at").getAsString());
        }
        // a path on the mobile site, which the app puts its host before
        o.addProperty("url_for_deal", "/deals/" + v.get("deal_id").getAsString());
        o.add("addresses", d.has("addresses") ? d.get("addresses").deepCopy() : new JsonArray());
        o.addProperty("eligible_for_deal_bucks_refund", refundable);
        o.addProperty("eligible_for_original_payment_method_refund", refundable && v.get("purchase_id").getAsInt() > 0);
        o.addProperty("status", v.has("refund_requested") ? "refund requested" : used ? "used" : "available");
        o.addProperty("has_merchant_coupon", false);
        o.addProperty("is_boomerang", false);
        JsonObject shares = new JsonObject();
        JsonObject facebook = new JsonObject();
        facebook.addProperty("message", "I got " + d.get("short_title").getAsString());
        facebook.addProperty("link", base + "/deals/" + v.get("deal_id").getAsString());
        shares.add("facebook", facebook);
        JsonObject twitter = new JsonObject();
        twitter.addProperty("message", "I got " + d.get("short_title").getAsString());
        shares.add("twitter", twitter);
        JsonObject email = new JsonObject();
        email.addProperty("subject", d.get("short_title").getAsString());
        email.addProperty("message", d.get("title").getAsString() + " " + base + "/deals/" + v.get("deal_id").getAsString());
        shares.add("email", email);
        o.add("shares", shares);
        return o;
    }

    /** Marks the voucher used ("used") or unused (any other value). */
    private JsonObject toggleUsed(JsonObject v, String used) {
        if (v.has("refund_requested")) {
            return MirofenApiServer.status(422, MirofenApiServer.error("A voucher with a refund request can't be changed"));
        }
        if ("used".equals(used)) {
            v.addProperty("used_at", MirofenApiServer.date(new Date()));
        } else {
            v.add("used_at", JsonNull.INSTANCE);
        }
        return new JsonObject();
    }

    /**
     * A refund of unused vouchers of the account: in deal bucks (credited at once) or to the
     * original payment; 422 when a voucher can't be refunded.
     */
    private JsonObject requestRefund(JsonObject account, Map<String, String> form) {
        List<JsonObject> vouchers = new ArrayList<>();
        for (String id : form.getOrDefault("voucher_ids", "").split(",")) {
            JsonObject v = MirofenApiServer.find(store.getAsJsonArray("vouchers"), "id", id.trim());
            if (v == null || v.get("account_id").getAsInt() != account.get("id").getAsInt()) {
                return MirofenApiServer.notFound("no voucher " + id);
            }
            if (v.has("refund_requested") || (v.has("used_at") && !v.get("used_at").isJsonNull())) {
                return MirofenApiServer.status(422, MirofenApiServer.error("Voucher " + id + " can't be refunded"));
            }
            vouchers.add(v);
        }
        if (form.getOrDefault("description", "").trim().isEmpty()) {
            return MirofenApiServer.status(422, MirofenApiServer.error("Please tell us why you want a refund"));
        }
        boolean dealBucks = "deal_bucks".equals(form.get("refund_method"));
        double total = 0;
        for (JsonObject v : vouchers) {
            v.addProperty("refund_requested", form.get("refund_method"));
            total += v.get("price").getAsDouble();
        }
        JsonObject request = new JsonObject();
        request.addProperty("account_id", account.get("id").getAsInt());
        request.addProperty("voucher_ids", form.get("voucher_ids"));
        request.addProperty("refund_method", form.get("refund_method"));
        request.addProperty("description", form.get("description"));
        store.getAsJsonArray("refund_requests").add(request);
        String amount = server.formatted(total, account.get("country_id").getAsInt());
        JsonObject o = new JsonObject();
        if (dealBucks) {
            account.getAsJsonArray("credits").add(total);
            o.addProperty("message", amount + " in deal bucks were added to your account");
        } else {
            o.addProperty("message", amount + " will be refunded to your original payment method");
        }
        return o;
    }

    /** A new voucher of a settled purchase; its id. */
    int issue(JsonObject account, JsonObject d, JsonObject p) {
        int id = server.nextId("voucher");
        JsonObject v = new JsonObject();
        v.addProperty("id", id);
        v.addProperty("account_id", account.get("id").getAsInt());
        v.addProperty("deal_id", d.get("id").getAsString());
        v.addProperty("purchase_id", p.get("id").getAsInt());
        v.addProperty("price", p.get("unit_price").getAsDouble());
        v.addProperty("code", "MF-" + d.get("id").getAsString() + "-" + id);
        v.addProperty("created_at", MirofenApiServer.date(new Date()));
        v.addProperty("expires_on", MirofenApiServer.daysFromNow(d.get("voucher_valid_days").getAsDouble()));
        store.getAsJsonArray("vouchers").add(v);
        return id;
    }
}
