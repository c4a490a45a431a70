/*
 * Builds shipping and delivery state for a multi-item shopping cart from the cart's breakdown
 * items. Each cart item is matched against the breakdown items. The US path builds expedited
 * models and purchased-item rows, and the EMEA path builds plain purchased-item rows.
 * ensureSelectedShippingOption watches the shipping postal code. When the code changes, it forces
 * every cart item back to standard delivery, rebuilds the state, refreshes the purchase list and
 * shows a toast.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import android.widget.Toast;

import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.postalcode.PostalCodeManager;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class BreakdownsShippingAndDeliveryManager extends BaseShippingAndDeliveryManager {

    @Inject
    Lazy<PurchaseFeaturesController> purchaseFeaturesController;

    @Inject
    CartContentManager cartManager;

    @Inject
    PostalCodeManager postalCodeManager;

    /**
     * Only ensureSelectedShippingOption reads or writes this field. The local variable of the same
     * name in processShippingAndDeliveryFromCartMultiItemBreakdown is a separate value.
     */
    private String previousPostalCode;

    @Inject
    CartAbTestHelper cartAbTestHelper;

    /**
     * The maps are cleared first, so the result reflects only the current cart. Each item's own
     * deliveryId is passed as its selected option.
     */
    public void processShippingAndDeliveryFromCartMultiItemBreakdown(List<DealBreakdownItem> breakdownItems) {
        clearAllShippingAndDeliveryMappings();

        String previousPostalCode = postalCodeManager.getShippingAddressPostalCode();

        for (ShoppingCartItem item : cartManager.getCart().items) {
            boolean isGis = dealUtil.get().isGisDeal(item);
            // Items are skipped unless they are GIS deals or the current country is the US.
            if ((isGis || currentCountryManager.isCurrentCountryUS())) {
                // A merchant name is passed only for non-GIS deals that carry a merchant;
                // otherwise it is null.
                String merchantName = !isGis && item.deal.merchant != null ? item.deal.merchant.name : null;

                processBreakdownItems(
                        item.deal.id,
                        item.dealOption.uuid,
                        item.dealOption.title,
                        merchantName,
                        isGis,
                        breakdownItems,
                        item.deliveryId,
                        previousPostalCode);
            }
        }
    }

    /**
     * Only the purchased-item rows are rebuilt here, with no merchant and no shipping option. Cart
     * items with no matching breakdown item get no row.
     */
    public void processEMEADeliveryPurchasedItemsFromCartMultiItemBreakdown(List<DealBreakdownItem> breakdownItems) {
        clearDeliveryPurchasedItems();
        for (ShoppingCartItem item : cartManager.getCart().items) {
            for (DealBreakdownItem breakdownItem : breakdownItems) {
                if (Strings.equals(item.dealOption.uuid, breakdownItem.optionUuid)) {
                    deliveryPurchasedItems.add(shippingAndDeliveryUtil.get().getDeliveryPurchasedItemViewModel(item.dealOption.title, item.dealOption.uuid, null, null));
                    break;
                }
            }
        }
    }

    /**
     * Nothing happens unless the US multi-item breakdown gate passes.
     */
    public void ensureSelectedShippingOption() {
        if (canProcessShippingAndDeliveryFromCartMultiItemBreakdown()) {
            String currentPostalCode = postalCodeManager.getShippingAddressPostalCode();
            // The first call only records the postal code, because the stored code is still empty.
            // Example: stored "10001" and current "94105" trigger a reset, and then "94105" is
            // stored.
            if (Strings.notEmpty(previousPostalCode) && !Strings.equals(currentPostalCode, previousPostalCode)) {
                resetSelectedShippingOptionsForCartItems();
            }
            previousPostalCode = currentPostalCode;
        }
    }

    /**
     * Needs a US-only country and a current multi-item breakdown with a non-null item list.
     */
    public boolean canProcessShippingAndDeliveryFromCartMultiItemBreakdown() {
        return currentCountryManager.getCurrentCountry().isUSOnly() && dealBreakdownsManager.getCurrentMultiItemBreakdown() != null &&
                dealBreakdownsManager.getCurrentMultiItemBreakdown().items != null;
    }

    /**
     * Unlike the US gate, this one does not check the country; it checks the EMEA cart test flag
     * instead.
     */
    public boolean canProcessEMEADeliveryPurchasedItemsFromCartMultiItemBreakdown() {
        return dealBreakdownsManager.getCurrentMultiItemBreakdown() != null
                && dealBreakdownsManager.getCurrentMultiItemBreakdown().items != null
                && cartAbTestHelper.isShoppingCartEnabledEMEA();
    }

    private void resetSelectedShippingOptionsForCartItems() {
        selectShippingOptionsForCartMultiItemBreakdown();
    }

    /**
     * Rebuilding, refreshing and the toast happen only if at least one cart item was not already
     * on standard delivery.
     */
    private void selectShippingOptionsForCartMultiItemBreakdown() {
        if (cartManager.hasCartItems() && dealBreakdownsManager.hasCurrentMultiItemBreakdown()) {
            boolean shouldRefresh = false;
            for (ShoppingCartItem cartItem : cartManager.getCart().items) {
                if (!"standard".equalsIgnoreCase(cartItem.deliveryId)) {
                    // The item's deliveryId is changed before the rebuild, so
                    // processBreakdownItems picks standard as the selected option.
                    cartItem.deliveryId = "standard";
                    optionUuidToDeliveryIdMap.put(cartItem.dealOption.uuid, "standard");
                    shouldRefresh = true;
                }
            }
            if (shouldRefresh) {
                processShippingAndDeliveryFromCartMultiItemBreakdown(dealBreakdownsManager.getCurrentMultiItemBreakdown().items);
                purchaseFeaturesController.get().updatePurchaseDealList();

                shippingAndDeliveryLogger.get().logPurchaseResetShippingOptions();
                Toast.makeText(application.get(), R.string.delivery_estimate_expedited_reset_address, Toast.LENGTH_LONG).show();
            }
        }
    }
}
