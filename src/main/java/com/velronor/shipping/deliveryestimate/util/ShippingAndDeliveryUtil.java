/*
 * Decides what a deal screen shows about shipping. It checks whether free shipping may be shown
 * for a deal and option, and whether an option has a free shipping method. It also builds the
 * purchased-item view model that carries delivery date text. Deal status checks go to the injected
 * deal utility, and currency checks go to a lazily obtained currency formatter.
 */
package com.velronor.shipping.deliveryestimate.util;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.shipping.view.ShippingOptionViewModel;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class ShippingAndDeliveryUtil {

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    DealUtil_API dealUtil;

    /**
     * True only when the caller already found free shipping and the deal is neither a marketplace
     * deal nor ended for this deal or option. Any one failing check hides free shipping.
     */
    public boolean canDisplayFreeShipping(Deal deal, Option option, boolean isFreeShipping) {
        return isFreeShipping && !dealUtil.isMarketplaceDeal(deal) && !dealUtil.isDealOrOptionEnded(deal, option);
    }

    public DeliveryPurchasedItemViewModel getDeliveryPurchasedItemViewModel(final String dealId, final String localDealId, final String optionUUID,
            final ShippingOptionViewModel shippingOptionViewModel) {
        // A null view model, or one whose model type is not exactly SHIPPING_VIEW_MODEL, gives a
        // null delivery text and a false standard flag, so getShippingViewModel is only called on
        // a shipping view model.
        final boolean isShippingViewModel = (shippingOptionViewModel != null && "SHIPPING_VIEW_MODEL".equals
                (shippingOptionViewModel.getModelType()));
        DeliveryPurchasedItemViewModel deliveryPurchasedItemViewModel = new DeliveryPurchasedItemViewModel(localDealId, dealId, optionUUID, isShippingViewModel
                ? shippingOptionViewModel.getShippingViewModel()
                .getDeliveryDateText() : null, isShippingViewModel && shippingOptionViewModel.getShippingViewModel().isStandard());
        return deliveryPurchasedItemViewModel;
    }

    public boolean isFreeShippingOption(Option option) {
        // Free shipping is decided by shippingOption.price.amount.
        // "in-store-pickup" is skipped when checking free shipping.
        if (option != null && option.shippingOptions != null) {
            for (ShippingOption shippingOption : option.shippingOptions) {
                // Returns on the first match. A method counts as free only when its price is
                // present, its amount is 0 and the formatter reports the price as USD, so a zero
                // price in another currency does not count. A null option or null list gives
                // false.
                if (!"in-store-pickup".equals(shippingOption.remoteId)
                        && shippingOption.price != null && shippingOption.price.amount == 0 && currencyFormatter.get().isUSDCurrency(shippingOption.price)) {
                    return true;
                }
            }
        }
        return false;
    }
}
