/*
 * Turns a ThanksModel into the flat ThanksHeaderModel that the delegate binds. Most fields are
 * copied one to one, the gifting record is unpacked from a bundle, and a shipping address string
 * is formatted only when the features helper allows it. Formatting goes through a lazily resolved
 * ShippingAddressBuilder, so it is resolved only when an address is actually built.
 */
package com.velronor.thanks.features.header;

import com.velronor.models.gift.GiftingRecord;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import javax.inject.Inject;

import toothpick.Lazy;

class ThanksHeaderBuilder {

    @Inject
    ShippingAddressProvider shippingAddressProvider;
    @Inject
    ThanksFeaturesHelper thanksFeaturesHelper;
    @Inject
    Lazy<ShippingAddressBuilder> shippingAddressBuilder;

    ThanksHeaderModel buildModel(ThanksModel item) {
        ThanksHeaderModel thanksHeaderModel = new ThanksHeaderModel();

        thanksHeaderModel.deal = item.getDeal();

        if (item.getGiftingRecordBundle() != null) {
            // The record is cast from the bundle's "giftingRecord" entry. It stays null when the
            // bundle is missing or has no such entry, and the delegate reads null as not a gift.
            thanksHeaderModel.giftingRecord = (GiftingRecord) item.getGiftingRecordBundle().getParcelable("giftingRecord");
        }

        thanksHeaderModel.orderStatus = item.getOrderStatus();
        thanksHeaderModel.shouldHidePurchasedDealInfo = item.getShouldHidePurchasedDealInfo();
        thanksHeaderModel.option = item.getOption();
        thanksHeaderModel.thanksFlow = item.getThanksFlow();
        thanksHeaderModel.postPurchaseBookable = item.getPostPurchaseBookable();
        thanksHeaderModel.dealId = item.getDealId();
        thanksHeaderModel.orderId = item.getOrderId();
        thanksHeaderModel.channel = item.getChannel();
        // Fed by the same getter as postPurchaseBookable, so the two fields always hold the same
        // value.
        thanksHeaderModel.emeaBtPostPurchaseBookable = item.getPostPurchaseBookable();
        thanksHeaderModel.isBookingOption = item.getIsBookingOption();
        thanksHeaderModel.orderDiscount = item.getOrderDiscount();
        thanksHeaderModel.reservationTimestamp = item.getReservationTimestamp();
        thanksHeaderModel.isHBWDeal = item.getIsHBWDeal();
        thanksHeaderModel.uiTreatmentUuid = item.getUiTreatmentUuid();
        thanksHeaderModel.isMultiSessionBookingDeal = item.getIsMultiSessionBookingDeal();
        thanksHeaderModel.bookingAdditionalInfo = item.getBookingAdditionalInfo();


        // The helper is also told whether a shipping address is stored. When it declines,
        // shippingAddressString stays null and the delegate shows no shipping lines.
        if (thanksFeaturesHelper.shouldShowHeaderShippingAddress(item, shippingAddressProvider.isShippingStored())) {
            thanksHeaderModel.shippingAddressString = getPreferredShippingAddressAsJoin();
        }

        thanksHeaderModel.guestEmailAddress = item.getGuestEmailAddress();

        return thanksHeaderModel;
    }

    private String getPreferredShippingAddressAsJoin() {
        // The address comes from the provider's deal-breakdown address, formatted with type 1,
        // including the name and split by city.
        return shippingAddressBuilder.get()
                .setShippingAddressModel(ShippingAddressModel.builder()
                        .setDealBreakdownAddress(shippingAddressProvider.getDealBreakdownAddress())
                        .setShippingAddressFormatType(1)
                        .setWithName(true)
                        .setSplitByCity(true)
                        .build())
                .build();
    }
}
