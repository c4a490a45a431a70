/*
 * Builds and refreshes the ordered list of checkout sections for a purchase screen.
 * setupController picks one of three fixed sequences of section controller classes and appends it
 * to the inherited featuresList: one for a hotel purchase, one for a US-compatible country, one
 * for any other country. The update methods later mark chosen sections stale through
 * invalidateFeatures and then call updateFeatures, so each refreshes only the sections it names.
 * Injected section controllers are kept as fields so callbacks can be forwarded to them and so
 * updateLoadingSpinner can switch several price rows between disabled and enabled together.
 */
package com.velronor.checkout.main.controllers;

import javax.inject.Inject;

import com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.checkout.conversion.features.adjustments.AdjustmentsController;
import com.velronor.checkout.conversion.features.alertmessage.AlertMessageController;
import com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksCallback;
import com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksController;
import com.velronor.checkout.conversion.features.cancellation.CancellationController;
import com.velronor.checkout.conversion.features.cashtenders.CashTendersController;
import com.velronor.checkout.conversion.features.checkoutfineprint.CheckoutFinePrintController;
import com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController;
import com.velronor.checkout.conversion.features.gifting.GiftingController;
import com.velronor.checkout.conversion.features.gifting.callback.RemoveGiftingCallback;
import com.velronor.checkout.conversion.features.grandtotal.GrandTotalController;
import com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeCallback;
import com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeController;
import com.velronor.checkout.conversion.features.hotelcancellation.HotelCancellationController;
import com.velronor.checkout.conversion.features.hotelcard.PurchaseHotelCardController;
import com.velronor.checkout.conversion.features.hotelpaymentmethod.HotelPaymentMethodController;
import com.velronor.checkout.conversion.features.hotelpolicy.HotelPolicyController;
import com.velronor.checkout.conversion.features.hoteltravelerinformation.HotelTravelerInformationController;
import com.velronor.checkout.conversion.features.hotline.HotlineController;
import com.velronor.checkout.conversion.features.installments.InstallmentsController;
import com.velronor.checkout.conversion.features.livechat.LiveChatController;
import com.velronor.checkout.conversion.features.loadingspinner.ItemLoadingSpinnerController;
import com.velronor.checkout.conversion.features.movieitemoverview.MovieItemOverviewController;
import com.velronor.checkout.conversion.features.ordersummaryheader.OrderSummaryHeaderController;
import com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodController;
import com.velronor.checkout.conversion.features.paymentmethodheader.PaymentMethodHeaderController;
import com.velronor.checkout.conversion.features.prepurchasebooking.PrePurchaseBookingController;
import com.velronor.checkout.conversion.features.prepurchasebookingheader.PrePurchaseBookingHeaderController;
import com.velronor.checkout.conversion.features.promocode.PromoCodeController;
import com.velronor.checkout.conversion.features.subtotal.SubtotalController;
import com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationController;
import com.velronor.checkout.conversion.features.travelerinformation.callback.TravelerNameChangeCallbacks;
import com.velronor.checkout.conversion.features.travelerinformationheader.TravelerInformationHeaderController;
import com.velronor.checkout.conversion.features.yousave.YouSaveController;
import com.velronor.checkout.goods.features.continueshopping.ContinueShoppingController;
import com.velronor.checkout.goods.features.goodsandservicestax.GoodsAndServicesTaxController;
import com.velronor.checkout.goods.features.shipto.ShipToController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Uses featuresList, recyclerViewAdapter, invalidateFeatures, updateFeatures and
 * findDesiredPositionFor without declaring them, so they come from
 * DefaultPurchaseFeaturesController. getCheckoutFieldsPosition reads featuresList, so it can only
 * find the deal card once setupController has filled that list.
 */
@ActivitySingleton
public class PurchaseFeaturesController extends DefaultPurchaseFeaturesController<PurchaseModel> {

    @Inject
    ItemLoadingSpinnerController itemLoadingSpinnerController;
    @Inject
    SubtotalController subtotalController;
    @Inject
    CashTendersController cashTendersController;
    /**
     * Read on every setupController and updateRefreshDependentFeatures call to choose between the
     * US-compatible sequence and the other non-hotel sequence.
     */
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    GiftingController giftingController;
    @Inject
    PromoCodeController promoCodeController;
    @Inject
    AdjustmentsController adjustmentsController;
    @Inject
    TravelerInformationController travelerInformationController;
    @Inject
    HotelTravelerInformationController hotelTravelerInformationController;
    @Inject
    InstallmentsController installmentsController;
    @Inject
    GrandTotalController grandTotalController;
    @Inject
    LiveChatController liveChatController;
    @Inject
    CheckoutFinePrintController checkoutFinePrintController;
    @Inject
    ApplyGrouponBucksController applyGrouponBucksController;
    @Inject
    GrouponGuaranteeController grouponGuaranteeController;
    /**
     * Used only in setupController's US-compatible branch, where it logs the variant and decides
     * whether the guarantee section is added.
     */
    @Inject
    GrouponGuaranteeAbTestHelper grouponGuaranteeAbTestHelper;

    @Override
    public void setupController(PurchaseModel model, PurchaseFeatureRecyclerViewAdapter adapter) {
        // The parent's setup runs first, and the classes below are then appended to featuresList.
        // The order of the add calls is the order kept in the list, which
        // getCheckoutFieldsPosition reads with indexOf.
        super.setupController(model, adapter);

        // A hotel purchase takes this branch without consulting the country. It yields 14 sections
        // that start with the hotel card instead of the deal card and include the hotel-specific
        // traveler, cancellation, payment and policy controllers.
        if(model.isHotelPurchase) {
            featuresList.add(PurchaseHotelCardController.class);
            featuresList.add(TravelerInformationHeaderController.class);
            featuresList.add(HotelTravelerInformationController.class);
            featuresList.add(HotelCancellationController.class);
            featuresList.add(PaymentMethodHeaderController.class);
            featuresList.add(HotelPaymentMethodController.class);
            featuresList.add(ApplyGrouponBucksController.class);
            featuresList.add(OrderSummaryHeaderController.class);
            featuresList.add(SubtotalController.class);
            featuresList.add(AdjustmentsController.class);
            featuresList.add(CashTendersController.class);
            featuresList.add(LiveChatController.class);
            featuresList.add(HotelPolicyController.class);
            featuresList.add(HotlineController.class);
        } else {
            // For non-hotel purchases the country chooses between two sequences. The US-compatible
            // one adds the movie overview and possibly the guarantee section. The other adds tax,
            // installments, grand total, continue-shopping and fine print sections, and places
            // ship-to after cancellation instead of after the movie overview.
            if(currentCountryManager.getCurrentCountry().isUSACompatible()) {
                featuresList.add(AlertMessageController.class);
                featuresList.add(PurchaseDealCardController.class);
                featuresList.add(MovieItemOverviewController.class);
                featuresList.add(ShipToController.class);
                featuresList.add(TravelerInformationHeaderController.class);
                featuresList.add(TravelerInformationController.class);
                featuresList.add(CancellationController.class);
                featuresList.add(PrePurchaseBookingHeaderController.class);
                featuresList.add(PrePurchaseBookingController.class);
                featuresList.add(PaymentMethodHeaderController.class);
                featuresList.add(PaymentMethodController.class);
                featuresList.add(ApplyGrouponBucksController.class);
                featuresList.add(OrderSummaryHeaderController.class);
                featuresList.add(GiftingController.class);
                featuresList.add(PromoCodeController.class);
                featuresList.add(ItemLoadingSpinnerController.class);
                featuresList.add(SubtotalController.class);
                featuresList.add(AdjustmentsController.class);
                featuresList.add(CashTendersController.class);
                featuresList.add(YouSaveController.class);
                featuresList.add(LiveChatController.class);
                // The variant is logged before the enabled check, so it is recorded whether or not
                // the guarantee section is added. With the experiment on, this branch yields 23
                // classes, otherwise 22, and the hotline stays last either way.
                grouponGuaranteeAbTestHelper.logExperimentVariant();
                if(grouponGuaranteeAbTestHelper.isExperimentEnabled()) {
                    featuresList.add(GrouponGuaranteeController.class);
                }
                featuresList.add(HotlineController.class);
            } else {
                // This branch always yields 25 classes. The deal card sits at index 1, right after
                // the alert message, which is the same index it has in the US-compatible branch.
                featuresList.add(AlertMessageController.class);
                featuresList.add(PurchaseDealCardController.class);
                featuresList.add(TravelerInformationHeaderController.class);
                featuresList.add(TravelerInformationController.class);
                featuresList.add(CancellationController.class);
                featuresList.add(ShipToController.class);
                featuresList.add(PrePurchaseBookingHeaderController.class);
                featuresList.add(PrePurchaseBookingController.class);
                featuresList.add(PaymentMethodHeaderController.class);
                featuresList.add(PaymentMethodController.class);
                featuresList.add(ApplyGrouponBucksController.class);
                featuresList.add(OrderSummaryHeaderController.class);
                featuresList.add(GiftingController.class);
                featuresList.add(PromoCodeController.class);
                featuresList.add(ItemLoadingSpinnerController.class);
                featuresList.add(SubtotalController.class);
                featuresList.add(AdjustmentsController.class);
                featuresList.add(GoodsAndServicesTaxController.class);
                featuresList.add(InstallmentsController.class);
                featuresList.add(CashTendersController.class);
                featuresList.add(GrandTotalController.class);
                featuresList.add(YouSaveController.class);
                featuresList.add(LiveChatController.class);
                featuresList.add(ContinueShoppingController.class);
                featuresList.add(CheckoutFinePrintController.class);
            }
        }
    }

    /**
     * Invalidates and regenerates the list of recycler view components for a purchase
     *
     * @param model the purchase model
     */
    public void updateRefreshDependentFeatures(PurchaseModel model) {

        // The adapter is emptied before anything is invalidated, and updateFeatures runs once at
        // the end, after every invalidation in the chosen branch.
        recyclerViewAdapter.clear();

        // Makes the same three-way choice as setupController. isHotelPurchase comes from the model
        // passed in here, and the country is read again now rather than remembered from setup.
        if(model.isHotelPurchase) {
            invalidateFeatures(PurchaseHotelCardController.class,
                    TravelerInformationHeaderController.class,
                    HotelTravelerInformationController.class,
                    HotelCancellationController.class,
                    PaymentMethodHeaderController.class,
                    HotelPaymentMethodController.class,
                    ApplyGrouponBucksController.class,
                    OrderSummaryHeaderController.class,
                    SubtotalController.class,
                    AdjustmentsController.class,
                    CashTendersController.class,
                    LiveChatController.class,
                    HotelPolicyController.class,
                    HotlineController.class
            );
        } else {
            // Besides the classes setupController adds for this branch, this list also names the
            // guarantee controller regardless of the experiment state, plus the hotel traveler
            // information and hotel policy controllers.
            if(currentCountryManager.getCurrentCountry().isUSACompatible()) {
                invalidateFeatures(AlertMessageController.class,
                        PurchaseDealCardController.class,
                        MovieItemOverviewController.class,
                        ShipToController.class,
                        TravelerInformationHeaderController.class,
                        TravelerInformationController.class,
                        CancellationController.class,
                        PrePurchaseBookingHeaderController.class,
                        PrePurchaseBookingController.class,
                        PaymentMethodHeaderController.class,
                        PaymentMethodController.class,
                        ApplyGrouponBucksController.class,
                        OrderSummaryHeaderController.class,
                        GiftingController.class,
                        PromoCodeController.class,
                        ItemLoadingSpinnerController.class,
                        SubtotalController.class,
                        AdjustmentsController.class,
                        CashTendersController.class,
                        YouSaveController.class,
                        LiveChatController.class,
                        GrouponGuaranteeController.class,
                        HotelTravelerInformationController.class,
                        HotelPolicyController.class,
                        HotlineController.class
                );
            } else {
                // Names the same 25 classes as the matching setupController branch, except that
                // ship-to is listed after the pre-purchase booking pair rather than before it.
                invalidateFeatures(AlertMessageController.class,
                        PurchaseDealCardController.class,
                        TravelerInformationHeaderController.class,
                        TravelerInformationController.class,
                        CancellationController.class,
                        PrePurchaseBookingHeaderController.class,
                        PrePurchaseBookingController.class,
                        ShipToController.class,
                        PaymentMethodHeaderController.class,
                        PaymentMethodController.class,
                        ApplyGrouponBucksController.class,
                        OrderSummaryHeaderController.class,
                        GiftingController.class,
                        PromoCodeController.class,
                        ItemLoadingSpinnerController.class,
                        SubtotalController.class,
                        AdjustmentsController.class,
                        GoodsAndServicesTaxController.class,
                        InstallmentsController.class,
                        CashTendersController.class,
                        GrandTotalController.class,
                        YouSaveController.class,
                        LiveChatController.class,
                        ContinueShoppingController.class,
                        CheckoutFinePrintController.class
                );
            }
        }
        updateFeatures();
    }

    /**
     * Invalidates and regenerates deal card views
     */
    public void updatePurchaseDealList() {
        // Makes the same two calls as updateDealCard, refreshing only the deal card section.
        invalidateFeatures(PurchaseDealCardController.class);
        updateFeatures();
    }

    public int getCheckoutFieldsPosition() {
        // indexOf returns the first match, or -1 when the deal card class is absent, as in a hotel
        // purchase whose list starts with the hotel card. In either non-hotel sequence the raw
        // value is 1, because the alert message sits at index 0.
        int rawPosition = featuresList.indexOf(PurchaseDealCardController.class);
        // The raw list index goes through the inherited findDesiredPositionFor, so the value
        // returned, including for -1, is whatever that method makes of it.
        return findDesiredPositionFor(rawPosition);
    }

    public void updateGifting() {
        invalidateFeatures(GiftingController.class);
        updateFeatures();
    }

    public void setRemoveGiftingCallback(RemoveGiftingCallback removeGiftingCallback) {
        // Nothing is kept in this class; the callback goes straight to the injected gifting
        // controller.
        giftingController.setRemoveGiftingCallback(removeGiftingCallback);
    }

    public void updateLoadingSpinner(boolean isDisabled) {
        // The spinner gets the inverse flag, so when the price rows are to be disabled the spinner
        // is enabled, and the reverse. The block runs only when the boolean setDisabled returns
        // equals isDisabled. For example, with isDisabled true the spinner receives false, and
        // nothing further happens unless that call returns true.
        if(isDisabled == itemLoadingSpinnerController.setDisabled(!isDisabled)) {
            // The nine price and payment controllers receive the caller's flag unchanged, so they
            // end up in the opposite state to the one just given to the spinner.
            subtotalController.setDisabled(isDisabled);
            promoCodeController.setDisabled(isDisabled);
            adjustmentsController.setDisabled(isDisabled);
            cashTendersController.setDisabled(isDisabled);
            installmentsController.setDisabled(isDisabled);
            grandTotalController.setDisabled(isDisabled);
            checkoutFinePrintController.setDisabled(isDisabled);
            applyGrouponBucksController.setDisabled(isDisabled);
            grouponGuaranteeController.setDisabled(isDisabled);
            // All flags are set before any section is invalidated. The spinner and the nine
            // controllers are then invalidated, and a single updateFeatures applies those ten
            // refreshes together.
            itemLoadingSpinnerController.invalidate();
            subtotalController.invalidate();
            promoCodeController.invalidate();
            adjustmentsController.invalidate();
            cashTendersController.invalidate();
            installmentsController.invalidate();
            grandTotalController.invalidate();
            checkoutFinePrintController.invalidate();
            applyGrouponBucksController.invalidate();
            grouponGuaranteeController.invalidate();
            updateFeatures();
        }
    }

    public void updateShippingAddress() {
        invalidateFeatures(ShipToController.class);
        updateFeatures();
    }

    public void updatePaymentMethod() {
        // Both the regular and the hotel payment method sections are named, so one call serves
        // either kind of purchase. Installments and grand total are refreshed with them, the same
        // pairing updateInstallments uses.
        invalidateFeatures(PaymentMethodController.class, HotelPaymentMethodController.class, InstallmentsController.class, GrandTotalController.class);
        updateFeatures();
    }

    public void setTravelerNameChangeCallbacks(TravelerNameChangeCallbacks callbacks) {
        // The same callbacks object goes to both traveler information controllers, so name changes
        // in either the hotel or the non-hotel form reach the caller through one set of callbacks.
        travelerInformationController.setTravelerNameChangeCallbacks(callbacks);
        hotelTravelerInformationController.setTravelerNameChangeCallbacks(callbacks);
    }

    public void updateDealCard() {
        invalidateFeatures(PurchaseDealCardController.class);
        updateFeatures();
    }

    /**
     * Invalidates and regenerates pre-purchase booking views/sections
     */
    public void updatePrePurchaseBooking() {
        invalidateFeatures(PrePurchaseBookingHeaderController.class, PrePurchaseBookingController.class);
        updateFeatures();
    }

    public void updateInstallments() {
        invalidateFeatures(InstallmentsController.class, GrandTotalController.class);
        updateFeatures();
    }

    public void setLiveChatItemViewCallback(LiveChatStatusItemViewCallback liveChatStatusItemViewCallback) {
        // Forwards to the live chat controller, whose section is in all three sequences built by
        // setupController.
        liveChatController.setLiveChatItemViewListener(liveChatStatusItemViewCallback);
    }

    public void setApplyGrouponBucksCallback(ApplyGrouponBucksCallback applyGrouponBucksCallback) {
        // Forwards to the injected controller whose section appears in all three sequences, hotel
        // and non-hotel alike.
        applyGrouponBucksController.setApplyGrouponBucksCallback(applyGrouponBucksCallback);
    }

    public void updateLiveChatView() {
        invalidateFeatures(LiveChatController.class);
        updateFeatures();
    }

    public void setGrouponGuaranteeItemViewCallback(GrouponGuaranteeCallback grouponGuaranteeCallback){
        // The guarantee controller receives the callback even when setupController did not add its
        // section, which happens when the experiment is off or outside the US-compatible branch.
        grouponGuaranteeController.setGrouponGuaranteeCallback(grouponGuaranteeCallback);
    }
}
