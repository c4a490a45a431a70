// Part of the stand-in velronor API server (VelronorApiServer.java): what the app asks at start.
// GET /status (StatusService: client version rules and the experiments of the country it names),
// GET /legal_info (LegalInfoService), GET /collections?type=&division_id= and its swagger twin
// api/mobile/{countryCode}/collections (CollectionsService: the store's occasions of that
// division), GET /divisions (DivisionsRetrofitApi: the divisions, with show_areas their areas)
// and the deep-link resolution of web pages, GET lpapi/pages/deeplink (LPapiRetrofitApi) and its
// swagger twin api/mobile/pages/deeplink (LandingPagesApiClient).
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class StartHandler implements ApiHandler {

    /** The app's own link scheme (its string brand_deeplink_scheme), in the links the pages resolve to. */
    static final String DEEPLINK_SCHEME = "velronor";

    private final Store store;

    public StartHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "status")) {
            status(call);
        } else if (call.is("GET", "legal_info")) {
            legalInfo(call);
        } else if (call.is("GET", "collections") || call.is("GET", "api/mobile/*/collections")) {
            collections(call);
        } else if (call.is("GET", "divisions")) {
            divisions(call);
        } else if (call.is("GET", "lpapi/pages/deeplink") || call.is("GET", "api/mobile/pages/deeplink")) {
            deepLink(call);
        } else {
            return false;
        }
        return true;
    }

    /** The status with the experiments that hold for the country_code asked about (all when none is named). */
    private void status(Call call) throws IOException {
        String country = call.query.get("country_code");
        synchronized (store) {
            ObjectNode status = store.object("status").deepCopy();
            ArrayNode experiments = Call.JSON.createArrayNode();
            for (JsonNode experiment : store.object("status").path("experiments")) {
                JsonNode countries = experiment.path("countries");
                if (country == null || !countries.isArray() || contains(countries, country)) {
                    ObjectNode e = experiment.deepCopy();
                    e.remove("countries");
                    experiments.add(e);
                }
            }
            status.set("experiments", experiments);
            call.json(status);
        }
    }

    /** The legal texts, each as {title, content, contentType, locale}, under "contents". */
    private void legalInfo(Call call) throws IOException {
        String lang = call.query.getOrDefault("lang", "en");
        ObjectNode answer = Call.JSON.createObjectNode();
        ObjectNode contents = answer.putObject("contents");
        synchronized (store) {
            store.object("legalInfo").fields().forEachRemaining(text -> {
                ObjectNode content = text.getValue().deepCopy();
                content.put("locale", lang);
                contents.set(text.getKey(), content);
            });
        }
        call.json(answer);
    }

    /** The collections of the type asked for (the store's "occasions"), of the division named. */
    private void collections(Call call) throws IOException {
        String type = call.query.getOrDefault("type", "occasion");
        String division = call.query.get("division_id");
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode items = answer.putObject("collections").putArray(type);
        synchronized (store) {
            for (JsonNode occasion : "occasion".equals(type) ? store.array("occasions") : Call.JSON.createArrayNode()) {
                if (division == null || contains(occasion.path("divisions"), division)) {
                    ObjectNode item = occasion.deepCopy();
                    item.remove("divisions");
                    items.add(item);
                }
            }
        }
        call.json(answer);
    }

    /**
     * The divisions as the app's json Division reads them. The per-country API is one host per
     * country, which tells the country; this one server stands for all of them, so it answers the
     * divisions of the country named by a "country" parameter, and every division when none is.
     */
    private void divisions(Call call) throws IOException {
        String country = call.query.get("country");
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode divisions = answer.putArray("divisions");
        synchronized (store) {
            for (JsonNode division : store.array("divisions")) {
                if (country == null || country.equals(division.path("country").asText())) {
                    ObjectNode d = division.deepCopy();
                    d.remove("country");
                    if ("true".equals(call.query.get("show_areas")) && !d.has("areas")) {
                        d.putArray("areas");
                    }
                    divisions.add(d);
                }
            }
        }
        call.json(answer);
    }

    /**
     * The app link of a web page: a page of a deal of the store (".../deals/{id}", or a universal
     * page whose last segment is a deal's id, e.g. "/local/chicago/{id}") resolves to the deal's
     * dispatch link "velronor:///dispatch/{country}/deal/{id}"; a division's page ("/local/{division}")
     * to its country's home; any other page is not found (404).
     */
    private void deepLink(Call call) throws IOException {
        String url = call.query.get("url");
        List<String> segments = new ArrayList<>();
        try {
            URI uri = new URI(url == null ? "" : url);
            for (String segment : (uri.getPath() == null ? "" : uri.getPath()).split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        } catch (URISyntaxException e) {
            call.error(400, "not a url: " + url);
            return;
        }
        synchronized (store) {
            if (!segments.isEmpty()) {
                ObjectNode deal = store.find("deals", "id", segments.get(segments.size() - 1));
                if (deal != null) {
                    String country = new DealJson(store, call.base()).country(deal).path("shortName").asText();
                    call.json(Call.JSON.createObjectNode().put("deeplink",
                            DEEPLINK_SCHEME + ":///dispatch/" + country + "/deal/" + deal.path("id").asText()));
                    return;
                }
                ObjectNode division = store.find("divisions", "id", segments.get(segments.size() - 1));
                if (division != null) {
                    call.json(Call.JSON.createObjectNode().put("deeplink",
                            DEEPLINK_SCHEME + ":///dispatch/" + division.path("country").asText() + "/channel/home"));
                    return;
                }
            }
        }
        call.error(404, "no page at " + url);
    }

    private static boolean contains(JsonNode array, String value) {
        for (JsonNode item : array) {
            if (value.equals(item.asText())) {
                return true;
            }
        }
        return false;
    }
}
