package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Price;
import com.velronor.db.models.PricingMetadata;
import com.velronor.models.GenericAmount;

import java.util.List;

/**
 * The option of a cart item. Unknown JSON properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartDealOption {

    public String uuid;
    public String title;
    public GenericAmount price;
    public GenericAmount value;
    public GenericAmount discount;
    public Price regularPrice;
    public PricingMetadata pricingMetadata;
    public int discountPercent;
    public int minimumPurchaseQuantity;
    public int maximumPurchaseQuantity;
    public int soldQuantity;
    public String soldQuantityMessage;
    public boolean isSoldOut;
    public boolean isGuestCheckoutEligible;
    public List<ShoppingCartImage> images;
    public List<ShoppingCartCustomField> customFields;
    public InventoryService inventoryService;
    public RedemptionPolicy redemptionPolicy;

    /**
     * The service that holds the option's inventory, e.g. "vis" or "voucher".
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InventoryService {
        public String id;
    }

    /**
     * How the option's voucher can be used.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RedemptionPolicy {
        public boolean willBeTradable;
    }
}
