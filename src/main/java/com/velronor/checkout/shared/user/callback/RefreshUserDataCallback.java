/*
 * Applies a refreshed user's billing records and shipping addresses to checkout. It picks the
 * current payment method, the displayed payment methods and, outside hotel checkout, the default
 * shipping address. On success the flow decides between a hotel path and a regular path. Both
 * paths, and the error path, end in onRefreshUserDataFinally, which clears cached item and
 * delivery state, refreshes the presenter and releases the blocked screen. Most collaborators are
 * Lazy and are resolved on their first get() call.
 */
package com.velronor.checkout.shared.user.callback;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.user.User;
import com.velronor.models.user.UserContainer;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.service.BillingService;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class RefreshUserDataCallback {

    @Inject Lazy<PurchasePresenter> purchasePresenter;
    @Inject Lazy<BillingService> billingService;
    @Inject Lazy<BillingManager> billingManager;
    @Inject Lazy<BillingRecordUtil> billingRecordUtil;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<DealManager> dealManager;
    @Inject ArraySharedPreferences loginPrefs;
    @Inject Lazy<FlowManager> flowManager;
    @Inject Lazy<DisplayedPaymentMethodsManager> displayedPaymentMethodsManager;
    @Inject Lazy<UserManager> userManager;
    @Inject Lazy<ShippingAndDeliveryManager> shippingAndDeliveryManager;
    @Inject Lazy<ShippingManager> shippingManager;
    @Inject Lazy<BlockingUiController> blockingUiController;

    /**
     * Cleanup runs before the presenter hears of the error, so the screen is already unblocked and
     * the users call is marked finished when onItemsLoadedError runs.
     */
    public void onRefreshUserDataError(Throwable error) {
        ErrorsHandler.logOnError(error);
        onRefreshUserDataFinally();
        purchasePresenter.get().onItemsLoadedError(error);
    }

    /**
     * A null container returns at once and also skips onRefreshUserDataFinally.
     */
    public void onRefreshUserDataSuccess(UserContainer userContainer) {
        if (userContainer != null) {
            if (flowManager.get().isHotelCheckoutFlow()) {
                onRefreshUserDataSuccessHotelCheckout(userContainer.user);
            } else {
                onRefreshUserDataSuccessCheckout(userContainer.user);
            }
        }
    }

    /**
     * Item features and delivery mappings are cleared before the presenter's refresh calls, so
     * those calls run against the cleared state. The in-progress flag is reset and billing records
     * are marked checked only afterwards.
     */
    private void onRefreshUserDataFinally() {
        flowManager.get().getItemsManager().invalidateItemsFeatures();

        shippingAndDeliveryManager.get().clearAllShippingAndDeliveryMappings();

        purchasePresenter.get().updateRefreshDependentFeatures();
        purchasePresenter.get().onRefresh();
        blockingUiController.get().unblockScreenAndButtonForGetUserData();
        userManager.get().setIsUsersCallInProgress(false);
        billingManager.get().setHaveCheckedBillingRecords(true);
        purchasePresenter.get().updatePurchaseBottomBarState(true);
    }

    private void onRefreshUserDataSuccessHotelCheckout(User user) {
        List<AbstractPaymentMethod> paymentMethodList = billingService.get().getListOfPaymentMethods(user.billingRecords, flowManager.get().getPurchaseItemManager().createPurchaseItem(), false);
        String currentBillingRecordId = loginPrefs.getString("currentBillingRecordId", null);
        // The saved record id picks the default. If the hotel check rejects it, the first stored
        // credit card from the same unfiltered list replaces it.
        AbstractPaymentMethod defaultPaymentMethod = billingService.get().getDefaultPaymentMethod(paymentMethodList, currentBillingRecordId);
        if (!billingService.get().isPaymentMethodValidForHotel(defaultPaymentMethod)) {
            defaultPaymentMethod = billingService.get().getFirstStoredCreditCard(paymentMethodList);
        }

        purchasePresenter.get().onCurrentPaymentMethodChanged(defaultPaymentMethod);

        // Outside USA-compatible countries, this path does not update the displayed payment
        // methods.
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            displayedPaymentMethodsManager.get().setDisplayedInternalPaymentMethods(user.billingRecords, currentBillingRecordId, billingManager.get().getVolatilePaymentMethod());
        }
        onRefreshUserDataFinally();
    }

    private void onRefreshUserDataSuccessCheckout(User user) {
        if (flowManager.get().getItemsManager().shouldRequestShippingAddress()) {
            purchasePresenter.get().handleShippingAddresses(user.shippingAddresses);
        }

        String currentBillingRecordId = loginPrefs.getString("currentBillingRecordId", null);

        // The filtered records drive the default payment method, the displayed list and the
        // shipping lookup alike.
        List<BillingRecord> billingRecords = getBillingRecords(user.billingRecords);
        AbstractPaymentMethod paymentMethod = billingManager.get().getDefaultPaymentMethod(billingRecords, currentBillingRecordId);

        purchasePresenter.get().onCurrentPaymentMethodChanged(paymentMethod);
        displayedPaymentMethodsManager.get().setDisplayedInternalPaymentMethods(billingRecords, currentBillingRecordId, billingManager.get().getVolatilePaymentMethod());

        DealBreakdownAddress currentShippingAddress = null;
        // With no records left, null is set as the default shipping address.
        if (!billingRecords.isEmpty()) {
            currentShippingAddress = billingService.get().getDefaultShippingAddress(currentBillingRecordId, billingRecords);
        }
        shippingManager.get().setDefaultShippingAddress(currentShippingAddress);

        // Runs only after the payment method and shipping address are set, and before the shared
        // cleanup.
        purchasePresenter.get().tryToCompleteEcommerceTransaction();
        onRefreshUserDataFinally();
    }

    /**
     * Removes matching records through the iterator, so the caller's list, here
     * user.billingRecords, is changed in place and then returned. Example: outside a US-only
     * country, [card A, flagged record, card B] becomes [card A, card B]. A US-only country gets
     * the list back untouched, while a null country goes through the filtering.
     */
    private List<BillingRecord> getBillingRecords(List<BillingRecord> userBillingRecords) {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        if (currentCountry != null && currentCountry.isUSOnly()) {
            return userBillingRecords;
        }

        // PayPal billing records are dropped outside US-only countries
        Iterator<BillingRecord> iterator = userBillingRecords.iterator();
        while (iterator.hasNext()) {
            BillingRecord billingRecord = iterator.next();
            if (billingRecordUtil.get().isPayPalBillingRecord(billingRecord)) {
                iterator.remove();
            }
        }
        return userBillingRecords;
    }

}
