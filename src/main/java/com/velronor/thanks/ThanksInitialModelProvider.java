/*
 * Turns the extras that opened the thanks screen into the screen's first ThanksModel. get copies
 * each navigation model field into the model builder under the matching setter and works out
 * whether to offer a password. It also sets the status and three UI flags to fixed starting
 * values, so the model reflects the launch arguments before any network data arrives.
 */
package com.velronor.thanks;

import com.velronor.base.util.Strings;
import com.velronor.thanks.activity.ThanksActivityNavigationModel;
import com.velronor.thanks.model.SetPasswordStatus;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Provider;

/**
 * Builds the first model of the thanks screen from the navigation extras alone, before the deal
 * is loaded. Status is 0: ThanksPresenter starts loading the deal when there is a deal id.
 */
public class ThanksInitialModelProvider implements Provider<ThanksModel> {

    /**
     * Read on every call to get, and nothing is cached here, so each call builds a new model from
     * the current field values.
     */
    private final ThanksActivityNavigationModel navigationModel;

    public ThanksInitialModelProvider(ThanksActivityNavigationModel navigationModel) {
        this.navigationModel = navigationModel;
    }

    /**
     * Any non-empty guest email yields SET_PASSWORD_BUTTON_SHOWN, while a value that
     * Strings.isEmpty reports as empty yields null.
     */
    @Override
    public ThanksModel get() {
        // A guest buyer is offered to set a password; a signed in buyer has none to set.
        final SetPasswordStatus setPasswordStatus = Strings.isEmpty(navigationModel.guestEmailAddress)
                ? null : SetPasswordStatus.SET_PASSWORD_BUTTON_SHOWN;
        // ThanksPresenter.create starts the deal fetch only when the status is 0, the deal id is
        // non-empty and there is no deal yet, so a different start value would leave the deal
        // unloaded. The navigation field bookingAddtionalInfo feeds setBookingAdditionalInfo, and
        // since the two spellings differ, both must be kept when either side is renamed.
        return ThanksModel.builder()
                .setDealId(navigationModel.dealId)
                .setPurchasedOptionId(navigationModel.purchasedOptionId)
                .setGiftingRecordBundle(navigationModel.giftingRecordBundle)
                .setShowShippingAddress(navigationModel.showShippingAddress)
                .setDeliveryPurchasedItems(navigationModel.deliveryPurchasedItems)
                .setChannel(navigationModel.channel)
                .setOrderId(navigationModel.orderId)
                .setShouldHidePurchasedDealInfo(navigationModel.shouldHidePurchasedDealInfo)
                .setOrderStatus(navigationModel.orderStatus)
                .setNumberOfGets(navigationModel.numberOfGets)
                .setBillingRecord(navigationModel.billingRecord)
                .setTotalPrice(navigationModel.totalPrice)
                .setPostPurchaseBookable(navigationModel.postPurchaseBookable)
                .setThanksFlow(navigationModel.thanksFlow)
                .setHotelName(navigationModel.hotelName)
                .setHotelRoomTitle(navigationModel.hotelRoomTitle)
                .setPurchaseHighestPricedDealId(navigationModel.purchaseHighestPricedDealId)
                .setTravelerCheckInDate(navigationModel.travelerCheckInDate)
                .setOrderDiscount(navigationModel.orderDiscount)
                .setReservationTimestamp(navigationModel.reservationTimestamp)
                .setIsHBWDeal(navigationModel.isHBWDeal)
                .setUiTreatmentUuid(navigationModel.uiTreatmentUuid)
                .setMovieItem(navigationModel.movieItem)
                .setUserId(navigationModel.userId)
                .setGrouponId(navigationModel.grouponId)
                .setCartSingleItemSharingData(navigationModel.cartSingleItemSharingData)
                .setIsMultiSessionBookingDeal(navigationModel.isMultiSessionBookingDeal)
                .setRoktModel(navigationModel.roktModel)
                .setGuestEmailAddress(navigationModel.guestEmailAddress)
                .setRichRelevancePurchaseModel(navigationModel.richRelevancePurchaseModel)
                .setBookingAdditionalInfo(navigationModel.bookingAddtionalInfo)
                .setSetPasswordStatus(setPasswordStatus)
                .setStatus(0)
                .setIsBookingOption(false)
                .setIsCardLinkedSuccessfully(false)
                .setIsLinkThisCardExpanded(false)
                .build();
    }
}
