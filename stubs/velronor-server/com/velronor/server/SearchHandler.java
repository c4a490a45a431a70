// Part of the stand-in velronor API server (VelronorApiServer.java): search.
// GET /cards/v1/search (RAPI; the search result list's RapiPaginatedSyncManagerProcess,
// RapiSearchApiClient and the search tab's RapiCategoryApiClient) for any card search but the
// home feeds' permalinks (HomeHandler): the open deals of the country (of the division nearest
// the expressed location "ell" when it names one) whose title, merchant or category hold every
// word of "query", narrowed by "filter" (the card filter and the app's filters: category and
// deal type terms) and by the values selected in "facet_filter" (category, price, available),
// ordered by "sort" ("price" or the store's order), as DEAL cards, a page of them (offset,
// limit) with the count of all and the sort options (the one asked for selected), the first page of a query headed by the place's hotels of that
// name as HOTEL cards (GetawaysHandler), that of a getaways search (the app's getaways "channel",
// "travel", which keeps only the getaways deals, or a "filter" on the getaways top category, as the
// search tab's Getaways row sends it) by all the place's hotels; with the category facet (the store's top categories and
// their categories), the price facet and the "available" (when) facet, each counted over the
// deals the other facets let through, and the category intent of the deals found
// ("category_intent", as the app's Features reads it). The when filter comes as the app's
// DateTimeFilter writes it into facet_filter: "available->available:<date>" (a day of the date
// section, yyyy-MM-dd, or "today"), "available->time:<time>" (an option of the time section),
// both joined by ";" ("available->available:2026-12-21;time:evening"), use now as
// "available->available:today;time:now"; a bare "available" and the app's any-time values
// ("AnyTime", "time:AnyTimeForChooseATime") select nothing. A deal is available on the days and
// hours store-search.json's "dealAvailability" gives it (every day, all day, when it has no
// entry) within its own start and end, in its division's time zone. A search with a query is
// remembered as a recent search of the visitor ("visitor_id").
// GET /suggestions/v1/autocomplete (RAPI; SearchAutocompleteRetrofitApi): by "display", the
// visitor's recent searches ("recent", newest first), the store's categories as recommended
// searches ("recommended"), or for "query" the words of the store's deal titles, merchants and
// categories that start with it ("suggestion") and the categories it names ("searchCategory"),
// each with the app's link to its search, "limit" of them.
// GET /search/suggestions (the per-country API; GlobalSearchRetrofitApi, sent only outside the US and
// Canada): the titles, merchants and categories of the open deals of the countries outside the US
// and Canada (the call names no country: the real API has a host per country) that hold "query".
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class SearchHandler implements ApiHandler {

    private static final String CATEGORY = "category";
    private static final String PRICE = "price";
    private static final String AVAILABLE = "available";
    private static final String TIME = "time:";
    /** The time section's options: their ids, names and hours (from, to). */
    private static final String[][] TIMES = {{"morning", "Morning", "06:00", "12:00"}, {"afternoon", "Afternoon", "12:00", "17:00"},
            {"evening", "Evening", "17:00", "23:59"}};
    /** The orders a search is sorted in: their ids (the "sort" asked for) and names, the store's order first. */
    private static final String[][] SORTS = {{"relevance", "Relevance"}, {"price", "Price: Low to High"}};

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
        if (call.is("GET", "search/suggestions")) {
            suggestions(call);
            return true;
        }
        return false;
    }

    private void search(Call call) throws IOException {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        String query = call.query.getOrDefault("query", "").trim();
        synchronized (store) {
            List<JsonNode> found = matching(call.query.get("country"), call.query.get("ell"), query, call.query.get("filter"), call.query.get("channel"));
            Map<String, Set<String>> selections = selections(call.query.get("facet_filter"));
            List<JsonNode> deals = narrowed(found, selections, null);
            if ("price".equals(call.query.get("sort"))) {
                deals.sort(Comparator.comparingLong(SearchHandler::price));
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
            if (offset == 0 && (!query.isEmpty() || isGetawaysSearch(call.query.get("channel"), call.query.get("filter")))) {
                GetawaysHandler.addHotelCards(store, call, nearestDivision(call.query.get("country"), call.query.get("ell")), query, cards);
            }
            answer.putObject("pagination").put("count", deals.size()).put("offset", offset)
                    .put("nextOffset", Math.min(offset + limit, deals.size()));
            ObjectNode country = store.find("countries", "shortName", call.query.getOrDefault("country", "us"));
            ArrayNode facets = answer.putArray("facets");
            facets.add(categoryFacet(narrowed(found, selections, CATEGORY), selections.get(CATEGORY)));
            facets.add(priceFacet(narrowed(found, selections, PRICE), selections.get(PRICE),
                    country == null ? "" : country.path("currencySymbol").asText()));
            facets.add(availableFacet(narrowed(found, selections, AVAILABLE), selections.get(AVAILABLE)));
            ArrayNode sortOptions = answer.putArray("sortOptions");
            for (String[] sort : SORTS) {
                sortOptions.addObject().put("id", sort[0]).put("friendlyName", sort[1])
                        .put("selected", sort[0].equals(call.query.getOrDefault("sort", SORTS[0][0])));
            }
            answer.putObject("features").putObject("metadata").set("category_intent", categoryIntent(deals));
            call.json(answer);
        }
    }

    /**
     * The open deals of the country and place that hold every word of the query and pass the
     * filter: terms joined by " AND " or ",", each "key:value" terms joined by " OR " of which
     * one must hold; deal_type names the deal's kind, any other key (category, topcategory,
     * category_uuid...) its category or top category, by id or uuid.
     */
    private List<JsonNode> matching(String country, String ell, String query, String filter, String channel) {
        ObjectNode division = nearestDivision(country, ell);
        List<String[]> terms = new ArrayList<>();
        if (filter != null) {
            for (String term : filter.replace("(", "").replace(")", "").split(" AND |,")) {
                if (!term.isBlank()) {
                    terms.add(term.split(" OR "));
                }
            }
        }
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode deal : store.array("deals")) {
            ObjectNode dealDivision = store.find("divisions", "id", deal.path("division").asText());
            if (dealDivision == null || !DealJson.isOpen(deal)
                    || (country != null && !country.equals(dealDivision.path("country").asText()))
                    || (division != null && division != dealDivision && !"goods".equals(deal.path("kind").asText()))
                    || (isGetawaysChannel(channel) && !"getaways".equals(deal.path("kind").asText()))
                    || !passes(deal, terms) || !holdsEveryWord(deal, query)) {
                continue;
            }
            out.add(deal);
        }
        return out;
    }

    /** The app's getaways channel filter (GlobalSearchUtil's "travel", or the channel's name). */
    private static boolean isGetawaysChannel(String channel) {
        return "travel".equals(channel) || "getaways".equals(channel);
    }

    /**
     * A search of getaways, which lists the place's hotels too: the getaways channel, or a filter
     * on the getaways top category (as the search tab's Getaways row sends it).
     */
    private boolean isGetawaysSearch(String channel, String filter) {
        ObjectNode travel = store.find("topCategories", "id", "travel");
        return isGetawaysChannel(channel) || (filter != null && travel != null
                && (filter.contains(":" + travel.path("uuid").asText()) || filter.contains(":" + travel.path("id").asText())));
    }

    private boolean passes(JsonNode deal, List<String[]> terms) {
        Set<String> categories = categoryIds(deal);
        for (String[] term : terms) {
            boolean any = false;
            for (String alternative : term) {
                String[] keyValue = alternative.trim().split(":", 2);
                if (keyValue.length == 2) {
                    any |= "deal_type".equals(keyValue[0]) ? keyValue[1].equals(deal.path("kind").asText())
                            : categories.contains(keyValue[1]);
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** The ids and uuids of the deal's category and of its top category. */
    private Set<String> categoryIds(JsonNode deal) {
        Set<String> ids = new LinkedHashSet<>();
        ObjectNode category = store.find("categories", "id", deal.path("category").asText());
        if (category != null) {
            ids.add(category.path("id").asText());
            ids.add(category.path("uuid").asText());
            ids.add(category.path("topcategory").asText());
            ObjectNode top = store.find("topCategories", "id", category.path("topcategory").asText());
            if (top != null) {
                ids.add(top.path("uuid").asText());
            }
        }
        return ids;
    }

    /**
     * The values selected in each facet of "facet_filter": comma-separated facets, each
     * "facetId->value;value" (a ranged facet's values after "facetId:"), as the app's facet
     * filters write them; the category facet, whatever its levels, under "category".
     */
    private static Map<String, Set<String>> selections(String facetFilter) {
        Map<String, Set<String>> selections = new LinkedHashMap<>();
        if (facetFilter != null) {
            for (String facet : facetFilter.split(",")) {
                String[] idAndValues = facet.split("->", 2);
                if (idAndValues.length == 2) {
                    String id = idAndValues[0].contains(CATEGORY) ? CATEGORY : idAndValues[0];
                    String values = idAndValues[1].startsWith(id + ":") ? idAndValues[1].substring(id.length() + 1) : idAndValues[1];
                    selections.put(id, new LinkedHashSet<>(List.of(values.split(";"))));
                }
            }
        }
        return selections;
    }

    /** The deals that have one of the values selected in each facet but the one left out. */
    private List<JsonNode> narrowed(List<JsonNode> deals, Map<String, Set<String>> selections, String leftOut) {
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode deal : deals) {
            boolean passes = true;
            for (Map.Entry<String, Set<String>> selection : selections.entrySet()) {
                if (selection.getKey().equals(leftOut)) {
                    continue;
                }
                if (CATEGORY.equals(selection.getKey())) {
                    passes &= !Collections.disjoint(categoryIds(deal), selection.getValue());
                } else if (PRICE.equals(selection.getKey())) {
                    passes &= priceRanges(deal).stream().anyMatch(range -> selection.getValue().contains(range.path("id").asText()));
                } else if (AVAILABLE.equals(selection.getKey())) {
                    passes &= isAvailable(deal, selection.getValue());
                }
            }
            if (passes) {
                out.add(deal);
            }
        }
        return out;
    }

    /** The deal's lowest option price, in the currency's smallest unit. */
    private static long price(JsonNode deal) {
        long lowest = Long.MAX_VALUE;
        for (JsonNode option : deal.path("options")) {
            lowest = Math.min(lowest, option.path("price").asLong());
        }
        return lowest;
    }

    /** The store's price ranges the deal's lowest price falls in. */
    private List<JsonNode> priceRanges(JsonNode deal) {
        double price = price(deal) / 100.0;
        List<JsonNode> ranges = new ArrayList<>();
        for (JsonNode range : store.array("priceRanges")) {
            if (price >= range.path("min").asDouble() && (!range.has("max") || price < range.path("max").asDouble())) {
                ranges.add(range);
            }
        }
        return ranges;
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

    /**
     * The category facet: the store's top categories that the deals fall under, each with the
     * categories below it, with the count of their deals and whether they are selected. Its
     * values go under "values" as the search's facet model reads them and under "facetValues" as
     * the category list's model reads them.
     */
    private ObjectNode categoryFacet(List<JsonNode> deals, Set<String> selected) {
        ObjectNode facet = Call.JSON.createObjectNode();
        facet.put("type", "static").put("id", CATEGORY).put("friendlyName", "Category").put("count", deals.size());
        ArrayNode values = facet.putArray("values");
        for (JsonNode top : store.array("topCategories")) {
            ArrayNode children = Call.JSON.createArrayNode();
            for (JsonNode category : store.array("categories")) {
                if (top.path("id").asText().equals(category.path("topcategory").asText())
                        && !top.path("id").asText().equals(category.path("id").asText())) {
                    addCategoryValue(children, category, deals, selected, Call.JSON.createArrayNode());
                }
            }
            addCategoryValue(values, top, deals, selected, children);
        }
        facet.set("facetValues", values.deepCopy());
        return facet;
    }

    private void addCategoryValue(ArrayNode values, JsonNode category, List<JsonNode> deals, Set<String> selected, ArrayNode children) {
        String uuid = category.path("uuid").asText();
        long count = deals.stream().filter(deal -> categoryIds(deal).contains(uuid)).count();
        if (count > 0) {
            ObjectNode value = values.addObject().put("id", uuid).put("friendlyName", category.path("friendlyName").asText())
                    .put("count", count).put("selected", selected != null && selected.contains(uuid));
            value.set("children", children);
        }
    }

    /** The price facet: the store's price ranges that hold deals, named in the country's currency. */
    private ObjectNode priceFacet(List<JsonNode> deals, Set<String> selected, String currency) {
        ObjectNode facet = Call.JSON.createObjectNode();
        facet.put("type", "ranged").put("id", PRICE).put("friendlyName", "Price").put("count", deals.size());
        ArrayNode values = facet.putArray("values");
        for (JsonNode range : store.array("priceRanges")) {
            long count = deals.stream().filter(deal -> priceRanges(deal).contains(range)).count();
            if (count == 0) {
                continue;
            }
            String id = range.path("id").asText();
            String name = !range.has("max") ? currency + range.path("min").asInt() + " and up"
                    : range.path("min").asInt() == 0 ? "Under " + currency + range.path("max").asInt()
                    : currency + range.path("min").asInt() + " - " + currency + range.path("max").asInt();
            values.addObject().put("id", id).put("friendlyName", name).put("min", range.path("min").asInt())
                    .put("max", range.path("max").asInt()).put("count", count)
                    .put("selected", selected != null && selected.contains(id));
        }
        return facet;
    }

    /**
     * Whether the deal can be used on one of the selected days (none: any day) and, on it, in one
     * of the selected times (none: any time; "now": today at this time).
     */
    private boolean isAvailable(JsonNode deal, Set<String> selected) {
        ZoneId zone = zone(deal);
        ZonedDateTime now = ZonedDateTime.now(zone);
        List<LocalDate> days = new ArrayList<>();
        List<String> times = new ArrayList<>();
        for (String value : selected) {
            String id = value.startsWith(TIME) ? value.substring(TIME.length()) : value;
            if (value.startsWith(TIME) && ("now".equals(id) || Arrays.stream(TIMES).anyMatch(time -> time[0].equals(id)))) {
                times.add(id);
            } else if ("today".equals(id)) {
                days.add(now.toLocalDate());
            } else if (id.matches("\\d{4}-\\d{2}-\\d{2}")) {
                days.add(LocalDate.parse(id));
            }
        }
        if (days.isEmpty()) {
            days.add(times.contains("now") ? now.toLocalDate() : null);
        }
        ObjectNode availability = store.find("dealAvailability", "deal", deal.path("id").asText());
        Set<String> weekdays = new LinkedHashSet<>();
        if (availability != null) {
            availability.path("days").forEach(day -> weekdays.add(day.asText()));
        }
        for (LocalDate day : days) {
            if (day != null && (!weekdays.isEmpty() && !weekdays.contains(day.getDayOfWeek().name())
                    || day.atStartOfDay(zone).toInstant().isAfter(Instant.parse(deal.path("endAt").asText()))
                    || day.plusDays(1).atStartOfDay(zone).toInstant().isBefore(Instant.parse(deal.path("startAt").asText())))) {
                continue;
            }
            LocalTime from = LocalTime.parse(availability == null ? "00:00" : availability.path("from").asText("00:00"));
            LocalTime to = LocalTime.parse(availability == null ? "23:59" : availability.path("to").asText("23:59"));
            if (times.isEmpty()) {
                return true;
            }
            for (String time : times) {
                for (String[] option : TIMES) {
                    if (option[0].equals(time) && from.isBefore(LocalTime.parse(option[3])) && to.isAfter(LocalTime.parse(option[2]))) {
                        return true;
                    }
                }
                if ("now".equals(time) && !now.toLocalTime().isBefore(from) && now.toLocalTime().isBefore(to)) {
                    return true;
                }
            }
        }
        return false;
    }

    private ZoneId zone(JsonNode deal) {
        ObjectNode division = store.find("divisions", "id", deal.path("division").asText());
        return ZoneId.of(division == null ? "UTC" : division.path("timezoneIdentifier").asText("UTC"));
    }

    /**
     * The "available" facet, a composite as the app's when filter reads it: the "date" section
     * with the next seven days (named by their weekday) and the "time" section (now, morning,
     * afternoon, evening), each option counted over the deals available then and selected when
     * asked for.
     */
    private ObjectNode availableFacet(List<JsonNode> deals, Set<String> selected) {
        ObjectNode facet = Call.JSON.createObjectNode();
        facet.put("type", "composite").put("id", AVAILABLE).put("friendlyName", "When").put("count", deals.size());
        ArrayNode values = facet.putArray("values");
        ZoneId zone = deals.isEmpty() ? ZoneId.of("UTC") : zone(deals.get(0));
        LocalDate today = LocalDate.now(zone);
        ObjectNode date = values.addObject().put("id", "date").put("friendlyName", "Date");
        ArrayNode dates = date.putArray("children");
        for (int i = 0; i < 7; i++) {
            String id = today.plusDays(i).toString();
            String name = today.plusDays(i).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US);
            addAvailableValue(dates, id, name, deals, Set.of(id), selected != null && (selected.contains(id) || i == 0 && selected.contains("today")));
        }
        ObjectNode time = values.addObject().put("id", "time").put("friendlyName", "Time");
        ArrayNode times = time.putArray("children");
        addAvailableValue(times, "now", "Now", deals, Set.of(TIME + "now"), selected != null && selected.contains(TIME + "now"));
        for (String[] option : TIMES) {
            addAvailableValue(times, option[0], option[1], deals, Set.of(TIME + option[0]), selected != null && selected.contains(TIME + option[0]));
        }
        // A section is selected when the filter names a value of it, unless the filter is any time.
        boolean anyTime = selected == null || selected.contains("AnyTime");
        date.put("selected", !anyTime && selected.stream().anyMatch(value -> "today".equals(value) || value.matches("\\d{4}-\\d{2}-\\d{2}")));
        time.put("selected", !anyTime && selected.stream().anyMatch(value -> value.startsWith(TIME)));
        return facet;
    }

    private void addAvailableValue(ArrayNode values, String id, String name, List<JsonNode> deals, Set<String> asked, boolean selected) {
        long count = deals.stream().filter(deal -> isAvailable(deal, asked)).count();
        values.addObject().put("id", id).put("friendlyName", name).put("shortName", name).put("count", count).put("selected", selected);
    }

    /**
     * The search's category intent: "Categories | top category | category" of the deals found,
     * as the app reads it to offer the filters that fit them.
     */
    private ArrayNode categoryIntent(List<JsonNode> deals) {
        Set<String> hierarchies = new LinkedHashSet<>();
        for (JsonNode deal : deals) {
            ObjectNode category = store.find("categories", "id", deal.path("category").asText());
            ObjectNode top = category == null ? null : store.find("topCategories", "id", category.path("topcategory").asText());
            if (top != null) {
                hierarchies.add("Categories | " + top.path("friendlyName").asText()
                        + (top.path("id").asText().equals(category.path("id").asText()) ? "" : " | " + category.path("friendlyName").asText()));
            }
        }
        ArrayNode intent = Call.JSON.createArrayNode();
        for (String hierarchy : hierarchies) {
            intent.addObject().put("hierarchy", hierarchy);
        }
        return intent;
    }

    /** The app's own link to the search of the country for the parameter, as its suggestions carry. */
    private static String searchLink(String country, String name, String value) {
        return StartHandler.DEEPLINK_SCHEME + ":///dispatch/" + country + "/search?" + name + "="
                + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private void suggestions(Call call) throws IOException {
        String query = call.query.getOrDefault("query", "").trim();
        Set<String> texts = new LinkedHashSet<>();
        synchronized (store) {
            for (JsonNode country : store.array("countries")) {
                if (!List.of("us", "ca").contains(country.path("shortName").asText())) {
                    for (JsonNode deal : matching(country.path("shortName").asText(), null, query, null, null)) {
                        for (String text : words(deal)) {
                            if (text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                                texts.add(text);
                            }
                        }
                    }
                }
            }
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode suggestions = answer.putArray("suggestions");
        for (String text : texts) {
            suggestions.addObject().put("label", text).put("value", text);
        }
        call.json(answer);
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
