/*
 * Holds the values the ship-to controller sets through its chained setters and turns them into the
 * row item for the checkout list. build returns no item when shipping is not required. Otherwise
 * it records whether the address is populated, copies the stored fields plus two validity flags
 * from the shipping manager into a new model, and attaches a click handler only when payment is
 * editable. The click handler logs the tap, opens either the address list or the address form, and
 * ends any cart edit mode.
 */
package com.velronor.checkout.goods.features.shipto;

import android.view.View;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.shipping.util.ShippingAddressProvider;

import javax.inject.Inject;

public class ShipToItemBuilder extends RecyclerViewItemBuilder<ShipToModel, View.OnClickListener> {

    private boolean isShippingLocationStored;
    private CharSequence shippingAddressTitle;
    private CharSequence shippingAddressValue;
    private boolean isShippingAddressRequired;
    private boolean shouldShowAddShippingAddressPrompt;
    /**
     * The deal, option, channel and page ids are not copied into the model; only the click handler
     * uses them, for navigation and logging.
     */
    private String dealId;
    private String dealOptionId;
    private Channel channel;
    private boolean isPaymentMethodEditable;
    private String pageId;
    private boolean isLocalCartFlow;

    @Inject
    BillingManager billingManager;

    @Inject
    CartContentManager cartManager;

    @Inject
    PaymentMethodUtil paymentMethodUtil;

    @Inject
    ShippingManager shippingManager;

    @Inject
    PurchaseNavigator purchaseNavigator;

    @Inject
    PurchaseLogger purchaseLogger;

    @Inject
    ShippingAddressProvider shippingAddressProvider;

    @Inject
    PurchaseInitialDataManager purchaseInitialDataManager;

    @Override
    public RecyclerViewItem<ShipToModel, View.OnClickListener> build() {

        // This is checked first, so an unneeded row neither builds a model nor changes the initial
        // shipping status.
        if (!isShippingAddressRequired) {
            return null;
        }
        // The status is "populated" only when a location is stored and the address text is
        // non-empty. For example, a stored location with null text gives "empty".
        purchaseInitialDataManager.setShippingAddressStatus(isShippingLocationStored && Strings.notEmpty(shippingAddressValue) ? "populated" : "empty");
        return new RecyclerViewItem<>(
                buildModel(),
                isPaymentMethodEditable ? new OnShippingAddressClick() : null);
    }

    @Override
    public void reset() {
        // After reset, build gives a row with no click handler and no address text or title until
        // the setters run again.
        shippingAddressValue = null;
        shippingAddressTitle = null;
        isPaymentMethodEditable = false;
        pageId = null;
        isLocalCartFlow = false;
    }

    /**
     * A new model is made on each build, so a row already handed out is not changed by later
     * setter calls. The two shipping manager flags are read at this moment rather than set by the
     * controller.
     */
    private ShipToModel buildModel() {

        ShipToModel shipToModel = new ShipToModel();
        shipToModel.isLocalCartFlow = isLocalCartFlow;
        shipToModel.isShippingLocationStored = isShippingLocationStored;
        shipToModel.shippingAddressTitle = shippingAddressTitle;
        shipToModel.shippingAddressValue = shippingAddressValue;
        shipToModel.shouldShowAddShippingAddressPrompt = shouldShowAddShippingAddressPrompt;
        shipToModel.isShippingInfoInvalid = shippingManager.isShippingInfoInvalid();
        shipToModel.isValidAddressTheSameAsOriginal = shippingManager.isValidAddressTheSameAsOriginal();
        return shipToModel;
    }

    public ShipToItemBuilder isShippingLocationStored(boolean isShippingLocationStored) {
        this.isShippingLocationStored = isShippingLocationStored;
        return this;
    }

    public ShipToItemBuilder shippingAddressTitle(CharSequence shippingAddressTitle) {
        this.shippingAddressTitle = shippingAddressTitle;
        return this;
    }


    public ShipToItemBuilder shippingAddressValue(CharSequence shippingAddressValue) {
        this.shippingAddressValue = shippingAddressValue;
        return this;
    }

    public ShipToItemBuilder isShippingAddressRequired(boolean isShippingAddressRequired) {
        this.isShippingAddressRequired = isShippingAddressRequired;
        return this;
    }

    public ShipToItemBuilder shouldShowAddShippingAddressPrompt(boolean shouldShowAddShippingAddressPrompt) {
        this.shouldShowAddShippingAddressPrompt = shouldShowAddShippingAddressPrompt;
        return this;
    }

    public ShipToItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public ShipToItemBuilder dealOptionId(String dealOptionId) {
        this.dealOptionId = dealOptionId;
        return this;
    }

    public ShipToItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public ShipToItemBuilder isPaymentMethodEditable(boolean isPaymentMethodEditable) {
        this.isPaymentMethodEditable = isPaymentMethodEditable;
        return this;
    }

    public ShipToItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public ShipToItemBuilder isLocalCartFlow(boolean isLocalCartFlow) {
        this.isLocalCartFlow = isLocalCartFlow;
        return this;
    }

    /**
     * Being an inner class, it reads the builder's fields when the tap happens, so navigation uses
     * whatever values are set at that time.
     */
    private class OnShippingAddressClick implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // When PayPal is selected, the default address is not passed on, and the screen gets
            // null as the current address.
            boolean isPayPalPaymentSelected = paymentMethodUtil.isPayPal(billingManager.getCurrentPaymentMethod());

            DealBreakdownAddress currentShippingAddress = (!isPayPalPaymentSelected) ? shippingManager.getDefaultShippingAddress() : null;
            // The logged event follows the branch: a change click when saved addresses exist, an
            // add click otherwise.
            if (shippingManager.hasAddresses) {
                purchaseLogger.logChangeShippingAddressClick(channel, pageId);
                purchaseNavigator.goToShippingAddresses(dealId, dealOptionId, channel, currentShippingAddress);
            } else {
                purchaseLogger.logAddShippingAddressClick(channel, pageId);
                DealBreakdownAddress preSelectedAddress = shippingAddressProvider.isShippingStored() ? shippingAddressProvider.getDealBreakdownAddress() : null;
                purchaseNavigator.goToShippingAddress(currentShippingAddress, preSelectedAddress, dealId, dealOptionId, channel);
            }

            // This runs after either navigation, so cart edit mode ends whichever screen opens.
            cartManager.resetCartItemsEditMode();
        }
    }
}
