// Part of the stand-in velronor API server (VelronorApiServer.java): card linked offers. A deal of
// the store with a "cloOffer" (its cash back percent, minimum spending, the card networks it takes
// and how many days a claim lasts) is claimed by the signed-in consumer with a card of such a
// network that is linked (the billing record's cloEnrollmentStatus "enrolled"). ClaimRetrofitApi
// (CLO-API, base url base_us_url_clo): POST consumers/{consumerId}/claims {deal_id[, consent,
// billing_record_ids]} claims the deal (by its id or uuid), linking the given cards when consent
// is true; without a linked card the answer is the Claim's error "no_valid_card" (no card of the
// deal's networks) or "missing_consent" (with the cards to link); GET consumers/{consumerId}/claims
// (offset, limit) lists the claims of "cloClaims" newest first, GET .../claims/{id} one claim;
// PUT consumers/{consumerId}/enrollments {enrollments: [{billing_record_id, enroll}]} links or
// unlinks cards. CreditStatementsRetrofitApi: GET consumers/{consumerId}/statement_credits the
// cash back of "cloStatementCredits" (pending and completed). The claimed deals' summaries
// (ClaimedDealSummarySyncManager): GET deals?smuggle={uuid,...} the deals of those uuids.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CloHandler implements ApiHandler {

    private final Store store;

    public CloHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "deals") && call.query.containsKey("smuggle")) {
            deals(call);
            return true;
        }
        if (call.segments.size() < 3 || !call.segment(0).equals("consumers")) {
            return false;
        }
        synchronized (store) {
            ObjectNode user = AccountsHandler.signedInUser(store, call);
            if (user == null || !user.path("consumerId").asText().equals(call.segment(1))) {
                call.error(401, "Not signed in as this consumer");
            } else if (call.is("POST", "consumers/*/claims")) {
                claim(call, user);
            } else if (call.is("GET", "consumers/*/claims")) {
                claims(call, user);
            } else if (call.is("GET", "consumers/*/claims/*")) {
                ObjectNode claim = store.find("cloClaims", "id", call.segment(3));
                if (claim == null || !claim.path("consumerId").asText().equals(call.segment(1))) {
                    call.error(404, "No such claim");
                } else {
                    call.json(render(claim, user));
                }
            } else if (call.is("PUT", "consumers/*/enrollments")) {
                for (JsonNode enrollment : call.json().path("enrollments")) {
                    ObjectNode record = billingRecord(user, enrollment.path("billing_record_id").asText());
                    if (record != null) {
                        record.put("cloEnrollmentStatus", enrollment.path("enroll").asBoolean() ? "enrolled" : "unenrolled");
                    }
                }
                call.json(Call.JSON.createObjectNode());
            } else if (call.is("GET", "consumers/*/statement_credits")) {
                statementCredits(call, user);
            } else {
                return false;
            }
        }
        return true;
    }

    private void claim(Call call, ObjectNode user) throws IOException {
        JsonNode body = call.json();
        String dealId = body.path("deal_id").asText();
        ObjectNode deal = store.find("deals", "uuid", dealId);
        if (deal == null) {
            deal = store.find("deals", "id", dealId);
        }
        if (deal == null || !deal.has("cloOffer")) {
            call.error(404, "No card linked deal " + dealId);
            return;
        }
        JsonNode offer = deal.get("cloOffer");
        if (body.path("consent").asBoolean()) {
            for (JsonNode id : body.path("billing_record_ids")) {
                ObjectNode record = billingRecord(user, id.asText());
                if (record != null && accepts(offer, record)) {
                    record.put("cloEnrollmentStatus", "enrolled");
                }
            }
        }
        List<JsonNode> eligible = new ArrayList<>();
        List<JsonNode> linked = new ArrayList<>();
        for (JsonNode record : user.path("billingRecords")) {
            if (accepts(offer, record)) {
                eligible.add(record);
                if ("enrolled".equals(record.path("cloEnrollmentStatus").asText())) {
                    linked.add(record);
                }
            }
        }
        if (linked.isEmpty()) {
            ObjectNode answer = Call.JSON.createObjectNode();
            answer.put("deal_id", deal.path("uuid").asText());
            answer.set("network_types", offer.path("networks").deepCopy());
            answer.put("error", eligible.isEmpty() ? "no_valid_card" : "missing_consent");
            ArrayNode cards = answer.putArray("cards");
            for (JsonNode record : eligible) {
                cards.add(card(record));
            }
            if (!eligible.isEmpty()) {
                answer.put("consent_message", "I agree that my card's transactions at "
                        + merchantName(deal) + " may be watched to give me my cash back.");
            }
            call.json(answer);
            return;
        }
        ObjectNode claim = null;
        for (JsonNode c : store.array("cloClaims")) {
            if (c.path("consumerId").asText().equals(user.path("consumerId").asText())
                    && c.path("deal").asText().equals(deal.path("id").asText())) {
                claim = (ObjectNode) c;
            }
        }
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        if (claim == null || Instant.parse(claim.path("expiredAt").asText()).isBefore(now)) {
            claim = store.array("cloClaims").addObject();
            claim.put("id", "claim-" + store.nextId());
            claim.put("consumerId", user.path("consumerId").asText());
            claim.put("deal", deal.path("id").asText());
            claim.put("claimedAt", now.toString());
            claim.put("expiredAt", now.plus(offer.path("expirationDays").asInt(30), ChronoUnit.DAYS).toString());
        }
        call.json(render(claim, user));
    }

    private void claims(Call call, ObjectNode user) throws IOException {
        List<JsonNode> mine = new ArrayList<>();
        for (JsonNode c : store.array("cloClaims")) {
            if (c.path("consumerId").asText().equals(user.path("consumerId").asText())) {
                mine.add(0, c);
            }
        }
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "15"));
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode claims = answer.putArray("claims");
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) {
            claims.add(render(mine.get(i), user));
        }
        answer.set("total_reward", totalReward(user, null));
        answer.putObject("pagination").put("count", mine.size()).put("offset", offset).put("limit", limit);
        call.json(answer);
    }

    private void statementCredits(Call call, ObjectNode user) throws IOException {
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.set("total_reward", totalReward(user, null));
        ObjectNode status = answer.putObject("status");
        for (String state : new String[]{"pending", "completed"}) {
            ArrayNode list = status.putArray(state);
            for (JsonNode credit : store.array("cloStatementCredits")) {
                if (credit.path("consumerId").asText().equals(user.path("consumerId").asText())
                        && credit.path("status").asText().equals(state)) {
                    ObjectNode c = list.addObject();
                    c.put("date", credit.path("date").asText());
                    c.put("merchant_name", credit.path("merchantName").asText());
                    c.set("transaction", amount(credit.path("transaction").asInt()));
                    c.set("reward", amount(credit.path("reward").asInt()));
                }
            }
        }
        call.json(answer);
    }

    private void deals(Call call) throws IOException {
        List<String> uuids = Arrays.asList(call.query.get("smuggle").split(","));
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode deals = answer.putArray("deals");
        synchronized (store) {
            DealJson json = new DealJson(store, call.base());
            for (JsonNode deal : store.array("deals")) {
                if (uuids.contains(deal.path("uuid").asText())) {
                    deals.add(json.render(deal));
                }
            }
        }
        answer.putObject("pagination").put("count", deals.size()).put("offset", 0).put("limit", deals.size());
        call.json(answer);
    }

    /** The claim as the app's Claim reads it, with the consumer's linked cards the deal takes. */
    private ObjectNode render(JsonNode claim, ObjectNode user) {
        ObjectNode deal = store.find("deals", "id", claim.path("deal").asText());
        JsonNode offer = deal.path("cloOffer");
        ObjectNode out = Call.JSON.createObjectNode();
        out.put("id", claim.path("id").asText());
        out.put("claimed_at", claim.path("claimedAt").asText());
        out.put("expired_at", claim.path("expiredAt").asText());
        out.put("merchant_name", merchantName(deal));
        out.put("deal_id", deal.path("uuid").asText());
        out.put("option_id", deal.path("options").path(0).path("uuid").asText());
        out.set("network_types", offer.path("networks").deepCopy());
        ObjectNode o = out.putObject("offer");
        o.put("percent", offer.path("percent").asText());
        o.put("currency_code", Commerce.country(store, deal).path("currency").asText());
        o.put("minimum_spending", offer.path("minimumSpending").asInt());
        o.put("expiration_days", offer.path("expirationDays").asInt(30));
        ArrayNode cards = out.putArray("cards");
        for (JsonNode record : user.path("billingRecords")) {
            if (accepts(offer, record) && "enrolled".equals(record.path("cloEnrollmentStatus").asText())) {
                cards.add(card(record));
            }
        }
        // the consumer consented to the deal's watch of the cards linked to it
        out.put("consent", cards.size() > 0);
        out.set("total_reward", totalReward(user, merchantName(deal)));
        return out;
    }

    private static ObjectNode card(JsonNode record) {
        String number = record.path("cardNumber").asText();
        ObjectNode card = Call.JSON.createObjectNode();
        card.put("billing_record_id", record.path("billingRecordId").asText());
        card.put("network_type", record.path("cardType").asText());
        card.put("status", record.path("cloEnrollmentStatus").asText("unenrolled"));
        card.put("last_four_digits", number.length() >= 4 ? number.substring(number.length() - 4) : number);
        return card;
    }

    /** The cash back the consumer was paid (completed credits), at the merchant or (null) at all. */
    private ObjectNode totalReward(ObjectNode user, String merchantName) {
        int total = 0;
        for (JsonNode credit : store.array("cloStatementCredits")) {
            if (credit.path("consumerId").asText().equals(user.path("consumerId").asText())
                    && credit.path("status").asText().equals("completed")
                    && (merchantName == null || credit.path("merchantName").asText().equals(merchantName))) {
                total += credit.path("reward").asInt();
            }
        }
        return amount(total);
    }

    private static ObjectNode amount(int amount) {
        ObjectNode out = Call.JSON.createObjectNode();
        out.put("amount", amount);
        out.put("formatted_amount", DealJson.price(amount, null).path("formattedAmount").asText());
        return out;
    }

    private static boolean accepts(JsonNode offer, JsonNode record) {
        for (JsonNode network : offer.path("networks")) {
            if (network.asText().equals(record.path("cardType").asText())) {
                return true;
            }
        }
        return false;
    }

    private static ObjectNode billingRecord(ObjectNode user, String id) {
        for (JsonNode record : user.path("billingRecords")) {
            if (record.path("billingRecordId").asText().equals(id)) {
                return (ObjectNode) record;
            }
        }
        return null;
    }

    private String merchantName(JsonNode deal) {
        ObjectNode merchant = store.find("merchants", "id", deal.path("merchant").asText());
        return merchant == null ? "" : merchant.path("name").asText();
    }
}
