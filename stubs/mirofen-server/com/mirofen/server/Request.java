// Part of the stand-in mirofen API server (MirofenApiServer.java): one request as the areas read
// it: method, path and its segments, query, the signed-in account's session and the body (form,
// multipart form or JSON).
package com.mirofen.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Request {

    final String method;
    /** The path without a trailing slash, e.g. "/api/v3/vouchers/42". */
    final String path;
    final List<String> segments;
    final Map<String, String> query;
    /** The root url the app called this server by, e.g. "http://127.0.0.1:4711". */
    final String base;
    final String remoteAddress;
    private final HttpExchange exchange;
    private final byte[] body;

    Request(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        String p = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        path = p.isEmpty() ? "/" : p;
        segments = Arrays.asList(path.substring(1).split("/"));
        query = decode(exchange.getRequestURI().getRawQuery());
        base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        remoteAddress = exchange.getRemoteAddress().getAddress().getHostAddress();
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
    }

    /** Whether this is a call of the method on a path of the pattern, where "*" matches any one segment. */
    boolean is(String method, String pattern) {
        if (!this.method.equals(method)) {
            return false;
        }
        String[] p = pattern.substring(1).split("/");
        if (p.length != segments.size()) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (!p[i].equals("*") && !p[i].equals(segments.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The path segment at the index (0 is the first), less a ".json" ending. */
    String segment(int index) {
        return segments.get(index).replaceAll("\\.json$", "");
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The token of the "Authorization: Bearer <token>" header, or null. */
    String bearerToken() {
        String authorization = header("Authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
    }

    /**
     * The posted fields: a form-encoded or multipart body. The app's card form is sent
     * form-encoded without escaping, which decodes the same way.
     */
    Map<String, String> form() {
        String type = header("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8);
        if (type != null && type.startsWith("multipart/form-data")) {
            Map<String, String> fields = new HashMap<>();
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int name = part.indexOf("name=\"");
                int split = part.indexOf("\r\n\r\n");
                if (name >= 0 && split > name) {
                    String key = part.substring(name + 6, part.indexOf('"', name + 6));
                    String value = part.substring(split + 4);
                    fields.put(key, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
                }
            }
            return fields;
        }
        return decode(text);
    }

    JsonObject json() {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static Map<String, String> decode(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                q.putIfAbsent(key, value);
            }
        }
        return q;
    }
}
