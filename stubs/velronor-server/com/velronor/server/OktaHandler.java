// Part of the stand-in velronor API server (VelronorApiServer.java): the employee sign-in host
// (Okta's authentication API, OktaRetrofitApi: POST api/v1/authn), which the app reaches through
// its okta_api_base_url setting (OktaApiBaseUrlProvider). Employees live in the store's
// "oktaUsers" (id, login, password, names, status). The answers have the shapes of OktaResponse:
// a checked password gives the employee's status ("SUCCESS", or what the store says, e.g.
// "PASSWORD_EXPIRED") with a session token and the user; a wrong one a 401 with Okta's error
// E0000004.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

public class OktaHandler implements ApiHandler {

    private final Store store;

    public OktaHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (!call.is("POST", "api/v1/authn")) {
            return false;
        }
        JsonNode body = call.json();
        String login = body.path("username").asText("");
        String password = body.path("password").asText("");
        ObjectNode answer = Call.JSON.createObjectNode();
        synchronized (store) {
            ObjectNode employee = store.find("oktaUsers", "login", login);
            if (employee == null || !password.equals(employee.path("password").asText())) {
                answer.put("errorCode", "E0000004");
                answer.put("errorSummary", "Authentication failed");
                answer.put("errorLink", "E0000004");
                answer.put("errorId", UUID.randomUUID().toString());
                call.json(401, answer);
                return true;
            }
            answer.put("expiresAt", Instant.now().plus(5, ChronoUnit.MINUTES).toString());
            answer.put("status", employee.path("status").asText("SUCCESS"));
            answer.put("sessionToken", UUID.randomUUID().toString());
            ObjectNode user = answer.putObject("_embedded").putObject("user");
            user.put("id", employee.path("id").asText());
            user.putObject("profile")
                    .put("login", login)
                    .put("firstName", employee.path("firstName").asText())
                    .put("lastName", employee.path("lastName").asText())
                    .put("locale", "en")
                    .put("timeZone", "America/Los_Angeles");
        }
        call.json(answer);
        return true;
    }
}
