// Part of the stand-in mirofen API server (MirofenApiServer.java): the signed-in account's credit
// cards and the checkout. The card form is described by the server and checked here (required
// fields, the card number's Luhn digit, the expiry); a purchase is charged by the stand-in payment
// processor when the app first polls it: declined unless the test approved purchases, or with a
// CVV failure when the deal asks for a verified CVV that the card lacks. A settled purchase gets
// its vouchers. PayPal pre-authorization leads to an approval page that cancels unless the test
// approved PayPal.
//
// Paths: the urls the app's task fragments name: /payments/api/v2/credit_cards[/{id}[/cache_cvv]]
// and /payments/api/v2/credit_cards/form, /payments/api/v2/paypal/{preauthorizations,verifications},
// /api/v3/purchases/confirm.json, /deals/{deal}/purchases[/{id}[/resolve_decline]].json,
// /api/v3/purchases/{id}/gift.json and /deals/people/save_email.json. The purchase's next_url
// (polled by the processing screen) is the purchase itself, /deals/{deal}/purchases/{id}.json; the
// PayPal approval page is /paypal/checkout/{token}.
package com.mirofen.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class Payments extends MirofenApiServer.Area {

    private static final String CARDS = "/payments/api/v2/credit_cards";

    Payments(MirofenApiServer server) {
        super(server);
    }

    @Override
    JsonElement route(Request r) {
        if (r.is("GET", "/paypal/checkout/*")) {
            return paypalCheckout(r.segment(2));
        }
        boolean ours = r.path.startsWith(CARDS) || r.path.startsWith("/payments/api/v2/paypal/")
                || r.path.startsWith("/api/v3/purchases/") || r.is("POST", "/deals/people/save_email.json")
                || (r.segments.size() >= 3 && r.segments.get(0).equals("deals") && r.segments.get(2).startsWith("purchases"));
        if (!ours) {
            return null;
        }
        if (r.is("POST", "/deals/people/save_email.json")) {
            return saveEmail(r.form().get("person[email]"));
        }
        JsonObject account = server.account(r);
        if (account == null) {
            return MirofenApiServer.needsLogin();
        }
        if (r.is("GET", CARDS)) {
            JsonArray out = new JsonArray();
            for (JsonObject card : cardsOf(account)) {
                JsonObject holder = new JsonObject();
                holder.add("credit_card", cardJson(card));
                out.add(holder);
            }
            return out;
        } else if (r.is("GET", CARDS + "/form")) {
            return cardForm("true".equals(r.query.get("update")));
        } else if (r.is("POST", CARDS)) {
            return saveCard(account, null, r.form());
        } else if (r.is("PUT", CARDS + "/*") || r.is("DELETE", CARDS + "/*") || r.is("POST", CARDS + "/*/cache_cvv")) {
            JsonObject card = MirofenApiServer.find(store.getAsJsonArray("credit_cards"), "id", r.segment(4));
            if (card == null || card.get("account_id").getAsInt() != account.get("id").getAsInt()) {
                return MirofenApiServer.notFound("no credit card " + r.segment(4));
            }
            if (r.method.equals("DELETE")) {
                return deleteCard(account, card);
            } else if (r.method.equals("POST")) {
                return cacheCvv(card, r.json().get("verification_value").getAsString());
            }
            Map<String, String> form = r.form();
            if (form.size() == 1 && "true".equals(form.get("credit_card[default_credit_card]"))) {
                makeDefault(account, card);
                JsonObject o = new JsonObject();
                o.add("credit_card", cardJson(card));
                return o;
            }
            return saveCard(account, card, form);
        } else if (r.is("GET", "/api/v3/purchases/confirm.json")) {
            return confirm(account, r.query.get("deal_id"), "1".equals(r.query.get("with_deal")), r.base);
        } else if (r.is("POST", "/deals/*/purchases.json")) {
            return purchase(account, r.segment(1), null, r.form(), r.base);
        } else if (r.is("PUT", "/deals/*/purchases/*") || r.is("GET", "/deals/*/purchases/*")
                || r.is("PUT", "/deals/*/purchases/*/resolve_decline.json")) {
            JsonObject p = MirofenApiServer.find(store.getAsJsonArray("purchases"), "id", r.segment(3));
            if (p == null || p.get("account_id").getAsInt() != account.get("id").getAsInt()
                    || !p.get("deal_id").getAsString().equals(r.segment(1))) {
                return MirofenApiServer.notFound("no purchase " + r.segment(3));
            }
            if (r.method.equals("GET")) {
                if ("processing".equals(p.get("status").getAsString())) {
                    charge(account, p);
                }
                return purchaseJson(account, p, r.base);
            } else if (r.segments.size() == 5) {
                return resolveDecline(account, p, r.form(), r.base);
            }
            return purchase(account, r.segment(1), p, r.form(), r.base);
        } else if (r.is("POST", "/api/v3/purchases/*/gift.json")) {
            return gift(account, r.segment(3), r.form());
        } else if (r.is("POST", "/payments/api/v2/paypal/preauthorizations")) {
            return paypalPreauthorize(account, r.json().getAsJsonObject("preauthorization"), r.base);
        } else if (r.is("GET", "/payments/api/v2/paypal/verifications")) {
            return paypalVerify(account, r.query.get("token"));
        }
        return null;
    }

    // ---- credit cards ----

    private List<JsonObject> cardsOf(JsonObject account) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("credit_cards")) {
            if (e.getAsJsonObject().get("account_id").getAsInt() == account.get("id").getAsInt()) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** A card as the app reads it (CreditCard); the number itself is never sent back. */
    private JsonObject cardJson(JsonObject card) {
        String number = card.get("number").getAsString();
        String type = cardType(number);
        JsonObject o = new JsonObject();
        o.addProperty("id", card.get("id").getAsInt());
        o.addProperty("person_id", card.get("account_id").getAsInt());
        o.addProperty("card_type", type);
        o.addProperty("display_card_type", store.getAsJsonObject("card_types").get(type).getAsString());
        o.addProperty("last_four", number.substring(number.length() - 4));
        o.addProperty("masked_card_number", "**** **** **** " + number.substring(number.length() - 4));
        o.addProperty("expiration_month", card.get("expiration_month").getAsInt());
        o.addProperty("expiration_year", card.get("expiration_year").getAsInt());
        o.addProperty("cardholder_first_name", card.get("first_name").getAsString());
        o.addProperty("cardholder_last_name", card.get("last_name").getAsString());
        o.addProperty("default_credit_card", card.get("default").getAsBoolean());
        o.addProperty("deletable", !card.get("default").getAsBoolean());
        o.addProperty("verified", card.get("verified").getAsBoolean());
        return o;
    }

    /** The issuer by the number's first digits, as the card types name them. */
    private static String cardType(String number) {
        if (number.startsWith("34") || number.startsWith("37")) {
            return "american_express";
        } else if (number.startsWith("6011") || number.startsWith("65")) {
            return "discover";
        } else if (number.matches("5[1-5].*")) {
            return "master";
        }
        return "visa";
    }

    /** The add form, or the edit form, where the number may be left empty to keep it. */
    private JsonObject cardForm(boolean update) {
        JsonObject form = store.getAsJsonObject("credit_card_form").deepCopy();
        for (JsonElement s : form.getAsJsonArray("sections")) {
            for (JsonElement f : s.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                if (update && "credit_card[card_number]".equals(field.has("attribute") ? field.get("attribute").getAsString() : "")) {
                    field.addProperty("required", false);
                }
            }
        }
        return form;
    }

    /** Adds a card (card null) or changes one from the form's credit_card fields; 422 with what is wrong. */
    private JsonObject saveCard(JsonObject account, JsonObject card, Map<String, String> form) {
        String number = form.getOrDefault("credit_card[card_number]", "").replaceAll("[\\s-]", "");
        String first = form.getOrDefault("credit_card[cardholder_first_name]", "").trim();
        String last = form.getOrDefault("credit_card[cardholder_last_name]", "").trim();
        List<String> errors = new ArrayList<>();
        if (first.isEmpty() || last.isEmpty()) {
            errors.add("Cardholder name can't be blank");
        }
        if (card == null || !number.isEmpty()) {
            if (!number.matches("\\d{13,19}") || !luhn(number)) {
                errors.add("Card number is not a valid credit card number");
            }
        }
        int month = parse(form.get("credit_card[expiration_month]"));
        int year = parse(form.get("credit_card[expiration_year]"));
        if (year >= 0 && year < 100) {
            year += 2000;
        }
        Calendar now = Calendar.getInstance();
        if (month < 1 || month > 12 || year < 0) {
            errors.add("Expiration date is invalid");
        } else if (year < now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1)) {
            errors.add("Card has expired");
        }
        if (!errors.isEmpty()) {
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        boolean added = card == null;
        if (added) {
            card = new JsonObject();
            card.addProperty("id", server.nextId("credit_card"));
            card.addProperty("account_id", account.get("id").getAsInt());
            card.addProperty("default", cardsOf(account).isEmpty());
            store.getAsJsonArray("credit_cards").add(card);
        }
        if (!number.isEmpty()) {
            card.addProperty("number", number);
            card.addProperty("verified", false);
            card.add("cvv", JsonNull.INSTANCE);
        }
        card.addProperty("first_name", first);
        card.addProperty("last_name", last);
        card.addProperty("expiration_month", month);
        card.addProperty("expiration_year", year);
        JsonObject o = new JsonObject();
        o.add("credit_card", cardJson(card));
        return MirofenApiServer.status(added ? 201 : 200, o);
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The card number's check digit (Luhn). */
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private void makeDefault(JsonObject account, JsonObject card) {
        for (JsonObject c : cardsOf(account)) {
            c.addProperty("default", c == card);
        }
    }

    /** The default card stays while the account has others; 422 says so. */
    private JsonObject deleteCard(JsonObject account, JsonObject card) {
        if (card.get("default").getAsBoolean() && cardsOf(account).size() > 1) {
            List<String> errors = new ArrayList<>();
            errors.add("Make another card your default before deleting this one");
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        store.getAsJsonArray("credit_cards").remove(card);
        return new JsonObject();
    }

    /** Checks the CVV against the card's; a matching one verifies the card. */
    private JsonObject cacheCvv(JsonObject card, String cvv) {
        List<String> errors = new ArrayList<>();
        if (card.has("issuer_cvv") && !card.get("issuer_cvv").getAsString().equals(cvv)) {
            errors.add("The security code does not match this card");
        } else {
            card.addProperty("verified", true);
            card.addProperty("cvv", cvv);
        }
        return MirofenApiServer.errors(errors);
    }

    // ---- checkout ----

    private Catalog catalog() {
        return new Catalog(server);
    }

    /** What the buyer confirms: the deal with its options, the buyer with the cards, the payment choices. */
    private JsonObject confirm(JsonObject account, String dealId, boolean withDeal, String base) {
        JsonObject d = catalog().deal(dealId);
        if (d == null) {
            List<String> errors = new ArrayList<>();
            errors.add("This deal is no longer available");
            return MirofenApiServer.status(404, MirofenApiServer.errors(errors));
        }
        JsonObject deal = catalog().dealDetail(d, base);
        if (deal.get("sold_out").getAsBoolean()) {
            List<String> errors = new ArrayList<>();
            errors.add("This deal is sold out");
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", server.nextId("confirm"));
        if (withDeal) {
            o.add("deal", deal);
        }
        o.add("person", person(account));
        o.add("purchase", JsonNull.INSTANCE);
        o.addProperty("paypal_enabled", true);
        o.addProperty("paypal_resolve_decline_enabled", true);
        if (deal.has("enticements")) {
            o.add("enticements", deal.get("enticements").deepCopy());
        }
        JsonObject wallet = new JsonObject();
        wallet.addProperty("enabled", false);
        wallet.addProperty("price_limit", 0);
        o.add("google_wallet", wallet);
        return o;
    }

    private JsonObject person(JsonObject account) {
        JsonObject person = new JsonObject();
        person.addProperty("id", account.get("id").getAsInt());
        person.addProperty("email", account.get("email").getAsString());
        person.addProperty("first_name", account.get("first_name").getAsString());
        person.addProperty("last_name", account.get("last_name").getAsString());
        JsonArray cards = new JsonArray();
        for (JsonObject card : cardsOf(account)) {
            cards.add(cardJson(card));
        }
        person.add("credit_cards", cards);
        return person;
    }

    /**
     * Creates a purchase (p null) or retries an existing one with the form's option, quantity and
     * card; it waits in "processing" for the processor.
     */
    private JsonElement purchase(JsonObject account, String dealId, JsonObject p, Map<String, String> form, String base) {
        JsonObject d = catalog().deal(dealId);
        if (d == null) {
            return MirofenApiServer.notFound("no deal " + dealId);
        }
        int optionId = parse(form.get("option_id"));
        JsonObject option = null;
        for (JsonElement e : catalog().dealDetail(d, base).getAsJsonArray("options")) {
            if (e.getAsJsonObject().get("id").getAsInt() == optionId) {
                option = e.getAsJsonObject();
            }
        }
        int quantity = parse(form.get("purchase[quantity][" + optionId + "]"));
        int gifts = parse(form.get("purchase[gift_quantities][" + optionId + "]"));
        List<String> errors = new ArrayList<>();
        if (option == null || option.get("sold_out").getAsBoolean()) {
            errors.add("This option is no longer available");
        } else if (quantity + gifts < 1 || quantity + gifts > option.get("maximum_orders_per_purchase").getAsInt()
                || quantity + gifts > option.get("remaining_orders").getAsInt()) {
            errors.add("You can buy between 1 and " + Math.min(option.get("maximum_orders_per_purchase").getAsInt(),
                    option.get("remaining_orders").getAsInt()) + " of this option");
        }
        String payment = form.containsKey("purchase[credit_card_id]") ? "credit_card" : "paypal";
        JsonObject card = payment.equals("credit_card")
                ? MirofenApiServer.find(store.getAsJsonArray("credit_cards"), "id", form.get("purchase[credit_card_id]")) : null;
        if (payment.equals("credit_card") && (card == null || card.get("account_id").getAsInt() != account.get("id").getAsInt())) {
            errors.add("Choose one of your credit cards");
        }
        if (!errors.isEmpty()) {
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        if (p == null) {
            p = new JsonObject();
            p.addProperty("id", server.nextId("purchase"));
            p.addProperty("account_id", account.get("id").getAsInt());
            p.addProperty("deal_id", dealId);
            store.getAsJsonArray("purchases").add(p);
        }
        double price = option.getAsJsonObject("price").get("value").getAsDouble();
        String promo = form.get("purchase[promo_code]");
        if (promo != null && d.has("daily_gem") && promo.equals(d.getAsJsonObject("daily_gem").get("promo_code").getAsString())) {
            price = d.getAsJsonObject("daily_gem").get("price").getAsDouble();
        }
        p.addProperty("option_id", optionId);
        p.addProperty("option_title", option.get("title").getAsString());
        p.addProperty("quantity", quantity + gifts);
        p.addProperty("gift", gifts > 0);
        p.addProperty("unit_price", price);
        p.addProperty("payment_type", payment);
        p.addProperty("credit_card_id", card != null ? card.get("id").getAsInt() : 0);
        if (!payment.equals("credit_card")) {
            p.addProperty("paypal_payer", form.get("payment_provider[paypal][payment][payer_id]"));
        }
        p.addProperty("status", "processing");
        p.remove("message");
        p.addProperty("cvv_failed", false);
        return purchaseJson(account, p, base);
    }

    /** Retries a declined purchase with another card or with PayPal. */
    private JsonElement resolveDecline(JsonObject account, JsonObject p, Map<String, String> form, String base) {
        if (!"failure".equals(p.get("status").getAsString())) {
            List<String> errors = new ArrayList<>();
            errors.add("This purchase was not declined");
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        if ("paypal".equals(form.get("checkout[payment][type]"))) {
            p.addProperty("payment_type", "paypal");
            p.addProperty("paypal_payer", form.get("checkout[payment][payer_id]"));
        } else {
            JsonObject card = MirofenApiServer.find(store.getAsJsonArray("credit_cards"), "id", form.get("checkout[payment][id]"));
            if (card == null || card.get("account_id").getAsInt() != account.get("id").getAsInt()) {
                return MirofenApiServer.notFound("no credit card " + form.get("checkout[payment][id]"));
            }
            p.addProperty("payment_type", "credit_card");
            p.addProperty("credit_card_id", card.get("id").getAsInt());
        }
        p.addProperty("status", "processing");
        p.remove("message");
        p.addProperty("cvv_failed", false);
        return purchaseJson(account, p, base);
    }

    /** The stand-in processor settles a purchase: declined unless approved, a CVV failure first. */
    private void charge(JsonObject account, JsonObject p) {
        JsonObject d = catalog().deal(p.get("deal_id").getAsString());
        JsonObject card = MirofenApiServer.find(store.getAsJsonArray("credit_cards"), "id", p.get("credit_card_id").getAsInt());
        boolean paypal = "paypal".equals(p.get("payment_type").getAsString());
        if (!paypal && d.has("cvv_verified") && d.get("cvv_verified").getAsBoolean() && !card.get("verified").getAsBoolean()) {
            p.addProperty("status", "failure");
            p.addProperty("cvv_failed", true);
            p.addProperty("message", store.getAsJsonObject("processor").get("cvv_message").getAsString());
        } else if (!server.purchasesApproved || (paypal && !server.paypalApproved)) {
            p.addProperty("status", "failure");
            p.addProperty("message", store.getAsJsonObject("processor").get("declined_message").getAsString());
        } else {
            p.addProperty("status", "success");
            p.addProperty("message", store.getAsJsonObject("processor").get("success_message").getAsString());
            JsonArray vouchers = new JsonArray();
            for (int i = 0; i < p.get("quantity").getAsInt(); i++) {
                vouchers.add(new Vouchers(server).issue(account, d, p));
            }
            p.add("voucher_ids", vouchers);
        }
    }

    private JsonObject purchaseJson(JsonObject account, JsonObject p, String base) {
        JsonObject d = catalog().deal(p.get("deal_id").getAsString());
        int country = catalog().countryOf(d);
        double total = p.get("unit_price").getAsDouble() * p.get("quantity").getAsInt();
        String status = p.get("status").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("title", d.get("short_title").getAsString());
        o.addProperty("description", p.get("quantity").getAsInt() + " x " + p.get("option_title").getAsString());
        o.addProperty("status", status);
        o.addProperty("message", p.has("message") ? p.get("message").getAsString() : store.getAsJsonObject("processor").get("processing_message").getAsString());
        o.addProperty("next_url", base + "/deals/" + p.get("deal_id").getAsString() + "/purchases/" + p.get("id").getAsInt() + ".json");
        o.addProperty("deal_id", Integer.parseInt(p.get("deal_id").getAsString()));
        o.addProperty("credit_card_id", p.get("credit_card_id").getAsInt());
        // the API's names of the payment kinds, as the receipt matches them
        o.addProperty("payment_type", "credit_card".equals(p.get("payment_type").getAsString()) ? "CreditCard" : "Paypal");
        o.addProperty("total_price", total);
        o.addProperty("formatted_total_price", server.formatted(total, country));
        o.addProperty("resolvable_decline", "failure".equals(status));
        o.addProperty("cvv_failed", p.get("cvv_failed").getAsBoolean());
        JsonArray lineItems = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("name", p.get("option_title").getAsString());
        item.addProperty("quantity", p.get("quantity").getAsInt());
        item.addProperty("amount", p.get("unit_price").getAsDouble());
        lineItems.add(item);
        o.add("line_items", lineItems);
        JsonArray voucherIds = p.has("voucher_ids") ? p.getAsJsonArray("voucher_ids").deepCopy() : new JsonArray();
        o.add("voucher_ids", voucherIds);
        JsonArray giftable = new JsonArray();
        if (p.get("gift").getAsBoolean()) {
            for (JsonElement id : voucherIds) {
                JsonObject v = MirofenApiServer.find(store.getAsJsonArray("vouchers"), "id", id.getAsInt());
                JsonObject coupon = new JsonObject();
                coupon.addProperty("coupon_id", id.getAsInt());
                coupon.addProperty("code", v.get("code").getAsString());
                coupon.addProperty("status", v.has("gift_recipient") ? "gifted" : "giftable");
                if (v.has("gift_recipient")) {
                    coupon.add("recipient_name", v.get("gift_recipient").deepCopy());
                }
                giftable.add(coupon);
            }
        }
        o.add("giftable_coupons", giftable);
        o.add("errors", new JsonArray());
        JsonObject shares = new JsonObject();
        String link = base + "/deals/" + p.get("deal_id").getAsString() + "?ref=" + account.get("id").getAsInt();
        for (String channel : new String[]{"twitter", "facebook", "email"}) {
            JsonObject share = new JsonObject();
            share.addProperty("url", link + "&c=" + channel);
            share.addProperty("href", link + "&c=" + channel);
            share.addProperty("message", "I just bought " + d.get("short_title").getAsString());
            shares.add(channel, share);
        }
        o.add("shares", shares);
        return o;
    }

    /** Sends the purchase's coupons as gifts: to be printed ("purchaser") or e-mailed ("recipient"). */
    private JsonElement gift(JsonObject account, String purchaseId, Map<String, String> form) {
        JsonObject p = MirofenApiServer.find(store.getAsJsonArray("purchases"), "id", purchaseId);
        if (p == null || p.get("account_id").getAsInt() != account.get("id").getAsInt()) {
            return MirofenApiServer.notFound("no purchase " + purchaseId);
        }
        List<String> errors = new ArrayList<>();
        int gifted = 0;
        for (JsonElement id : p.has("voucher_ids") ? p.getAsJsonArray("voucher_ids") : new JsonArray()) {
            String key = "coupons[" + id.getAsInt() + "]";
            String option = form.get(key + "[option]");
            if (option == null) {
                continue;
            }
            String recipient = form.getOrDefault(key + "[" + option + "][recipient_name]", "").trim();
            String email = form.get(key + "[" + option + "][recipient_email]");
            if (recipient.isEmpty()) {
                errors.add("Recipient name can't be blank");
            } else if ("recipient".equals(option) && (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
                errors.add("Recipient email is invalid");
            } else {
                JsonObject v = MirofenApiServer.find(store.getAsJsonArray("vouchers"), "id", id.getAsInt());
                v.addProperty("gift_recipient", recipient);
                gifted++;
            }
        }
        if (gifted == 0 && errors.isEmpty()) {
            errors.add("No coupon of this purchase was chosen");
        }
        if (!errors.isEmpty()) {
            return MirofenApiServer.status(422, MirofenApiServer.errors(errors));
        }
        JsonObject o = new JsonObject();
        o.addProperty("message", gifted + " gift(s) sent");
        return o;
    }

    /** Adds the e-mail to the deal-alert subscribers. */
    private JsonObject saveEmail(String email) {
        JsonObject o = new JsonObject();
        o.addProperty("email", email);
        boolean valid = email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
        if (valid) {
            store.getAsJsonArray("subscribers").add(email);
        }
        o.addProperty("success", valid);
        o.addProperty("message", valid ? "We'll send our deals to " + email : "Please enter a valid e-mail address");
        return o;
    }

    // ---- PayPal ----

    private JsonElement paypalPreauthorize(JsonObject account, JsonObject preauth, String base) {
        String token = "EC-" + UUID.randomUUID().toString().replace("-", "").substring(0, 17).toUpperCase();
        JsonObject pending = new JsonObject();
        pending.addProperty("token", token);
        pending.addProperty("account_id", account.get("id").getAsInt());
        pending.addProperty("return_url", preauth.get("return_url").getAsString());
        pending.addProperty("cancel_url", preauth.get("cancel_url").getAsString());
        store.getAsJsonArray("paypal_preauthorizations").add(pending);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("redirect_url", base + "/paypal/checkout/" + token);
        return o;
    }

    /** PayPal's approval page: back to the app's return url with the token, or to its cancel url. */
    private JsonElement paypalCheckout(String token) {
        JsonObject pending = MirofenApiServer.find(store.getAsJsonArray("paypal_preauthorizations"), "token", token);
        if (pending == null) {
            return MirofenApiServer.notFound("no PayPal checkout " + token);
        }
        if (server.paypalApproved) {
            pending.addProperty("approved", true);
        }
        // Unlike PayPal, where the buyer signs in and approves before being sent back to the
        // return url with both the token and a PayerID, this page redirects at once, adds only the
        // token, and asks nothing of the buyer; the payer id reaches the app later through
        // paypalVerify as "PAYER" plus the account id.
        String target = server.paypalApproved ? pending.get("return_url").getAsString() + "?token=" + token
                : pending.get("cancel_url").getAsString();
        JsonObject o = MirofenApiServer.status(302, new JsonObject());
        o.addProperty("_location", target);
        o.addProperty("_html", "<html><body><a href=\"" + target + "\">Continue</a></body></html>");
        return o;
    }

    private JsonElement paypalVerify(JsonObject account, String token) {
        JsonObject pending = MirofenApiServer.find(store.getAsJsonArray("paypal_preauthorizations"), "token", token);
        if (pending == null || !pending.has("approved") || pending.get("account_id").getAsInt() != account.get("id").getAsInt()) {
            return MirofenApiServer.status(422, MirofenApiServer.error("PayPal did not approve this payment"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("payer_id", "PAYER" + account.get("id").getAsInt());
        o.addProperty("payer_email", account.get("email").getAsString());
        o.addProperty("payer_name", Accounts.fullName(account));
        return o;
    }
}
