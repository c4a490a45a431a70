// Part of the stand-in velronor API server (VelronorApiServer.java): the mobile web site that the
// app falls back to (WebViewFallbackActivity; its site is the app's web endpoint setting, which
// VelronorApp points at this server). GET / is the home page of the site's country (the US: the
// other countries have sites of their own): the open deals of its divisions with their prices, each
// linking to its page; GET /local/{divisionId}/{dealId} (a deal's dealUrl in DealJson, the shape of
// the site's universal links) is the deal's page.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class WebHandler implements ApiHandler {

    static final String SITE_COUNTRY = "us";

    private final Store store;

    public WebHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "/")) {
            home(call);
        } else if (call.is("GET", "local/*/*")) {
            deal(call, call.segment(2));
        } else {
            return false;
        }
        return true;
    }

    private void home(Call call) throws IOException {
        StringBuilder html = page("Velronor");
        html.append("<ul>");
        synchronized (store) {
            DealJson json = new DealJson(store, call.base());
            for (JsonNode deal : store.array("deals")) {
                ObjectNode country = json.country(deal);
                if (SITE_COUNTRY.equals(country.path("shortName").asText()) && DealJson.isOpen(deal)) {
                    html.append("<li><a href=\"").append(pagePath(deal)).append("\">")
                            .append(Call.escape(deal.path("title").asText())).append("</a> ")
                            .append(price(deal, country)).append("</li>");
                }
            }
        }
        call.html(html.append("</ul></body></html>").toString());
    }

    private void deal(Call call, String dealId) throws IOException {
        synchronized (store) {
            ObjectNode deal = store.find("deals", "id", dealId);
            if (deal == null) {
                call.send(404, "text/html; charset=utf-8", page("Not found").append("</body></html>").toString().getBytes("UTF-8"));
                return;
            }
            StringBuilder html = page(deal.path("title").asText());
            html.append("<p>").append(price(deal, new DealJson(store, call.base()).country(deal))).append("</p>")
                    .append(deal.path("pitchHtml").asText())
                    .append("<p>").append(Call.escape(deal.path("finePrint").asText())).append("</p></body></html>");
            call.html(html.toString());
        }
    }

    /** The path of the deal's page on the site. */
    static String pagePath(JsonNode deal) {
        return "/local/" + deal.path("division").asText() + "/" + deal.path("id").asText();
    }

    private static String price(JsonNode deal, ObjectNode country) {
        return DealJson.price(deal.path("options").path(0).path("price").asLong(), country).path("formattedAmount").asText();
    }

    private static StringBuilder page(String title) {
        return new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(Call.escape(title)).append("</title></head><body><h1>").append(Call.escape(title)).append("</h1>");
    }
}
