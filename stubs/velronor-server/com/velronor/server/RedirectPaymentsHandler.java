// Part of the stand-in velronor API server (VelronorApiServer.java): orders paid by redirect
// (PayPal, iDEAL, Bancontact, DotPay: the methods of "redirectPayment.methods" in
// store-checkout.json), standing in for the payment providers' pages, which are not rebuilt.
// An order placed with such a method (OrdersHandler) waits, "pending", with a billing record that
// sends the app's web view (ExternalPayment) to this server's payment page, posted the record's
// formParameters:
//   POST /redirect_payments/{orderId}            the payment page: sends the buyer back (302) to
//                                                the return url the order named (its base_url,
//                                                the app's termUrl) with ?authResult=cancelled,
//                                                or authorised once a test sets
//                                                "redirectPayment.approve" (VelronorApiServer.store())
//   POST api/mobile/{countryCode}/users/{userId}/orders/complete
//                                                (OrdersApiClient.ordersCompleteOrder) completes
//                                                the order of the billing record named: paid as the
//                                                page answered, else cancelled
// The tree names no path for the providers' pages; /redirect_payments/{orderId} is this server's.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

class RedirectPaymentsHandler implements ApiHandler {

    private final Store store;

    RedirectPaymentsHandler(Store store) {
        this.store = store;
    }

    /** Whether the order's billing record names a payment method paid by redirect. */
    static boolean isRedirect(Store store, JsonNode params) {
        String type = params.path("billing_record").path("type").asText("");
        for (JsonNode method : store.object("redirectPayment").path("methods")) {
            if (method.asText().equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the order its billing record on the payment page: the page's url and what to post to
     * it, and the url the page sends the buyer back to (the order's base_url).
     */
    static void start(Store store, Call call, ObjectNode order, JsonNode params) {
        ObjectNode record = order.putObject("redirectPayment");
        long id = store.nextId();
        record.put("id", id).put("billingRecordId", String.valueOf(id));
        record.put("paymentType", params.path("billing_record").path("type").asText().toLowerCase());
        record.put("formMethod", "POST");
        record.put("formUrl", call.base() + "/redirect_payments/" + order.path("id").asText());
        record.put("termUrl", params.path("base_url").asText());
        record.putObject("formParameters").put("order_id", order.path("id").asText())
                .put("amount", order.path("breakdown").path("total").path("amount").path("formattedAmount").asText());
    }

    /** The order's billing record as CreateOrderBillingRecord reads it. */
    static ObjectNode billingRecord(ObjectNode order) {
        ObjectNode record = order.path("redirectPayment").deepCopy();
        record.remove("outcome");
        return record;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        synchronized (store) {
            if (call.is("POST", "redirect_payments/*")) {
                page(call, call.segment(1));
                return true;
            }
            if (call.is("POST", "api/mobile/*/users/*/orders/complete")) {
                complete(call, call.segment(2), call.segment(4));
                return true;
            }
            return false;
        }
    }

    private void page(Call call, String orderId) throws IOException {
        ObjectNode order = store.find("multiItemOrders", "id", orderId);
        String posted = call.form().get("order_id");
        if (order == null || !order.has("redirectPayment") || !orderId.equals(posted)) {
            call.error(404, "No such payment");
            return;
        }
        ObjectNode record = (ObjectNode) order.get("redirectPayment");
        String outcome = store.object("redirectPayment").path("approve").asBoolean(false) ? "authorised" : "cancelled";
        if (order.path("status").asText().equals("pending")) {
            record.put("outcome", outcome);
        }
        String back = record.path("termUrl").asText();
        redirect(call, back + (back.contains("?") ? "&" : "?") + "authResult=" + record.path("outcome").asText()
                + "&orderId=" + URLEncoder.encode(orderId, StandardCharsets.UTF_8));
    }

    private static void redirect(Call call, String location) throws IOException {
        call.exchange.getResponseHeaders().set("Location", location);
        call.send(302, "text/html; charset=utf-8", new byte[0]);
    }

    /**
     * Completes the caller's pending order whose billing record the body names: paid when its page
     * answered authorised, else failed as cancelled. Answers {"order": {id, uuid, billingRecord}}.
     */
    private void complete(Call call, String countryCode, String userId) throws IOException {
        JsonNode params = call.json();
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        String buyer = user != null && user.path("id").asText().equals(userId) ? userId : "guest";
        if (user == null && !userId.equals("guest")) {
            call.error(401, "Not signed in");
            return;
        }
        String recordId = params.path("billing_record").path("id").asText("");
        ObjectNode order = null;
        for (JsonNode o : store.array("multiItemOrders")) {
            if (o.path("userId").asText().equals(buyer) && o.path("redirectPayment").path("billingRecordId").asText().equals(recordId)) {
                order = (ObjectNode) o;
            }
        }
        if (order == null) {
            call.error(404, "No such order");
            return;
        }
        if (order.path("status").asText().equals("pending")) {
            if (order.path("redirectPayment").path("outcome").asText().equals("authorised")) {
                OrdersHandler.collect(store, order, store.find("countries", "shortName", countryCode), order.path("useCart").asBoolean(false));
            } else {
                order.put("status", "failure").put("reasonCode", "cancelled");
            }
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode out = answer.putObject("order");
        out.put("id", Long.parseLong(order.path("supportId").asText()));
        out.put("uuid", order.path("id").asText());
        out.set("billingRecord", billingRecord(order));
        call.json(answer);
    }
}
