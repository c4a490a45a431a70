// Part of the stand-in velronor API server (VelronorApiServer.java): its data, loaded at start from
// velronor-api-store.json and the area files that its "_files" names (their top-level keys join
// one tree), and changed by the calls for the rest of the run. Handlers lock it while they read
// and change it: synchronized (store) { ... }.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

public class Store {

    private static final String STORE = "velronor-api-store.json";

    private final ObjectNode root;
    private long lastId = 1000;

    private Store(ObjectNode root) {
        this.root = root;
    }

    static Store load() throws IOException {
        ObjectNode root = read(STORE);
        for (JsonNode file : root.path("_files")) {
            for (Iterator<Map.Entry<String, JsonNode>> it = read(file.asText()).fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                root.set(field.getKey(), field.getValue());
            }
        }
        return new Store(root);
    }

    private static ObjectNode read(String name) throws IOException {
        try (InputStream in = Store.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(name + " is not on the class path");
            }
            return (ObjectNode) Call.JSON.readTree(in);
        }
    }

    /** The top-level array of the name, made empty when the store has none. */
    public synchronized ArrayNode array(String name) {
        return root.has(name) ? (ArrayNode) root.get(name) : root.putArray(name);
    }

    /** The top-level object of the name, made empty when the store has none. */
    public synchronized ObjectNode object(String name) {
        return root.has(name) ? (ObjectNode) root.get(name) : root.putObject(name);
    }

    /** The first element of the top-level array whose field has the value as text, or null. */
    public synchronized ObjectNode find(String array, String field, String value) {
        for (JsonNode item : array(array)) {
            if (value != null && value.equals(item.path(field).asText(null))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    /** A number not given out before in this run, for the ids of what calls create. */
    public synchronized long nextId() {
        return ++lastId;
    }
}
