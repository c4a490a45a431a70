// Part of the stand-in velronor API server (VelronorApiServer.java): what the cart, checkout,
// payment, wishlist and gift-code handlers share: the deals and options of the store, the caller
// the store knows them by, amounts in the app's shape, and errors with the app's error codes.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

final class Commerce {

    private Commerce() {
    }

    /** The deal of the store whose id or uuid is the given one, or null. */
    static ObjectNode deal(Store store, String idOrUuid) {
        ObjectNode deal = store.find("deals", "id", idOrUuid);
        return deal != null ? deal : store.find("deals", "uuid", idOrUuid);
    }

    /** The deal of the store that has an option of the uuid, or null. */
    static ObjectNode dealOfOption(Store store, String optionUuid) {
        for (JsonNode deal : store.array("deals")) {
            if (option(deal, optionUuid) != null) {
                return (ObjectNode) deal;
            }
        }
        return null;
    }

    /** The option of the deal whose uuid (or id) is the given one, or null. */
    static ObjectNode option(JsonNode deal, String optionUuid) {
        for (JsonNode option : deal.path("options")) {
            if (optionUuid != null && (optionUuid.equalsIgnoreCase(option.path("uuid").asText())
                    || optionUuid.equals(option.path("id").asText()))) {
                return (ObjectNode) option;
            }
        }
        return null;
    }

    /**
     * Who is calling, as this server's store keys what belongs to them: the signed-in user's id
     * (AccountsHandler); a call without a session is the guest's.
     */
    static String owner(Store store, Call call) {
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        return user == null ? "guest" : user.path("id").asText();
    }

    /**
     * An amount in the country's minor units as the app's GenericAmount and the API's Price read
     * it, e.g. -500 as "-$5.00".
     */
    static ObjectNode money(long amount, JsonNode country) {
        ObjectNode money = DealJson.price(Math.abs(amount), (ObjectNode) country);
        if (amount < 0) {
            money.put("amount", amount);
            money.put("formattedAmount", "-" + money.path("formattedAmount").asText());
        }
        return money;
    }

    /** The country (store item) of the deal, whose currency its prices are in. */
    static ObjectNode country(Store store, JsonNode deal) {
        return new DealJson(store, "").country(deal);
    }

    /**
     * An error in the app's shape with its error code and, under "errors", the named fields the
     * app turns into its exception's flags: {"error": {"httpCode", "code", "message", "errors"}}.
     */
    static void error(Call call, int status, String code, String message, String... errorFields) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode error = answer.putObject("error");
        error.put("httpCode", status).put("code", code).put("message", message);
        if (errorFields.length > 0) {
            ObjectNode errors = error.putObject("errors");
            for (String field : errorFields) {
                errors.putArray(field).add(message);
            }
        }
        call.json(status, answer);
    }

    /**
     * A cart (or order) item as both APIs read it: the deal (the fields of DealJson's rendering
     * that the cart models share) with the chosen option, and the quantity.
     */
    static ObjectNode cartItem(Store store, String base, JsonNode deal, JsonNode option, int quantity) {
        ObjectNode rendered = new DealJson(store, base).render(deal);
        ObjectNode itemDeal = Call.JSON.createObjectNode();
        for (String field : new String[]{"id", "uuid", "title", "announcementTitle", "largeImageUrl", "dealUrl", "shippingAddressRequired"}) {
            itemDeal.set(field, rendered.get(field));
        }
        itemDeal.set("uiTreatment", rendered.get("uiTreatments"));
        ObjectNode dealOption = Call.JSON.createObjectNode();
        for (JsonNode o : rendered.path("options")) {
            if (o.path("uuid").asText().equals(option.path("uuid").asText())) {
                for (String field : new String[]{"uuid", "title", "price", "value", "discountPercent", "minimumPurchaseQuantity",
                        "maximumPurchaseQuantity", "isSoldOut"}) {
                    dealOption.set(field, o.get(field));
                }
            }
        }
        dealOption.put("isGuestCheckoutEligible", true);
        dealOption.putObject("inventoryService").put("id", "goods".equals(deal.path("kind").asText()) ? "goods" : "voucher");
        itemDeal.putArray("options").add(dealOption.deepCopy());
        ObjectNode item = Call.JSON.createObjectNode();
        item.set("deal", itemDeal);
        item.set("dealOption", dealOption);
        item.put("quantity", quantity);
        return item;
    }
}
