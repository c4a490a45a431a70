// Part of the stand-in velronor API server (VelronorApiServer.java): multi-item orders on the
// global API (MultiItemBreakdownsApiClient, MultiItemOrdersApiClient): the breakdown of what the
// app is about to buy, placing the order, the order and its processing status (also on the
// per-country API, OrderProcessingStatusRetrofitApi) and a guest's order; the legacy purchase
// screen's breakdown and order on the per-country API. Amounts are computed
// from the store's option prices, the quantities asked for, the promo codes of "giftCodes" and the
// buyer's credits ("credits"); orders are kept in "multiItemOrders". The payment step stands in
// for the payment processor: it declines unless "paymentProcessor.approve" is true, which only a
// test sets (VelronorApiServer.store()). A hotel room (the pledgeId that GetawaysHandler's rooms
// give) is sold as one stay of its nights, priced and, once paid, booked by GetawaysHandler.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

class OrdersHandler implements ApiHandler {

    private final Store store;

    OrdersHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        synchronized (store) {
            if (call.is("POST", "api/mobile/*/multi_item_orders/breakdown")) {
                JsonNode params = call.json();
                ObjectNode breakdown = breakdown(call, call.segment(2), params.path("items"), params.path("promo_code").asText(null),
                        params.path("use_bucks").asBoolean(false), params.path("user_id").asText(Commerce.owner(store, call)));
                if (breakdown != null) {
                    breakdown.put("orderUuid", params.path("id").asText(UUID.randomUUID().toString()));
                    breakdown.set("addresses", addresses(params.path("address_details")));
                    ObjectNode answer = Call.JSON.createObjectNode();
                    answer.set("breakdowns", breakdown);
                    call.json(answer);
                }
                return true;
            }
            // The legacy purchase screen's calls on the per-country API (DealBreakdownRetrofitApi,
            // MultiItemOrdersRetrofitApi): the same breakdown and order, with the items named by
            // optionUuid and the country of their deals.
            if (call.is("POST", "multi_item_orders/breakdown")) {
                JsonNode params = call.json();
                JsonNode items = legacyItems(params.path("items"));
                ObjectNode breakdown = breakdown(call, legacyCountry(items), items, params.path("promoCode").asText(null),
                        params.path("useBucks").asBoolean(false), params.path("userId").asText(Commerce.owner(store, call)));
                if (breakdown != null) {
                    breakdown.put("orderUuid", params.path("id").asText(UUID.randomUUID().toString()));
                    ObjectNode answer = Call.JSON.createObjectNode();
                    answer.set("breakdowns", breakdown);
                    call.json(answer);
                }
                return true;
            }
            if (call.is("POST", "users/*/multi_item_orders")) {
                JsonNode body = call.json();
                ObjectNode params = Call.JSON.createObjectNode();
                params.set("items", legacyItems(body.path("items")));
                params.putObject("billing_record").put("id", body.path("multiItemOrderBillingRecord").path("id").asText(""))
                        .put("type", body.path("multiItemOrderBillingRecord").path("type").asText(""));
                params.put("base_url", body.path("baseUrl").asText(""));
                params.put("promo_code", body.path("promoCode").asText(null)).put("use_bucks", body.path("useBucks").asBoolean(false));
                placeOrder(call, legacyCountry(params.path("items")), call.segment(1), params);
                return true;
            }
            if (call.is("POST", "api/mobile/*/users/*/multi_item_orders")) {
                placeOrder(call, call.segment(2), call.segment(4), call.json());
                return true;
            }
            if (call.is("GET", "api/mobile/*/users/*/multi_item_orders/*")
                    || call.is("GET", "api/mobile/*/users/*/multi_item_orders/*/processing_status")
                    || call.is("GET", "users/*/multi_item_orders/*/processing_status")
                    || call.is("GET", "users/*/multi_item_orders/*")) {
                boolean global = call.segment(0).equals("api");
                ObjectNode order = ownOrder(call, call.segment(global ? 4 : 1), call.segment(global ? 6 : 3));
                if (order != null) {
                    call.json(call.path.endsWith("/processing_status") ? status(order) : orderAnswer(order, call.base()));
                }
                return true;
            }
            if (call.is("GET", "api/mobile/*/multi_item_orders/*")) {
                // a guest's order: anyone who has its id may see it (the voucher link of its mail)
                ObjectNode order = store.find("multiItemOrders", "id", call.segment(4));
                if (order == null || !order.path("userId").asText().equals("guest")) {
                    call.error(404, "No such order");
                } else {
                    ObjectNode answer = orderAnswer(order, call.base());
                    ((ObjectNode) answer.get("order")).put("isGuestOrder", true);
                    call.json(answer);
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Places the order of the items ({optionId, quantity}; or, with use_cart, of the caller's
     * cart): the breakdown's total is charged to the billing record named, the credits used are
     * taken from the buyer and the option's remaining quantity goes down. The payment processor
     * stand-in declines unless the store's paymentProcessor.approve is true; an expired card is
     * declined as such. The order keeps the gift details and addresses the app sent.
     */
    private void placeOrder(Call call, String countryCode, String userId, JsonNode params) throws IOException {
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        String buyer = user != null && user.path("id").asText().equals(userId) ? userId : "guest";
        if (user == null && !params.path("email_address").isTextual()) {
            call.error(401, "Not signed in");
            return;
        }
        JsonNode items = params.path("items");
        if (params.path("use_cart").asBoolean(false) && items.size() == 0) {
            ArrayNode fromCart = Call.JSON.createArrayNode();
            ObjectNode cart = store.find("carts", "owner", buyer);
            for (JsonNode item : cart == null ? fromCart : cart.path("items")) {
                fromCart.addObject().put("optionId", item.path("optionUuid").asText()).put("quantity", item.path("quantity").asInt());
            }
            items = fromCart;
        }
        boolean useCredits = params.path("use_bucks").asBoolean(false);
        ObjectNode breakdown = breakdown(call, countryCode, items, params.path("promo_code").asText(null), useCredits, buyer);
        if (breakdown == null) {
            return;
        }
        long total = 0;
        for (JsonNode tender : breakdown.path("tenders")) {
            if (tender.path("type").asText().equals("cash")) {
                total = tender.path("amount").path("amount").asLong();
            }
        }
        JsonNode country = store.find("countries", "shortName", countryCode);
        ObjectNode record = null;
        String billingRecordId = params.path("billing_record").path("id").asText("");
        for (JsonNode r : user == null ? Call.JSON.createArrayNode() : user.path("billingRecords")) {
            if (r.path("id").asText().equals(billingRecordId) || r.path("billingRecordId").asText().equals(billingRecordId)) {
                record = (ObjectNode) r;
            }
        }
        if (total > 0 && record == null && !RedirectPaymentsHandler.isRedirect(store, params)) {
            orderError(call, "INVALID_BILLING_RECORD", "Choose a payment method to pay with.");
            return;
        }
        // the app sends an order again under its uuid after a decline: that attempt replaces the
        // failed one; an order already paid is answered as it is
        String orderId = params.path("order_uuid").asText(UUID.randomUUID().toString());
        ObjectNode earlier = store.find("multiItemOrders", "id", orderId);
        if (earlier != null && earlier.path("status").asText().equals("successful")) {
            call.json(orderAnswer(earlier, call.base()));
            return;
        }
        for (java.util.Iterator<JsonNode> it = store.array("multiItemOrders").iterator(); it.hasNext(); ) {
            if (it.next() == earlier) {
                it.remove();
            }
        }
        ObjectNode order = store.array("multiItemOrders").addObject();
        order.put("id", orderId);
        order.put("userId", buyer).put("countryCode", countryCode).put("createdAt", java.time.Instant.now().toString());
        order.put("supportId", String.valueOf(store.nextId()));
        order.set("items", items.deepCopy());
        order.set("breakdown", breakdown);
        order.set("giftDetails", params.path("gift_details").deepCopy());
        order.set("addressDetails", params.path("address_details").deepCopy());
        if (params.path("email_address").isTextual()) {
            order.put("emailAddress", params.path("email_address").asText());
        }
        if (record != null) {
            order.put("billingRecordId", record.path("id").asText());
        }
        if (total > 0 && record == null) {
            // a redirect payment (PayPal, iDEAL...): paid on this server's payment page, after
            // which the app completes the order (RedirectPaymentsHandler)
            order.put("status", "pending").put("useCart", params.path("use_cart").asBoolean(false));
            RedirectPaymentsHandler.start(store, call, order, params);
            call.json(orderAnswer(order, call.base()));
            return;
        }
        // the payment processor's answer
        boolean expired = record != null && java.time.YearMonth.of(record.path("expirationYear").asInt(), record.path("expirationMonth").asInt(1))
                .isBefore(java.time.YearMonth.now());
        if (total > 0 && expired) {
            order.put("status", "failure").put("reasonCode", "expired_card");
        } else if (total > 0 && !store.object("paymentProcessor").path("approve").asBoolean(false)) {
            order.put("status", "failure").put("reasonCode", "general_decline");
        } else {
            collect(store, order, country, params.path("use_cart").asBoolean(false));
        }
        call.json(orderAnswer(order, call.base()));
    }

    /**
     * The order is paid: the credits it used are taken from the buyer, the options' remaining
     * quantities go down and, for an order of the cart, its items leave the cart.
     */
    static void collect(Store store, ObjectNode order, JsonNode country, boolean useCart) {
        String buyer = order.path("userId").asText();
        JsonNode items = order.path("items");
        JsonNode breakdown = order.path("breakdown");
        order.put("status", "successful");
        for (JsonNode tender : breakdown.path("tenders")) {
            if (tender.path("type").asText().equals("credit")) {
                Credits.add(store, buyer, -tender.path("amount").path("amount").asLong(), country);
            }
        }
        for (JsonNode item : items) {
            String optionUuid = item.path("optionId").asText(item.path("option_id").asText());
            JsonNode deal = Commerce.dealOfOption(store, optionUuid);
            if (deal == null) {
                // a hotel room: its stay is booked for the buyer
                GetawaysHandler.reserve(store, GetawaysHandler.stay(store, optionUuid), buyer, item.path("extraAttributes"), order.path("id").asText());
                continue;
            }
            ObjectNode option = Commerce.option(deal, optionUuid);
            if (option.has("remainingQuantity")) {
                option.put("remainingQuantity", option.path("remainingQuantity").asInt() - item.path("quantity").asInt(1));
            }
            ObjectNode cart = store.find("carts", "owner", buyer);
            if (cart != null && useCart) {
                for (java.util.Iterator<JsonNode> it = cart.get("items").iterator(); it.hasNext(); ) {
                    if (it.next().path("optionUuid").asText().equalsIgnoreCase(optionUuid)) {
                        it.remove();
                    }
                }
            }
        }
    }

    /** The order of the user named in the path, which must be the caller; else answers 401/404. */
    private ObjectNode ownOrder(Call call, String userId, String orderId) throws IOException {
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        if (user == null || !user.path("id").asText().equals(userId)) {
            call.error(401, "Not signed in as this user");
            return null;
        }
        ObjectNode order = store.find("multiItemOrders", "id", orderId);
        if (order == null || !order.path("userId").asText().equals(userId)) {
            call.error(404, "No such order");
            return null;
        }
        return order;
    }

    /**
     * The legacy items ({optionUuid, quantity, extraAttributes, checkoutFields}) as this handler's
     * ({optionId, quantity, extraAttributes, checkoutFields}).
     */
    private static ArrayNode legacyItems(JsonNode items) {
        ArrayNode out = Call.JSON.createArrayNode();
        for (JsonNode item : items) {
            ObjectNode legacy = out.addObject().put("optionId", item.path("optionUuid").asText()).put("quantity", item.path("quantity").asInt(1));
            if (item.has("extraAttributes")) {
                // a hotel room's stay and guests
                legacy.set("extraAttributes", item.get("extraAttributes").deepCopy());
            }
            if (item.has("checkoutFields")) {
                // what the buyer entered for the breakdown's checkout fields, kept with the order
                legacy.set("checkoutFields", item.get("checkoutFields").deepCopy());
            }
        }
        return out;
    }

    /** The country (its shortName) of the first item's deal, whose currency and payment methods the order takes. */
    private String legacyCountry(JsonNode items) {
        JsonNode deal = Commerce.dealOfOption(store, items.path(0).path("optionId").asText());
        return deal == null ? "us" : Commerce.country(store, deal).path("shortName").asText();
    }

    /**
     * A hotel room's stay (GetawaysHandler.stay) as an option of this handler: one of it, at the
     * room's rates for its nights.
     */
    private static ObjectNode stayOption(JsonNode stay, String pledgeId) {
        return Call.JSON.createObjectNode().put("uuid", pledgeId).put("title", stay.path("room").path("title").asText())
                .put("price", stay.path("total").asLong()).put("remainingQuantity", 1);
    }

    /** The processing status: {"order": {"status", "reasonCode"}}. */
    private static ObjectNode status(ObjectNode order) {
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode out = answer.putObject("order").put("status", order.path("status").asText());
        if (order.has("reasonCode")) {
            out.put("reasonCode", order.path("reasonCode").asText());
        }
        return answer;
    }

    /**
     * The order as the APIs' MultiItemOrder reads it: its items with their deal, option, unit
     * price and amount, and (once paid) a voucher each, the gift details, the billing record and
     * the payment transactions.
     */
    private ObjectNode orderAnswer(ObjectNode order, String base) {
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode out = answer.putObject("order");
        out.put("id", order.path("id").asText());
        out.put("supportId", order.path("supportId").asText());
        if (!order.path("userId").asText().equals("guest")) {
            out.put("purchaserId", order.path("userId").asText());
        }
        boolean paid = order.path("status").asText().equals("successful");
        ArrayNode items = out.putArray("items");
        int index = 0;
        for (JsonNode item : order.path("items")) {
            String optionUuid = item.path("optionId").asText(item.path("option_id").asText());
            JsonNode deal = Commerce.dealOfOption(store, optionUuid);
            JsonNode stay = deal == null ? GetawaysHandler.stay(store, optionUuid) : null;
            JsonNode option = stay != null ? stayOption(stay, optionUuid) : Commerce.option(deal, optionUuid);
            deal = stay != null ? stay.get("hotel") : deal;
            JsonNode country = Commerce.country(store, deal);
            int quantity = item.path("quantity").asInt(1);
            ObjectNode cartItem = stay != null ? Call.JSON.createObjectNode() : Commerce.cartItem(store, base, deal, option, quantity);
            if (stay != null) {
                // a hotel room: the hotel for the deal, the room's stay for the option
                cartItem.putObject("deal").put("id", deal.path("id").asText()).put("uuid", deal.path("uuid").asText())
                        .put("title", deal.path("name").asText());
                cartItem.putObject("dealOption").put("uuid", optionUuid).put("title", option.path("title").asText())
                        .set("price", Commerce.money(option.path("price").asLong(), country));
            }
            ObjectNode outItem = items.addObject();
            String itemId = UUID.nameUUIDFromBytes((order.path("id").asText() + "/" + index++).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
            outItem.put("id", itemId);
            outItem.set("deal", cartItem.get("deal"));
            outItem.set("dealOption", cartItem.get("dealOption"));
            outItem.put("dealOptionId", option.path("uuid").asText());
            outItem.put("quantity", quantity);
            outItem.set("unitPrice", Commerce.money(option.path("price").asLong(), country));
            outItem.put("amount", option.path("price").asLong() * quantity);
            outItem.put("status", paid ? "collected" : order.path("status").asText());
            outItem.put("purchasedAt", order.path("createdAt").asText());
            // the item names its entry of the order's giftDetails (MultiItemParam.gift)
            JsonNode gift = order.path("giftDetails").path(item.path("gift").asText());
            outItem.put("isGift", !gift.isMissingNode());
            if (!gift.isMissingNode()) {
                outItem.put("recipientName", gift.path("to_name").asText(null));
                outItem.put("recipientEmail", gift.path("recipient_email").asText(null));
            }
            ArrayNode vouchers = outItem.putArray("groupons");
            if (paid && stay == null) {
                for (int v = 0; v < quantity; v++) {
                    ObjectNode voucher = vouchers.addObject();
                    String voucherId = itemId + "-" + (v + 1);
                    voucher.put("id", voucherId);
                    voucher.put("uuid", UUID.nameUUIDFromBytes(voucherId.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString());
                    voucher.put("availability", "available");
                    voucher.put("expiresAt", deal.path("endAt").asText());
                    voucher.putArray("clientLinks").addObject().put("linkType", "print").put("title", "Print voucher")
                            .put("url", base + "/vouchers/" + voucherId + ".pdf");
                }
            }
        }
        ObjectNode gifts = out.putObject("giftDetails");
        for (java.util.Iterator<Map.Entry<String, JsonNode>> it = order.path("giftDetails").fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> entry = it.next();
            JsonNode g = entry.getValue();
            gifts.putObject(entry.getKey()).put("toName", g.path("to_name").asText(null)).put("fromName", g.path("from_name").asText(null))
                    .put("recipientEmail", g.path("recipient_email").asText(null)).put("message", g.path("message").asText(null))
                    .put("deliveryMethod", g.path("delivery_method").asText(null));
        }
        ArrayNode transactions = out.putArray("paymentTransactions");
        JsonNode total = order.path("breakdown").path("total").path("amount");
        if (total.isMissingNode()) {
            // an order the store was given rather than placed here: the sum of its items
            long sum = 0;
            JsonNode country = null;
            for (JsonNode item : order.path("items")) {
                JsonNode deal = Commerce.dealOfOption(store, item.path("optionId").asText());
                country = Commerce.country(store, deal);
                sum += Commerce.option(deal, item.path("optionId").asText()).path("price").asLong() * item.path("quantity").asInt(1);
            }
            total = Commerce.money(sum, country);
        }
        if (paid) {
            ObjectNode transaction = transactions.addObject().put("paymentType", order.has("billingRecordId") ? "creditcard"
                    : order.has("redirectPayment") ? order.path("redirectPayment").path("paymentType").asText() : "credit");
            transaction.set("chargeAmount", total.deepCopy());
            transaction.set("requestAmount", total.deepCopy());
        }
        if (order.has("billingRecordId")) {
            out.putObject("billingRecord").put("billingRecordId", order.path("billingRecordId").asText()).put("paymentType", "creditcard");
        }
        if (order.has("redirectPayment")) {
            out.set("billingRecord", RedirectPaymentsHandler.billingRecord(order));
        }
        return answer;
    }

    /** An order refused before payment, as MultiItemOrdersErrorResponse reads it. */
    private static void orderError(Call call, String code, String message) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.putObject("order").putArray("errors").addObject().put("code", code).put("message", message);
        answer.putObject("error").put("httpCode", 400).put("code", code).put("message", message);
        call.json(400, answer);
    }

    /**
     * The breakdown of the items ({option_id, quantity}): each item's unit price and allowed
     * quantities, the subtotal, the promo code's discount, the credits used and the total, and the
     * payment methods the country of the call takes. Answers the app's breakdown error and returns
     * null when an item or the promo code is not one the store knows.
     */
    ObjectNode breakdown(Call call, String countryCode, JsonNode items, String promoCode, boolean useCredits, String userId) throws IOException {
        ObjectNode breakdown = Call.JSON.createObjectNode();
        ArrayNode outItems = breakdown.putArray("items");
        long subtotal = 0;
        JsonNode currency = store.find("countries", "shortName", countryCode);
        int position = 0;
        for (JsonNode item : items) {
            String optionUuid = item.path("option_id").asText(item.path("optionId").asText());
            JsonNode deal = Commerce.dealOfOption(store, optionUuid);
            JsonNode option = deal == null ? null : Commerce.option(deal, optionUuid);
            JsonNode stay = deal == null ? GetawaysHandler.stay(store, optionUuid) : null;
            if (stay != null) {
                // a hotel room: the hotel for the deal, one stay for the option
                deal = stay.get("hotel");
                option = stayOption(stay, optionUuid);
            }
            int quantity = item.path("quantity").asInt(1);
            if (option == null) {
                breakdownError(call, "PRODUCT_NOT_AVAILABLE", "This item is no longer available.", "items[" + position + "].option_id", optionUuid);
                return null;
            }
            int minimum = 1;
            int remaining = option.path("remainingQuantity").asInt(-1);
            int maximum = remaining < 0 ? option.path("maximumPurchaseQuantity").asInt(10)
                    : Math.min(remaining, option.path("maximumPurchaseQuantity").asInt(10));
            if (quantity < minimum || quantity > maximum) {
                breakdownError(call, "NOT_ENOUGH_QUANTITY_RESERVABLE", "You can buy " + minimum + " to " + maximum + " of this item.",
                        "items[" + position + "].quantity", optionUuid);
                return null;
            }
            currency = Commerce.country(store, deal);
            long unitPrice = option.path("price").asLong();
            subtotal += unitPrice * quantity;
            ObjectNode outItem = outItems.addObject();
            outItem.put("optionUuid", option.path("uuid").asText());
            outItem.put("optionId", option.path("uuid").asText());
            outItem.put("quantity", quantity);
            outItem.set("unitPrice", Commerce.money(unitPrice, currency));
            ArrayNode allowed = outItem.putArray("allowedQuantities");
            for (int q = minimum; q <= maximum; q++) {
                allowed.add(q);
            }
            outItem.put("showQuantitySelector", maximum > minimum);
            outItem.put("shippingAddressRequired", "goods".equals(deal.path("kind").asText()));
            if (deal.has("checkoutFields")) {
                // what the buyer must enter (a getaway's traveller names): the app asks for it on PersonalInfo
                outItem.set("checkoutFields", deal.get("checkoutFields").deepCopy());
            }
            position++;
        }
        breakdown.set("subtotal", price("Subtotal", subtotal, currency));
        ArrayNode adjustments = breakdown.putArray("adjustments");
        long total = subtotal;
        if (promoCode != null && !promoCode.isEmpty()) {
            JsonNode code = store.find("giftCodes", "code", promoCode.toUpperCase());
            if (code == null || !"promo".equals(code.path("type").asText())) {
                breakdownError(call, "INVALID_PROMO_CODE", "The promo code " + promoCode + " isn't valid.", "promo_code", null);
                return null;
            }
            long discount = Math.min(total, subtotal * code.path("percentOff").asLong() / 100 + code.path("amountOff").asLong());
            total -= discount;
            ObjectNode adjustment = adjustments.addObject();
            adjustment.put("type", "discount").put("name", "Promo code " + promoCode.toUpperCase());
            adjustment.set("amount", Commerce.money(-discount, currency));
            breakdown.put("multiUsePromoCode", promoCode.toUpperCase());
        }
        long credits = Credits.balance(store, userId);
        ArrayNode creditSummary = breakdown.putArray("creditSummary");
        if (credits > 0) {
            ObjectNode credit = creditSummary.addObject();
            credit.put("type", "credit").put("name", "Available credits");
            credit.set("amount", Commerce.money(credits, currency));
        }
        // what pays the total: the credits the buyer chose to use, then the card ("cash")
        ArrayNode tenders = breakdown.putArray("tenders");
        if (useCredits && credits > 0 && total > 0) {
            long used = Math.min(credits, total);
            ObjectNode tender = tenders.addObject();
            tender.put("type", "credit").put("name", "Credits");
            tender.set("amount", Commerce.money(used, currency));
            total -= used;
        }
        if (total > 0) {
            ObjectNode tender = tenders.addObject();
            tender.put("type", "cash").put("name", "Card");
            tender.set("amount", Commerce.money(total, currency));
        }
        breakdown.set("total", price("Total", total, currency));
        ArrayNode methods = breakdown.putArray("paymentMethods");
        JsonNode country = store.find("countries", "shortName", countryCode);
        for (JsonNode method : country == null ? Call.JSON.createArrayNode() : country.path("paymentMethods")) {
            methods.addObject().put("name", method.asText()).put("requireCVV", false);
        }
        return breakdown;
    }

    private static ObjectNode price(String name, long amount, JsonNode currency) {
        ObjectNode price = Call.JSON.createObjectNode().put("name", name);
        price.set("amount", Commerce.money(amount, currency));
        return price;
    }

    /** The shipping addresses the app sent, as the breakdown validates them: unchanged. */
    private static ObjectNode addresses(JsonNode addressDetails) {
        ObjectNode addresses = Call.JSON.createObjectNode();
        for (Iterator<Map.Entry<String, JsonNode>> it = addressDetails.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> entry = it.next();
            JsonNode a = entry.getValue();
            ObjectNode address = Call.JSON.createObjectNode();
            address.put("shippingName", a.path("shipping_name").asText(null));
            address.put("shippingAddress1", a.path("shipping_address1").asText(null));
            address.put("shippingAddress2", a.path("shipping_address2").asText(null));
            address.put("shippingCity", a.path("shipping_city").asText(null));
            address.put("shippingState", a.path("shipping_state").asText(null));
            address.put("shippingPostalCode", a.path("shipping_postal_code").asText(null));
            address.put("shippingCountry", a.path("shipping_country").asText(null));
            address.put("phoneNumber", a.path("shipping_phone_number").asText(null));
            ObjectNode validated = addresses.putObject(entry.getKey());
            validated.put("differ", false);
            validated.set("original", address);
            validated.set("validated", address.deepCopy());
        }
        return addresses;
    }

    /** The breakdown error the app reads: {"breakdown": {"errors": [...]}, "error": {...}}. */
    private static void breakdownError(Call call, String code, String message, String refersTo, String optionUuid) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode error = answer.putObject("breakdown").putArray("errors").addObject();
        error.put("code", code).put("message", message).put("refersTo", refersTo);
        if (optionUuid != null) {
            error.put("optionUuid", optionUuid);
        }
        answer.putObject("error").put("httpCode", 400).put("code", code).put("message", message);
        call.json(400, answer);
    }
}
