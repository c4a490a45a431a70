// Part of the stand-in velronor API server (VelronorApiServer.java): the shopping cart, on the
// per-country API (CartRetrofitApi: shopping_cart/size, shopping_cart/items[/{optionUuid}], form
// bodies) and on the global API (ShoppingCartApiClient: api/mobile/{countryCode}/shopping_cart/
// items[/{optionId}], JSON bodies). Each caller (Commerce.owner) has one cart in the store's
// "carts"; its items name an option of the store's deals and a quantity, and every answer is the
// cart computed from them: items with their deal and option, the count and the subtotal.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class CartHandler implements ApiHandler {

    private final Store store;

    CartHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        // the global API's paths are the per-country ones under api/mobile/{countryCode}
        List<String> path = call.segments;
        int at = path.size() > 3 && path.get(0).equals("api") && path.get(1).equals("mobile") ? 3 : 0;
        if (path.size() <= at || !path.get(at).equals("shopping_cart")) {
            return false;
        }
        String what = path.size() > at + 1 ? path.get(at + 1) : "";
        String optionUuid = path.size() > at + 2 ? path.get(at + 2) : null;
        synchronized (store) {
            ObjectNode cart = cart(Commerce.owner(store, call));
            if (what.equals("size") && call.method.equals("GET")) {
                call.json(Call.JSON.createObjectNode().put("totalItems", count(cart)));
                return true;
            }
            if (!what.equals("items")) {
                return false;
            }
            Map<String, String> body = call.method.equals("POST") || call.method.equals("PUT") ? fields(call) : Map.of();
            switch (call.method) {
                case "GET":
                    break;
                case "POST":
                    if (!add(call, cart, body.get("option_uuid"), quantity(body, 1))) {
                        return true;
                    }
                    break;
                case "PUT":
                    if (!update(call, cart, optionUuid, quantity(body, -1))) {
                        return true;
                    }
                    break;
                case "DELETE":
                    remove(cart, optionUuid);
                    break;
                default:
                    return false;
            }
            call.json(answer(cart, call.query.get("cartable"), call.base()));
        }
        return true;
    }

    /** The form fields of the per-country API, or the JSON fields of the global API. */
    private static Map<String, String> fields(Call call) throws IOException {
        String type = call.header("Content-Type");
        if (type != null && type.contains("json")) {
            Map<String, String> out = new java.util.HashMap<>();
            for (Iterator<Map.Entry<String, JsonNode>> it = call.json().fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                out.put(field.getKey(), field.getValue().asText());
            }
            return out;
        }
        return call.form();
    }

    private static int quantity(Map<String, String> body, int otherwise) {
        try {
            return Integer.parseInt(body.getOrDefault("quantity", ""));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private ObjectNode cart(String owner) {
        ObjectNode cart = store.find("carts", "owner", owner);
        if (cart == null) {
            cart = store.array("carts").addObject();
            cart.put("owner", owner).put("uuid", UUID.randomUUID().toString());
            cart.putArray("items");
        }
        return cart;
    }

    private static int count(ObjectNode cart) {
        int count = 0;
        for (JsonNode item : cart.path("items")) {
            count += item.path("quantity").asInt();
        }
        return count;
    }

    /**
     * Adds the option, or more of it when the cart holds it already; the option's deal must be in
     * the store and the quantity within the option's maximum (MAX_QUANTITY_UPDATE otherwise).
     */
    private boolean add(Call call, ObjectNode cart, String optionUuid, int quantity) throws IOException {
        JsonNode deal = Commerce.dealOfOption(store, optionUuid);
        if (deal == null || quantity < 1) {
            Commerce.error(call, 400, "INVALID_OPTION", "This item can't be added to your cart.", "invalidQuantity");
            return false;
        }
        ObjectNode item = item(cart, optionUuid);
        int total = quantity + (item != null ? item.path("quantity").asInt() : 0);
        if (!withinMaximum(call, Commerce.option(deal, optionUuid), total)) {
            return false;
        }
        if (item == null) {
            item = ((ArrayNode) cart.get("items")).addObject();
            item.put("dealId", deal.path("id").asText()).put("optionUuid", Commerce.option(deal, optionUuid).path("uuid").asText());
        }
        item.put("quantity", total);
        return true;
    }

    /** Sets the quantity of an option the cart holds (puts it there if not, as Undo does); a quantity of 0 removes it. */
    private boolean update(Call call, ObjectNode cart, String optionUuid, int quantity) throws IOException {
        ObjectNode item = item(cart, optionUuid);
        if (item == null && quantity > 0) {
            return add(call, cart, optionUuid, quantity);
        }
        if (item == null || quantity < 0) {
            Commerce.error(call, 404, "ITEM_NOT_IN_CART", "This item is no longer in your cart.", "invalidQuantity");
            return false;
        }
        if (quantity == 0) {
            remove(cart, optionUuid);
            return true;
        }
        JsonNode deal = Commerce.deal(store, item.path("dealId").asText());
        if (!withinMaximum(call, Commerce.option(deal, optionUuid), quantity)) {
            return false;
        }
        item.put("quantity", quantity);
        return true;
    }

    private boolean withinMaximum(Call call, JsonNode option, int quantity) throws IOException {
        int remaining = option.path("remainingQuantity").asInt(-1);
        int maximum = remaining < 0 ? option.path("maximumPurchaseQuantity").asInt(10)
                : Math.min(remaining, option.path("maximumPurchaseQuantity").asInt(10));
        if (quantity > maximum) {
            Commerce.error(call, 400, "MAX_QUANTITY_UPDATE",
                    "You can buy at most " + maximum + " of " + option.path("title").asText("this item") + ".", "invalidQuantity");
            return false;
        }
        return true;
    }

    private static void remove(ObjectNode cart, String optionUuid) {
        for (Iterator<JsonNode> it = cart.get("items").iterator(); it.hasNext(); ) {
            if (it.next().path("optionUuid").asText().equalsIgnoreCase(optionUuid)) {
                it.remove();
            }
        }
    }

    private static ObjectNode item(ObjectNode cart, String optionUuid) {
        for (JsonNode item : cart.path("items")) {
            if (item.path("optionUuid").asText().equalsIgnoreCase(String.valueOf(optionUuid))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    /**
     * The cart as both APIs answer it: {"cart": {uuid, numberOfItems, items, unpurchasableItems,
     * subtotal}}. Items whose option is of an inventory service the app can't cart now
     * ("cartable") are listed as unpurchasable, with their reason.
     */
    private ObjectNode answer(ObjectNode cart, String cartable, String base) {
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode out = answer.putObject("cart");
        out.put("uuid", cart.path("uuid").asText());
        ArrayNode items = out.putArray("items");
        ArrayNode unpurchasable = out.putArray("unpurchasableItems");
        List<String> services = cartable == null ? null : Arrays.asList(cartable.split(","));
        long subtotal = 0;
        JsonNode country = store.find("countries", "shortName", "us");
        int count = 0;
        for (JsonNode item : cart.path("items")) {
            JsonNode deal = Commerce.deal(store, item.path("dealId").asText());
            JsonNode option = deal == null ? null : Commerce.option(deal, item.path("optionUuid").asText());
            if (option == null) {
                continue;
            }
            ObjectNode entry = Commerce.cartItem(store, base, deal, option, item.path("quantity").asInt());
            String service = entry.path("dealOption").path("inventoryService").path("id").asText();
            if (services != null && !services.contains(service)) {
                entry.putObject("reason").put("code", "NOT_CARTABLE").put("message", "This item can't be bought from your cart.");
                unpurchasable.add(entry);
                continue;
            }
            items.add(entry);
            count += item.path("quantity").asInt();
            country = Commerce.country(store, deal);
            subtotal += option.path("price").asLong() * item.path("quantity").asInt();
        }
        out.put("numberOfItems", count);
        out.putObject("subtotal").set("price", Commerce.money(subtotal, country));
        return answer;
    }
}
