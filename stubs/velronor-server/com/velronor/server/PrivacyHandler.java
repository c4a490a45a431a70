// Part of the stand-in velronor API server (VelronorApiServer.java): the legal consents of users
// and devices (OptOutApi, GetConsentWithoutAuthApi). Every record posted to "consents" joins the
// store's "consents", newest first; users/{id}/consent answers the records logged against that
// identifier (a user id, or a device's bcookie), for the workflowType asked, newest first, as a
// ConsentResponse {"legalConsents": [...]}.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class PrivacyHandler implements ApiHandler {

    private final Store store;

    public PrivacyHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "users/*/consent")) {
            consentsOf(call);
        } else if (call.is("POST", "consents")) {
            log(call);
        } else {
            return false;
        }
        return true;
    }

    private void consentsOf(Call call) throws IOException {
        String identifier = call.segment(1);
        String workflowType = call.query.get("workflowType");
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode consents = answer.putArray("legalConsents");
        synchronized (store) {
            for (JsonNode consent : store.array("consents")) {
                if (identifier.equals(consent.path("identifierValue").asText())
                        && (workflowType == null || workflowType.equals(consent.path("workflowType").asText()))) {
                    consents.add(consent);
                }
            }
        }
        call.json(answer);
    }

    private void log(Call call) throws IOException {
        JsonNode posted = call.json().path("legalConsents");
        if (!posted.isArray() || posted.size() == 0) {
            call.error(400, "No legal consents to log");
            return;
        }
        synchronized (store) {
            ArrayNode consents = store.array("consents");
            for (JsonNode consent : posted) {
                if (!consent.path("identifierValue").isTextual() || !consent.path("eventType").isTextual()) {
                    call.error(400, "A consent needs identifierValue and eventType");
                    return;
                }
            }
            for (JsonNode consent : posted) {
                consents.insert(0, consent);
            }
        }
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.set("legalConsents", posted);
        call.json(answer);
    }
}
