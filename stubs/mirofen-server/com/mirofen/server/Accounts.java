// Part of the stand-in mirofen API server (MirofenApiServer.java): sessions and accounts. Sign-in
// with e-mail and password or with a Facebook access token opens a session (a bearer token kept in
// the store's "sessions"); registration adds an account; forgot-password answers for known
// e-mails; the account calls and the referral links answer for the session's account.
//
// Paths: POST /v1/oauth/authenticate (e-mail), /api/v1/account (register) and /api/forgot.json are
// the urls the app's code names on its accounts, API and login hosts. AccountsService and
// ApiService (written for this tree) name /v1/oauth/authenticate/facebook (the Facebook form of
// the same OAuth call), /v1/account (the v1 account, under "account") and /api/v3/account; the
// ReferralService names /api/v3/accounts/{id}/referral_links.
package com.mirofen.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class Accounts extends MirofenApiServer.Area {

    /** Lifetime of a session token, as the OAuth answer states it. */
    private static final long EXPIRES_IN = 30L * 24 * 3600;

    Accounts(MirofenApiServer server) {
        super(server);
    }

    @Override
    JsonElement route(Request r) {
        if (r.is("POST", "/v1/oauth/authenticate")) {
            Map<String, String> form = r.form();
            JsonObject account = MirofenApiServer.find(store.getAsJsonArray("accounts"), "email", form.get("email"));
            if (account == null || !account.get("password").getAsString().equals(form.get("password"))) {
                return MirofenApiServer.status(400, oauthError("Invalid email or password"));
            }
            return openSession(account);
        } else if (r.is("POST", "/v1/oauth/authenticate/facebook")) {
            Map<String, String> form = r.form();
            JsonObject account = MirofenApiServer.find(store.getAsJsonArray("accounts"), "facebook_token", form.get("access_token"));
            if (account == null) {
                return MirofenApiServer.status(400, oauthError("Your Facebook account is not connected to an account"));
            }
            return openSession(account);
        } else if (r.is("POST", "/api/v1/account")) {
            return register(r.form());
        } else if (r.is("POST", "/api/forgot.json")) {
            String email = r.form().get("email");
            if (MirofenApiServer.find(store.getAsJsonArray("accounts"), "email", email) == null) {
                return MirofenApiServer.notFound("No account with the e-mail " + email);
            }
            JsonObject o = new JsonObject();
            o.addProperty("message", "Instructions to reset your password were sent to " + email);
            return o;
        }
        boolean accountCall = r.is("GET", "/v1/account") || r.is("GET", "/api/v3/account")
                || r.is("GET", "/api/v3/accounts/*/referral_links");
        if (!accountCall) {
            return null;
        }
        JsonObject account = server.account(r);
        if (account == null) {
            return MirofenApiServer.needsLogin();
        }
        if (r.is("GET", "/v1/account")) {
            JsonObject o = new JsonObject();
            o.add("account", accountJson(account, false));
            return o;
        } else if (r.is("GET", "/api/v3/account")) {
            return accountJson(account, true);
        }
        if (!r.segment(3).equals(account.get("id").getAsString())) {
            return MirofenApiServer.status(403, MirofenApiServer.error("not your account"));
        }
        return referralLinks(account, r.base);
    }

    /** The OAuth answer the app stores as its session (Authenticate). */
    private JsonObject openSession(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.getAsJsonObject("sessions").addProperty(token, account.get("id").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("oauth_token", token);
        o.addProperty("at", MirofenApiServer.date(new Date()).replace("Z", "+0000"));
        o.addProperty("full_name", fullName(account));
        o.addProperty("id", account.get("id").getAsInt());
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", EXPIRES_IN);
        o.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        return o;
    }

    /** An OAuth token error: status 400 (RFC 6749) with the message the app shows under "error". */
    private static JsonObject oauthError(String message) {
        JsonObject o = MirofenApiServer.error(message);
        o.addProperty("error_description", message);
        return o;
    }

    /**
     * A new account from the form's person fields; the answer lists what is wrong with them
     * (empty when the account was made), as ResponseErrors.
     */
    private JsonObject register(Map<String, String> form) {
        String first = form.getOrDefault("person[first_name]", "").trim();
        String last = form.getOrDefault("person[last_name]", "").trim();
        String email = form.getOrDefault("person[email]", "").trim();
        String password = form.getOrDefault("person[password]", "");
        List<String> errors = new ArrayList<>();
        if (first.isEmpty()) {
            errors.add("First name can't be blank");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            errors.add("Email is invalid");
        } else if (MirofenApiServer.find(store.getAsJsonArray("accounts"), "email", email) != null) {
            errors.add("Email has already been taken");
        }
        if (password.length() < 4) {
            errors.add("Password is too short (minimum is 4 characters)");
        } else if (!password.equals(form.get("person[password_confirmation]"))) {
            errors.add("Password confirmation doesn't match Password");
        }
        if (errors.isEmpty()) {
            JsonObject account = new JsonObject();
            account.addProperty("id", server.nextId("account"));
            account.addProperty("email", email);
            account.addProperty("password", password);
            account.addProperty("first_name", first);
            account.addProperty("last_name", last);
            account.addProperty("country_id", countryOfCity(form.get("city_id")));
            account.add("credits", new JsonArray());
            store.getAsJsonArray("accounts").add(account);
        }
        return MirofenApiServer.errors(errors);
    }

    private int countryOfCity(String cityId) {
        JsonObject city = cityId == null ? null : MirofenApiServer.find(store.getAsJsonArray("cities"), "id", cityId);
        return city != null ? city.get("country_id").getAsInt() : 1;
    }

    static String fullName(JsonObject account) {
        return (account.get("first_name").getAsString() + " " + account.get("last_name").getAsString()).trim();
    }

    /** The account (Account): with its deal bucks and refer-a-friend entry in the v3 form. */
    private JsonObject accountJson(JsonObject account, boolean v3) {
        JsonObject o = new JsonObject();
        o.addProperty("id", account.get("id").getAsInt());
        o.addProperty("email", account.get("email").getAsString());
        o.addProperty("full_name", fullName(account));
        if (v3) {
            JsonArray credits = new JsonArray();
            for (JsonElement c : account.getAsJsonArray("credits")) {
                JsonObject credit = new JsonObject();
                credit.add("credit", server.price(c.getAsDouble(), account.get("country_id").getAsInt()));
                credits.add(credit);
            }
            o.add("available_credits", credits);
            JsonObject referral = new JsonObject();
            referral.addProperty("enabled", account.has("referral_code"));
            referral.addProperty("menu_text", store.getAsJsonObject("referral").get("menu_text").getAsString());
            o.add("refer_a_friend", referral);
        }
        return o;
    }

    /** The account's refer-a-friend texts and its link on each channel. */
    private JsonElement referralLinks(JsonObject account, String base) {
        if (!account.has("referral_code")) {
            return MirofenApiServer.notFound("no referral program for this account");
        }
        JsonObject texts = store.getAsJsonObject("referral");
        String link = base + "/r/" + account.get("referral_code").getAsString();
        String credit = server.formatted(texts.get("credit").getAsDouble(), account.get("country_id").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("title", texts.get("title").getAsString().replace("%credit", credit));
        o.addProperty("sub_title", texts.get("sub_title").getAsString().replace("%credit", credit));
        o.addProperty("disclaimer", texts.get("disclaimer").getAsString());
        o.addProperty("terms_uri", base + "/referral/terms");
        for (String channel : new String[]{"general", "twitter", "facebook", "email"}) {
            JsonObject info = new JsonObject();
            info.addProperty("name", channel);
            info.addProperty("href", link + "?c=" + channel);
            info.addProperty("subject", fullName(account) + " " + texts.get("subject").getAsString());
            info.addProperty("body", texts.get("body").getAsString().replace("%credit", credit));
            info.addProperty("cta", texts.get("cta").getAsString());
            o.add(channel, info);
        }
        return o;
    }
}
