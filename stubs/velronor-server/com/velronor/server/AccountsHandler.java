// Part of the stand-in velronor API server (VelronorApiServer.java): the accounts area of the
// per-country API. Users live in the store's "users" (id, consumerId, email, password, names);
// each sign-in opens a session in "sessions" (accessToken, userId) that the app then sends as
// "Authorization: OAuth <accessToken>" (LoginHttpRequestInterceptor). Paths and shapes are those of
// SignupRetrofitApi, UserRetrofitApi and PasswordResetRetrofitApi: the sign-in calls answer a
// SignupResponse {"accessToken", "user"}, users/{id} a UserContainer {"user"}, and a refused call
// the API's error {"error": {"httpCode", "message", "errors": {"field": ["text"]}}} (ErrorConverter).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

public class AccountsHandler implements ApiHandler {

    private static final String OAUTH = "OAuth ";

    private final Store store;

    public AccountsHandler(Store store) {
        this.store = store;
    }

    /**
     * The user whose session the call's "Authorization: OAuth <token>" names, or null; for the
     * handlers of every area that answers a signed-in user.
     */
    public static ObjectNode signedInUser(Store store, Call call) {
        String authorization = call.header("Authorization");
        if (authorization == null || !authorization.startsWith(OAUTH)) {
            return null;
        }
        synchronized (store) {
            ObjectNode session = store.find("sessions", "accessToken", authorization.substring(OAUTH.length()));
            return session == null ? null : store.find("users", "id", session.path("userId").asText());
        }
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("POST", "oauth/access_token")) {
            logIn(call);
        } else if (call.is("POST", "users")) {
            signUp(call);
        } else if (call.is("POST", "oauth/google_authenticate")) {
            googleLogIn(call);
        } else if (call.is("POST", "oauth/facebook_authenticate")) {
            facebookLogIn(call);
        } else if (call.is("GET", "users/*")) {
            getUser(call);
        } else if (call.is("PUT", "users/*")) {
            putUser(call);
        } else if (call.is("POST", "password_reset") || call.is("POST", "users/password_reset")) {
            resetPassword(call);
        } else {
            return false;
        }
        return true;
    }

    /** grant_type=password with email and password as form fields. */
    private void logIn(Call call) throws IOException {
        Map<String, String> form = call.form();
        String email = form.getOrDefault("email", "").trim();
        String password = form.getOrDefault("password", "");
        if (email.isEmpty() || password.isEmpty()) {
            fieldError(call, 400, "Email and password are required", email.isEmpty() ? "email" : "password", "can't be blank");
            return;
        }
        synchronized (store) {
            ObjectNode user = findByEmail(email);
            if (user == null || !password.equals(user.path("password").asText())) {
                call.error(401, "The email or password you entered is incorrect.");
                return;
            }
            call.json(session(user));
        }
    }

    /**
     * A SignUpRequestBody; an address already in the store is refused. Its legal consents join the
     * store's "consents" (PrivacyHandler).
     */
    private void signUp(Call call) throws IOException {
        JsonNode body = call.json();
        String email = body.path("email_address").asText("").trim();
        String password = body.path("password").asText("");
        if (email.isEmpty() || password.isEmpty()) {
            fieldError(call, 400, "Email and password are required", email.isEmpty() ? "email" : "password", "can't be blank");
            return;
        }
        synchronized (store) {
            if (findByEmail(email) != null) {
                fieldError(call, 400, "Email has already been taken", "email", "has already been taken");
                return;
            }
            ObjectNode user = newUser(email, body.path("first_name").asText(""), body.path("last_name").asText(""), body);
            user.put("password", password);
            // the terms the user accepted by signing up are logged against the new account
            for (JsonNode consent : body.path("legalConsents")) {
                ((ObjectNode) consent).put("identifierValue", user.path("id").asText()).put("identifierType", "user_id");
                store.array("consents").insert(0, consent);
            }
            call.json(session(user));
        }
    }

    /**
     * The Google ID token (token_type idToken) is a JWT whose payload names the account's email
     * and names; the stand-in takes its claims as Google would have signed them. The account's
     * user is signed in, made when there is none.
     */
    private void googleLogIn(Call call) throws IOException {
        JsonNode body = call.json();
        JsonNode claims;
        try {
            String[] parts = body.path("token").asText("").split("\\.");
            claims = Call.JSON.readTree(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            claims = null;
        }
        if (claims == null || !claims.path("email").isTextual()) {
            call.error(401, "The Google sign-in could not be verified.");
            return;
        }
        synchronized (store) {
            ObjectNode user = findByEmail(claims.path("email").asText());
            if (user == null) {
                user = newUser(claims.path("email").asText(), claims.path("given_name").asText(""),
                        claims.path("family_name").asText(""), body);
            }
            call.json(session(user));
        }
    }

    /**
     * The Facebook access token is one that the Facebook sign-in gave out for a person of the
     * store's "facebookAccounts" (token, email, names); that person's user is signed in, made
     * when there is none.
     */
    private void facebookLogIn(Call call) throws IOException {
        JsonNode body = call.json();
        synchronized (store) {
            ObjectNode account = store.find("facebookAccounts", "token", body.path("facebook_access_token").asText(null));
            if (account == null) {
                call.error(401, "The Facebook sign-in could not be verified.");
                return;
            }
            ObjectNode user = findByEmail(account.path("email").asText());
            if (user == null) {
                user = newUser(account.path("email").asText(), account.path("firstName").asText(""),
                        account.path("lastName").asText(""), body);
            }
            call.json(session(user));
        }
    }

    /** users/{id}, by the user's id or consumer id, for that user's session only. */
    private void getUser(Call call) throws IOException {
        synchronized (store) {
            ObjectNode user = ownUser(call);
            if (user != null) {
                call.json(container(user));
            }
        }
    }

    /** users/{id} with the fields to change, as the app names them (a SignupResponse answers). */
    private void putUser(Call call) throws IOException {
        JsonNode body = call.json();
        synchronized (store) {
            ObjectNode user = ownUser(call);
            if (user == null) {
                return;
            }
            body.fields().forEachRemaining(field -> {
                if (!field.getKey().equals("id") && !field.getKey().equals("password")) {
                    user.set(field.getKey(), field.getValue());
                }
            });
            call.json(container(user));
        }
    }

    /**
     * email_address and lang in the query. The stand-in has no mail to send: the user's
     * "passwordResets" counts the requests, and the answer's message says where the mail went. An
     * address of no user is refused.
     */
    private void resetPassword(Call call) throws IOException {
        String email = call.query.getOrDefault("email_address", "").trim();
        if (email.isEmpty()) {
            fieldError(call, 400, "Email is required", "email", "can't be blank");
            return;
        }
        synchronized (store) {
            ObjectNode user = findByEmail(email);
            if (user == null) {
                fieldError(call, 400, "No account uses this email", "email", "is not registered");
                return;
            }
            user.put("passwordResets", user.path("passwordResets").asInt() + 1);
            ObjectNode answer = Call.JSON.createObjectNode();
            answer.putObject("passwordForgot").put("message", "We sent an email to " + email + " with a link to reset your password.");
            call.json(answer);
        }
    }

    private ObjectNode ownUser(Call call) throws IOException {
        String id = call.segment(1);
        // users/me is the signed-in user (GiftCodesRetrofitApi.getCreditsForUser)
        ObjectNode user = id.equals("me") ? signedInUser(store, call) : store.find("users", "id", id);
        if (user == null) {
            user = store.find("users", "consumerId", id);
        }
        ObjectNode signedIn = signedInUser(store, call);
        if (signedIn == null || signedIn != user) {
            call.error(401, "Not signed in as this user");
            return null;
        }
        return user;
    }

    private ObjectNode findByEmail(String email) {
        for (JsonNode user : store.array("users")) {
            if (user.path("email").asText().equalsIgnoreCase(email)) {
                return (ObjectNode) user;
            }
        }
        return null;
    }

    private ObjectNode newUser(String email, String firstName, String lastName, JsonNode body) {
        ObjectNode user = store.array("users").addObject();
        long id = store.nextId();
        // the app's API types a user's id as a UUID (UsersApiClient, ShippingAddressesApiClient)
        user.put("id", UUID.nameUUIDFromBytes(("user" + id).getBytes(StandardCharsets.UTF_8)).toString());
        user.put("consumerId", UUID.nameUUIDFromBytes(("consumer" + id).getBytes(StandardCharsets.UTF_8)).toString());
        user.put("email", email);
        user.put("firstName", firstName);
        user.put("lastName", lastName);
        user.put("subscribedToNewsletter", body.path("subscribe_to_newsletter").asBoolean(false));
        if (body.path("divisions[]").isTextual()) {
            user.put("division", body.path("divisions[]").asText());
        }
        return user;
    }

    /** Opens a session for the user: the SignupResponse of a sign-in. */
    private ObjectNode session(ObjectNode user) {
        String token = UUID.randomUUID().toString();
        store.array("sessions").addObject().put("accessToken", token).put("userId", user.path("id").asText());
        ObjectNode answer = container(user);
        answer.put("accessToken", token);
        return answer;
    }

    /** {"user": the user without the password}. */
    private static ObjectNode container(ObjectNode user) {
        ObjectNode shown = user.deepCopy();
        shown.remove("password");
        ObjectNode answer = Call.JSON.createObjectNode();
        answer.set("user", shown);
        return answer;
    }

    private static void fieldError(Call call, int status, String message, String field, String text) throws IOException {
        ObjectNode error = Call.JSON.createObjectNode();
        error.putObject("error").put("httpCode", status).put("message", message)
                .putObject("errors").putArray(field).add(text);
        call.json(status, error);
    }
}
