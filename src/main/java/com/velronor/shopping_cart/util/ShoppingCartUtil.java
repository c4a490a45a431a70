/*
 * Decides whether a deal may go in the cart, whether the deal page offers add-to-cart, and what a
 * cart row displays, using the current country, the deal's inventory type and test flags.
 * isDealAllowedInCart branches by region and feeds shouldShowAddToCartCta, which also requires no
 * external URL, the cart flag and no bundle. The injected country manager and test helper must be
 * set before use.
 */
package com.velronor.shopping_cart.util;

import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDealOption;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShoppingCartUtil {
    private static final String GOODS_GIS_INVENTORY_TYPE = "goods";

    @Inject CurrentCountryManager currentCountryManager;
    @Inject CartAbTestHelper cartAbTestHelper;

    /**
     * Returns null for a null or empty list. Ties keep the earliest item because the check is
     * strictly greater: prices 500, 900, 900 yield the second item's deal.
     */
    public ShoppingCartDeal getCartHighestPricedShoppingCartDeal(List<ShoppingCartItem> items) {
        if (items == null || items.isEmpty()) {
            return null;
        }

        ShoppingCartDeal highestPricedDeal = items.get(0).deal;
        long maxAmount = items.get(0).dealOption.price.getAmount();

        for (ShoppingCartItem item : items) {
            long amount = item.dealOption.price.getAmount();

            if (amount > maxAmount) {
                maxAmount = amount;
                highestPricedDeal = item.deal;
            }
        }
        return highestPricedDeal;
    }

    public boolean isDealAllowedInCart(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }
        Country country = currentCountryManager.getCurrentCountry();
        // In US-only countries a goods deal passes through isGisDealAllowedInCart, while a
        // non-goods deal needs allowedInCart.
        if (country.isUSOnly()) {
            return isGisDealAllowedInCart(deal) ||
                    (!isGisDeal(deal) && deal.allowedInCart);
        }
        if (country.isEMEA()) {
            return deal.allowedInCart && isGisDeal(deal);
        }
        // Countries that are neither US-only nor EMEA never allow cart items.
        return false;
    }

    public boolean shouldShowAddToCartCta(Deal deal, DealPageBundleModel dealPageBundleModel) {
        // Only the first option's external URL is checked; with no options the URL is null and
        // counts as empty.
        String externalUrl = !deal.getOptions().isEmpty() ? ((Option) deal.getOptions().get(0)).externalUrl : null;
        return Strings.isEmpty(externalUrl) && isDealAllowedInCart(deal)
                && cartAbTestHelper.isShoppingCartEnabled() && !dealPageBundleModel.shouldUseBundle();
    }

    private boolean isGisDeal(AbstractDeal deal) {
        if (deal == null) {
            return false;
        }
        // Case-insensitive match on the goods inventory type; a null id yields false.
        return GOODS_GIS_INVENTORY_TYPE.equalsIgnoreCase(deal.derivedInventoryServiceId);
    }

    private boolean isMarketplaceDealAllowedInCart(AbstractDeal deal) {
        return cartAbTestHelper.isGoodsMarketplaceCartEnabled() && !deal.isSellerOfRecord;
    }

    private boolean isGisDealAllowedInCart(AbstractDeal deal) {
        // A goods deal with a pickup option is never allowed; otherwise it needs allowedInCart, or
        // the marketplace cart flag with a deal that is not seller of record.
        return isGisDeal(deal) && !deal.hasOptionForPickup && (deal.allowedInCart
                || isMarketplaceDealAllowedInCart(deal));
    }

    /**
     * Shows a discount only when the deal's "discount" display option is on (defaulting to true),
     * the percent is positive and the value amount is positive.
     */
    public boolean displayDiscount(ShoppingCartDeal shoppingCartDeal, ShoppingCartDealOption cartDealOption) {
        return shoppingCartDeal.getDisplayOption("discount", true) &&
                cartDealOption.discountPercent > 0 &&
                cartDealOption.value.getAmount() > 0;
    }

    public boolean displayPrice(ShoppingCartDeal shoppingCartDeal) {
        return shoppingCartDeal.getDisplayOption("showPrice", true);
    }
}
