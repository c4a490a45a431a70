package com.velronor.checkout.goods.carterrormessages.model;

import com.velronor.shopping_cart.model.CartMessagesViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Merges the cart messages kept from earlier cart responses with the ones of the latest response.
 */
public class CartMessagesMergeHelper {

    @Inject
    public CartMessagesMergeHelper() {
    }

    /**
     * Earlier messages are kept; a new message for the same deal replaces the earlier one. Either
     * map may be null.
     *
     * @return a new map; the arguments are not changed
     */
    public Map<String, CartMessagesViewModel> mergeCartMessagesViewModelMaps(Map<String, CartMessagesViewModel> previousMessages,
                                                                             Map<String, CartMessagesViewModel> newMessages) {
        Map<String, CartMessagesViewModel> merged = new LinkedHashMap<>();
        if (previousMessages != null) {
            merged.putAll(previousMessages);
        }
        if (newMessages != null) {
            merged.putAll(newMessages);
        }
        return merged;
    }
}
