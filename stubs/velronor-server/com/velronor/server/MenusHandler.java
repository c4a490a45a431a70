// Part of the stand-in velronor API server (VelronorApiServer.java): the menus of merchant
// locations, from store-reviews.json. A location of the core store names its menu ("menu": {"id"}),
// which the deal's redemption locations carry to the deal page's menu button.
// - GET menus/{menuId} (DealPageMenuRetrofitApi, LAZLO): {"menu": {id, menus: [tabs with sections
//   of items and their choices' prices]}}, the prices formatted from cents in the menu's currency.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class MenusHandler implements ApiHandler {

    private final Store store;

    public MenusHandler(Store store) {
        this.store = store;
    }

    @Override
    public boolean handle(Call call) throws IOException {
        if (!call.is("GET", "menus/*")) {
            return false;
        }
        synchronized (store) {
            JsonNode menu = store.find("menus", "id", call.segment(1));
            if (menu == null) {
                call.error(404, "no menu " + call.segment(1));
                return true;
            }
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            format.setCurrency(Currency.getInstance(menu.path("currency").asText("USD")));
            ObjectNode answer = Call.JSON.createObjectNode();
            ObjectNode out = answer.putObject("menu").put("id", menu.path("id").asText());
            ArrayNode tabs = out.putArray("menus");
            for (JsonNode tab : menu.path("tabs")) {
                ArrayNode sections = tabs.addObject().put("name", tab.path("name").asText()).putArray("sections");
                for (JsonNode section : tab.path("sections")) {
                    ArrayNode items = sections.addObject().put("name", section.path("name").asText())
                            .put("description", section.path("description").asText()).putArray("items");
                    for (JsonNode item : section.path("items")) {
                        ObjectNode choice = items.addObject().put("name", item.path("name").asText())
                                .put("description", item.path("description").asText())
                                .putArray("choices").addObject().put("name", item.path("name").asText());
                        ObjectNode price = choice.putObject("price");
                        price.putObject("min").put("formattedAmount", format.format(item.path("price").asInt() / 100.0));
                        price.putObject("max").put("formattedAmount", format.format(item.path("price").asInt() / 100.0));
                    }
                }
            }
            call.json(answer);
        }
        return true;
    }
}
