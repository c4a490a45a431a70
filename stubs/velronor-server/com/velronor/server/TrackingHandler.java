// Part of the stand-in velronor API server (VelronorApiServer.java): the tracking log server that
// the app's log uploads go to (LogClientUploader posts each closed log file to its
// "template_url_server" setting + /mobile/logs, the path GRP7Interceptor knows as the logs
// endpoint).
//   POST /mobile/logs     one log file: MessagePack records, the file header [sdk version, time]
//                         first, then the events [name, time, values...] (LoggerClientListener,
//                         MobileEvent). The upload is kept, decoded, in the store's "mobileLogs":
//                         {"bytes": n, "header": [...], "events": [[...], ...]}.
// A body that is not such a file is refused (400) and kept nowhere, so the app keeps the file and
// retries.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class TrackingHandler implements ApiHandler {

    private final Store store;

    public TrackingHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (!call.is("POST", "mobile/logs")) {
            return false;
        }
        byte[] body = call.body();
        ArrayNode records = Call.JSON.createArrayNode();
        try {
            ByteBuffer in = ByteBuffer.wrap(body);
            while (in.hasRemaining()) {
                records.add(read(in));
            }
        } catch (RuntimeException e) {
            call.error(400, "Not a log file: " + e);
            return true;
        }
        if (records.size() == 0 || !records.get(0).isArray()) {
            call.error(400, "A log file starts with its header");
            return true;
        }
        ObjectNode upload = Call.JSON.createObjectNode();
        upload.put("bytes", body.length);
        upload.set("header", records.get(0));
        ArrayNode events = upload.putArray("events");
        for (int i = 1; i < records.size(); i++) {
            events.add(records.get(i));
        }
        synchronized (store) {
            store.array("mobileLogs").add(upload);
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.put("received", events.size());
        call.json(answer);
        return true;
    }

    /** One MessagePack value; raw bytes are read as UTF-8 text, as the app's Packer writes strings. */
    private static JsonNode read(ByteBuffer in) {
        int b = in.get() & 0xff;
        if (b <= 0x7f) {
            return Call.JSON.getNodeFactory().numberNode(b);
        } else if (b >= 0xe0) {
            return Call.JSON.getNodeFactory().numberNode((byte) b);
        } else if (b >= 0xa0 && b <= 0xbf) {
            return text(in, b & 0x1f);
        } else if (b >= 0x90 && b <= 0x9f) {
            return array(in, b & 0x0f);
        } else if (b >= 0x80 && b <= 0x8f) {
            return map(in, b & 0x0f);
        }
        switch (b) {
            case 0xc0: return Call.JSON.getNodeFactory().nullNode();
            case 0xc2: return Call.JSON.getNodeFactory().booleanNode(false);
            case 0xc3: return Call.JSON.getNodeFactory().booleanNode(true);
            case 0xca: return Call.JSON.getNodeFactory().numberNode(in.getFloat());
            case 0xcb: return Call.JSON.getNodeFactory().numberNode(in.getDouble());
            case 0xcc: return Call.JSON.getNodeFactory().numberNode(in.get() & 0xff);
            case 0xcd: return Call.JSON.getNodeFactory().numberNode(in.getShort() & 0xffff);
            case 0xce: return Call.JSON.getNodeFactory().numberNode(in.getInt() & 0xffffffffL);
            case 0xcf: return Call.JSON.getNodeFactory().numberNode(in.getLong());
            case 0xd0: return Call.JSON.getNodeFactory().numberNode(in.get());
            case 0xd1: return Call.JSON.getNodeFactory().numberNode(in.getShort());
            case 0xd2: return Call.JSON.getNodeFactory().numberNode(in.getInt());
            case 0xd3: return Call.JSON.getNodeFactory().numberNode(in.getLong());
            case 0xd9: case 0xc4: return text(in, in.get() & 0xff);
            case 0xda: case 0xc5: return text(in, in.getShort() & 0xffff);
            case 0xdb: case 0xc6: return text(in, in.getInt());
            case 0xdc: return array(in, in.getShort() & 0xffff);
            case 0xdd: return array(in, in.getInt());
            case 0xde: return map(in, in.getShort() & 0xffff);
            case 0xdf: return map(in, in.getInt());
            default: throw new IllegalArgumentException("MessagePack type 0x" + Integer.toHexString(b));
        }
    }

    private static JsonNode text(ByteBuffer in, int length) {
        byte[] bytes = new byte[length];
        in.get(bytes);
        return Call.JSON.getNodeFactory().textNode(new String(bytes, StandardCharsets.UTF_8));
    }

    private static JsonNode array(ByteBuffer in, int size) {
        ArrayNode array = Call.JSON.createArrayNode();
        for (int i = 0; i < size; i++) {
            array.add(read(in));
        }
        return array;
    }

    private static JsonNode map(ByteBuffer in, int size) {
        ObjectNode map = Call.JSON.createObjectNode();
        for (int i = 0; i < size; i++) {
            map.set(read(in).asText(), read(in));
        }
        return map;
    }
}
