// Part of the stand-in mirofen API server (MirofenApiServer.java): the pictures its answers name.
// GET /images/{name}/{size}.jpg or .png, where {size} is "original" (the url the answers give for
// the deals', escapes' and products' photos and the gift shop's hero, the ones the app reads through
// its ImagePathUtils) or its "large" and "thumbnail" siblings, and GET /images/{name}.jpg or .png
// (coupon logos, brands, collection headers, claims): a plain picture in a colour of the name's own,
// at the size asked for by a "w" (and "h") query, else 640x480 (a thumbnail 320x240). A deal's,
// escape's or product's name is its id, the others' their kind and id ("coupon-501"); a name the
// store holds nothing by is not found.
package com.mirofen.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

class Images {

    private static final Pattern PATH = Pattern.compile("/images/(([a-z]+)-)?(\\w+)(/(original|large|thumbnail))?\\.(jpg|png)");
    /** The store's arrays of the pictures named by kind; a bare id is a deal's, an escape's or a product's. */
    private static final Map<String, String> KINDS = Map.of("coupon", "coupons", "brand", "brands",
            "collection", "gift_collections", "claim", "claims");

    /** The picture the request asks for as its file type, or null for no picture of the store's. */
    static byte[] picture(JsonObject store, Request r) throws IOException {
        Matcher m = PATH.matcher(r.path);
        if (!r.method.equals("GET") || !m.matches() || !held(store, m.group(2), m.group(3))) {
            return null;
        }
        int width = Integer.parseInt(r.query.getOrDefault("w", "thumbnail".equals(m.group(5)) ? "320" : "640"));
        int height = r.query.containsKey("h") ? Integer.parseInt(r.query.get("h")) : width * 3 / 4;
        String name = m.group(1) == null ? m.group(3) : m.group(1) + m.group(3);
        int rgb = Color.HSBtoRGB((name.hashCode() * 0x9E3779B1 >>> 8) / (float) (1 << 24), 0.5f, 0.85f);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, m.group(6).equals("jpg") ? "jpeg" : "png", out);
        return out.toByteArray();
    }

    private static boolean held(JsonObject store, String kind, String id) {
        if ("gifts".equals(kind)) {
            for (JsonElement shop : store.getAsJsonArray("gift_shops")) {
                if (shop.getAsJsonObject().get("mobile_hero_image_url").getAsString().startsWith("/images/gifts-" + id + "/")) {
                    return true;
                }
            }
            return false;
        }
        for (String array : kind == null ? new String[]{"deals", "escapes", "products"} : new String[]{KINDS.getOrDefault(kind, "")}) {
            if (store.has(array) && MirofenApiServer.find(store.getAsJsonArray(array), "id", id) != null) {
                return true;
            }
        }
        return false;
    }
}
