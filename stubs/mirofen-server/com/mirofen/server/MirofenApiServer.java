// Stand-in for the mirofen API host (MirofenApp.API_URL, https://api.mirofen.com) that the 2014 app
// reaches through its Retrofit 1 services (com.mirofen.www.api.ApiService): a small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver, a free port) for tests. It answers the calls of the start
// and the main screen (city by IP and by position, navigation, deals, deal categories, escapes,
// product categories, products, coupons, gift filters) from its store, mirofen-api-store.json
// beside this file, loaded at start; each answer is computed from the request and that store.
// Account calls (vouchers, claims, account) need a signed-in session, which this store has none
// of, so they answer 401.
package com.mirofen.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public class MirofenApiServer implements AutoCloseable {

    private static final String STORE = "mirofen-api-store.json";

    private final JsonObject store;
    private final HttpServer server;

    private MirofenApiServer(JsonObject store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Loads the store beside this class and starts serving on a free port of 127.0.0.1. */
    public static MirofenApiServer start() throws IOException {
        InputStream in = MirofenApiServer.class.getResourceAsStream(STORE);
        if (in == null) {
            throw new IOException(STORE + " is not on the class path");
        }
        JsonObject store;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            store = JsonParser.parseReader(reader).getAsJsonObject();
        }
        MirofenApiServer s = new MirofenApiServer(store);
        s.server.start();
        return s;
    }

    /** The value for the app's "mirofen.api.url" system property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                body = error("only GET is served here");
            } else {
                Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
                String path = exchange.getRequestURI().getPath();
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
                body = route(exchange, path, q, base);
                if (body == null) {
                    status = 404;
                    body = error("no such resource: " + path);
                } else if (body.isJsonObject() && body.getAsJsonObject().has("_status")) {
                    status = body.getAsJsonObject().remove("_status").getAsInt();
                }
            }
        } catch (NumberFormatException e) {
            status = 400;
            body = error("bad number: " + e.getMessage());
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(HttpExchange exchange, String path, Map<String, String> q, String base) {
        String[] p = path.replaceAll("/+$", "").split("/");
        if (path.equals("/api/v3/cities/current")) {
            return cityForAddress(exchange.getRemoteAddress().getAddress().getHostAddress());
        } else if (path.equals("/api/v3/cities/nearest")) {
            return nearestCity(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng")));
        } else if (path.equals("/api/v3/navigation")) {
            return navigation(q.containsKey("city_id") ? city(Integer.parseInt(q.get("city_id"))) : null);
        } else if (path.equals("/api/v3/deals")) {
            return deals(Integer.parseInt(q.get("city_id")), page(q), q.get("sort"), q.get("category"), base);
        } else if (p.length == 5 && path.startsWith("/api/v3/deals/")) {
            return deal(p[4], base);
        } else if (path.equals("/api/v3/deal_categories")) {
            return dealCategories(Integer.parseInt(q.get("city_id")));
        } else if (path.equals("/api/v3/escapes")) {
            return escapes(Integer.parseInt(q.get("city_id")), page(q), base);
        } else if (path.equals("/api/v3/product_categories")) {
            return productCategories();
        } else if (path.equals("/api/v3/products")) {
            return products(q.get("category"), page(q), base);
        } else if (path.equals("/api/v2/coupons")) {
            return coupons(null, base);
        } else if (p.length == 6 && path.startsWith("/api/v2/coupons/brands/")) {
            return coupons(Integer.parseInt(p[5]), base);
        } else if (path.equals("/api/v3/gift_filters")) {
            return giftFilter(Integer.parseInt(q.get("country_id")));
        } else if (path.equals("/v1/account") || path.equals("/api/v3/account")
                || path.startsWith("/api/v3/vouchers") || path.equals("/api/v3/claims")) {
            return needsLogin(exchange.getRequestHeaders().getFirst("Authorization"));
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
            double d = distanceKm(lat, lng, latLon.get(0).getAsDouble(), latLon.get(1).getAsDouble());
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getAsJsonObject();
            }
        }
        return best.deepCopy();
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private JsonObject city(int id) {
        for (JsonElement e : store.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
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
            if (contains(v.getAsJsonArray("countries"), country)) {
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

    private JsonElement deals(int cityId, int page, String sort, String category, String base) {
        JsonObject city = city(cityId);
        if (city == null) {
            return notFound("no city " + cityId);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("city_id").getAsInt() == cityId
                    && (category == null || category.isEmpty() || category.equals(d.get("category").getAsString()))) {
                found.add(d);
            }
        }
        Comparator<JsonObject> order = "price".equals(sort)
                ? Comparator.comparingDouble(d -> d.get("price").getAsDouble())
                : Comparator.comparingInt(d -> d.get("position").getAsInt());
        found.sort(order);
        List<JsonElement> shown = new ArrayList<>();
        for (JsonObject d : found) {
            shown.add(dealJson(d, city.get("name").getAsString(), "daily", city.get("country_id").getAsInt(), base));
        }
        JsonObject result = paginated(shown, page);
        result.add("sorts", store.getAsJsonArray("deal_sorts").deepCopy());
        result.add("dfp", JsonNull.INSTANCE);
        return result;
    }

    private JsonElement deal(String id, String base) {
        for (JsonElement e : store.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("id").getAsString().equals(id)) {
                JsonObject city = city(d.get("city_id").getAsInt());
                return dealJson(d, city.get("name").getAsString(), "daily", city.get("country_id").getAsInt(), base);
            }
        }
        return notFound("no deal " + id);
    }

    private JsonObject dealJson(JsonObject d, String cityName, String classification, int country, String base) {
        JsonObject o = new JsonObject();
        o.addProperty("id", d.get("id").getAsString());
        o.addProperty("short_title", d.get("short_title").getAsString());
        o.addProperty("title", d.get("title").getAsString());
        o.addProperty("merchant_name", d.get("merchant_name").getAsString());
        o.addProperty("city_name", d.has("city_name") ? d.get("city_name").getAsString() : cityName);
        o.addProperty("classification", classification);
        o.add("price", price(d.get("price").getAsDouble(), country));
        JsonObject photo = new JsonObject();
        photo.addProperty("url", base + "/images/" + d.get("id").getAsString() + ".jpg");
        photo.addProperty("width", 640);
        photo.addProperty("height", 480);
        o.add("photo", photo);
        return o;
    }

    private JsonObject price(double value, int country) {
        JsonObject currency = store.getAsJsonObject("currencies").getAsJsonObject(String.valueOf(country));
        JsonObject price = new JsonObject();
        price.addProperty("value", value);
        price.addProperty("formatted", currency.get("symbol").getAsString()
                + String.format(Locale.ROOT, value == Math.rint(value) ? "%.0f" : "%.2f", value));
        price.add("currency", currency.deepCopy());
        return price;
    }

    /** Only the categories that have deals in the city, in store order. */
    private JsonElement dealCategories(int cityId) {
        JsonArray out = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("deal_categories")) {
            String fragment = c.getAsJsonObject().get("uri_fragment").getAsString();
            for (JsonElement e : store.getAsJsonArray("deals")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("city_id").getAsInt() == cityId && fragment.equals(d.get("category").getAsString())) {
                    out.add(c.deepCopy());
                    break;
                }
            }
        }
        return out;
    }

    /** The escapes sold in the city's country. */
    private JsonElement escapes(int cityId, int page, String base) {
        JsonObject city = city(cityId);
        if (city == null) {
            return notFound("no city " + cityId);
        }
        int country = city.get("country_id").getAsInt();
        List<JsonElement> shown = new ArrayList<>();
        for (JsonElement e : store.getAsJsonArray("escapes")) {
            JsonObject d = e.getAsJsonObject();
            if (contains(d.getAsJsonArray("countries"), country)) {
                shown.add(dealJson(d, null, "escape", country, base));
            }
        }
        JsonObject result = paginated(shown, page);
        result.add("sorts", new JsonArray());
        return result;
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

    private JsonElement products(String slug, int page, String base) {
        List<JsonObject> found = productsIn(slug);
        int perPage = store.get("per_page").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            JsonObject p = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", p.get("id").getAsString());
            o.addProperty("name", p.get("name").getAsString());
            o.addProperty("photo", base + "/images/" + p.get("id").getAsString() + ".jpg");
            double value = p.get("price").getAsDouble();
            JsonObject price = price(value, 1);
            o.addProperty("price", value);
            o.addProperty("price_currency", price.getAsJsonObject("currency").get("code").getAsString());
            o.addProperty("formatted_value", price.get("formatted").getAsString());
            o.addProperty("percent_off_best_discount", p.get("percent_off_best_discount").getAsInt());
            o.addProperty("national", p.get("national").getAsBoolean());
            o.addProperty("url", "/products/" + p.get("id").getAsString());
            list.add(o);
        }
        JsonArray categories = new JsonArray();
        for (JsonElement c : store.getAsJsonArray("product_categories")) {
            JsonObject sc = c.getAsJsonObject();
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

    /** Featured coupons (brandId null) or all coupons of one brand. */
    private JsonElement coupons(Integer brandId, String base) {
        String brandName = null;
        if (brandId != null) {
            for (JsonElement b : store.getAsJsonArray("brands")) {
                if (b.getAsJsonObject().get("id").getAsInt() == brandId) {
                    brandName = b.getAsJsonObject().get("name").getAsString();
                }
            }
            if (brandName == null) {
                return notFound("no brand " + brandId);
            }
        }
        JsonArray entries = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            boolean wanted = brandName == null ? c.get("featured").getAsBoolean()
                    : brandName.equals(c.get("brand_name").getAsString());
            if (wanted) {
                JsonObject o = c.deepCopy();
                o.remove("featured");
                o.addProperty("logo_url", base + "/images/coupon-" + c.get("id").getAsInt() + ".png");
                entries.add(o);
            }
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

    private JsonElement giftFilter(int countryId) {
        JsonArray occasion = new JsonArray();
        JsonArray category = new JsonArray();
        for (JsonElement e : store.getAsJsonArray("gift_collections")) {
            JsonObject c = e.getAsJsonObject();
            if (!contains(c.getAsJsonArray("countries"), countryId)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("display_name", c.get("display_name").getAsString());
            o.addProperty("slug", c.get("slug").getAsString());
            o.add("gender", c.get("gender"));
            boolean isOccasion = "occasion".equals(c.get("kind").getAsString());
            o.addProperty("isOccasion", isOccasion);
            (isOccasion ? occasion : category).add(o);
        }
        JsonObject o = new JsonObject();
        o.add("occasion", occasion);
        o.add("category", category);
        for (JsonElement e : store.getAsJsonArray("gift_shops")) {
            if (e.getAsJsonObject().get("country_id").getAsInt() == countryId) {
                o.add("giftshop", e.deepCopy());
            }
        }
        return o;
    }

    // ---- helpers ----

    private JsonObject needsLogin(String authorization) {
        JsonObject o = error(authorization == null || authorization.isEmpty()
                ? "sign in required" : "unknown session");
        o.addProperty("_status", 401);
        return o;
    }

    private static JsonObject notFound(String message) {
        JsonObject o = error(message);
        o.addProperty("_status", 404);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static boolean contains(JsonArray array, int value) {
        for (JsonElement e : array) {
            if (e.getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    private static int page(Map<String, String> q) {
        return q.containsKey("page") ? Math.max(1, Integer.parseInt(q.get("page"))) : 1;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                q.put(key, value);
            }
        }
        return q;
    }
}
