// Part of the stand-in velronor API server (VelronorApiServer.java): search.
// GET /cards/v1/search (RAPI; the search result list's RapiPaginatedSyncManagerProcess and
// RapiSearchApiClient) for any card search but the home feeds' permalinks (HomeHandler): the open
// deals of the country (of the division nearest the expressed location "ell" when it names one)
// whose title, merchant or category hold every word of "query", narrowed by "filter"
// ("key:value" pairs joined by commas; category, deal_type), ordered by "sort" ("price" or the
// store's order), as DEAL cards, a page of them (offset, limit) with the count of all and a
// static category facet of what matched. A search with a query is remembered as a recent search
// of the visitor ("visitor_id").
// GET /suggestions/v1/autocomplete (RAPI; SearchAutocompleteRetrofitApi): by "display", the
// visitor's recent searches ("recent", newest first), the store's categories as recommended
// searches ("recommended"), or for "query" the words of the store's deal titles, merchants and
// categories that start with it ("suggestion") and the categories it names ("searchCategory"),
// each with the app's link to its search, "limit" of them.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class SearchHandler implements ApiHandler {

    private final Store store;

    public SearchHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "cards/v1/search")) {
            search(call);
            return true;
        }
        if (call.is("GET", "suggestions/v1/autocomplete")) {
            autocomplete(call);
            return true;
        }
        return false;
    }

    private void search(Call call) throws IOException {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        String query = call.query.getOrDefault("query", "").trim();
        synchronized (store) {
            List<JsonNode> deals = matching(call.query.get("country"), call.query.get("ell"), query, call.query.get("filter"));
            if ("price".equals(call.query.get("sort"))) {
                deals.sort(Comparator.comparingLong(deal -> deal.path("options").path(0).path("price").asLong()));
            }
            if (!query.isEmpty() && call.query.containsKey("visitor_id")) {
                ArrayNode recent = (ArrayNode) store.object("recentSearches").withArray(call.query.get("visitor_id"));
                for (int i = recent.size() - 1; i >= 0; i--) {
                    if (recent.get(i).asText().equalsIgnoreCase(query)) {
                        recent.remove(i);
                    }
                }
                recent.insert(0, query);
            }
            DealJson json = new DealJson(store, call.base());
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode cards = answer.putArray("cards");
            for (JsonNode deal : deals.subList(Math.min(offset, deals.size()), Math.min(offset + limit, deals.size()))) {
                cards.addObject().put("cardType", "DEAL").set("data", json.render(deal));
            }
            answer.putObject("pagination").put("count", deals.size()).put("offset", offset)
                    .put("nextOffset", Math.min(offset + limit, deals.size()));
            answer.putArray("facets").add(categoryFacet(deals, call.query.get("filter")));
            call.json(answer);
        }
    }

    /** The open deals of the country and place that hold every word of the query and pass the filter. */
    private List<JsonNode> matching(String country, String ell, String query, String filter) {
        ObjectNode division = nearestDivision(country, ell);
        Map<String, String> filters = new LinkedHashMap<>();
        if (filter != null) {
            for (String pair : filter.split(",")) {
                String[] keyValue = pair.split(":", 2);
                if (keyValue.length == 2) {
                    filters.put(keyValue[0].trim(), keyValue[1].trim());
                }
            }
        }
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode deal : store.array("deals")) {
            ObjectNode dealDivision = store.find("divisions", "id", deal.path("division").asText());
            if (dealDivision == null || !DealJson.isOpen(deal)
                    || (country != null && !country.equals(dealDivision.path("country").asText()))
                    || (division != null && division != dealDivision && !"goods".equals(deal.path("kind").asText()))
                    || (filters.containsKey("category") && !filters.get("category").equals(deal.path("category").asText()))
                    || (filters.containsKey("deal_type") && !filters.get("deal_type").equals(deal.path("kind").asText()))
                    || !holdsEveryWord(deal, query)) {
                continue;
            }
            out.add(deal);
        }
        return out;
    }

    private boolean holdsEveryWord(JsonNode deal, String query) {
        String text = String.join(" ", words(deal)).toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The deal's searchable texts: its titles, its merchant's name and its category's name. */
    private List<String> words(JsonNode deal) {
        List<String> texts = new ArrayList<>();
        texts.add(deal.path("title").asText());
        texts.add(deal.path("announcementTitle").asText());
        ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
        if (merchant != null) {
            texts.add(merchant.path("name").asText());
        }
        ObjectNode category = store.find("categories", "id", deal.path("category").asText());
        if (category != null) {
            texts.add(category.path("friendlyName").asText());
        }
        return texts;
    }

    /**
     * The division of the country nearest the location "lat,lng"; null (the whole country) when
     * no place is named, as the app sends 0,0 before a place is chosen.
     */
    private ObjectNode nearestDivision(String country, String ell) {
        if (ell == null || ell.isEmpty()) {
            return null;
        }
        String[] latLng = ell.split(",");
        double lat = Double.parseDouble(latLng[0]);
        double lng = Double.parseDouble(latLng[1]);
        if (lat == 0 && lng == 0) {
            return null;
        }
        ObjectNode nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonNode division : store.array("divisions")) {
            if (country != null && !country.equals(division.path("country").asText())) {
                continue;
            }
            double dLat = lat - division.path("lat").asDouble();
            double dLng = lng - division.path("lng").asDouble();
            if (dLat * dLat + dLng * dLng < best) {
                best = dLat * dLat + dLng * dLng;
                nearest = (ObjectNode) division;
            }
        }
        return nearest;
    }

    /** The categories of the matched deals, each with the count of its deals. */
    private ObjectNode categoryFacet(List<JsonNode> deals, String filter) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonNode deal : deals) {
            counts.merge(deal.path("category").asText(), 1, Integer::sum);
        }
        ObjectNode facet = Call.JSON.createObjectNode();
        facet.put("type", "static").put("id", "category").put("friendlyName", "Category").put("count", deals.size());
        ArrayNode values = facet.putArray("values");
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            ObjectNode category = store.find("categories", "id", entry.getKey());
            values.addObject()
                    .put("id", entry.getKey())
                    .put("friendlyName", category == null ? entry.getKey() : category.path("friendlyName").asText())
                    .put("count", entry.getValue())
                    .put("selected", filter != null && filter.contains("category:" + entry.getKey()));
        }
        return facet;
    }

    /** The app's own link to the search of the country for the parameter, as its suggestions carry. */
    private static String searchLink(String country, String name, String value) {
        return StartHandler.DEEPLINK_SCHEME + ":///dispatch/" + country + "/search?" + name + "="
                + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private void autocomplete(Call call) throws IOException {
        String display = call.query.getOrDefault("display", "");
        String query = call.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "10"));
        String country = call.query.getOrDefault("country", "us");
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode suggestions = answer.putArray("s");
        synchronized (store) {
            if (display.contains("recent")) {
                for (JsonNode term : store.object("recentSearches").path(call.query.getOrDefault("visitor_id", ""))) {
                    suggestions.addObject().put("c", "RCS").put("t", term.asText()).put("v", term.asText());
                }
            }
            if (display.contains("recommended")) {
                for (JsonNode category : store.array("categories")) {
                    suggestions.addObject().put("c", "RS").put("t", category.path("friendlyName").asText())
                            .put("v", category.path("friendlyName").asText());
                }
            }
            if (display.contains("suggestion") && !query.isEmpty()) {
                Set<String> terms = new LinkedHashSet<>();
                for (JsonNode deal : store.array("deals")) {
                    for (String text : words(deal)) {
                        for (String word : text.split("[^\\p{L}\\p{N}'&-]+")) {
                            if (word.toLowerCase(Locale.ROOT).startsWith(query)) {
                                terms.add(word.toLowerCase(Locale.ROOT));
                            }
                        }
                    }
                }
                for (String term : terms) {
                    suggestions.addObject().put("c", "ST").put("t", term).put("v", term)
                            .put("d", searchLink(country, "query", term));
                }
            }
            if (display.contains("searchCategory") && !query.isEmpty()) {
                for (JsonNode category : store.array("categories")) {
                    if (category.path("friendlyName").asText().toLowerCase(Locale.ROOT).contains(query)) {
                        suggestions.addObject().put("c", "SC").put("t", category.path("friendlyName").asText())
                                .put("v", category.path("id").asText())
                                .put("d", searchLink(country, "category", category.path("id").asText()));
                    }
                }
            }
        }
        while (suggestions.size() > limit) {
            suggestions.remove(suggestions.size() - 1);
        }
        call.json(answer);
    }
}
