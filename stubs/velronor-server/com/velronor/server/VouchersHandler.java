// Part of the stand-in velronor API server (VelronorApiServer.java): the vouchers (groupons) a user
// bought, and what the user does with them. Its data is in store-vouchers.json.
//   GET  /users/{userId}/groupons                  the user's groupons by type (available, expired,
//                                                  used, all), sorted, a page of offset and limit
//   GET  /users/{userId}/groupons/{id}             one groupon ({"groupon": ...})
//   PUT  /users/{userId}/groupons/{id}             mark_used=true (form): the voucher is shown (printed)
//                                                  now; a JSON body with bookings: cancel them
//   PUT  /groupons/{id}/merchants/{merchantId}/redeem   the voucher is used at its merchant
//   GET  /users/{userId}/groupons/{id}/barcode_image.png   the barcode of the voucher's code
//   GET  /cancel_order?option_id=                  whether the signed-in user may cancel the option
//                                                  (holds a voucher of it), or trade it in instead
//   GET  /resignation_reasons                      the reasons a cancellation can give
//   GET, PUT, DELETE /orders/{orderId}             the order; PUT lowers its quantity (one
//                                                  voucher is refunded), DELETE refunds it all
//   POST /brs/v1/remind_me_later/v1/users/{userId}/send_reminder?remind_at=&voucher_id=
//   GET  /users/{userId}/modals, POST /users/{userId}/modals/events   the expiration modals (and
//                                                  the survey modals of SurveysHandler)
//   GET, POST /mygroupons/users/{userId}/groupons/vouchers/{id}/mobile/{trade|extend}   the web
//                                                  page of a trade-in or an extension
//   GET  /vouchers/{id}/redeem                     the web page of a voucher redeemed online
// Every call but the last is the signed-in user's (AccountsHandler.signedInUser; the orders calls
// name the session by their access_token, a query parameter or header): another user's path or
// voucher answers 401 or 404.
// The last path is this server's choice: the tree only reads a voucher's externalVoucherUrl,
// which the server makes for the vouchers whose store entry says "redeemOnline".
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class VouchersHandler implements ApiHandler {

    /** An available voucher that expires within this many days gets an expiration modal. */
    static final int EXPIRATION_MODAL_DAYS = 30;
    static final String EXPIRATION_MODAL_TYPE = "redemption_tradein";

    private final Store store;

    public VouchersHandler(Store store) {
        this.store = store;
        synchronized (store) {
            for (JsonNode voucher : store.array("vouchers")) {
                if (voucher.has("expiresInDays")) {
                    ((ObjectNode) voucher).put("expiresAt",
                            Instant.now().plus(voucher.get("expiresInDays").asInt(), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
                    ((ObjectNode) voucher).remove("expiresInDays");
                }
            }
        }
    }

    @Override
    public boolean handle(Call call) throws IOException {
        String owner = pathOwner(call);
        if (owner != null) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            if (user == null || !owner.equals(user.path("id").asText())) {
                call.error(401, "Sign in as the user " + owner);
                return true;
            }
        }
        if (call.is("GET", "/users/*/groupons")) {
            listGroupons(call);
        } else if (call.is("GET", "/users/*/groupons/*")) {
            ObjectNode voucher = voucher(call, call.segment(1), call.segment(3));
            if (voucher != null) {
                ObjectNode answer = Call.JSON.createObjectNode();
                answer.set("groupon", shown(call, voucher));
                call.json(answer);
            }
        } else if (call.is("PUT", "/users/*/groupons/*")) {
            updateGroupon(call);
        } else if (call.is("PUT", "/groupons/*/merchants/*/redeem")) {
            redeem(call);
        } else if (call.is("GET", "/users/*/groupons/*/barcode_image.png")) {
            barcode(call);
        } else if (call.is("GET", "/cancel_order")) {
            cancelResponse(call);
        } else if (call.is("GET", "/resignation_reasons")) {
            ObjectNode answer = Call.JSON.createObjectNode();
            synchronized (store) {
                answer.set("resignationReasons", store.array("resignationReasons").deepCopy());
            }
            call.json(answer);
        } else if (call.is("GET", "/orders/*") || call.is("PUT", "/orders/*") || call.is("DELETE", "/orders/*")) {
            order(call);
        } else if (call.is("POST", "/brs/v1/remind_me_later/v1/users/*/send_reminder")) {
            reminder(call);
        } else if (call.is("GET", "/users/*/modals")) {
            modals(call);
        } else if (call.is("POST", "/users/*/modals/events")) {
            modalEvents(call);
        } else if (call.is("GET", "/mygroupons/users/*/groupons/vouchers/*/mobile/*")
                || call.is("POST", "/mygroupons/users/*/groupons/vouchers/*/mobile/*")) {
            tradeInOrExtension(call);
        } else if (call.is("GET", "/vouchers/*/redeem")) {
            redeemPage(call);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The user that a path of this area names, or null for the paths that name none.
     */
    private static String pathOwner(Call call) {
        List<String> path = call.segments;
        if (path.size() >= 3 && path.get(0).equals("users") && (path.get(2).equals("groupons") || path.get(2).equals("modals"))) {
            return path.get(1);
        }
        if (path.size() == 8 && path.get(0).equals("mygroupons") && path.get(1).equals("users")) {
            return path.get(2);
        }
        if (path.size() == 7 && path.get(0).equals("brs") && path.get(6).equals("send_reminder")) {
            return path.get(5);
        }
        return null;
    }

    /**
     * What the voucher is now: refunded (cancelled or traded in), used, expired or available.
     */
    static String availability(JsonNode voucher) {
        if (voucher.hasNonNull("refundStatus")) {
            return voucher.get("refundStatus").asText();
        }
        if (voucher.path("isCustomerRedeemed").asBoolean() || voucher.path("isMerchantRedeemed").asBoolean()) {
            return "redeemed";
        }
        if (voucher.hasNonNull("expiresAt") && Instant.parse(voucher.get("expiresAt").asText()).isBefore(Instant.now())) {
            return "expired";
        }
        return "available";
    }

    private void listGroupons(Call call) throws IOException {
        String userId = call.segment(1);
        String type = call.query.getOrDefault("type", "all");
        boolean withPurchasedGifts = !"false".equals(call.query.get("include_purchased_gifts"));
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "20"));
        String sortAttribute = call.query.getOrDefault("sort_attribute", "purchased_at");
        boolean descending = "descending".equals(call.query.getOrDefault("sort_order", "descending"));

        List<JsonNode> selected = new ArrayList<>();
        synchronized (store) {
            for (JsonNode voucher : store.array("vouchers")) {
                String availability = availability(voucher);
                boolean ofType = "all".equals(type)
                        || ("available".equals(type) && "available".equals(availability))
                        || ("expired".equals(type) && "expired".equals(availability))
                        || ("used".equals(type) && "redeemed".equals(availability));
                boolean sentGift = voucher.path("isGift").asBoolean() && !voucher.hasNonNull("giftFromName");
                if (userId.equals(voucher.path("userId").asText()) && ofType && (withPurchasedGifts || !sentGift)) {
                    selected.add(voucher);
                }
            }
        }
        String field = "expires_at".equals(sortAttribute) ? "expiresAt" : "purchasedAt";
        // ISO-8601 instants sort as text; a voucher without the date comes last
        Comparator<JsonNode> order = Comparator.comparing(voucher -> voucher.path(field).asText("~"));
        selected.sort(descending ? order.reversed() : order);

        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode groupons = answer.putArray("groupons");
        for (int i = offset; i < Math.min(selected.size(), offset + limit); i++) {
            groupons.add(shown(call, (ObjectNode) selected.get(i)));
        }
        answer.putObject("pagination").put("count", selected.size()).put("offset", offset);
        call.json(answer);
    }

    /**
     * The voucher of the user with the id (its remoteId or uuid); answers 404 and returns null when
     * the user has no such voucher.
     */
    private ObjectNode voucher(Call call, String userId, String id) throws IOException {
        synchronized (store) {
            for (JsonNode voucher : store.array("vouchers")) {
                if (userId.equals(voucher.path("userId").asText())
                        && (id.equals(voucher.path("remoteId").asText()) || id.equals(voucher.path("uuid").asText()))) {
                    return (ObjectNode) voucher;
                }
            }
        }
        call.error(404, "No groupon " + id + " of user " + userId);
        return null;
    }

    /**
     * The voucher as the app reads it: the store's fields, its availability, and the urls of its
     * barcode and, for a voucher redeemed online, of its page.
     */
    private ObjectNode shown(Call call, ObjectNode voucher) {
        synchronized (store) {
            ObjectNode shown = voucher.deepCopy();
            shown.remove("userId");
            shown.remove("tradeInCredit");
            shown.remove("extendByDays");
            shown.remove("redeemOnline");
            shown.remove("refundStatus");
            String availability = availability(voucher);
            shown.put("availability", availability);
            shown.put("showUseThisGroupon", "available".equals(availability));
            shown.put("barcodeImageUrl", call.base() + "/users/" + voucher.path("userId").asText() + "/groupons/"
                    + voucher.path("remoteId").asText() + "/barcode_image.png");
            shown.put("externalVoucherUrl", voucher.path("redeemOnline").asBoolean()
                    ? call.base() + "/vouchers/" + voucher.path("remoteId").asText() + "/redeem" : "");
            shown.put("hasExternalVoucherUrl", voucher.path("redeemOnline").asBoolean());
            return shown;
        }
    }

    private void updateGroupon(Call call) throws IOException {
        String contentType = String.valueOf(call.header("Content-Type"));
        ObjectNode voucher = voucher(call, call.segment(1), call.segment(3));
        if (voucher == null) {
            return;
        }
        if (contentType.startsWith("application/json")) {
            cancelBookings(call, voucher, call.json().path("bookings"));
            return;
        }
        Map<String, String> form = call.form();
        if (!"true".equals(form.get("mark_used"))) {
            call.error(400, "Nothing to change: send mark_used=true or bookings");
            return;
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        synchronized (store) {
            if (!"available".equals(availability(voucher)) && !"redeemed".equals(availability(voucher))) {
                call.error(422, "This voucher is " + availability(voucher) + " and can't be shown");
                return;
            }
            if (!voucher.hasNonNull("printedAt")) {
                voucher.put("printedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            }
            ObjectNode shown = shown(call, voucher);
            ObjectNode data = answer.putObject("groupon");
            data.put("id", voucher.path("remoteId").asText());
            for (String field : new String[]{"redemptionCode", "barcodeImageUrl", "externalVoucherUrl", "printedAt"}) {
                data.set(field, shown.get(field));
            }
        }
        call.json(answer);
    }

    /**
     * The voucher of the merchant is used: redeemed by the customer, and by the merchant when the
     * form says so.
     */
    private void redeem(Call call) throws IOException {
        Map<String, String> form = call.form();
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        synchronized (store) {
            ObjectNode voucher = store.find("vouchers", "remoteId", call.segment(1));
            if (voucher == null || user == null || !call.segment(3).equals(voucher.path("merchantId").asText())
                    || !user.path("id").asText().equals(voucher.path("userId").asText())) {
                call.error(404, "No groupon " + call.segment(1) + " of merchant " + call.segment(3));
                return;
            }
            if (!"available".equals(availability(voucher))) {
                call.error(422, "This voucher is " + availability(voucher) + " and can't be used");
                return;
            }
            String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
            voucher.put("isCustomerRedeemed", true);
            voucher.put("customerRedeemedAt", now);
            if ("true".equals(form.get("redeemed_by_merchant"))) {
                voucher.put("isMerchantRedeemed", true);
                voucher.put("merchantRedeemedAt", now);
            }
        }
        call.send(204, "application/json", new byte[0]);
    }

    /**
     * A booking the user asks to cancel is cancelled while its cancellation deadline is ahead (and
     * the voucher may be booked again); after it the third party refuses.
     */
    private void cancelBookings(Call call, ObjectNode voucher, JsonNode requested) throws IOException {
        synchronized (store) {
            for (JsonNode request : requested) {
                ObjectNode booking = null;
                for (JsonNode b : voucher.path("bookings")) {
                    if (b.path("remoteId").asText().equals(request.path("remoteId").asText())) {
                        booking = (ObjectNode) b;
                    }
                }
                if (booking == null) {
                    call.error(404, "No booking " + request.path("remoteId").asText());
                    return;
                }
                if (!"cancelRequested".equals(request.path("status").asText())) {
                    call.error(400, "A booking can only be asked to be cancelled");
                    return;
                }
                if (booking.hasNonNull("cancellationDeadline")
                        && Instant.parse(booking.get("cancellationDeadline").asText()).isBefore(Instant.now())) {
                    call.error(422, "The cancellation deadline of this visit has passed");
                    return;
                }
                booking.put("status", "cancelled");
                // the visit is free to be booked again
                if (voucher.path("extraAttributes").has("reachedMaxBookingLimit")) {
                    ((ObjectNode) voucher.get("extraAttributes")).put("reachedMaxBookingLimit", "false");
                }
            }
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.set("groupon", shown(call, voucher));
        call.json(answer);
    }

    private void barcode(Call call) throws IOException {
        ObjectNode voucher = voucher(call, call.segment(1), call.segment(3));
        if (voucher == null) {
            return;
        }
        String code;
        synchronized (store) {
            code = voucher.path("redemptionCode").asText();
        }
        BitMatrix matrix;
        try {
            matrix = new Code128Writer().encode(code, BarcodeFormat.CODE_128,
                    Integer.parseInt(call.query.getOrDefault("width", "600")), Integer.parseInt(call.query.getOrDefault("height", "160")));
        } catch (WriterException | IllegalArgumentException e) {
            call.error(422, "No barcode for the code " + code + ": " + e.getMessage());
            return;
        }
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        call.send(200, "image/png", png.toByteArray());
    }

    /**
     * The option can be cancelled while the signed-in user holds an available voucher of it; one
     * that can be traded in is offered the trade-in instead of the cancellation; the message says
     * for how much credit.
     */
    private void cancelResponse(Call call) throws IOException {
        String optionId = call.query.get("option_id");
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.put("status", "not_cancellable");
        synchronized (store) {
            for (JsonNode voucher : store.array("vouchers")) {
                if (voucher.path("dealOptionUuid").asText().equals(optionId) && user != null
                        && user.path("id").asText().equals(voucher.path("userId").asText()) && "available".equals(availability(voucher))) {
                    answer.put("status", "cancellable");
                    if (voucher.has("tradeInCredit")) {
                        answer.put("message", "Changed your mind? Trade it in for "
                                + voucher.path("tradeInCredit").path("formattedAmount").asText() + " in credit instead.");
                    }
                }
            }
        }
        call.json(answer);
    }

    /**
     * The order of the access token's user. A cancellation gives one reason of the store's and
     * refunds the order's usable vouchers: PUT keeps the quantity it sends and refunds the rest,
     * DELETE refunds them all.
     */
    private void order(Call call) throws IOException {
        ObjectNode order;
        synchronized (store) {
            order = store.find("voucherOrders", "id", call.segment(1));
            String token = call.query.containsKey("access_token") ? call.query.get("access_token") : call.header("access_token");
            ObjectNode session = store.find("sessions", "accessToken", token);
            if (session == null || order != null && !order.path("userId").asText().equals(session.path("userId").asText())) {
                order = null;
            }
        }
        if (order == null) {
            call.error(404, "No order " + call.segment(1));
            return;
        }
        if (call.method.equals("GET")) {
            ObjectNode answer = Call.JSON.createObjectNode();
            synchronized (store) {
                answer.set("order", order.deepCopy());
            }
            call.json(answer);
            return;
        }
        String reasonId = call.query.get("resignation_reason_id");
        ObjectNode reason;
        synchronized (store) {
            reason = store.find("resignationReasons", "id", reasonId);
        }
        if (reason == null) {
            call.error(400, "Give one of the reasons for the cancellation");
            return;
        }
        if ("other".equalsIgnoreCase(reason.path("description").asText())
                && call.query.getOrDefault("other_comments", "").trim().isEmpty()) {
            call.error(400, "Tell us why you cancel");
            return;
        }
        int refunded = 0;
        int keep;
        synchronized (store) {
            keep = call.method.equals("PUT") ? Integer.parseInt(call.query.getOrDefault("quantity", "0")) : 0;
            if (keep < 0 || keep >= order.path("quantity").asInt()) {
                call.error(400, "The quantity " + keep + " is not below the order's " + order.path("quantity").asInt());
                return;
            }
            int usable = 0;
            for (JsonNode voucher : store.array("vouchers")) {
                if (voucher.path("orderId").asText().equals(order.path("id").asText())) {
                    if ("available".equals(availability(voucher)) && usable++ >= keep) {
                        ((ObjectNode) voucher).put("refundStatus", "refunded").put("status", "refunded");
                        refunded++;
                    }
                }
            }
            if (refunded == 0) {
                call.error(422, "No voucher of this order can be refunded any more");
                return;
            }
            order.put("quantity", keep);
            order.put("status", keep == 0 ? "cancelled" : order.path("status").asText());
            ArrayNode cancellations = order.withArray("cancellations");
            cancellations.addObject().put("resignationReasonId", reasonId)
                    .put("otherComments", call.query.get("other_comments")).put("refunded", refunded);
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.put("status", keep == 0 ? "cancelled" : "updated");
        answer.put("message", refunded == 1 ? "1 voucher will be refunded." : refunded + " vouchers will be refunded.");
        call.json(answer);
    }

    private void reminder(Call call) throws IOException {
        String userId = call.segment(5);
        String voucherId = call.query.get("voucher_id");
        String remindAt = call.query.get("remind_at");
        Instant at;
        try {
            // the app sends minutes, as in 2027-01-05T14:30Z
            at = Instant.parse(remindAt.replaceFirst("(T\\d\\d:\\d\\d)Z$", "$1:00Z"));
        } catch (RuntimeException e) {
            call.error(400, "remind_at is not a time: " + remindAt);
            return;
        }
        ObjectNode voucher = voucher(call, userId, String.valueOf(voucherId));
        if (voucher == null) {
            return;
        }
        synchronized (store) {
            if (at.isBefore(Instant.now())) {
                call.error(422, "The reminder's time has passed");
                return;
            }
            if (voucher.hasNonNull("expiresAt") && at.isAfter(Instant.parse(voucher.get("expiresAt").asText()))) {
                call.error(422, "The voucher expires before the reminder");
                return;
            }
            store.array("voucherReminders").addObject().put("id", "rm-" + store.nextId()).put("userId", userId)
                    .put("voucherId", voucher.path("remoteId").asText()).put("remindAt", at.toString());
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.put("result", "success");
        call.json(answer);
    }

    /**
     * An expiration modal for each available voucher of the user that expires within
     * EXPIRATION_MODAL_DAYS and can be traded in (and maybe extended), unless the user has already
     * acted on it.
     */
    private void modals(Call call) throws IOException {
        String userId = call.segment(1);
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode modals = answer.putArray("modals");
        List<String> requestTypes = List.of(call.query.getOrDefault("requestType", "").split(","));
        if (!requestTypes.contains(EXPIRATION_MODAL_TYPE)) {
            SurveysHandler.surveyModals(store, userId, requestTypes, modals, call.base());
            call.json(answer);
            return;
        }
        Instant soon = Instant.now().plus(EXPIRATION_MODAL_DAYS, ChronoUnit.DAYS);
        synchronized (store) {
            for (JsonNode voucher : store.array("vouchers")) {
                boolean tradable = voucher.path("isTradable").asBoolean() && voucher.has("tradeInCredit");
                boolean extensible = voucher.path("isExtensible").asBoolean();
                String modalId = "expiration-" + voucher.path("remoteId").asText();
                if (!userId.equals(voucher.path("userId").asText()) || !"available".equals(availability(voucher))
                        || !voucher.hasNonNull("expiresAt") || Instant.parse(voucher.get("expiresAt").asText()).isAfter(soon)
                        || !tradable || store.find("modalEvents", "modalId", modalId) != null) {
                    continue;
                }
                ObjectNode modal = modals.addObject();
                modal.put("modalId", modalId).put("modalProviderId", "vouchers").put("modalTypeId", EXPIRATION_MODAL_TYPE);
                ObjectNode data = modal.putObject("data").putObject("expirationModalData");
                // the types ExpirationModalPresenter knows: trade in, or trade in or extend
                data.put("type", extensible ? "alchemy_hybrid" : "alchemy_tradein");
                data.put("grouponCode", voucher.path("remoteId").asText());
                data.put("merchantName", voucher.path("merchantName").asText());
                data.set("dealImageUrl", voucher.get("largeImageUrl"));
                data.set("buyPrice", voucher.get("tradeInCredit"));
                data.set("voucherExpiresAt", voucher.get("expiresAt"));
                if (extensible) {
                    data.put("voucherNewExpiresAt", extendedExpiry(voucher).toString());
                }
            }
        }
        SurveysHandler.surveyModals(store, userId, requestTypes, modals, call.base());
        call.json(answer);
    }

    private void modalEvents(Call call) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode outcomes = answer.putArray("events");
        synchronized (store) {
            for (JsonNode event : call.json().path("events")) {
                ObjectNode stored = store.array("modalEvents").addObject();
                stored.put("userId", call.segment(1));
                stored.setAll((ObjectNode) event);
                outcomes.addObject().put("eventName", event.path("eventName").asText())
                        .put("modalId", event.path("modalId").asText()).put("status", "recorded");
            }
        }
        call.json(answer);
    }

    private static Instant extendedExpiry(JsonNode voucher) {
        return Instant.parse(voucher.get("expiresAt").asText()).plus(voucher.path("extendByDays").asInt(), ChronoUnit.DAYS);
    }

    /**
     * The page of a trade-in or an extension: it offers what the voucher allows, and its form
     * (POST to the same url) carries it out. A traded-in voucher is refunded as credit; an extended
     * one gets its new expiry date.
     */
    private void tradeInOrExtension(Call call) throws IOException {
        String transaction = call.segment(7);
        ObjectNode voucher = voucher(call, call.segment(2), call.segment(5));
        if (voucher == null) {
            return;
        }
        String title = Call.escape(voucher.path("dealTitle").asText());
        String page;
        synchronized (store) {
            boolean trade = "trade".equals(transaction) && voucher.path("isTradable").asBoolean() && voucher.has("tradeInCredit");
            boolean extend = "extend".equals(transaction) && voucher.path("isExtensible").asBoolean();
            String credit = Call.escape(voucher.path("tradeInCredit").path("formattedAmount").asText());
            if (!"available".equals(availability(voucher)) || !(trade || extend)) {
                page = "<h1>" + title + "</h1><p>This voucher can't be " + (trade || "trade".equals(transaction) ? "traded in" : "extended")
                        + " (it is " + availability(voucher) + ").</p>";
            } else if (call.method.equals("GET")) {
                page = "<h1>" + title + "</h1><form method='post'><p>"
                        + (trade ? "Trade this voucher in for " + credit + " in credit."
                        : "Extend this voucher to " + extendedExpiry(voucher).toString().substring(0, 10) + ".")
                        + "</p><button type='submit'>" + (trade ? "Trade in" : "Extend") + "</button></form>";
            } else if (trade) {
                voucher.put("refundStatus", "refunded").put("status", "refunded");
                voucher.put("exchangeStatus", "traded_in");
                voucher.put("credit", credit);
                voucher.put("isTradable", false);
                Credits.add(store, voucher.path("userId").asText(), voucher.path("tradeInCredit").path("amount").asLong(),
                        store.find("countries", "currency", voucher.path("tradeInCredit").path("currencyCode").asText()));
                page = "<h1>" + title + "</h1><p>Traded in: " + credit + " credit was added to your account.</p>";
            } else {
                voucher.put("expiresAt", extendedExpiry(voucher).toString());
                voucher.put("isExtensible", false);
                page = "<h1>" + title + "</h1><p>Extended: the voucher now expires on "
                        + voucher.get("expiresAt").asText().substring(0, 10) + ".</p>";
            }
        }
        call.html("<html><body>" + page + "</body></html>");
    }

    private void redeemPage(Call call) throws IOException {
        ObjectNode voucher;
        synchronized (store) {
            voucher = store.find("vouchers", "remoteId", call.segment(1));
        }
        if (voucher == null || !voucher.path("redeemOnline").asBoolean()) {
            call.error(404, "No voucher to redeem online: " + call.segment(1));
            return;
        }
        synchronized (store) {
            call.html("<html><body><h1>" + Call.escape(voucher.path("dealTitle").asText()) + "</h1>"
                    + "<p>Enter this code on " + Call.escape(voucher.path("merchantName").asText()) + "'s site: <b>"
                    + Call.escape(voucher.path("redemptionCode").asText()) + "</b></p></body></html>");
        }
    }
}
