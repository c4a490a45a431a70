// Part of the stand-in velronor API server (VelronorApiServer.java): customer reviews of merchants
// and reviewers' profiles, from store-reviews.json.
// - The deal page's tips, ratings and aspects come inside the deal's merchant (addMerchantReviews,
//   called by DealJson): the newest reviews as its tips, a recommendation made of all of them.
// - GET merchants/{merchantId}/reviews (customerreviews_shared AllReviewsRetrofitApi, LAZLO): a
//   page (offset, limit) of the merchant's reviews, by id or uuid; sortAttribute (ReviewsSortHelper's
//   time, helpfulness, top_reviewer, highest_rated, lowest_rated; else newest first), rating
//   ("1".."5"), aspect and dealUuid narrow them; highlightConsumerId gives each the user's vote.
// - PUT users/{userId}/reviews/{reviewId}/sentiment {action: like|dislike}: the signed-in user's
//   helpful vote, kept per user on the review, counted in its likes.
// - GET user_profiles/{profileId} and user_profiles/{profileId}/reviews (UserProfilesRetrofitApi):
//   a reviewer's summary, with counts made of their reviews and photos, and their reviews.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ReviewsHandler implements ApiHandler {

    /** How many reviews the deal page's merchant carries as its tips. */
    private static final int TIPS = 5;

    private final Store store;

    public ReviewsHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "merchants/*/reviews")) {
            merchantReviews(call, call.segment(1));
        } else if (call.is("PUT", "users/*/reviews/*/sentiment")) {
            vote(call, call.segment(3));
        } else if (call.is("GET", "user_profiles/*")) {
            summary(call, call.segment(1));
        } else if (call.is("GET", "user_profiles/*/reviews")) {
            profileReviews(call, call.segment(1));
        } else {
            return false;
        }
        return true;
    }

    /**
     * Adds to the deal's merchant (as DealJson renders it) its reviews as tips, their count, the
     * recommendation made of their ratings, the aspects they mention and its customer photos.
     */
    static void addMerchantReviews(Store store, JsonNode merchant, ObjectNode out, String base) {
        String merchantId = merchant.path("id").asText();
        List<JsonNode> reviews = reviewsOf(store, merchantId);
        reviews.sort(NEWEST);
        ArrayNode tips = out.putArray("tips");
        for (JsonNode review : reviews.subList(0, Math.min(TIPS, reviews.size()))) {
            tips.add(review(store, review, null));
        }
        out.put("tipCount", reviews.size());
        if (!reviews.isEmpty()) {
            ObjectNode distribution = Call.JSON.createObjectNode();
            int sum = 0;
            int recommend = 0;
            for (JsonNode review : reviews) {
                int rating = review.path("rating").asInt();
                String key = String.valueOf(rating);
                distribution.put(key, distribution.path(key).asInt() + 1);
                sum += rating;
                recommend += rating >= 4 ? 1 : 0;
            }
            ObjectNode recommendation = out.putArray("recommendations").addObject();
            recommendation.put("source", "velronor");
            recommendation.put("rating", Math.round(10.0 * sum / reviews.size()) / 10.0);
            recommendation.put("total", reviews.size());
            recommendation.put("totalMessage", String.valueOf(reviews.size()));
            recommendation.put("percentMessage", Math.round(100.0 * recommend / reviews.size()) + "%");
            recommendation.set("ratingDistribution", distribution);
        }
        ArrayNode aspects = out.putArray("aspects");
        for (JsonNode review : reviews) {
            for (JsonNode aspect : review.path("aspects")) {
                ObjectNode found = null;
                for (JsonNode a : aspects) {
                    if (a.path("text").asText().equals(aspect.asText())) {
                        found = (ObjectNode) a;
                    }
                }
                if (found == null) {
                    found = aspects.addObject().put("id", aspect.asText().toLowerCase(Locale.US)).put("text", aspect.asText());
                }
                found.put("frequency", found.path("frequency").asInt() + 1);
            }
        }
        ArrayNode images = out.putArray("images");
        for (JsonNode photo : store.array("photos")) {
            if (photo.path("merchant").asText().equals(merchantId)) {
                images.add(PhotosHandler.photo(store, photo, base));
            }
        }
    }

    private void merchantReviews(Call call, String id) throws IOException {
        synchronized (store) {
            JsonNode merchant = merchant(store, id);
            if (merchant == null) {
                call.error(404, "no merchant " + id);
                return;
            }
            List<JsonNode> reviews = reviewsOf(store, merchant.path("id").asText());
            String rating = call.query.get("rating");
            String aspect = call.query.get("aspect");
            String dealUuid = call.query.get("dealUuid");
            JsonNode deal = dealUuid == null ? null : store.find("deals", "uuid", dealUuid);
            reviews.removeIf(review -> rating != null && !rating.equals(review.path("rating").asText())
                    || aspect != null && !hasAspect(review, aspect)
                    || deal != null && !review.path("deal").asText().equals(deal.path("id").asText()));
            reviews.sort(order(call.query.get("sortAttribute")));
            int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", "10"));
            String voter = call.query.get("highlightConsumerId");
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode page = answer.putArray("reviews");
            for (JsonNode review : reviews.subList(Math.min(offset, reviews.size()), Math.min(offset + limit, reviews.size()))) {
                page.add(review(store, review, voter));
            }
            pagination(answer, reviews.size(), offset, page.size());
            call.json(answer);
        }
    }

    private void vote(Call call, String reviewId) throws IOException {
        JsonNode user = AccountsHandler.signedInUser(store, call);
        if (user == null) {
            call.error(401, "sign in to vote");
            return;
        }
        String action = call.json().path("action").asText();
        if (!action.equals("like") && !action.equals("dislike")) {
            call.error(400, "action must be like or dislike");
            return;
        }
        synchronized (store) {
            ObjectNode review = store.find("reviews", "id", reviewId);
            if (review == null) {
                call.error(404, "no review " + reviewId);
                return;
            }
            review.with("votes").put(user.path("id").asText(), action);
            call.send(204, "application/json", new byte[0]);
        }
    }

    private void summary(Call call, String profileId) throws IOException {
        synchronized (store) {
            JsonNode profile = store.find("userProfiles", "id", profileId);
            if (profile == null) {
                call.error(404, "no profile " + profileId);
                return;
            }
            ObjectNode summary = Call.JSON.createObjectNode();
            ObjectNode s = summary.putObject("summary");
            s.putObject("user").put("name", profile.path("maskedName").asText()).put("grouponerSince", profile.path("since").asText());
            ObjectNode stats = s.putObject("stats");
            stats.set("badges", profile.path("badges"));
            stats.put("reviewCount", reviewsBy(profileId).size());
            stats.put("ratingCount", reviewsBy(profileId).size());
            stats.put("helpfulVotesReceivedCount", reviewsBy(profileId).stream().mapToInt(ReviewsHandler::likes).sum());
            stats.put("imageCount", photosBy(store, profileId));
            call.json(summary);
        }
    }

    private void profileReviews(Call call, String profileId) throws IOException {
        synchronized (store) {
            if (store.find("userProfiles", "id", profileId) == null) {
                call.error(404, "no profile " + profileId);
                return;
            }
            List<JsonNode> reviews = reviewsBy(profileId);
            reviews.sort(NEWEST);
            int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", "10"));
            ObjectNode answer = Call.JSON.createObjectNode();
            ArrayNode page = answer.putArray("reviews");
            for (JsonNode review : reviews.subList(Math.min(offset, reviews.size()), Math.min(offset + limit, reviews.size()))) {
                page.add(review(store, review, null));
            }
            pagination(answer, reviews.size(), offset, page.size());
            call.json(answer);
        }
    }

    /** A review as the app's Review (and Tip) reads it; the voter's own vote as its userAction. */
    static ObjectNode review(Store store, JsonNode review, String voter) {
        JsonNode merchant = store.find("merchants", "id", review.path("merchant").asText());
        ObjectNode out = Call.JSON.createObjectNode();
        out.put("id", review.path("id").asText());
        out.put("merchantId", merchant == null ? "" : merchant.path("uuid").asText());
        out.put("merchantName", merchant == null ? "" : merchant.path("name").asText());
        out.put("title", review.path("title").asText());
        out.put("text", review.path("text").asText());
        out.put("textHtml", review.path("text").asText());
        out.put("rating", review.path("rating").asInt());
        out.put("likes", likes(review));
        // a review is verified when its reviewer used a voucher of the merchant
        out.put("verified", review.hasNonNull("redeemedAt"));
        out.put("createdAt", review.path("createdAt").asText());
        out.put("redeemedAt", review.path("redeemedAt").asText());
        out.set("user", reviewer(store, review.path("profile").asText()));
        if (voter != null && review.path("votes").has(voter)) {
            out.putObject("userAction").put("action", review.path("votes").path(voter).asText()).put("customerId", voter);
        }
        ArrayNode replies = out.putArray("merchantReplies");
        if (review.has("merchantReply")) {
            replies.addObject()
                    .put("text", review.path("merchantReply").path("text").asText())
                    .put("createdAt", review.path("merchantReply").path("createdAt").asText())
                    .put("source", "merchant")
                    .putObject("user").put("maskedName", merchant == null ? "" : merchant.path("name").asText());
        }
        return out;
    }

    /** The reviewer as the app's review User reads it, with counts made of their reviews and photos. */
    static ObjectNode reviewer(Store store, String profileId) {
        JsonNode profile = store.find("userProfiles", "id", profileId);
        ObjectNode user = Call.JSON.createObjectNode();
        user.put("id", profileId);
        user.put("profileId", profileId);
        user.put("maskedName", profile == null ? "" : profile.path("maskedName").asText());
        user.put("profileImageUrl", profile == null ? "" : profile.path("profileImageUrl").asText());
        int reviews = 0;
        int helpful = 0;
        for (JsonNode review : store.array("reviews")) {
            if (review.path("profile").asText().equals(profileId)) {
                reviews++;
                helpful += likes(review);
            }
        }
        ObjectNode stats = user.putObject("userStats");
        stats.put("reviewCount", reviews);
        stats.put("ratingCount", reviews);
        stats.put("helpfulCount", helpful);
        stats.put("imageCount", photosBy(store, profileId));
        stats.set("statBadges", profile == null ? Call.JSON.createArrayNode() : profile.path("badges"));
        return user;
    }

    /** The likes a review came with, and one more for each user who voted it helpful since. */
    static int likes(JsonNode review) {
        int likes = review.path("likes").asInt();
        for (JsonNode vote : review.path("votes")) {
            likes += vote.asText().equals("like") ? 1 : 0;
        }
        return likes;
    }

    /** The merchant of the store by its id or uuid, or null. */
    static JsonNode merchant(Store store, String id) {
        JsonNode merchant = store.find("merchants", "id", id);
        return merchant != null ? merchant : store.find("merchants", "uuid", id);
    }

    static void pagination(ObjectNode answer, int count, int offset, int size) {
        answer.putObject("pagination").put("count", count).put("offset", offset).put("currentOffset", offset)
                .put("nextOffset", offset + size).put("hasMorePages", offset + size < count);
    }

    private static List<JsonNode> reviewsOf(Store store, String merchantId) {
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode review : store.array("reviews")) {
            if (review.path("merchant").asText().equals(merchantId)) {
                out.add(review);
            }
        }
        return out;
    }

    private List<JsonNode> reviewsBy(String profileId) {
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode review : store.array("reviews")) {
            if (review.path("profile").asText().equals(profileId)) {
                out.add(review);
            }
        }
        return out;
    }

    private static int photosBy(Store store, String profileId) {
        int photos = 0;
        for (JsonNode photo : store.array("photos")) {
            photos += photo.path("profile").asText().equals(profileId) ? 1 : 0;
        }
        return photos;
    }

    private static boolean hasAspect(JsonNode review, String aspect) {
        for (JsonNode a : review.path("aspects")) {
            if (a.asText().equalsIgnoreCase(aspect)) {
                return true;
            }
        }
        return false;
    }

    private static final Comparator<JsonNode> NEWEST = Comparator.comparing((JsonNode review) -> review.path("createdAt").asText()).reversed();

    private Comparator<JsonNode> order(String sortAttribute) {
        Comparator<JsonNode> byRating = Comparator.comparingInt(review -> review.path("rating").asInt());
        switch (sortAttribute == null ? "" : sortAttribute) {
            case "highest_rated":
                return byRating.reversed().thenComparing(NEWEST);
            case "lowest_rated":
                return byRating.thenComparing(NEWEST);
            case "helpfulness":
                return Comparator.comparingInt(ReviewsHandler::likes).reversed().thenComparing(NEWEST);
            case "top_reviewer":
                return Comparator.comparingInt((JsonNode review) -> reviewer(store, review.path("profile").asText()).path("userStats").path("reviewCount").asInt())
                        .reversed().thenComparing(NEWEST);
            default:
                return NEWEST;
        }
    }
}
