/*
 * Supplies a hotel booking to the shared checkout flow as a single purchase item.
 * initWithPurchaseModel copies the deal id, option UUID and UI treatment UUID from a
 * PurchaseModel. fetchItems then builds a placeholder Deal from the same model, stores it in the
 * injected DealManager and tells the presenter that items loaded. The savings and eligibility
 * checks and the item UUID list are answered from that stored deal, so fetchItems must run before
 * them. Shipping and marketplace checks return fixed false values, and item-update tracking uses
 * one shared flag.
 */
package com.velronor.checkout.hotels.managers;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.main.views.CheckoutView;
import com.velronor.checkout.shared.flow.manager.ItemsManager;
import com.velronor.checkout.shared.models.ExtraAttributes;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.GenericAmount;
import com.velronor.payments.PurchaseItemManager;
import com.velronor.payments.models.PurchaseItem;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Scoped once per activity, so the stored ids and the in-progress flag are shared by every caller
 * in that activity.
 */
@ActivitySingleton
public class HotelManager implements ItemsManager, PurchaseItemManager {

    private static final String RESERVATION_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Each dependency is wrapped in Lazy, so it is resolved on its first get() call rather than
     * when this manager is built.
     */
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<PurchaseDealCardController> purchaseDealCardController;
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;

    private String hotelId;
    private String optionUuid;
    /**
     * One flag for the whole manager: the add, remove and is-in-progress methods ignore their
     * option argument, so a remove for one option also clears a flag set for another.
     */
    private AtomicBoolean atomicInProgress = new AtomicBoolean(false);
    private boolean hasItems;
    private String uiTreatmentUUID;
    private SimpleDateFormat extraAttributesDateFormat = new SimpleDateFormat(RESERVATION_DATE_FORMAT, Locale.US);

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setOptionId(String optionUuid) {
        this.optionUuid = optionUuid;
    }

    @Override
    public PurchaseItem createPurchaseItem() {
        // Built from the hotel id (the model's dealId) and the option UUID set by
        // initWithPurchaseModel or the setters; both are null if neither has run.
        return new PurchaseItem(hotelId, optionUuid);
    }

    @Override
    public void fetchItems(PurchaseModel purchaseModel, boolean skipDealLoad, Runnable onSuccess) {
        // This is the only place that sets the flag, and nothing here resets it. skipDealLoad is
        // not consulted, so the placeholder deal is rebuilt on every call.
        hasItems = true;
        setDeal(purchaseModel);
        // The presenter is told before the optional callback runs; a null onSuccess is allowed and
        // simply skipped.
        purchasePresenter.get().onItemsLoadedSuccess();
        if (onSuccess != null) {
            onSuccess.run();
        }
    }

    @Override
    public boolean hasItemsData() {
        return hasItems;
    }

    @Override
    public void invalidateItemsFeatures() {
        purchaseDealCardController.get().invalidate();
    }

    @Override
    public void destroy() {
        // no-op
    }

    @Override
    public boolean areItemUpdatesInProgress() {
        return atomicInProgress.get();
    }

    @Override
    public void addItemUpdateInProgress(String optionUuid) {
        atomicInProgress.set(true);
    }

    @Override
    public void removeItemUpdateInProgress(String optionUuid) {
        atomicInProgress.set(false);
    }

    @Override
    public boolean isItemUpdateInProgress(String optionUuid) {
        return atomicInProgress.get();
    }

    @Override
    public void onAttachView(CheckoutView checkoutView) {
        //no op
    }

    @Override
    public boolean hasMarketplaceDeals() {
        return false;
    }

    @Override
    public boolean isShippingAddressRequired() {
        return false;
    }

    @Override
    public boolean shouldRequestShippingAddress() {
        return false;
    }

    @Override
    public String getUiTreatmentUuid() {
        return uiTreatmentUUID;
    }

    @Override
    public boolean canShowYouSave() {
        return dealManager.get().canShowYouSave();
    }

    @Override
    public boolean areCheckoutItemsEligibleForGrouponSelectEnrollment() {
        return dealManager.get().areCheckoutItemsEligibleForGrouponSelectEnrollment();
    }

    @Override
    public boolean areCheckoutItemsEligibleForIncentives() {
        return dealManager.get().areCheckoutItemsEligibleForIncentives();
    }

    @Override
    public List<String> getItemsUuidList() {
        // Returns a fixed-size, one-element list holding the placeholder deal's UUID, which comes
        // from purchaseModel.dealUuid in fetchItems.
        return Arrays.asList(dealManager.get().getDeal().uuid);
    }

    private void setUiTreatmentUUID(String uiTreatmentUUID) {
        this.uiTreatmentUUID = uiTreatmentUUID;
    }

    /**
     * Only copies ids and does not touch DealManager, so fetchItems is still needed before the
     * deal-backed getters.
     */
    public void initWithPurchaseModel(PurchaseModel purchaseModel) {
        setHotelId(purchaseModel.dealId);
        setOptionId(purchaseModel.optionUuid);
        setUiTreatmentUUID(purchaseModel.uiTreatmentUuid);
    }

    /**
     * Builds a minimal Deal: remoteId from dealId, uuid from dealUuid, and one option with the
     * model's option UUID. Its price is copied from a default-constructed GenericAmount, and the
     * deal carries the MARKET_RATE channel.
     */
    private Deal createShimDeal(PurchaseModel purchaseModel) {
        Deal deal = new Deal();
        deal.remoteId = purchaseModel.dealId;
        deal.uuid = purchaseModel.dealUuid;

        Option option = new Option();
        option.uuid = purchaseModel.optionUuid;

        GenericAmount bookingPrice = new GenericAmount();
        option.price = new Price();
        option.price.amount = bookingPrice.getAmount();
        option.price.currencyCode = bookingPrice.getCurrencyCode();
        option.price.formattedAmount = bookingPrice.getFormattedAmount();

        deal.getOptions().add(option);
        deal.getChannelList().add(Channel.MARKET_RATE);
        return deal;
    }

    /**
     * With no room data this returns an empty ExtraAttributes. Check-in and check-out are filled
     * only when a booking model is also present, as year-month-day with Latin digits.
     */
    public ExtraAttributes generateExtraAttributes(PurchaseModel purchaseModel) {
        ExtraAttributes extraAttributes = new ExtraAttributes();
        if (purchaseModel.purchaseRoomData != null) {
            extraAttributes.childAges = formatChildrenAges(purchaseModel.purchaseRoomData.getChildrenAges());
            extraAttributes.numberAdults = purchaseModel.purchaseRoomData.getNumberOfAdults();

            if (purchaseModel.bookingModel != null) {
                // Dates are written only when bookingModel is present; otherwise checkIn and
                // checkOut keep ExtraAttributes' defaults.
                extraAttributes.checkIn = extraAttributesDateFormat.format(purchaseModel.bookingModel.getCheckinDate());
                extraAttributes.checkOut = extraAttributesDateFormat.format(purchaseModel.bookingModel.getCheckoutDate());
            }

            // Rate and room codes are copied even when bookingModel is null.
            extraAttributes.rateCode = purchaseModel.purchaseRoomData.getRateCode();
            extraAttributes.roomCode = purchaseModel.purchaseRoomData.getRoomCode();
        }
        return extraAttributes;
    }

    /**
     * Joins the ages with commas using the base Strings helper.
     */
    private String formatChildrenAges(List<Integer> childrenAges) {
        return Strings.join(",", childrenAges);
    }

    /**
     * Replaces whatever deal DealManager held before. setOption must run before setOptionUuid,
     * because the UUID is read back from DealManager's option.
     */
    private void setDeal(PurchaseModel purchaseModel) {
        Deal deal = createShimDeal(purchaseModel);
        dealManager.get().setDeal(deal);
        dealManager.get().setDealId(deal != null ? deal.remoteId : null);
        // Takes the first option, which is the one option that createShimDeal adds.
        dealManager.get().setOption(deal != null ? deal.getOptions().iterator().next() : null);
        dealManager.get().setOptionUuid(dealManager.get().getOption() != null ? dealManager.get().getOption().uuid : null);
    }

}
