// Part of the stand-in velronor API server (VelronorApiServer.java): the pictures of the store's
// deals. GET /images/deals/{dealId}.png (the url DealJson gives a deal, from its "image"): a plain
// picture in the colour of the deal's category, at the size asked for by a "w" and "h" query, else
// 600x360. The image CDN can't be had here; this path is this server's own.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ImagesHandler implements ApiHandler {

    private final Store store;

    public ImagesHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (!call.is("GET", "images/deals/*")) {
            return false;
        }
        String color;
        synchronized (store) {
            JsonNode deal = store.find("deals", "image", call.path);
            if (deal == null) {
                call.error(404, "no picture at " + call.path);
                return true;
            }
            JsonNode category = store.find("categories", "id", deal.path("category").asText());
            color = category == null ? "#9E9E9E" : category.path("color").asText("#9E9E9E");
        }
        call.send(200, "image/png", plain(color, Integer.parseInt(call.query.getOrDefault("w", "600")),
                Integer.parseInt(call.query.getOrDefault("h", "360"))));
        return true;
    }

    /** A PNG of the size in the one colour ("#RRGGBB"); GetawaysHandler's hotel pictures too. */
    static byte[] plain(String color, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
