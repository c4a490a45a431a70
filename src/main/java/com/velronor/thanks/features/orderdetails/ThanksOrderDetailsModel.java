/*
 * Holds the flat values that ThanksOrderDetailsBuilder derives from a ThanksModel for the
 * order-details item. All fields are public and mutable, with no constructor logic. The check-in
 * text is filled only in the market-rate flow, and the delivery items, flow name, movie item and
 * theater name only outside it; the rest stay null or false.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.conversion.movies.MovieItem;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;

import java.util.List;

class ThanksOrderDetailsModel {
    public String dealId;
    public String dealUuid;
    public String optionUuid;
    public String grouponId;
    public String orderId;
    public String totalPrice;
    public String userId;
    public String merchantNameString;
    public String purchasedItemString;
    public List<DeliveryPurchasedItemViewModel> deliveryPurchasedItems;
    public String travelerCheckInString;
    public String thanksFlow;
    public boolean shouldDisplayMyPurchasesText;
    public boolean shouldShowBottomButton;
    public boolean shouldExpandPanel;
    public boolean isGuestCheckout;
    public boolean isMarketRateFlow;
    public MovieItem movieItem;
    public String theaterName;
}
