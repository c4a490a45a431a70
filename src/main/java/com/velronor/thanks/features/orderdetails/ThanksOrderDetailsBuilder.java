/*
 * Turns the page-wide ThanksModel into the flat ThanksOrderDetailsModel shown by the order-details
 * item. buildModel copies ids and price, derives display flags from the current country and the
 * guest email, and picks the expanded state. It then fills merchant, item and date text either
 * from the hotel fields (market-rate flow) or from the deal and option. The four services are
 * Lazy, so each is resolved from the scope on its first get().
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base.util.WeekDateFormat;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

import toothpick.Lazy;

class ThanksOrderDetailsBuilder {

    @Inject Lazy<LoginService_API> loginService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<WeekDateFormat> weekDateFormat;
    @Inject Lazy<DealUtil_API> dealUtil;

    ThanksOrderDetailsModel buildModel(ThanksModel thanksModel, boolean shouldExpandPanelByDefault) {
        ThanksOrderDetailsModel model = new ThanksOrderDetailsModel();
        // Only the exact flow name "marketRateFlow" selects the hotel branch below. A null flow
        // counts as not market-rate.
        model.isMarketRateFlow = "marketRateFlow".equals(thanksModel.getThanksFlow());
        model.dealId = thanksModel.getDealId();
        model.dealUuid = thanksModel.getDeal() != null? thanksModel.getDeal().uuid : null;
        model.optionUuid = thanksModel.getOption() != null? thanksModel.getOption().uuid : null;
        model.orderId = thanksModel.getOrderId();
        model.totalPrice = thanksModel.getTotalPrice();
        // False when no current country is known, so a missing country hides the purchases text
        // instead of throwing.
        model.shouldDisplayMyPurchasesText = currentCountryManager.get().getCurrentCountry() != null && currentCountryManager.get().getCurrentCountry().isSellerOfRecordCountry();
        // The bottom button and isGuestCheckout both come from the guest email. When
        // Strings.isEmpty reports it empty the button shows, and isGuestCheckout is set from
        // Strings.notEmpty of the same value.
        model.shouldShowBottomButton = Strings.isEmpty(thanksModel.getGuestEmailAddress());
        // Once the user has toggled the panel, that choice beats the default. For example, a
        // manual toggle with expanded false gives a collapsed panel even when
        // shouldExpandPanelByDefault is true.
        model.shouldExpandPanel = thanksModel.getIsOrderDetailsToggledManually() ? thanksModel.getIsOrderDetailsExpanded() : shouldExpandPanelByDefault;
        model.userId = thanksModel.getUserId();
        model.grouponId = thanksModel.getGrouponId();
        // In the market-rate flow, the delivery items, flow name, movie item and theater name stay
        // null, and the check-in date is formatted with WeekDateFormat.
        if (model.isMarketRateFlow) {
            model.merchantNameString = thanksModel.getHotelName();
            model.purchasedItemString = thanksModel.getHotelRoomTitle();
            model.travelerCheckInString = weekDateFormat.get().format(thanksModel.getTravelerCheckInDate());
        } else {
            model.merchantNameString = getMerchantNameString(thanksModel.getDeal());
            model.purchasedItemString = getPurchasedItemString(thanksModel.getOption());
            model.deliveryPurchasedItems = thanksModel.getDeliveryPurchasedItems();
            model.thanksFlow = thanksModel.getThanksFlow();
            model.movieItem = thanksModel.getMovieItem();
            // The theater name is the deal title, but only when there is both a movie item and a
            // deal; otherwise it is null.
            model.theaterName = (model.movieItem != null) ? ((thanksModel.getDeal() != null) ? thanksModel.getDeal().title : null) : null;
        }
        model.isGuestCheckout = Strings.notEmpty(thanksModel.getGuestEmailAddress());
        return model;
    }

    private String getPurchasedItemString(Option option) {
        String optionTitle = null;
        if (option != null) {
            optionTitle = option.getTitle();
        }
        return optionTitle;
    }

    private String getMerchantNameString(Deal deal) {
        String merchantNameString = null;

        // Merchant name stays null for goods shopping deals and when the deal or merchant is
        // missing. The null checks run first, so dealUtil is never called with a null deal.
        if (deal != null && deal.merchant != null && !dealUtil.get().isGoodsShoppingDeal(deal)) {
            merchantNameString = deal.merchant.name;
        }
        return merchantNameString;
    }

}
