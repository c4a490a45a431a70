// Part of the stand-in velronor API server (VelronorApiServer.java): customer photos of merchants,
// from store-reviews.json (customerphotogallery CustomerImageRetrofitApi, LAZLO).
// - GET merchants/{merchantId}/customer_images?offset&limit&deal_id: a page of the merchant's
//   photos (by merchant id or uuid; deal_id, a deal's id or uuid, keeps that deal's), newest first,
//   with the reasons a photo can be reported for.
// - POST merchants/{merchantId}/customer_images/{imageId}/actions {action, agent, consumerId,
//   reasonId, reasonText}: "like"/"dislike" is the signed-in user's helpful vote, kept per user on
//   the photo and counted in its helpfulCount; "flag" adds the user's report with its reason,
//   which must be one of the store's reasons.
// - GET images/photos/{photoId}[/v1/t{w}x{h}]: the photo, a plain picture in its store colour at
//   the size the app's thumbnail template (ImageGalleryRecyclerViewAdapter "%s/v1/t%dx%d") asks
//   for, else 600x400. The image CDN can't be had here; this path is this server's own.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class PhotosHandler implements ApiHandler {

    private static final Pattern SIZE = Pattern.compile("t(\\d+)x(\\d+)");

    private final Store store;

    public PhotosHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "merchants/*/customer_images")) {
            photos(call, call.segment(1));
        } else if (call.is("POST", "merchants/*/customer_images/*/actions")) {
            action(call, call.segment(3));
        } else if (call.method.equals("GET") && call.path.startsWith("/images/photos/")) {
            picture(call, call.segment(2));
        } else {
            return false;
        }
        return true;
    }

    /** A photo as the app's CustomerImage reads it, with its reviewer and the rating they gave. */
    static ObjectNode photo(Store store, JsonNode photo, String base) {
        JsonNode review = store.find("reviews", "id", photo.path("review").asText());
        ObjectNode user = ReviewsHandler.reviewer(store, photo.path("profile").asText());
        ObjectNode out = Call.JSON.createObjectNode();
        out.put("id", photo.path("id").asText());
        out.put("url", base + photo.path("image").asText());
        out.put("text", photo.path("text").asText());
        int helpful = photo.path("helpfulCount").asInt();
        for (JsonNode vote : photo.path("votes")) {
            helpful += vote.asText().equals("like") ? 1 : 0;
        }
        out.put("helpfulCount", helpful);
        out.put("createdAt", photo.path("createdAt").asText());
        out.put("rating", review == null ? 0 : review.path("rating").asInt());
        out.put("maskedName", user.path("maskedName").asText());
        out.put("profileImageUrl", user.path("profileImageUrl").asText());
        out.put("totalReviewCount", user.path("userStats").path("reviewCount").asInt());
        out.set("user", user);
        return out;
    }

    private void photos(Call call, String merchantId) throws IOException {
        synchronized (store) {
            JsonNode merchant = ReviewsHandler.merchant(store, merchantId);
            if (merchant == null) {
                call.error(404, "no merchant " + merchantId);
                return;
            }
            String dealId = call.query.get("deal_id");
            JsonNode deal = dealId == null ? null : store.find("deals", "uuid", dealId);
            if (deal == null && dealId != null) {
                deal = store.find("deals", "id", dealId);
            }
            List<JsonNode> photos = new ArrayList<>();
            for (JsonNode photo : store.array("photos")) {
                if (photo.path("merchant").asText().equals(merchant.path("id").asText())
                        && (deal == null || photo.path("deal").asText().equals(deal.path("id").asText()))) {
                    photos.add(photo);
                }
            }
            photos.sort(Comparator.comparing((JsonNode photo) -> photo.path("createdAt").asText()).reversed());
            int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode images = answer.putArray("images");
            for (JsonNode photo : photos.subList(Math.min(offset, photos.size()), Math.min(offset + limit, photos.size()))) {
                images.add(photo(store, photo, call.base()));
            }
            ReviewsHandler.pagination(answer, photos.size(), offset, images.size());
            answer.set("imageReportReasons", store.array("photoReportReasons"));
            call.json(answer);
        }
    }

    private void action(Call call, String imageId) throws IOException {
        JsonNode user = AccountsHandler.signedInUser(store, call);
        if (user == null) {
            call.error(401, "sign in to vote or report");
            return;
        }
        JsonNode body = call.json();
        String action = body.path("action").asText();
        synchronized (store) {
            ObjectNode photo = store.find("photos", "id", imageId);
            if (photo == null) {
                call.error(404, "no photo " + imageId);
                return;
            }
            String userId = user.path("id").asText();
            if (action.equals("like") || action.equals("dislike")) {
                photo.with("votes").put(userId, action);
            } else if (action.equals("flag")) {
                String reason = body.path("reasonId").asText();
                if (store.find("photoReportReasons", "id", reason) == null) {
                    call.error(400, "no report reason " + reason);
                    return;
                }
                photo.withArray("reports").addObject().put("userId", userId).put("reasonId", reason)
                        .put("reasonText", body.path("reasonText").asText());
            } else {
                call.error(400, "no action " + action);
                return;
            }
            call.send(204, "application/json", new byte[0]);
        }
    }

    private void picture(Call call, String photoId) throws IOException {
        String color;
        synchronized (store) {
            JsonNode photo = store.find("photos", "id", photoId);
            if (photo == null) {
                call.error(404, "no photo " + photoId);
                return;
            }
            color = photo.path("color").asText("#9E9E9E");
        }
        Matcher size = SIZE.matcher(call.segments.get(call.segments.size() - 1));
        int width = size.matches() ? Integer.parseInt(size.group(1)) : 600;
        int height = size.matches() ? Integer.parseInt(size.group(2)) : 400;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        call.send(200, "image/png", png.toByteArray());
    }
}
