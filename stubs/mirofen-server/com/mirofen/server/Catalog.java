// Part of the stand-in mirofen API server (MirofenApiServer.java): what anyone may browse. Cities
// (by IP, by position, all of them by country), navigation, deals with their options, escapes,
// deal categories, search, products, coupons and circular brands, gift filters and collections,
// the nearby search, and the widget's deals.json.
//
// Paths: the Retrofit interface com.mirofen.www.api.ApiService names them (it was written for this
// tree; the paths follow the v3 API's plural resources); nearby search and circular-brand
// autocomplete sit under /inventory/v1 because their answers are the inventory service's
// InventoryResult/AutocompleteInventoryResult; the widget's GET /api/v3/deals.json?city_id= is
// the url WidgetViewsFactory names.
package com.mirofen.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class Catalog extends MirofenApiServer.Area {

    /** How far from the given point the nearby search looks. */
    private static final double NEARBY_KM = 50;

    Catalog(MirofenApiServer server) {
        super(server);
    }

    @Override
    JsonElement route(Request r) {
        java.util.Map<String, String> q = r.query;
        if (r.is("GET", "/api/v3/cities/current")) {
            return cityForAddress(r.remoteAddress);
        } else if (r.is("GET", "/api/v3/cities/nearest")) {
            return nearestCity(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng")));
        } else if (r.is("GET", "/api/v3/countries")) {
            return countries(r.remoteAddress);
        } else if (r.is("GET", "/api/v3/navigation")) {
            return navigation(q.containsKey("city_id") ? city(Integer.parseInt(q.get("city_id"))) : null);
        } else if (r.is("GET", "/api/v3/deals.json")) {
            return widgetDeals(Integer.parseInt(q.get("city_id")), r.base);
        } else if (r.is("GET", "/api/v3/deals")) {
            return deals(Integer.parseInt(q.get("city_id")), page(q), q.get("sort"), q.get("category"), r.base);
        } else if (r.is("GET", "/api/v3/deals/*")) {
            JsonObject d = deal(r.segment(3));
            if (d == null) {
                // a national product, which the app opens as a deal
                d = productDeal(r.segment(3));
            }
            return d == null ? MirofenApiServer.notFound("no deal " + r.segment(3)) : dealDetail(d, r.base);
        } else if (r.is("GET", "/api/v3/deal_categories")) {
            return dealCategories(Integer.parseInt(q.get("city_id")));
        } else if (r.is("GET", "/api/v3/escapes")) {
            return escapes(Integer.parseInt(q.get("city_id")), page(q), r.base);
        } else if (r.is("GET", "/api/v3/search")) {
            return search(q.get("query"), Integer.parseInt(q.get("city_id")), r.base);
        } else if (r.is("GET", "/api/v3/product_categories")) {
            return productCategories();
        } else if (r.is("GET", "/api/v3/products")) {
            return products(q.get("category"), page(q), r.base);
        } else if (r.is("GET", "/api/v3/products/*")) {
            return product(r.segment(3), r.base);
        } else if (r.is("GET", "/api/v2/coupons")) {
            return coupons(null, r.base);
        } else if (r.is("GET", "/api/v2/coupons/brands/*")) {
            return coupons(Integer.parseInt(r.segment(4)), r.base);
        } else if (r.is("GET", "/inventory/v1/circular_brands/autocomplete")) {
            return circularBrands(q.get("query"), Integer.parseInt(q.get("country_id")), r.base);
        } else if (r.is("GET", "/inventory/v1/deals/search")) {
            return nearbyDeals(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng")),
                    Integer.parseInt(q.get("limit")), q.get("query"), r.base);
        } else if (r.is("GET", "/api/v3/gift_filters")) {
            return giftFilter(Integer.parseInt(q.get("country_id")), r.base);
        } else if (r.is("GET", "/api/v3/collections/*")) {
            return collection(r.segment(3), q.get("gender"), r.base);
        }
        return null;
    }

    // ---- cities and navigation ----

    private JsonObject cityForAddress(String address) {
        for (JsonElement e : store.getAsJsonArray("ip_cities")) {
            JsonObject range = e.getAsJsonObject();
            if (address.startsWith(range.get("prefix").getAsString())) {
                return city(range.get("city_id").getAsInt());
            }
        }
        return city(store.get("default_city_id").getAsInt());
    }

    /** The store city with the least great-circle distance from the given point. */
    private JsonObject nearestCity(double lat, double lng) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : store.getAsJsonArray("cities")) {
            JsonArray latLon = e.getAsJsonObject().getAsJsonArray("lat_lon");
            double d = MirofenApiServer.distanceKm(lat, lng, latLon.get(0).getAsDouble(), latLon.get(1).getAsDouble());
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getAsJsonObject();
            }
        }
        return best.deepCopy();
    }

    JsonObject city(int id) {
        JsonObject city = MirofenApiServer.find(store.getAsJsonArray("cities"), "id", id);
        return city == null ? null : city.deepCopy();
    }

    /** Every country with its cities, and the city of the caller's address as the preferred one. */
    private JsonObject countries(String address) {
        JsonArray countries = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("countries")) {
            JsonObject country = c.getAsJsonObject().deepCopy();
            JsonArray cities = new JsonArray();
            for (JsonElement e : store.getAsJsonArray("cities")) {
                if (e.getAsJsonObject().get("country_id").getAsInt() == country.get("id").getAsInt()) {
                    cities.add(e.deepCopy());
                }
            }
            country.add("cities", cities);
            countries.add(country);
        }
        JsonObject o = new JsonObject();
        o.add("countries", countries);
        o.add("preferred_city", cityForAddress(address));
        return o;
    }

    /** The verticals offered in the city's country (the default city's country without a city). */
    private JsonElement navigation(JsonObject city) {
        if (city == null) {
            city = city(store.get("default_city_id").getAsInt());
        }
        int country = city.get("country_id").getAsInt();
        JsonArray out = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("verticals")) {
            JsonObject v = e.getAsJsonObject();
            if (MirofenApiServer.contains(v.getAsJsonArray("countries"), country)) {
                JsonObject n = new JsonObject();
                n.addProperty("name", v.get("name").getAsString());
                n.addProperty("key", v.get("key").getAsString());
                n.addProperty("url", v.get("url").getAsString());
                n.addProperty("icon_url", v.get("icon_url").getAsString());
                out.add(n);
            }
        }
        return out;
    }

    // ---- deals ----

    private List<JsonObject> dealsOf(int cityId, String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("city_id").getAsInt() == cityId
                    && (category == null || category.isEmpty() || category.equals(d.get("category").getAsString()))) {
                found.add(d);
            }
        }
        return found;
    }

    private JsonElement deals(int cityId, int page, String sort, String category, String base) {
        JsonObject city = city(cityId);
        if (city == null) {
            return MirofenApiServer.notFound("no city " + cityId);
        }
        List<JsonObject> found = dealsOf(cityId, category);
        Comparator<JsonObject> order = "price".equals(sort)
                ? Comparator.comparingDouble(d -> d.get("price").getAsDouble())
                : Comparator.comparingInt(d -> d.get("position").getAsInt());
        found.sort(order);
        List<JsonElement> shown = new ArrayList<>();
        for (JsonObject d : found) {
            shown.add(dealJson(d, base));
        }
        JsonObject result = paginated(shown, page);
        result.add("sorts", store.getAsJsonArray("deal_sorts").deepCopy());
        result.add("dfp", JsonNull.INSTANCE);
        return result;
    }

    /** A deal or an escape of the store by its id, or null. */
    JsonObject deal(String id) {
        JsonObject d = MirofenApiServer.find(store.getAsJsonArray("deals"), "id", id);
        return d != null ? d : MirofenApiServer.find(store.getAsJsonArray("escapes"), "id", id);
    }

    /** The country whose currency a deal or escape is sold in. */
    int countryOf(JsonObject d) {
        return d.has("city_id") ? city(d.get("city_id").getAsInt()).get("country_id").getAsInt()
                : d.getAsJsonArray("countries").get(0).getAsInt();
    }

    /** A deal as the lists show it (DealBase). */
    private JsonObject dealJson(JsonObject d, String base) {
        JsonObject o = new JsonObject();
        o.addProperty("id", d.get("id").getAsString());
        o.addProperty("short_title", d.get("short_title").getAsString());
        o.addProperty("title", d.get("title").getAsString());
        o.addProperty("merchant_name", d.get("merchant_name").getAsString());
        o.addProperty("city_name", d.has("city_name") ? d.get("city_name").getAsString()
                : city(d.get("city_id").getAsInt()).get("name").getAsString());
        o.addProperty("classification", d.has("city_id") ? "daily" : "escape");
        o.add("price", server.price(d.get("price").getAsDouble(), countryOf(d)));
        JsonObject photo = new JsonObject();
        photo.addProperty("url", base + "/images/" + d.get("id").getAsString() + "/original.jpg");
        photo.addProperty("width", 640);
        photo.addProperty("height", 480);
        o.add("photo", photo);
        return o;
    }

    /** A deal's whole page (Deal): texts, price and value, options, addresses, enticements. */
    JsonObject dealDetail(JsonObject d, String base) {
        int country = countryOf(d);
        double price = d.get("price").getAsDouble();
        double value = d.get("value").getAsDouble();
        JsonObject o = new JsonObject();
        for (String field : new String[]{"id", "title", "short_title", "merchant_name", "description",
                "highlights", "fine_print", "badge_text", "dates_together", "buy_button_text"}) {
            if (d.has(field)) {
                o.add(field, d.get(field).deepCopy());
            }
        }
        o.add("price", server.price(price, country));
        JsonObject v = new JsonObject();
        v.addProperty("value", value);
        v.addProperty("formatted", server.formatted(value, country));
        o.add("value", v);
        o.addProperty("discount", (int) Math.round(100 * (value - price) / value));
        int sold = soldCount(d.get("id").getAsString());
        o.addProperty("formatted_orders_count", sold + " bought");
        o.addProperty("ends_at", MirofenApiServer.daysFromNow(d.get("ends_in_days").getAsDouble()));
        JsonArray photos = new JsonArray();
        JsonObject photo = new JsonObject();
        photo.addProperty("url", base + "/images/" + d.get("id").getAsString() + "/original.jpg");
        photo.addProperty("width", 640);
        photo.addProperty("height", 480);
        photos.add(photo);
        o.add("photos", photos);
        if (d.has("daily_gem")) {
            JsonObject gem = d.getAsJsonObject("daily_gem");
            JsonObject enticements = new JsonObject();
            enticements.addProperty("is_daily_gem", true);
            enticements.addProperty("daily_gem_promocode", gem.get("promo_code").getAsString());
            enticements.addProperty("daily_gem_starts_at", MirofenApiServer.daysFromNow(-1));
            enticements.addProperty("daily_gem_ends_at", MirofenApiServer.daysFromNow(gem.get("hours_left").getAsDouble() / 24));
            enticements.add("daily_gem_price", server.price(gem.get("price").getAsDouble(), country));
            o.add("enticements", enticements);
        }
        o.add("addresses", d.has("addresses") ? d.get("addresses").deepCopy() : new JsonArray());
        JsonArray options = new JsonArray();
        if (d.has("options")) {
            for (JsonElement e : d.getAsJsonArray("options")) {
                options.add(option(e.getAsJsonObject(), country));
            }
        }
        o.add("options", options);
        o.add("editorial_reviews", d.has("editorial_reviews") ? d.get("editorial_reviews").deepCopy() : new JsonArray());
        boolean soldOut = options.size() > 0;
        for (JsonElement e : options) {
            soldOut &= e.getAsJsonObject().get("sold_out").getAsBoolean();
        }
        o.addProperty("can_purchase", options.size() > 0);
        o.addProperty("sold_out", soldOut);
        o.addProperty("one_off", d.has("one_off") && d.get("one_off").getAsBoolean());
        o.addProperty("me_plus_three_available", d.has("me_plus_three") && d.get("me_plus_three").getAsBoolean());
        o.addProperty("cvv_verified", d.has("cvv_verified") && d.get("cvv_verified").getAsBoolean());
        o.addProperty("good_deal_guarantee", d.has("good_deal_guarantee") && d.get("good_deal_guarantee").getAsBoolean());
        o.addProperty("url", base + "/deals/" + d.get("id").getAsString());
        return o;
    }

    /** An option with what is left of it after the run's purchases. */
    private JsonObject option(JsonObject option, int country) {
        JsonObject o = new JsonObject();
        int remaining = option.get("maximum_orders").getAsInt() - soldCount(option.get("id").getAsInt());
        o.addProperty("id", option.get("id").getAsInt());
        o.addProperty("title", option.get("title").getAsString());
        o.addProperty("option_title", option.get("title").getAsString());
        o.addProperty("maximum_orders", option.get("maximum_orders").getAsInt());
        o.addProperty("remaining_orders", Math.max(0, remaining));
        o.addProperty("formatted_remaining_orders", Math.max(0, remaining) + " left");
        o.addProperty("maximum_orders_per_purchase", option.get("maximum_per_purchase").getAsInt());
        o.addProperty("maximum_gifts_per_purchase", option.get("maximum_per_purchase").getAsInt());
        o.add("price", server.price(option.get("price").getAsDouble(), country));
        JsonObject value = new JsonObject();
        value.addProperty("value", option.get("value").getAsDouble());
        value.addProperty("formatted", server.formatted(option.get("value").getAsDouble(), country));
        o.add("value", value);
        o.addProperty("sold_out", remaining <= 0);
        o.addProperty("allow_gifting", true);
        if (option.has("starts_at")) {
            o.add("starts_at", option.get("starts_at").deepCopy());
        }
        return o;
    }

    /** Units of a deal (by its id string) or of an option (by its number) in the run's settled purchases. */
    private int soldCount(Object dealOrOption) {
        int sold = 0;
        for (JsonElement e : store.getAsJsonArray("purchases")) {
            JsonObject p = e.getAsJsonObject();
            boolean matches = dealOrOption instanceof String ? p.get("deal_id").getAsString().equals(dealOrOption)
                    : p.get("option_id").getAsInt() == (Integer) dealOrOption;
            if (matches && "success".equals(p.get("status").getAsString())) {
                sold += p.get("quantity").getAsInt();
            }
        }
        return sold;
    }

    /** The preferred city's deals for the home-screen widget, whole, without paging. */
    private JsonElement widgetDeals(int cityId, String base) {
        if (city(cityId) == null) {
            return MirofenApiServer.notFound("no city " + cityId);
        }
        List<JsonObject> found = dealsOf(cityId, null);
        found.sort(Comparator.comparingInt(d -> d.get("position").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject d : found) {
            out.add(dealDetail(d, base));
        }
        return out;
    }

    /** Only the categories that have deals in the city, in store order. */
    private JsonElement dealCategories(int cityId) {
        JsonArray out = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("deal_categories")) {
            if (!dealsOf(cityId, c.getAsJsonObject().get("uri_fragment").getAsString()).isEmpty()) {
                out.add(c.deepCopy());
            }
        }
        return out;
    }

    private List<JsonObject> escapesOf(int country) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("escapes")) {
            if (MirofenApiServer.contains(e.getAsJsonObject().getAsJsonArray("countries"), country)) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** The escapes sold in the city's country. */
    private JsonElement escapes(int cityId, int page, String base) {
        JsonObject city = city(cityId);
        if (city == null) {
            return MirofenApiServer.notFound("no city " + cityId);
        }
        List<JsonElement> shown = new ArrayList<>();
        for (JsonObject d : escapesOf(city.get("country_id").getAsInt())) {
            shown.add(dealJson(d, base));
        }
        JsonObject result = paginated(shown, page);
        result.add("sorts", new JsonArray());
        return result;
    }

    /** The city's deals and its country's escapes whose title, short title or merchant has the query. */
    private JsonElement search(String query, int cityId, String base) {
        JsonObject city = city(cityId);
        if (city == null) {
            return MirofenApiServer.notFound("no city " + cityId);
        }
        JsonObject o = new JsonObject();
        o.add("deals", searchGroup(dealsOf(cityId, null), query, base));
        o.add("escapes", searchGroup(escapesOf(city.get("country_id").getAsInt()), query, base));
        return o;
    }

    private JsonObject searchGroup(List<JsonObject> candidates, String query, String base) {
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        JsonArray deals = new JsonArray();
        for (JsonObject d : candidates) {
            String text = (d.get("title").getAsString() + " " + d.get("short_title").getAsString() + " "
                    + d.get("merchant_name").getAsString()).toLowerCase(Locale.ROOT);
            if (text.contains(needle)) {
                deals.add(dealJson(d, base));
            }
        }
        JsonObject group = new JsonObject();
        group.addProperty("total", deals.size());
        group.add("deals", deals);
        return group;
    }

    /**
     * The deals with an address within NEARBY_KM of the point, nearest first, at most limit; a
     * query keeps those of that search category (the inventory's names, "Beauty/Health" and the like,
     * that the app's filters send) or with it in their title.
     */
    private JsonElement nearbyDeals(double lat, double lng, int limit, String query, String base) {
        List<JsonObject> found = new ArrayList<>();
        List<Double> distances = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            double nearest = Double.MAX_VALUE;
            if (d.has("addresses")) {
                for (JsonElement a : d.getAsJsonArray("addresses")) {
                    JsonArray ll = a.getAsJsonObject().getAsJsonArray("ll");
                    nearest = Math.min(nearest, MirofenApiServer.distanceKm(lat, lng, ll.get(0).getAsDouble(), ll.get(1).getAsDouble()));
                }
            }
            boolean wanted = query == null || query.isEmpty() || query.equals(d.get("search_category").getAsString())
                    || d.get("title").getAsString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
            if (nearest <= NEARBY_KM && wanted) {
                int at = 0;
                while (at < distances.size() && distances.get(at) <= nearest) {
                    at++;
                }
                found.add(at, d);
                distances.add(at, nearest);
            }
        }
        JsonArray hits = new JsonArray();
        for (JsonObject d : found.subList(0, Math.min(limit, found.size()))) {
            int country = countryOf(d);
            JsonObject hit = new JsonObject();
            hit.addProperty("id", Long.parseLong(d.get("id").getAsString()));
            hit.addProperty("title", d.get("merchant_name").getAsString());
            hit.addProperty("subtitle", d.get("short_title").getAsString());
            hit.addProperty("price", String.valueOf(d.get("price").getAsDouble()));
            hit.addProperty("currency_symbol", store.getAsJsonObject("currencies").getAsJsonObject(String.valueOf(country)).get("symbol").getAsString());
            hit.addProperty("primary_image_url", base + "/images/" + d.get("id").getAsString() + ".jpg");
            JsonArray categories = new JsonArray();
            categories.add(d.get("category").getAsString());
            hit.add("categories", categories);
            hit.add("labels", new JsonArray());
            JsonArray addresses = new JsonArray();
            for (JsonElement a : d.getAsJsonArray("addresses")) {
                JsonArray ll = a.getAsJsonObject().getAsJsonArray("ll");
                JsonObject address = new JsonObject();
                address.addProperty("location", ll.get(0).getAsDouble() + "," + ll.get(1).getAsDouble());
                addresses.add(address);
            }
            hit.add("addresses", addresses);
            hits.add(hit);
        }
        JsonObject data = new JsonObject();
        data.add("hits", hits);
        data.addProperty("per_page", limit);
        data.addProperty("total_pages", 1);
        data.addProperty("total_results", found.size());
        return inventoryResult(data);
    }

    private static JsonObject inventoryResult(JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("status", 200);
        o.addProperty("at", MirofenApiServer.date(new Date()));
        o.add("data", data);
        return o;
    }

    private JsonObject paginated(List<JsonElement> items, int page) {
        int perPage = store.get("per_page").getAsInt();
        int totalPages = Math.max(1, (items.size() + perPage - 1) / perPage);
        JsonArray collection = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) {
            collection.add(items.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("pagination", totalPages > 1);
        o.addProperty("page", page);
        o.addProperty("per_page", perPage);
        o.addProperty("next_page", page < totalPages ? page + 1 : 0);
        o.addProperty("previous_page", page > 1 ? page - 1 : 0);
        o.addProperty("total_entries", items.size());
        o.addProperty("total_pages", totalPages);
        o.add("collection", collection);
        return o;
    }

    // ---- shop ----

    private JsonElement productCategories() {
        JsonArray out = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("product_categories")) {
            JsonObject category = c.getAsJsonObject().deepCopy();
            category.addProperty("count", productsIn(category.get("canonical_slug").getAsString()).size());
            out.add(category);
        }
        return out;
    }

    private List<JsonObject> productsIn(String slug) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (slug == null || slug.isEmpty() || slug.equals(p.get("category").getAsString())) {
                found.add(p);
            }
        }
        return found;
    }

    /** A product as the shop lists show it. */
    private JsonObject productJson(JsonObject p, String base) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsString());
        o.addProperty("name", p.get("name").getAsString());
        o.addProperty("photo", base + "/images/" + p.get("id").getAsString() + "/original.jpg");
        double value = p.get("price").getAsDouble();
        JsonObject price = server.price(value, 1);
        o.addProperty("price", value);
        o.addProperty("price_currency", price.getAsJsonObject("currency").get("code").getAsString());
        o.addProperty("formatted_value", price.get("formatted").getAsString());
        o.addProperty("percent_off_best_discount", p.get("percent_off_best_discount").getAsInt());
        o.addProperty("national", p.get("national").getAsBoolean());
        o.addProperty("url", "/products/" + p.get("id").getAsString());
        return o;
    }

    private JsonElement products(String slug, int page, String base) {
        List<JsonObject> found = productsIn(slug);
        int perPage = store.get("per_page").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            list.add(productJson(found.get(i), base));
        }
        JsonArray categories = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("product_categories")) {
            JsonObject sc = c.getAsJsonObject();
            if (sc.get("id").getAsInt() < 0) {
                // the coupons entry of the shop's menu is no product category
                continue;
            }
            JsonObject category = new JsonObject();
            category.addProperty("id", sc.get("id").getAsInt());
            category.addProperty("name", sc.get("name").getAsString());
            category.addProperty("canonical_slug", sc.get("canonical_slug").getAsString());
            JsonArray ids = new JsonArray();
            for (JsonObject p : productsIn(sc.get("canonical_slug").getAsString())) {
                ids.add(p.get("id").getAsString());
            }
            category.add("product_ids", ids);
            categories.add(category);
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("page", page);
        paging.addProperty("per_page", perPage);
        paging.addProperty("total_pages", Math.max(1, (found.size() + perPage - 1) / perPage));
        JsonObject o = new JsonObject();
        o.add("products", list);
        o.add("categories", categories);
        o.add("sponsored_offers", new JsonArray());
        o.add("paging", paging);
        return o;
    }

    /** One product's page: the list fields with its photos and texts. */
    private JsonElement product(String id, String base) {
        JsonObject p = MirofenApiServer.find(store.getAsJsonArray("products"), "id", id);
        if (p == null) {
            return MirofenApiServer.notFound("no product " + id);
        }
        JsonObject o = productJson(p, base);
        JsonArray photos = new JsonArray();
        photos.add(o.get("photo").getAsString());
        o.add("photos", photos);
        o.add("specifications", p.get("specifications").deepCopy());
        o.add("what_you_need_to_know", p.get("what_you_need_to_know").deepCopy());
        o.addProperty("ends_at", MirofenApiServer.daysFromNow(p.get("ends_in_days").getAsDouble()));
        o.addProperty("formatted_orders_count", "0 bought");
        return o;
    }

    /**
     * A product of the store in a deal's shape, as the deal page reads it: its name, its price and
     * the value its best discount is off, its specifications and what to know as the fine print.
     */
    private JsonObject productDeal(String id) {
        JsonObject p = MirofenApiServer.find(store.getAsJsonArray("products"), "id", id);
        if (p == null) {
            return null;
        }
        double price = p.get("price").getAsDouble();
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.add("title", p.get("name"));
        d.add("short_title", p.get("name"));
        d.add("description", p.get("specifications"));
        d.add("fine_print", p.get("what_you_need_to_know"));
        d.addProperty("price", price);
        d.addProperty("value", Math.round(price * 10000 / (100 - p.get("percent_off_best_discount").getAsInt())) / 100.0);
        d.add("ends_in_days", p.get("ends_in_days"));
        JsonArray countries = new JsonArray();
        countries.add(1);
        d.add("countries", countries);
        return d;
    }

    /** Featured coupons (brandId null) or all coupons of one brand. */
    private JsonElement coupons(Integer brandId, String base) {
        String brandName = null;
        if (brandId != null) {
            JsonObject brand = MirofenApiServer.find(store.getAsJsonArray("brands"), "id", brandId);
            if (brand == null) {
                return MirofenApiServer.notFound("no brand " + brandId);
            }
            brandName = brand.get("name").getAsString();
        }
        JsonArray entries = new JsonArray();
        for (JsonObject c : couponsOf(brandName)) {
            JsonObject o = c.deepCopy();
            o.remove("featured");
            o.addProperty("logo_url", base + "/images/coupon-" + c.get("id").getAsInt() + ".png");
            o.addProperty("redirect_url", "/coupons/" + c.get("id").getAsInt() + "/redirect");
            entries.add(o);
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", 1);
        pagination.addProperty("per_page", Math.max(1, entries.size()));
        pagination.addProperty("offset", 0);
        pagination.addProperty("total_entries", entries.size());
        pagination.addProperty("total_pages", 1);
        pagination.addProperty("total_entries_display", String.valueOf(entries.size()));
        JsonObject o = new JsonObject();
        o.add("pagination", pagination);
        o.add("entries", entries);
        return o;
    }

    /** The featured coupons (brandName null) or the brand's. */
    private List<JsonObject> couponsOf(String brandName) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (brandName == null ? c.get("featured").getAsBoolean() : brandName.equals(c.get("brand_name").getAsString())) {
                found.add(c);
            }
        }
        return found;
    }

    /** The country's brands whose name starts with the query, with their coupon counts. */
    private JsonElement circularBrands(String query, int countryId, String base) {
        String prefix = query == null ? "" : query.toLowerCase(Locale.ROOT);
        JsonArray documents = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("brands")) {
            JsonObject b = e.getAsJsonObject();
            String name = b.get("name").getAsString();
            if (MirofenApiServer.contains(b.getAsJsonArray("countries"), countryId) && name.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", b.get("id").getAsInt());
                o.addProperty("title", name);
                o.addProperty("child_count", couponsOf(name).size());
                o.addProperty("primary_image_url", base + "/images/brand-" + b.get("id").getAsInt() + ".png");
                o.addProperty("canonical_url", "/coupons/brands/" + b.get("id").getAsInt());
                documents.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("documents", documents);
        return inventoryResult(data);
    }

    private JsonElement giftFilter(int countryId, String base) {
        JsonArray occasion = new JsonArray();
        JsonArray category = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("gift_collections")) {
            JsonObject c = e.getAsJsonObject();
            if (!MirofenApiServer.contains(c.getAsJsonArray("countries"), countryId)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("display_name", c.get("display_name").getAsString());
            o.addProperty("slug", c.get("slug").getAsString());
            o.add("gender", c.get("gender"));
            o.addProperty("items_count", c.getAsJsonArray("deal_ids").size());
            boolean isOccasion = "occasion".equals(c.get("kind").getAsString());
            o.addProperty("isOccasion", isOccasion);
            (isOccasion ? occasion : category).add(o);
        }
        JsonObject o = new JsonObject();
        o.add("occasion", occasion);
        o.add("category", category);
        for (JsonElement e : store.getAsJsonArray("gift_shops")) {
            if (e.getAsJsonObject().get("country_id").getAsInt() == countryId) {
                JsonObject shop = e.getAsJsonObject().deepCopy();
                shop.addProperty("mobile_hero_image_url", base + shop.get("mobile_hero_image_url").getAsString());
                o.add("giftshop", shop);
            }
        }
        return o;
    }

    /**
     * A gift collection with its deals; a gender ("Mens", "Womens") keeps the deals meant for it
     * or for anyone, "Neuter" (anyone) keeps them all.
     */
    private JsonElement collection(String slug, String gender, String base) {
        JsonObject c = MirofenApiServer.find(store.getAsJsonArray("gift_collections"), "slug", slug);
        if (c == null) {
            return MirofenApiServer.notFound("no collection " + slug);
        }
        JsonArray deals = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("deal_ids")) {
            JsonObject d = deal(id.getAsString());
            String forGender = d.has("gift_for") ? d.get("gift_for").getAsString() : null;
            if (gender == null || gender.isEmpty() || "Neuter".equals(gender) || forGender == null || forGender.equals(gender)) {
                deals.add(dealJson(d, base));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", c.get("id").getAsInt());
        o.addProperty("name", c.get("slug").getAsString());
        o.addProperty("display_name", c.get("display_name").getAsString());
        o.addProperty("country_id", String.valueOf(c.getAsJsonArray("countries").get(0).getAsInt()));
        o.addProperty("header_image", base + "/images/collection-" + c.get("id").getAsInt() + ".jpg");
        o.addProperty("url", "/collections/" + slug);
        o.addProperty("faceted_nav", false);
        o.add("deals", deals);
        return o;
    }

    private static int page(java.util.Map<String, String> q) {
        return q.containsKey("page") ? Math.max(1, Integer.parseInt(q.get("page"))) : 1;
    }
}
