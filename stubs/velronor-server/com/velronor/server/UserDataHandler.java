// Part of the stand-in velronor API server (VelronorApiServer.java): what a signed-in user keeps
// for buying, on the user of the store's "users" so that every user answer shows it: the billing
// records ("billingRecords": BillingRetrofitApi users/{userId}/billing_records[/{id}] and
// BillingRecordsApiClient), the saved shipping addresses ("shippingAddresses":
// ShippingAddressesApiClient api/mobile/{countryCode}/users/{userId}/shipping_addresses[/{id}]),
// gift codes that the store's "giftCodes" hold, redeemed into "creditsAvailable"
// (GiftCodesRetrofitApi users/{userId}/gift_codes, GiftCodeApiClient), and the global API's user
// (UsersApiClient api/mobile/{countryCode}/users/{userId}) with all of them; and the saved places
// ("places": UserPlacesRetrofitApi users/{userId}/places, a PlacesContainer).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

class UserDataHandler implements ApiHandler {

    private final Store store;

    UserDataHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        // the global API's paths are the per-country ones under api/mobile/{countryCode}
        int at = call.segments.size() > 3 && call.segment(0).equals("api") && call.segment(1).equals("mobile") ? 3 : 0;
        if (call.segments.size() < at + 2 || !call.segment(at).equals("users")) {
            return false;
        }
        String what = call.segments.size() > at + 2 ? call.segment(at + 2) : "";
        String id = call.segments.size() > at + 3 ? call.segment(at + 3) : null;
        if (at == 0 && what.isEmpty()) {
            return false; // the per-country users/{id} is the accounts area's
        }
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            if (user == null || !(user.path("id").asText().equals(call.segment(at + 1)) || call.segment(at + 1).equals("me"))) {
                call.error(401, "Not signed in as this user");
                return true;
            }
            switch (what) {
                case "":
                    if (!call.method.equals("GET")) {
                        return false;
                    }
                    call.json(Call.JSON.createObjectNode().set("user", globalUser(user)));
                    return true;
                case "billing_records":
                    billingRecords(call, user, id, at > 0);
                    return true;
                case "shipping_addresses":
                    shippingAddresses(call, user, id);
                    return true;
                case "gift_codes":
                    giftCode(call, user, at > 0);
                    return true;
                case "places":
                    // a user who saved none has an empty list
                    call.json(Call.JSON.createObjectNode().set("places", user.has("places") ? user.get("places").deepCopy() : Call.JSON.createArrayNode()));
                    return true;
                default:
                    return false;
            }
        }
    }

    /** The user as the global API's User reads it. */
    private static ObjectNode globalUser(ObjectNode user) {
        ObjectNode out = Call.JSON.createObjectNode();
        for (String field : new String[]{"id", "consumerId", "firstName", "lastName", "creditsAvailable", "billingRecords"}) {
            if (user.has(field)) {
                out.set(field, user.get(field).deepCopy());
            }
        }
        out.put("primaryEmailAddress", user.path("email").asText());
        out.putArray("emailAddresses").addObject().put("address", user.path("email").asText());
        ArrayNode addresses = out.putArray("shippingAddresses");
        for (JsonNode address : user.path("shippingAddresses")) {
            ObjectNode a = address.deepCopy();
            a.remove("uuid");
            addresses.add(a);
        }
        return out;
    }

    /**
     * Adds (POST), changes (PUT) or deletes a card. A new card's number must pass the Luhn check
     * and its expiry must not have passed; only its last digits are kept.
     */
    private void billingRecords(Call call, ObjectNode user, String id, boolean global) throws IOException {
        ArrayNode records = user.has("billingRecords") ? (ArrayNode) user.get("billingRecords") : user.putArray("billingRecords");
        ObjectNode record = null;
        for (JsonNode r : records) {
            if (r.path("id").asText().equals(id) || r.path("billingRecordId").asText().equals(id)) {
                record = (ObjectNode) r;
            }
        }
        if (call.method.equals("DELETE")) {
            if (record == null) {
                call.error(404, "No such card");
                return;
            }
            for (Iterator<JsonNode> it = records.iterator(); it.hasNext(); ) {
                if (it.next() == record) {
                    it.remove();
                }
            }
            // an empty answer: the app's delete callers take its end of input as the removal done
            // (handleEofException of EditCreditCardActivity and PaymentsOnFilePresenter)
            call.send(200, "application/json", new byte[0]);
            return;
        }
        if (!call.method.equals("POST") && !call.method.equals("PUT")) {
            call.error(405, "Not allowed");
            return;
        }
        Map<String, String> body = fields(call);
        boolean isNew = call.method.equals("POST");
        if (!isNew && record == null) {
            call.error(404, "No such card");
            return;
        }
        String number = body.getOrDefault("card_number", body.getOrDefault("cardNumber", "")).replaceAll("[\\s-]", "");
        if (isNew || !number.isEmpty()) {
            if (!luhn(number)) {
                Commerce.error(call, 400, "INVALID_CARD_NUMBER", "The card number is not valid.", "cardNumber");
                return;
            }
        }
        int month = parse(body.get("expiration_month"), record == null ? 0 : record.path("expirationMonth").asInt());
        int year = parse(body.get("expiration_year"), record == null ? 0 : record.path("expirationYear").asInt());
        if (year < 100) {
            year += 2000;
        }
        if (month < 1 || month > 12 || YearMonth.of(year, month).isBefore(YearMonth.now())) {
            Commerce.error(call, 400, "INVALID_EXPIRATION", "The card has expired.", "expirationDate");
            return;
        }
        if (isNew) {
            long next = store.nextId();
            record = records.addObject();
            record.put("id", next).put("uuid", UUID.randomUUID().toString()).put("billingRecordId", String.valueOf(next));
            record.put("paymentType", "creditcard").put("isDefault", records.size() == 1);
        }
        if (!number.isEmpty()) {
            record.put("cardNumber", "************" + number.substring(number.length() - 4));
            record.put("cardType", body.getOrDefault("card_type", cardType(number)));
        }
        record.put("expirationMonth", month).put("expirationYear", year);
        putIfSet(record, "firstName", body.get("first_name"));
        putIfSet(record, "lastName", body.get("last_name"));
        putIfSet(record, "name", body.getOrDefault("full_name", body.get("fullName")));
        putIfSet(record, "streetAddress1", body.getOrDefault("street_address_1", body.get("address1")));
        putIfSet(record, "city", body.get("city"));
        putIfSet(record, "state", body.get("state"));
        putIfSet(record, "postalCode", body.getOrDefault("postal_code", body.get("postalCode")));
        putIfSet(record, "country", body.get("country"));
        call.json(isNew && global ? 201 : 200, Call.JSON.createObjectNode().set("billingRecord", record));
    }

    /** Lists (GET), adds (POST), changes (PUT, by each address's uuid) or deletes an address. */
    private void shippingAddresses(Call call, ObjectNode user, String id) throws IOException {
        ArrayNode addresses = user.has("shippingAddresses") ? (ArrayNode) user.get("shippingAddresses") : user.putArray("shippingAddresses");
        ObjectNode answer = Call.JSON.createObjectNode();
        switch (call.method) {
            case "GET":
                answer.set("shippingAddresses", addresses.deepCopy());
                call.json(answer);
                return;
            case "DELETE":
                for (Iterator<JsonNode> it = addresses.iterator(); it.hasNext(); ) {
                    if (it.next().path("uuid").asText().equals(id)) {
                        it.remove();
                        call.send(204, "application/json", new byte[0]);
                        return;
                    }
                }
                call.error(404, "No such address");
                return;
            case "POST":
            case "PUT":
                ArrayNode changed = answer.putArray("shippingAddresses");
                for (JsonNode given : call.json().path("shippingAddresses")) {
                    ObjectNode address = null;
                    if (call.method.equals("PUT")) {
                        for (JsonNode a : addresses) {
                            if (a.path("uuid").asText().equals(given.path("uuid").asText())) {
                                address = (ObjectNode) a;
                            }
                        }
                        if (address == null) {
                            call.error(404, "No such address");
                            return;
                        }
                    } else {
                        address = addresses.addObject().put("uuid", UUID.randomUUID().toString());
                    }
                    for (String field : new String[]{"name", "address1", "address2", "city", "state", "postalCode", "country", "phoneNumber"}) {
                        if (given.hasNonNull(field)) {
                            address.set(field, given.get(field));
                        }
                    }
                    if (address.path("name").asText("").trim().isEmpty() || address.path("address1").asText("").trim().isEmpty()
                            || address.path("postalCode").asText("").trim().isEmpty()) {
                        Commerce.error(call, 400, "INVALID_ADDRESS", "Name, street address and postal code are required.", "invalidAddress");
                        return;
                    }
                    changed.add(address.deepCopy());
                }
                call.json(answer);
                return;
            default:
                call.error(405, "Not allowed");
        }
    }

    /**
     * Redeems a gift code of the store's "giftCodes" (type gift): its amount joins the user's
     * credits, once. On the global API a promo code is answered as the multi-use promo code it is.
     * A code the store doesn't hold, or one already redeemed, is refused.
     */
    private void giftCode(Call call, ObjectNode user, boolean global) throws IOException {
        if (!call.method.equals("POST")) {
            call.error(405, "Not allowed");
            return;
        }
        Map<String, String> body = fields(call);
        String code = body.getOrDefault("code", body.getOrDefault("gift_code", "")).trim().toUpperCase();
        ObjectNode giftCode = store.find("giftCodes", "code", code);
        if (global && giftCode != null && "promo".equals(giftCode.path("type").asText())) {
            // a promo code many may use: the app applies it to the order's breakdown
            call.json(Call.JSON.createObjectNode().put("multiUsePromoCode", code));
            return;
        }
        if (giftCode == null || !"gift".equals(giftCode.path("type").asText())) {
            Commerce.error(call, 400, "INVALID_GIFT_CODE", "The code " + code + " isn't valid.", "code");
            return;
        }
        if (giftCode.has("redeemedBy")) {
            Commerce.error(call, 400, "GIFT_CODE_REDEEMED", "The code " + code + " has already been used.", "code");
            return;
        }
        giftCode.put("redeemedBy", user.path("id").asText());
        Credits.add(store, user.path("id").asText(), giftCode.path("amount").asLong(),
                store.find("countries", "shortName", giftCode.path("country").asText("us")));
        ObjectNode answer = Call.JSON.createObjectNode();
        if (global) {
            answer.putObject("user").set("creditsAvailable", user.get("creditsAvailable"));
        } else {
            ObjectNode shown = user.deepCopy();
            shown.remove("password");
            answer.set("user", shown);
        }
        call.json(answer);
    }

    /** The fields of a form or JSON body, as text. */
    private static Map<String, String> fields(Call call) throws IOException {
        String type = call.header("Content-Type");
        if (type != null && type.contains("json")) {
            Map<String, String> out = new java.util.HashMap<>();
            call.json().fields().forEachRemaining(field -> {
                if (field.getValue().isValueNode()) {
                    out.put(field.getKey(), field.getValue().asText());
                }
            });
            return out;
        }
        return call.form();
    }

    private static void putIfSet(ObjectNode node, String field, String value) {
        if (value != null && !value.isEmpty()) {
            node.put(field, value);
        }
    }

    private static int parse(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Whether the digits pass the card number checksum (Luhn). */
    static boolean luhn(String number) {
        if (!number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static String cardType(String number) {
        if (number.startsWith("4")) {
            return "visa";
        } else if (number.matches("5[1-5].*|2[2-7].*")) {
            return "mastercard";
        } else if (number.matches("3[47].*")) {
            return "amex";
        } else if (number.matches("6(011|5).*")) {
            return "discover";
        }
        return "creditcard";
    }
}
