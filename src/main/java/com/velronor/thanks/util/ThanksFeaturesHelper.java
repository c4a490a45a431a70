package com.velronor.thanks.util;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.PaymentMethodUtil_API;
import com.velronor.rokt.helper.RoktWidgetAbTestHelper;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance that keeps no per-model state, so every check reads only its arguments and
 * the injected helpers.
 */
@Singleton
public class ThanksFeaturesHelper {

    @Inject
    FlavorUtil flavorUtil;
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    PaymentMethodUtil_API paymentMethodUtil;
    @Inject
    RoktWidgetAbTestHelper roktWidgetAbTestHelper;

    /**
     * The three cases need different status values, so at most one of them holds. Most checks
     * below require this header check to pass.
     */
    public boolean shouldShowHeader(ThanksModel model) {
        return isDealLoaded(model) || isDealLoadingNotRequired(model) || isCardLinkingFailed(model);
    }

    private boolean isDealLoaded(ThanksModel model) {
        // Status 2 alone is not enough: the deal ID must be non-empty and the deal object already
        // loaded.
        return Strings.notEmpty(model.getDealId()) && model.getDeal() != null && model.getStatus() == 2;
    }

    private boolean isDealLoadingNotRequired(ThanksModel model) {
        // This uses a null test, not Strings.notEmpty. An empty-string deal ID therefore fails
        // both this case and isDealLoaded.
        return model.getDealId() == null && model.getDeal() == null && model.getStatus() == 0;
    }

    private boolean isCardLinkingFailed(ThanksModel model) {
        // Needs no loaded deal, only a non-empty deal ID with status 4 or 5.
        return Strings.notEmpty(model.getDealId()) && (model.getStatus() == 4 || model.getStatus() == 5);
    }

    public boolean shouldShowGrouponPlusEnrollment(ThanksModel model) {
        // The market-rate flow never gets enrollment, even with a header and a billing record.
        return !"marketRateFlow".equals(model.getThanksFlow())
                && shouldShowHeader(model)
                && model.getBillingRecord() != null;
    }

    /**
     * Check if groupon plus enrollment is enabled for this purchase
     *
     * @param billingRecord       billingRecord for this purchase
     * @param isCardLinkedSuccess whether or not the card was linked already
     * @return boolean if enrollment upsell should be shown
     */
    public boolean isGrouponPlusEnrollmentEnabled(BillingRecord billingRecord, boolean isCardLinkedSuccess) {
        // Only the network check at the end can set this. Every earlier guard returns false
        // directly.
        boolean shouldShowGrouponPlusEnrollment = false;

        // The guards run in order and the first match decides. The flavor check comes before any
        // billing data is read.
        if (flavorUtil.isMirofen()) {
            return false;
        }

        // if no billing record, a value from API is not available
        if (billingRecord == null) {
            return false;
        }

        // card already linked
        if (isCardLinkedSuccess) {
            return false;
        }

        //only show for credit card payments
        if (!paymentMethodUtil.isCreditCardPayment(billingRecord.paymentType)) {
            return false;
        }

        //already enrolled
        if ("enrolled".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
            // The constant is the receiver, so a null status matches neither check and falls
            // through to the network check.
            return false;
        }

        //currently enrolling
        if ("enrolling".equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
            return false;
        }

        // validate CC network type
        NetworkType.Payment networkType = NetworkType.Payment.fromJsonValue(billingRecord.cardType);
        // All three must hold: a non-null network type for cardType, a US-only current country,
        // and a network the card-linked util accepts.
        if (networkType != null && currentCountryManager.getCurrentCountry().isUSOnly()
                && cardLinkedDealPaymentUtil.isNetworkTypeAccepted(networkType)) {
            shouldShowGrouponPlusEnrollment = true;
        }
        return shouldShowGrouponPlusEnrollment;
    }

    /**
     * Check if the shipping address info should be displayed.
     *
     * @return boolean.
     */
    private boolean shouldShowShippingAddress(ThanksModel model, boolean isCardLinkedSuccess) {

        // When purchased deal info is hidden, the model flag and a successful card link both
        // decide. Otherwise the deal's own flag decides, and that is false while the deal is not
        // loaded.
        boolean shippingAddressRequired = model.getShouldHidePurchasedDealInfo() ?
                model.getShowShippingAddress() && isCardLinkedSuccess : (model.getDeal() != null && model.getDeal().shippingAddressRequired);

        return shippingAddressRequired;
    }

    /**
     * Check if the order details section should be displayed
     *
     * @return boolean.
     */
    public boolean shouldShowOrderDetails(ThanksModel model) {

        // The status match is exact and case-sensitive. Only "successful" passes.
        final boolean showHeaderActionBar = shouldShowHeader(model)
                && "successful".equals(model.getOrderStatus());

        return showHeaderActionBar;

    }

    /**
     * Check if ContinueShoppingBtn should be shown
     */
    public boolean shouldShowContinueShoppingBtn(ThanksModel model) {

        // Hidden for card-linked deals even when the header is shown.
        final boolean showContinueShoppingBtn = shouldShowHeader(model)
                && !dealUtil.isCardLinkedDeal(model.getDeal());

        return showContinueShoppingBtn;

    }

    /**
     * Check if Rokt Widget should be shown
     */
    public boolean shouldShowRoktWidget(ThanksModel model) {

        // The A/B flag is tested first, so the model is not examined when the widget is off. Both
        // "successful" and "pending" orders qualify.
        final boolean showRoktWidget = roktWidgetAbTestHelper.isRoktWidgetEnabled() && shouldShowHeader(model)
                && ("successful".equals(model.getOrderStatus())
                || "pending".equals(model.getOrderStatus()));

        return showRoktWidget;

    }

    /**
     * Whether or not the shipping address should appear in the shipping msg view
     */
    public boolean shouldShowHeaderShippingAddress(ThanksModel model, boolean isCardLinkedSuccess) {
        return !"marketRateFlow".equals(model.getThanksFlow()) &&
                shouldShowShippingAddress(model, isCardLinkedSuccess);
    }

    /**
     * Check that the new model is different than the current one.
     *
     * @param oldModel the current thanks page model.
     * @return true if the old model has different deal or order ID.
     */
    public boolean isModelChanged(ThanksModel oldModel, ThanksModel newModel) {
        // A null old model always counts as changed. Only deal ID and order ID are compared, so
        // changes to other fields report unchanged.
        return oldModel == null ||
                !Strings.equals(oldModel.getDealId(), newModel.getDealId()) ||
                !Strings.equals(oldModel.getOrderId(), newModel.getOrderId());
    }

    /**
     * Whether the panel should collapse: outside the "thirdPartyBookingFlow", when there are
     * recommendations, a long list of delivery items or the groupon plus enrollment.
     */
    public boolean shouldCollapsePanel(ThanksModel model) {
        // Recommendations count only when the purchase model exists and the collection is
        // non-empty.
        final boolean hasRR = model.getRichRelevancePurchaseModel() != null &&
                model.getRichRelevanceDealCollection() != null &&
                !model.getRichRelevanceDealCollection().isEmpty();
        // Strictly more than 3: four items collapse the panel, three do not.
        final boolean isLongList = model.getDeliveryPurchasedItems() != null && model.getDeliveryPurchasedItems().size() > 3;
        // This is computed before the flow check, so its guards run in every flow.
        final boolean isGrouponPlusEnrollment = isGrouponPlusEnrollmentEnabled(model.getBillingRecord(), model.getIsCardLinkedSuccessfully());
        // The third-party booking flow never collapses, whatever the other conditions.
        return !"thirdPartyBookingFlow".equals(model.getThanksFlow()) &&
                (hasRR || isLongList || isGrouponPlusEnrollment);
    }

}
