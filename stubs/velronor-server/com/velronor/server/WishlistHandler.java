// Part of the stand-in velronor API server (VelronorApiServer.java): a signed-in user's wishlists
// on the per-country API (WishlistRetrofitApi): wishlists, wishlists/{listName} (a page of its
// items, newest first; by its id too), POST wishlists/items (?listName, made when the user has no list of that
// name) and DELETE wishlists/{listId}/items. Lists are kept in the store's "wishlists" ({listId,
// owner, listName, isPublic, items: [{itemId, dealId, optionId, created}]}); every item is answered
// with its deal and option as DealJson renders them. It also keeps, per signed-in user, the deals
// whose pages they opened (deals/{dealId}, answered by the deal page's handler) and answers them
// as the relevance API's recently viewed deals (cards/v1/search?card_permalink=recently_viewed_deals).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

class WishlistHandler implements ApiHandler {

    private final Store store;

    WishlistHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "deals/*")) {
            viewed(call);
            return false; // the deal page's own handler answers it
        }
        if (call.is("GET", "cards/v1/search") && "recently_viewed_deals".equals(call.query.get("card_permalink"))) {
            recentlyViewed(call);
            return true;
        }
        if (call.segments.isEmpty() || !call.segment(0).equals("wishlists")) {
            return false;
        }
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            if (user == null) {
                call.error(401, "Sign in to save deals");
                return true;
            }
            String owner = user.path("id").asText();
            if (call.is("GET", "wishlists")) {
                ObjectNode answer = Call.JSON.createObjectNode();
                ArrayNode lists = answer.putArray("wishlists");
                for (JsonNode list : store.array("wishlists")) {
                    if (list.path("owner").asText().equals(owner)) {
                        lists.add(render(list, 0, Integer.MAX_VALUE, call.base()));
                    }
                }
                call.json(answer);
            } else if (call.is("GET", "wishlists/*")) {
                ObjectNode list = list(owner, call.segment(1), false);
                int offset = parse(call.query.get("offset"), 0);
                int limit = parse(call.query.get("limit"), 20);
                int count = list == null ? 0 : list.path("items").size();
                ObjectNode answer = Call.JSON.createObjectNode();
                answer.set("wishlist", list == null ? empty(call.segment(1)) : render(list, offset, limit, call.base()));
                answer.putObject("pagination").put("count", count).put("offset", offset).put("currentOffset", offset)
                        .put("nextOffset", Math.min(offset + limit, count)).put("hasMorePages", offset + limit < count);
                call.json(answer);
            } else if (call.is("POST", "wishlists/items")) {
                JsonNode body = call.json();
                String dealUuid = body.path("dealId").asText();
                String optionUuid = body.path("optionId").asText(null);
                JsonNode deal = Commerce.deal(store, dealUuid);
                if (deal == null || (optionUuid != null && Commerce.option(deal, optionUuid) == null)) {
                    call.error(404, "No such deal");
                    return true;
                }
                ObjectNode list = list(owner, call.query.getOrDefault("listName", "default"), true);
                list.put("isPublic", Boolean.parseBoolean(call.query.getOrDefault("isPublic", "false")));
                if (item(list, dealUuid, optionUuid) == null) {
                    ObjectNode item = ((ArrayNode) list.get("items")).insertObject(0);
                    item.put("itemId", UUID.randomUUID().toString()).put("dealId", deal.path("uuid").asText())
                            .put("created", System.currentTimeMillis());
                    if (optionUuid != null) {
                        item.put("optionId", optionUuid);
                    }
                }
                call.json(Call.JSON.createObjectNode().set("wishlist", render(list, 0, Integer.MAX_VALUE, call.base())));
            } else if (call.is("DELETE", "wishlists/*/items")) {
                ObjectNode list = store.find("wishlists", "listId", call.segment(1));
                if (list == null || !list.path("owner").asText().equals(owner)) {
                    call.error(404, "No such wishlist");
                    return true;
                }
                Set<String> ids = new HashSet<>();
                for (JsonNode id : call.json().path("items")) {
                    ids.add(id.asText());
                }
                for (Iterator<JsonNode> it = list.get("items").iterator(); it.hasNext(); ) {
                    if (ids.contains(it.next().path("itemId").asText())) {
                        it.remove();
                    }
                }
                call.json(Call.JSON.createObjectNode());
            } else {
                return false;
            }
        }
        return true;
    }

    /** Notes a signed-in user's look at a deal page, newest first, in the store's "recentlyViewed". */
    private void viewed(Call call) {
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            JsonNode deal = Commerce.deal(store, call.segment(1));
            if (user == null || deal == null) {
                return;
            }
            ObjectNode seen = store.find("recentlyViewed", "owner", user.path("id").asText());
            if (seen == null) {
                seen = store.array("recentlyViewed").addObject().put("owner", user.path("id").asText());
                seen.putArray("dealIds");
            }
            ArrayNode ids = (ArrayNode) seen.get("dealIds");
            for (int i = ids.size() - 1; i >= 0; i--) {
                if (ids.get(i).asText().equals(deal.path("id").asText())) {
                    ids.remove(i);
                }
            }
            ids.insert(0, deal.path("id").asText());
        }
    }

    /**
     * The relevance API's card of the deals the caller looked at last (newest first, at most
     * "limit"): {"cards": [{"cardType": "COLLECTION", "data": {embeddedDeals}}]}, no cards when none.
     */
    private void recentlyViewed(Call call) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode cards = answer.putArray("cards");
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            ObjectNode seen = user == null ? null : store.find("recentlyViewed", "owner", user.path("id").asText());
            int limit = parse(call.query.get("limit"), 10);
            if (seen != null && seen.path("dealIds").size() > 0) {
                ObjectNode collection = cards.addObject().put("cardType", "COLLECTION").putObject("data");
                collection.put("uuid", UUID.nameUUIDFromBytes(("recently_viewed_deals" + user.path("id").asText()).getBytes()).toString())
                        .put("name", "Recently viewed").put("templateView", "VerticalCompoundCard");
                collection.putObject("cardDetails").put("titleText", "Recently viewed");
                ArrayNode deals = collection.putArray("embeddedDeals");
                DealJson dealJson = new DealJson(store, call.base());
                for (JsonNode id : seen.path("dealIds")) {
                    if (deals.size() < limit) {
                        deals.add(dealJson.render(Commerce.deal(store, id.asText())));
                    }
                }
                collection.put("remainingRecentlyViewedDeals", Math.max(0, seen.path("dealIds").size() - deals.size()));
            }
        }
        call.json(answer);
    }

    /**
     * The deal's "wishlist" as the deal page reads it (Deal.wishlists): the signed-in user's lists
     * holding the deal, each with just its items of the deal; none for a signed-out caller.
     */
    static ArrayNode holding(Store store, Call call, JsonNode deal) {
        ArrayNode lists = Call.JSON.createArrayNode();
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        for (JsonNode list : store.array("wishlists")) {
            if (user == null || !list.path("owner").asText().equals(user.path("id").asText())) {
                continue;
            }
            ArrayNode items = Call.JSON.createArrayNode();
            for (JsonNode item : list.path("items")) {
                if (item.path("dealId").asText().equals(deal.path("uuid").asText())) {
                    items.add(item.deepCopy());
                }
            }
            if (items.size() > 0) {
                lists.addObject().put("listId", list.path("listId").asText()).put("listName", list.path("listName").asText())
                        .put("isPublic", list.path("isPublic").asBoolean()).set("items", items);
            }
        }
        return lists;
    }

    private ObjectNode list(String owner, String listName, boolean make) {
        for (JsonNode list : store.array("wishlists")) {
            // the app names a list by its name when adding and by its id when reading
            if (list.path("owner").asText().equals(owner)
                    && (list.path("listName").asText().equals(listName) || list.path("listId").asText().equals(listName))) {
                return (ObjectNode) list;
            }
        }
        if (!make) {
            return null;
        }
        ObjectNode list = store.array("wishlists").addObject();
        list.put("listId", UUID.randomUUID().toString()).put("owner", owner).put("listName", listName)
                .put("created", java.time.Instant.now().toString());
        list.putArray("items");
        return list;
    }

    private static ObjectNode item(ObjectNode list, String dealUuid, String optionUuid) {
        for (JsonNode item : list.path("items")) {
            if (item.path("dealId").asText().equals(dealUuid) && item.path("optionId").asText("").equals(optionUuid == null ? "" : optionUuid)) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private static ObjectNode empty(String listName) {
        ObjectNode list = Call.JSON.createObjectNode().put("listName", listName);
        list.putArray("items");
        return list;
    }

    /** The list as the app's Wishlist reads it, with the items from offset on, at most limit. */
    private ObjectNode render(JsonNode list, int offset, int limit, String base) {
        ObjectNode out = Call.JSON.createObjectNode();
        out.put("listId", list.path("listId").asText()).put("listName", list.path("listName").asText())
                .put("created", list.path("created").asText()).put("isPublic", list.path("isPublic").asBoolean());
        ArrayNode items = out.putArray("items");
        DealJson dealJson = new DealJson(store, base);
        int index = 0;
        for (JsonNode item : list.path("items")) {
            if (index++ < offset || items.size() >= limit) {
                continue;
            }
            JsonNode deal = Commerce.deal(store, item.path("dealId").asText());
            ObjectNode rendered = dealJson.render(deal);
            ObjectNode outItem = items.addObject();
            outItem.put("itemId", item.path("itemId").asText()).put("dealId", item.path("dealId").asText())
                    .put("created", item.path("created").asLong());
            outItem.set("deal", rendered);
            if (item.has("optionId")) {
                outItem.put("optionId", item.path("optionId").asText());
                for (JsonNode option : rendered.path("options")) {
                    if (option.path("uuid").asText().equals(item.path("optionId").asText())) {
                        outItem.set("dealOption", option.deepCopy());
                    }
                }
            }
        }
        return out;
    }

    private static int parse(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
