/*
 * Activity-scoped controller that works out the purchase button's label, enabled state, spinner
 * and bar visibility from injected billing, order, cart, deal, shipping and flow managers, and
 * pushes the result to a PurchaseBottomBarView. setPurchaseBottomBarView must run before most
 * methods, because they dereference the view without a null check. Only updateLoadingSpinner and
 * updatePurchaseButtonState tolerate a missing view. Spinner state is kept in isSpinning and
 * replayed when a view is attached, so a spin requested earlier is not lost.
 */
package com.velronor.checkout.main.views;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.features.terms.util.TermsAndConditionsStringUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.db.models.Deal;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.payments.models.AbstractPaymentMethod;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PurchaseBottomBarController {

    @Inject
    BillingManager billingManager;
    @Inject
    OrderManager orderManager;
    @Inject
    CartContentManager cartManager;
    @Inject
    DealManager dealManager;
    @Inject
    DealBreakdownsManager dealBreakdownsManager;
    @Inject
    ShippingManager shippingManager;
    @Inject
    PurchaseLogger purchaseLogger;
    @Inject
    PurchaseInitialDataManager purchaseInitialDataManager;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    TermsAndConditionsStringUtil termsAndConditionsStringUtil;
    @Inject
    FlowManager flowManager;
    @Inject
    PaymentMethodUtil paymentMethodUtil;
    /**
     * Toothpick Lazy resolves the expiry utility on the first get(), which happens only when
     * isPaymentMethodExpired runs.
     */
    @Inject
    Lazy<BillingRecordExpiryUtil> billingRecordExpiryUtil;
    @Inject
    PageLoadTracker pageLoadTracker;

    private PurchaseBottomBarView purchaseBottomBarView;
    /**
     * Last requested spinner state, kept even while no view is attached.
     */
    private boolean isSpinning = false;

    public void setBottomBarTextVisible() {
        purchaseBottomBarView.setPurchaseButtonVisible(true);
    }

    public void updateLoadingSpinner(boolean shouldSpin) {
        isSpinning = shouldSpin;
        if (purchaseBottomBarView != null) {
            if (shouldSpin) {
                purchaseBottomBarView.startPurchaseButtonSpinning();
            } else {
                purchaseBottomBarView.stopPurchaseButtonSpinning();
            }
        }
    }

    /**
     * The button is enabled only if the caller allows it, the checkout state passes
     * shouldEnablePurchaseButton, and no item updates are in progress.
     */
    public void updatePurchaseButtonState(boolean enableButton) {
        if (purchaseBottomBarView != null) {
            purchaseBottomBarView.updatePurchaseButtonState(enableButton && shouldEnablePurchaseButton()
                    && !flowManager.getItemsManager().areItemUpdatesInProgress());
        }
    }

    /**
     * The enable time and the page-load stage are recorded only when the button would be enabled.
     * The text is always stored in the initial-data manager and shown.
     */
    public void updatePurchaseButtonText(String stageName) {
        String buttonText = getPurchaseText();
        if (shouldEnablePurchaseButton()) {
            purchaseLogger.getOperationDurationInfoModel().bottomBarEnabledTime = SystemClock.elapsedRealtime();
            pageLoadTracker.onStage(stageName, "PurchasePageLoad");
        }
        purchaseInitialDataManager.setBuyButtonText(buttonText);
        purchaseBottomBarView.updatePurchaseButtonText(buttonText);
    }

    /**
     * When processing ends, the label is worked out again instead of restored, so it reflects any
     * state change made in the meantime.
     */
    public void showProcessingFeedback(boolean processing) {
        purchaseBottomBarView.updatePurchaseButtonText(processing
                ? purchaseBottomBarView.getResources().getString(R.string.processing)
                : getPurchaseText());
    }

    public boolean isPurchaseButtonSpinning() {
        return purchaseBottomBarView.isPurchaseButtonSpinning();
    }

    public void performPurchaseButtonClick() {
        purchaseBottomBarView.performPurchaseButtonClick();
    }

    public void setPurchaseButtonClickListener(View.OnClickListener clickListener) {
        purchaseBottomBarView.setPurchaseButtonClickListener(clickListener);
    }

    /**
     * Replays the remembered spinner state onto the newly attached view.
     */
    public void setPurchaseBottomBarView(PurchaseBottomBarView purchaseBottomBarView) {
        this.purchaseBottomBarView = purchaseBottomBarView;
        updateLoadingSpinner(isSpinning);
    }

    public void updatePurchaseBottomBarState(boolean enableView) {
        // GONE removes the bar from the layout entirely unless both enableView and payment-method
        // editability hold.
        purchaseBottomBarView.setVisibility(enableView && orderManager.isPaymentMethodEditable() ? View.VISIBLE : View.GONE);
    }

    /**
     * The edit-order flow delegates the whole decision to the order manager.
     */
    private boolean shouldEnablePurchaseButton() {
        boolean showAddPm = shouldShowAddPaymentMethodPrompt();
        boolean showAddSa = shouldShowAddShippingAddressPrompt();
        if (flowManager.isEditOrderFlow()) {
            return orderManager.shouldEnablePurchaseButton(showAddPm, showAddSa,
                                                           billingManager.getCurrentPaymentMethod(),
                                                           flowManager.getItemsManager().isShippingAddressRequired());
        }
        // Outside edit-order, an add prompt alone enables the button. Otherwise shipping must be
        // valid, a current breakdown must exist, and either nothing is charged to the card or the
        // payment method is valid. For example, an amount of 0 cents with an invalid method, valid
        // shipping and a breakdown gives true.
        return showAddPm || showAddSa || (!shippingManager.isShippingInfoInvalid()
                && (orderManager.getAmountChargedToCreditCardInCents() <= 0
                || paymentMethodUtil.isPaymentMethodValid(billingManager.getCurrentPaymentMethod()))
                && isCurrentBreakdownValid());
    }

    /**
     * The checks run in priority order and the first match wins. A missing shipping address
     * outranks an expired card, and the default "place order" label comes last.
     */
    private String getPurchaseText() {
        Resources resources = purchaseBottomBarView.getResources();
        if (shouldShowAddShippingAddressPrompt()) {
            return resources.getString(R.string.add_shipping_address);
        }
        if (isRequiredAndMissingField()) {
            return resources.getString(R.string.add_missing_information);
        }
        // Checked before the add-payment prompt, so an expired card shows the update label even if
        // adding is also suggested.
        if (isPaymentMethodExpired()) {
            return resources.getString(R.string.update_payment_method);
        }
        if (shouldShowAddPaymentMethodPrompt()) {
            return resources.getString(R.string.add_payment_method);
        }
        if (flowManager.isEditOrderFlow()) {
            return resources.getString(R.string.update_order);
        }

        // PayPal without a billing record gets its own label only when some amount is charged, so
        // a zero-charge order falls through to the place-order label.
        if (paymentMethodUtil.isPayPalWithoutBillingRecord(billingManager.getCurrentPaymentMethod()) &&
                orderManager.getAmountChargedToCreditCardInCents() > 0) {
            return resources.getString(R.string.pay_with_paypal);
        }
        return currentCountryManager.getCurrentCountry().isGermany()
                ? resources.getString(R.string.place_order_jetzt)
                : resources.getString(R.string.place_order);
    }

    /**
     * A null payment method counts as not expired.
     */
    private boolean isPaymentMethodExpired() {
        AbstractPaymentMethod paymentMethod = billingManager.getCurrentPaymentMethod();
        return paymentMethod != null && billingRecordExpiryUtil.get()
                .isBillingRecordExpired(paymentMethod.getBillingRecord());
    }

    /**
     * In edit-order flow the prompt appears only for a failed order.
     */
    public boolean shouldShowAddPaymentMethodPrompt() {
        boolean showAddPm = billingManager.shouldShowAddPaymentMethodPrompt();
        if (flowManager.isEditOrderFlow()) {
            return orderManager.isFailedOrder() && showAddPm;
        }
        return showAddPm;
    }

    public boolean shouldShowAddShippingAddressPrompt() {
        // "Has items" means cart items in the cart flow and a loaded deal otherwise.
        boolean hasItems = flowManager.isShoppingCartFlow() ? cartManager.hasCartItems() : dealManager.getDeal() != null;
        return shippingManager.shouldShowAddShippingAddressPrompt(hasItems, flowManager.getItemsManager().isShippingAddressRequired());
    }

    public boolean isRequiredAndMissingField() {
        return cartManager.isRequiredAndMissingField(getOptionUUID());
    }

    public String getOptionUUID() {
        return dealManager.getOptionUuid();
    }

    private boolean isCurrentBreakdownValid() {
        // The cart flow needs a multi-item breakdown, and the single-deal flow needs a single
        // breakdown.
        return flowManager.isShoppingCartFlow() ? dealBreakdownsManager.hasCurrentMultiItemBreakdown() : dealBreakdownsManager.hasCurrentBreakdown();
    }

    /**
     * The terms text is always shown. The impression is logged only when a current country exists
     * and supports the feature.
     */
    public void showTermsAndConditions(Deal deal, Channel channel, String via) {
        purchaseBottomBarView.showTermsAndConditions(termsAndConditionsStringUtil.generateTermsAndConditionsText(deal));
        if (currentCountryManager.getCurrentCountry() != null
                && currentCountryManager.getCurrentCountry().supportsIHQGrint()) {
            purchaseLogger.logIHQGrintTermsImpression(channel, via);
        }
    }

}
