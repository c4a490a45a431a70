/*
 * Produces the urgency-pricing offer label for a deal option and collects these labels for cart
 * items keyed by option uuid. The variable-pricing util is asked first. Only if its label is empty
 * does the code try a checkout-specific label, and only for USA-compatible countries when the
 * pricing metadata has an offer end time. Both collaborators arrive through the constructor and
 * are never reassigned.
 */
package com.velronor.checkout.conversion.features.dealcard.helper;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Price;
import com.velronor.db.models.PricingMetadata;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ActivitySingleton
public class PurchaseUrgencyPricingHelper {

    private final VariablePricingUtil variablePricingUtil;

    private final CurrentCountryManager currentCountryManager;


    public PurchaseUrgencyPricingHelper(VariablePricingUtil variablePricingUtil, CurrentCountryManager currentCountryManager) {
        this.variablePricingUtil = variablePricingUtil;
        this.currentCountryManager = currentCountryManager;
    }

    public String getUrgencyPricingOfferLabel(Price regularPrice, PricingMetadata pricingMetadata) {
        String urgencyPricingOffer = variablePricingUtil.getUrgencyPricingOfferLabel(regularPrice, pricingMetadata);

        // A non-empty label from the util is returned as is. Otherwise, if the country is
        // USA-compatible and offerEndsAt is set, the checkout label is built from that end time.
        // In every other case the util's empty or null value is returned unchanged.
        return !Strings.notEmpty(urgencyPricingOffer) ? urgencyPricingOffer :
                currentCountryManager.getCurrentCountry().isUSACompatible() &&
                        pricingMetadata.offerEndsAt != null ? variablePricingUtil.getCheckoutUrgencyPricingOffer(pricingMetadata.offerEndsAt) : urgencyPricingOffer;
    }

    public Map<String, String> getCartDealConfirmationPricingMetadataOfferLabels(List<ShoppingCartItem> shoppingCartItems) {
        // Items without a non-empty label are left out, so the map may be empty. If two items
        // share an option uuid, the later item's label replaces the earlier one.
        Map<String, String> urgencyPricingMetadataOfferLabels = new HashMap<>();
        for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
            String offerLabel = getUrgencyPricingOfferLabel(shoppingCartItem.dealOption.regularPrice, shoppingCartItem.dealOption.pricingMetadata);
            if (Strings.notEmpty(offerLabel)) {
                urgencyPricingMetadataOfferLabels.put(shoppingCartItem.dealOption.uuid, offerLabel);
            }
        }
        return urgencyPricingMetadataOfferLabels;
    }
}
