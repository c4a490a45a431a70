// Part of the stand-in velronor API server (VelronorApiServer.java): the pages of the web site that
// the app's web views open (on its "webview_base_url" setting, else its brand_website). Its data is
// the "helpCenter" of store-support.json, with the merchants and deals of the core store.
//   GET /customer_support                     the help center (CustomerServiceWebViewUrlProvider):
//                                             the FAQ topics, the contact page and, for a signed-in
//                                             user (the OAuth header WebViewHelper sends), a greeting
//   GET /faq                                  the FAQ topics (ThanksNavigator.gotoFAQ)
//   GET /faq/topics/{id}/articles             the articles of a topic (FrequentlyAskedQuestionsCallback)
//   GET /contact                              the ways to reach customer support
//   GET /merchant/join, GET /merchant         the sell-on page, US and Canada or elsewhere
//                                             (SellOnGrouponWebViewHelper): the merchants selling
//                                             there, each with an app link to its deal
// The tree names no path for the contact page; /contact is this server's choice, linked from the
// help center. Links into the app use its own scheme (StartHandler.DEEPLINK_SCHEME) with the
// dispatch paths that Splash follows.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class WebPagesHandler implements ApiHandler {

    /** The countries of the US and Canada sell-on page; the other page is for the rest. */
    private static final List<String> USCA = Arrays.asList("US", "CA");

    private final Store store;

    public WebPagesHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "customer_support")) {
            helpCenter(call);
        } else if (call.is("GET", "faq")) {
            page(call, "Frequently asked questions", topics());
        } else if (call.is("GET", "faq/topics/*/articles")) {
            articles(call, call.segment(2));
        } else if (call.is("GET", "contact")) {
            contact(call);
        } else if (call.is("GET", "merchant/join")) {
            sellOn(call, true);
        } else if (call.is("GET", "merchant")) {
            sellOn(call, false);
        } else {
            return false;
        }
        return true;
    }

    private void helpCenter(Call call) throws IOException {
        ObjectNode user = AccountsHandler.signedInUser(store, call);
        String greeting = user == null ? "" : "<p>Hi " + Call.escape(user.path("firstName").asText()) + ", how can we help?</p>";
        page(call, "Help center", greeting + topics() + "<p><a href=\"/contact\">Contact us</a></p>");
    }

    /** The FAQ topics, each a link to its articles with their number. */
    private String topics() {
        StringBuilder html = new StringBuilder("<ul>");
        synchronized (store) {
            for (JsonNode topic : store.object("helpCenter").path("topics")) {
                html.append("<li><a href=\"/faq/topics/").append(topic.path("id").asText()).append("/articles\">")
                        .append(Call.escape(topic.path("title").asText())).append(" (").append(topic.path("articles").size())
                        .append(" articles)</a></li>");
            }
        }
        return html.append("</ul>").toString();
    }

    private void articles(Call call, String topicId) throws IOException {
        JsonNode topic = null;
        synchronized (store) {
            for (JsonNode t : store.object("helpCenter").path("topics")) {
                if (t.path("id").asText().equals(topicId)) {
                    topic = t;
                }
            }
        }
        if (topic == null) {
            call.send(404, "text/html; charset=utf-8", ("<html><body><h1>No such topic: " + Call.escape(topicId) + "</h1></body></html>").getBytes("UTF-8"));
            return;
        }
        StringBuilder html = new StringBuilder();
        for (JsonNode article : topic.path("articles")) {
            html.append("<h2>").append(Call.escape(article.path("title").asText())).append("</h2><p>")
                    .append(Call.escape(article.path("answer").asText())).append("</p>");
        }
        page(call, topic.path("title").asText(), html.toString());
    }

    private void contact(Call call) throws IOException {
        JsonNode contact;
        synchronized (store) {
            contact = store.object("helpCenter").path("contact").deepCopy();
        }
        page(call, "Contact us", "<p>Call us at <a href=\"tel:" + Call.escape(contact.path("phone").asText()) + "\">"
                + Call.escape(contact.path("phone").asText()) + "</a>, " + Call.escape(contact.path("hours").asText()) + ".</p>"
                + "<p>Write to <a href=\"mailto:" + Call.escape(contact.path("email").asText()) + "\">"
                + Call.escape(contact.path("email").asText()) + "</a>.</p>");
    }

    /** The merchants with a place in (or, for the other page, outside) the US and Canada, with their deals. */
    private void sellOn(Call call, boolean usca) throws IOException {
        StringBuilder list = new StringBuilder("<ul>");
        int count = 0;
        synchronized (store) {
            for (JsonNode merchant : store.array("merchants")) {
                String country = merchant.path("locations").path(0).path("country").asText(null);
                if (country == null || USCA.contains(country) != usca) {
                    continue;
                }
                count++;
                list.append("<li>").append(Call.escape(merchant.path("name").asText()));
                ObjectNode deal = store.find("deals", "merchant", merchant.path("id").asText());
                if (deal != null) {
                    // the deal's link names the country of its city, as the app's links do
                    String dealCountry = store.find("divisions", "id", deal.path("division").asText()).path("country").asText();
                    list.append(": <a href=\"").append(StartHandler.DEEPLINK_SCHEME).append(":///dispatch/")
                            .append(dealCountry).append("/deal/").append(deal.path("id").asText()).append("\">")
                            .append(Call.escape(deal.path("title").asText())).append("</a>");
                }
                list.append("</li>");
            }
        }
        page(call, "Sell on Velronor", "<p>" + count + (count == 1 ? " merchant sells" : " merchants sell")
                + (usca ? " in the US and Canada" : " around the world") + " with us.</p>" + list + "</ul>"
                + "<p><a href=\"/contact\">Talk to us about joining</a></p>");
    }

    private static void page(Call call, String title, String body) throws IOException {
        call.html("<html><head><title>" + Call.escape(title) + "</title></head><body><h1>" + Call.escape(title) + "</h1>" + body + "</body></html>");
    }
}
