package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.models.GenericAmount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The user's shopping cart as the cart endpoints return it. Unknown JSON properties are ignored.
 * afterJsonDeserializationPostProcessor must run after parsing, or the items' badges stay empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCart {

    public String uuid;
    public int numberOfItems;
    public List<ShoppingCartItem> items = new ArrayList<>();
    /**
     * Items still in the cart that can't be bought now; each carries its reason.
     */
    public List<ShoppingCartItem> unpurchasableItems = new ArrayList<>();
    public Subtotal subtotal;

    /**
     * Runs each item's post-processing, purchasable or not. Items without a deal are skipped.
     */
    public void afterJsonDeserializationPostProcessor() {
        postProcess(items);
        postProcess(unpurchasableItems);
    }

    /**
     * The item, purchasable or not, whose option has the given uuid; null when there is none.
     */
    public ShoppingCartItem findCartItemByOptionUuid(String optionUuid) {
        if (optionUuid == null) {
            return null;
        }
        for (List<ShoppingCartItem> cartItems : Arrays.asList(items, unpurchasableItems)) {
            if (cartItems == null) {
                continue;
            }
            for (ShoppingCartItem item : cartItems) {
                if (item != null && item.dealOption != null && optionUuid.equals(item.dealOption.uuid)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * The purchasable items' log summaries as a JSON array, for the cart status of tracking events.
     * pricingMetadata maps option uuids to their offer labels. Items that would take the text past
     * maxLength are left out, from the last one back; "" when even one doesn't fit or writing
     * fails.
     */
    public String generateTrackingString(int maxLength, ObjectMapper objectMapper, Map<String, String> pricingMetadata) {
        List<ShoppingCartItemLogSummary> summaries = new ArrayList<>();
        if (items != null) {
            for (ShoppingCartItem item : items) {
                summaries.add(item.getLogSummary(pricingMetadata));
            }
        }
        try {
            while (!summaries.isEmpty()) {
                String trackingString = objectMapper.writeValueAsString(summaries);
                if (trackingString.length() <= maxLength) {
                    return trackingString;
                }
                summaries.remove(summaries.size() - 1);
            }
        } catch (JsonProcessingException e) {
            Ln.e(e);
        }
        return "";
    }

    private void postProcess(List<ShoppingCartItem> cartItems) {
        if (cartItems == null) {
            return;
        }
        for (ShoppingCartItem item : cartItems) {
            if (item != null && item.deal != null) {
                item.afterJsonDeserializationPostProcessor();
            }
        }
    }

    /**
     * The total of the purchasable items.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Subtotal {
        public GenericAmount price;
    }
}
