/*
 * Builds the display model for the login deal card, either from a deal plus an optional option or
 * from getaways inventory prices for a date range. Cart items are passed to the cache only while
 * the user is logged out. The cache is cleared only while the user is logged in, and the latest
 * cached item is read back through the same cache helper. The flags set here (displayPrice,
 * displayDiscount, displayUrgencyPricing) are what the card view later reads to decide which price
 * views to show.
 */
package com.velronor.login.engagement.razzberrylogin;

import android.app.Application;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon.R;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.models.GenericAmount;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.OptionUtil;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RazzberryLoginCardItemUtil implements RazzberryLoginCardItemUtil_API {
    @Inject
    DealUtil dealUtil;
    @Inject
    OptionUtil optionUtil;
    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    StringProvider stringProvider;
    @Inject
    Application application;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    PricingMetadataRules pricingMetadataRules;
    @Inject
    RazzberryCartItemCacheUtil razzberryCartItemCacheUtil;
    @Inject
    LoginService_API loginService;
    @Inject
    CartApiClient cartApiClient;

    @Override
    public RazzberryLoginDealCardItem createRazzberryLoginDealCardItem(Deal deal, Option option) {
        RazzberryLoginDealCardItem razzberryLoginDealCardItem = new RazzberryLoginDealCardItem();
        Country currentCountry = currentCountryManager.getCurrentCountry();
        boolean isCardLinkedDeal = dealUtil.isCardLinkedDeal(deal);
        boolean isPaidMesaDeal = dealUtil.isPaidMesaDeal(deal);

        razzberryLoginDealCardItem.dealId = deal.remoteId;
        razzberryLoginDealCardItem.displayUrgencyPricing = pricingMetadataRules.displayUrgencyPricing(deal);
        // Discount display needs an option. It is also turned off for a paid Mesa deal unless the
        // current country is US-only.
        razzberryLoginDealCardItem.displayDiscount = option != null && dealUtil.displayDiscount(deal, option) && !(isPaidMesaDeal && !currentCountry.isUSOnly());
        // Price display needs the deal rule to allow it, and then either a card-linked deal or an
        // option whose price amount is non-zero. For example, an option priced at amount 0 gives
        // displayPrice false.
        razzberryLoginDealCardItem.displayPrice = dealUtil.displayPrice(deal) && ((isCardLinkedDeal) || (option != null && option.price.amount != 0));
        //Default as false, Only set when deal card item is created from CachedRazzberryCartItem
        razzberryLoginDealCardItem.isCachedRazzberryCartItem = false;

        razzberryLoginDealCardItem.imageUrl = getImageUrl(deal);
        razzberryLoginDealCardItem.title = (option == null || isCardLinkedDeal || isPaidMesaDeal) ? deal.title : option.title;
        razzberryLoginDealCardItem.value = (option == null ? (razzberryLoginDealCardItem.displayDiscount ? currencyFormatter.format(deal.value, true, 1) : null) : currencyFormatter.format(option.value, true, 1));
        if (isCardLinkedDeal) {
            razzberryLoginDealCardItem.price = application.getString(R.string.free_to_claim);
        } else if (option != null) {
            razzberryLoginDealCardItem.price = currencyFormatter.format(option.price, true, 1);
            // A regular price is prepared only with urgency pricing in a country that is not
            // USA-compatible, and it is formatted using the option's minimum purchase quantity.
            if (razzberryLoginDealCardItem.displayUrgencyPricing && !currentCountryManager.getCurrentCountry().isUSACompatible()) {
                razzberryLoginDealCardItem.regularPrice = currencyFormatter.formatWithQuantity(option.regularPrice, option.getMinimumPurchaseQuantity());
            }
        } else if (razzberryLoginDealCardItem.displayPrice) {
            razzberryLoginDealCardItem.price = currencyFormatter.format(deal.price, true, 1);
        }
        return razzberryLoginDealCardItem;
    }

    @Override
    public RazzberryLoginDealCardItem createRazzberryLoginDealCardItemFromGetawaysInventory(Deal deal, Option option, GetawaysInventory getawaysInventory, Date startDate, Date endDate) {
        RazzberryLoginDealCardItem razzberryLoginDealCardItem = new RazzberryLoginDealCardItem();
        GenericAmount optionPriceFromGetawaysInventory = optionUtil.getOptionPriceFromGetawaysInventory(getawaysInventory, startDate, endDate, option);
        GenericAmount sharedDealInfoDerivedPrice = dealUtil.getSharedDealInfoDerivedPrice(deal, option, getawaysInventory, startDate, endDate);

        razzberryLoginDealCardItem.dealId = deal.remoteId;
        razzberryLoginDealCardItem.displayUrgencyPricing = pricingMetadataRules.displayUrgencyPricing(deal);
        razzberryLoginDealCardItem.displayDiscount = dealUtil.displayDiscount(deal)
                && (option.price.amount != option.value.amount)
                && optionPriceFromGetawaysInventory.getAmount() > sharedDealInfoDerivedPrice.getAmount();
        razzberryLoginDealCardItem.displayPrice = dealUtil.displayPrice(deal) && option.price.amount != 0;
        razzberryLoginDealCardItem.imageUrl = getImageUrl(deal);
        razzberryLoginDealCardItem.title = option.title;
        razzberryLoginDealCardItem.value = razzberryLoginDealCardItem.displayDiscount ? currencyFormatter.formatWithQuantity(optionPriceFromGetawaysInventory, 1) : null;
        razzberryLoginDealCardItem.price = razzberryLoginDealCardItem.displayPrice ? String.format(stringProvider.getString(R.string.booking_buy_bar_value_format), currencyFormatter.format(sharedDealInfoDerivedPrice, true, 1)) : null;
        return razzberryLoginDealCardItem;
    }

    @Override
    public void cacheRazzberryCartItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        // Caching is limited to logged-out users, so a logged-in session never adds items.
        if (loginService.isLoggedIn() != true) {
            razzberryCartItemCacheUtil.cacheRazzberryCartItem(razzberryLoginDealCardItem);
        }
    }

    @Override
    public RazzberryLoginDealCardItem getLatestRazzberryCartItem() {
        return razzberryCartItemCacheUtil.getLatestRazzberryCartItem();
    }

    @Override
    public void clearCachedRazzberryCartItemForLoggedInUser() {
        // The cache is cleared only while logged in, which keeps a logged-out user's cached item
        // intact.
        if (loginService.isLoggedIn()) {
            razzberryCartItemCacheUtil.clearRazzberryCartItemCache();
        }
    }

    @Override
    public boolean isCachedRazzberryCartItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        return (razzberryLoginDealCardItem != null) && razzberryLoginDealCardItem.isCachedRazzberryCartItem;
    }

    private String getImageUrl(AbstractDeal deal) {
        // derivedImageUrl must be non-null. An empty one falls back to largeImageUrl.
        return deal.derivedImageUrl.isEmpty() ? deal.largeImageUrl : deal.derivedImageUrl;
    }
}
