// Stand-in for the mirofen API host (MirofenApp.API_URL, https://api.mirofen.com) that the 2014 app
// reaches through its Retrofit 1 services (com.mirofen.www.api), and for the other hosts its code
// names (the payments, accounts, login, shop and web hosts), which the app sends here through the
// system property "mirofen.hosts.url": a small HTTP server on 127.0.0.1 (JDK
// com.sun.net.httpserver, a free port) for tests. Its store, mirofen-api-store.json beside this
// file, is loaded at start; each answer is computed from the request and that store, and what a
// call posts changes the store for the run. The calls are served by area: Catalog (cities,
// navigation, deals, shop, coupons, gifts, nearby search, the widget's deals), Accounts (sessions,
// registration, account, referral links), Payments (credit cards, checkout and purchases) and
// Vouchers (vouchers, claimed offers, refund requests); Images serves the pictures they name.
//
// The purchase step stands in for the payment processor, which is not rebuilt: a purchase is
// declined unless the test calls approvePurchases(); PayPal's approval page cancels unless the
// test calls approvePaypal().
package com.mirofen.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;

public class MirofenApiServer implements AutoCloseable {

    private static final String STORE = "mirofen-api-store.json";

    final JsonObject store;
    private final HttpServer server;
    private final List<Area> areas = new ArrayList<>();
    volatile boolean purchasesApproved;
    volatile boolean paypalApproved;

    private MirofenApiServer(JsonObject store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "mirofen-api");
            thread.setDaemon(true);
            return thread;
        }));
        areas.add(new Catalog(this));
        areas.add(new Accounts(this));
        areas.add(new Payments(this));
        areas.add(new Vouchers(this));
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

    /** The value for the app's "mirofen.api.url" and "mirofen.hosts.url" system properties. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** From now on the payment processor accepts the purchases it is asked to charge. */
    public void approvePurchases() {
        purchasesApproved = true;
    }

    /** From now on PayPal's approval page hands back a payer token instead of cancelling. */
    public void approvePaypal() {
        paypalApproved = true;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** One area of the API: answers the calls it serves, null for the others. */
    abstract static class Area {
        final MirofenApiServer server;
        final JsonObject store;

        Area(MirofenApiServer server) {
            this.server = server;
            this.store = server.store;
        }

        abstract JsonElement route(Request r);
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body = null;
        try {
            Request request = new Request(exchange);
            byte[] picture;
            synchronized (store) {
                picture = Images.picture(store, request);
                for (Area area : picture == null ? areas : List.<Area>of()) {
                    body = area.route(request);
                    if (body != null) {
                        break;
                    }
                }
            }
            if (picture != null) {
                exchange.getResponseHeaders().set("Content-Type", request.path.endsWith(".png") ? "image/png" : "image/jpeg");
                exchange.sendResponseHeaders(200, picture.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(picture);
                }
                return;
            }
            if (body == null) {
                status = 404;
                body = error("no such resource: " + request.method + " " + request.path);
            }
        } catch (NumberFormatException e) {
            status = 400;
            body = error("bad number: " + e.getMessage());
        }
        String contentType = "application/json; charset=utf-8";
        byte[] bytes;
        if (body.isJsonObject() && body.getAsJsonObject().has("_status")) {
            status = body.getAsJsonObject().remove("_status").getAsInt();
        }
        if (body.isJsonObject() && body.getAsJsonObject().has("_location")) {
            exchange.getResponseHeaders().set("Location", body.getAsJsonObject().remove("_location").getAsString());
        }
        if (body.isJsonObject() && body.getAsJsonObject().has("_html")) {
            contentType = "text/html; charset=utf-8";
            bytes = body.getAsJsonObject().get("_html").getAsString().getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- shared by the areas ----

    /** The account signed in with the request's bearer token, or null. */
    JsonObject account(Request r) {
        String token = r.bearerToken();
        if (token == null || !store.getAsJsonObject("sessions").has(token)) {
            return null;
        }
        return find(store.getAsJsonArray("accounts"), "id", store.getAsJsonObject("sessions").get(token).getAsInt());
    }

    /** The object of the array whose field has the value, or null. */
    static JsonObject find(JsonArray array, String field, Object value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    /** The next free id of the store's counter of that name. */
    int nextId(String counter) {
        JsonObject ids = store.getAsJsonObject("next_ids");
        int id = ids.get(counter).getAsInt();
        ids.addProperty(counter, id + 1);
        return id;
    }

    JsonObject price(double value, int country) {
        JsonObject currency = store.getAsJsonObject("currencies").getAsJsonObject(String.valueOf(country));
        JsonObject price = new JsonObject();
        price.addProperty("value", value);
        price.addProperty("formatted", formatted(value, country));
        price.add("currency", currency.deepCopy());
        return price;
    }

    String formatted(double value, int country) {
        JsonObject currency = store.getAsJsonObject("currencies").getAsJsonObject(String.valueOf(country));
        return currency.get("symbol").getAsString()
                + String.format(Locale.ROOT, value == Math.rint(value) ? "%.0f" : "%.2f", value);
    }

    /** A point in time in ISO 8601, the form the app's Gson reads dates in. */
    static String date(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** The date a number of days from now, in ISO 8601. */
    static String daysFromNow(double days) {
        return date(new Date(System.currentTimeMillis() + (long) (days * 24 * 3600 * 1000)));
    }

    static JsonObject status(int status, JsonObject body) {
        body.addProperty("_status", status);
        return body;
    }

    static JsonObject notFound(String message) {
        return status(404, error(message));
    }

    static JsonObject needsLogin() {
        return status(401, error("sign in required"));
    }

    static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    /** {"errors": [messages...]}, the form the app's ResponseErrors reads. */
    static JsonObject errors(List<String> messages) {
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (String message : messages) {
            list.add(message);
        }
        o.add("errors", list);
        return o;
    }

    static boolean contains(JsonArray array, int value) {
        for (JsonElement e : array) {
            if (e.getAsInt() == value) {
                return true;
            }
        }
        return false;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
