// Part of the stand-in velronor API server (VelronorApiServer.java): the places the city picker
// offers while the user types. GET api/mobile/{countryCode}/addresses/autocomplete?input= (swagger
// AddressesApiClient) and its legacy twin addresses/autocomplete (AddressAutocompleteRetrofitApi):
// the store's divisions of the country (every country for the legacy path, which names none) whose
// name starts with the input, as {formattedAddress, locationId}; GET .../addresses/{locationId}
// (PlaceDetailsRetrofitApi, AddressesApiClient.getAddressDetails): the division's place, with its
// coordinates, that the app then maps to its division.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Locale;

public class LocationHandler implements ApiHandler {

    private final Store store;

    public LocationHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (call.is("GET", "api/mobile/*/addresses/autocomplete")) {
            autocomplete(call, call.segment(2));
        } else if (call.is("GET", "addresses/autocomplete")) {
            autocomplete(call, null);
        } else if (call.is("GET", "api/mobile/*/addresses/*")) {
            details(call, call.segment(4));
        } else if (call.is("GET", "addresses/*")) {
            details(call, call.segment(1));
        } else {
            return false;
        }
        return true;
    }

    private void autocomplete(Call call, String countryCode) throws IOException {
        String input = call.query.getOrDefault("input", "").trim().toLowerCase(Locale.ROOT);
        ObjectNode answer = Call.JSON.createObjectNode();
        ArrayNode results = answer.putArray("addressesAutocompleteResults");
        synchronized (store) {
            for (JsonNode division : store.array("divisions")) {
                ObjectNode country = store.find("countries", "shortName", division.path("country").asText());
                boolean inCountry = countryCode == null || countryCode.equalsIgnoreCase(country.path("shortName").asText())
                        || countryCode.equalsIgnoreCase(country.path("isoName").asText());
                if (inCountry && division.path("name").asText().toLowerCase(Locale.ROOT).startsWith(input)) {
                    results.addObject()
                            .put("formattedAddress", formattedAddress(division, country))
                            .put("locationId", division.path("id").asText());
                }
            }
        }
        call.json(answer);
    }

    private void details(Call call, String locationId) throws IOException {
        synchronized (store) {
            ObjectNode division = store.find("divisions", "id", locationId);
            if (division == null) {
                call.error(404, "no such place: " + locationId);
                return;
            }
            ObjectNode country = store.find("countries", "shortName", division.path("country").asText());
            ObjectNode answer = Call.JSON.createObjectNode();
            answer.putArray("addresses").addObject()
                    .put("formattedAddress", formattedAddress(division, country))
                    .put("city", division.path("name").asText())
                    .put("country", country.path("name").asText())
                    .put("countryCode", country.path("isoName").asText())
                    .put("locationId", locationId)
                    .put("lat", division.path("lat").asDouble())
                    .put("lng", division.path("lng").asDouble());
            call.json(answer);
        }
    }

    private static String formattedAddress(JsonNode division, JsonNode country) {
        return division.path("name").asText() + ", " + country.path("name").asText();
    }
}
