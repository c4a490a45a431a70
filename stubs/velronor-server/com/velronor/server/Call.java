// Part of the stand-in velronor API server (VelronorApiServer.java): one request, as its handlers
// read it, and the ways they answer it.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Call {

    public static final ObjectMapper JSON = new ObjectMapper();

    public final HttpExchange exchange;
    public final String method;
    /** The path without a trailing slash, e.g. "/api/mobile/us/users/42". */
    public final String path;
    /** The path's segments, without the empty one before the first slash. */
    public final List<String> segments;
    /** The query's parameters, decoded; a repeated name keeps its first value. */
    public final Map<String, String> query;
    private byte[] body;

    Call(HttpExchange exchange) {
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        String p = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        path = p.isEmpty() ? "/" : p;
        segments = new ArrayList<>(Arrays.asList(path.substring(1).split("/")));
        query = decode(exchange.getRequestURI().getRawQuery());
    }

    /** Whether this is a call of the method on a path of the pattern, where "*" matches any one segment. */
    public boolean is(String method, String pattern) {
        if (!this.method.equals(method)) {
            return false;
        }
        String[] p = pattern.replaceAll("^/+|/+$", "").split("/");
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

    /** The path segment at the index (0 is the first). */
    public String segment(int index) {
        return segments.get(index);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The root url the app called this server by, e.g. "http://127.0.0.1:4711". */
    public String base() {
        return "http://" + header("Host");
    }

    public byte[] body() throws IOException {
        if (body == null) {
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
        }
        return body;
    }

    /** The body as JSON; an empty body reads as an empty object. */
    public JsonNode json() throws IOException {
        byte[] b = body();
        return b.length == 0 ? JSON.createObjectNode() : JSON.readTree(b);
    }

    /** The fields of a form-encoded body. */
    public Map<String, String> form() throws IOException {
        return decode(new String(body(), StandardCharsets.UTF_8));
    }

    public void json(int status, JsonNode answer) throws IOException {
        send(status, "application/json; charset=utf-8", JSON.writeValueAsBytes(answer));
    }

    public void json(JsonNode answer) throws IOException {
        json(200, answer);
    }

    /** An error in the shape the app's error handling reads: {"error": {"httpCode", "message"}}. */
    public void error(int status, String message) throws IOException {
        ObjectNode error = JSON.createObjectNode();
        error.putObject("error").put("httpCode", status).put("message", message);
        json(status, error);
    }

    public void send(int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    public void html(String html) throws IOException {
        send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A text as it stands in a page's HTML, in an element or an attribute. */
    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static Map<String, String> decode(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(name, value);
        }
        return out;
    }
}
