/*
 * Handles the actions of a getaways booking calendar's bottom bar. Tapping the selected dates
 * either shows a no-inventory message or logs the click and opens the calendar. Confirming dates
 * builds a booking purchase intent from the chosen check-in and checkout dates. That intent is
 * wrapped as the next step of a login intent, which is started from the injected Activity. The
 * view must be set through setDealDetailsView before any handler that uses it, and destroy clears
 * it again.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.bottombar;

import android.app.Activity;
import android.content.Intent;

import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.main.views.DealDetailsView;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

public class BookingCalendarBottomBarController {
    /**
     * Click type sent to the tracking logger when the selected dates are tapped.
     */
    private static final String CLICK_SELECTED_DATES = "click_selected_dates";
    /**
     * Each dependency is a Lazy filled by the member injector, not by the constructor, so it is
     * resolved from the scope only when get() is first called.
     */
    @Inject Lazy<Activity> activity;
    @Inject Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;
    @Inject Lazy<BookingUtil_API> bookingUtil;
    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<LoginIntentFactory_API> loginIntentFactory;
    @Inject Lazy<BuyUtil_API> buyUtil;
    @Inject Lazy<RazzberryLoginCardItemUtil_API> razzberryLoginCardItemUtil;


    public BookingCalendarBottomBarController() {
    }

    /**
     * Must run before onSelectedDatesClicked, onSelectOptionClicked or any other view call, since
     * those handlers use the view without a null check.
     */
    public void setDealDetailsView(DealDetailsView dealDetailsView) {
        this.dealDetailsView = dealDetailsView;
    }

    private DealDetailsView dealDetailsView;

    public void onSelectedDatesClicked(Deal deal, String parentUUID,  String placeCalendarView, boolean hasNoInventory)  {
        // With no inventory the handler returns early, so nothing is logged and the calendar is
        // not opened.
        if (hasNoInventory) {
            dealDetailsView.showNoAvailableInventory();
            return;
        }
        ClickMetadata clickMetadata =  buyUtil.get().nstClickMetadata(deal);
        ClickExtraInfo info = buyUtil.get().getClickExtraInfo(false);
        // Logs with an empty first argument and the calendar view placement passed in by the
        // caller.
        logger.get().logClick("", CLICK_SELECTED_DATES, placeCalendarView, clickMetadata, info);
        // Passes null for the first two arguments, so only parentUUID is supplied when opening the
        // calendar.
        dealDetailsView.openBookingCalendar(null, null, parentUUID);
    }

    public void onConfirmDatesClicked(Date checkInDate, Date checkoutDate, Channel channel, Deal deal, Option option, String channelString,  GetawaysInventory getawaysInventory) {
        // The metadata carries the chosen dates into the purchase intent built below.
        BookingMetaData bookingMetaData = new BookingMetaData(true);
        bookingMetaData.setCheckinDate(checkInDate);
        bookingMetaData.setCheckoutDate(checkoutDate);

        Intent purchaseIntent = purchaseIntentFactory.get().newPurchaseIntentForBookingDeal(bookingMetaData, deal.remoteId,
                channel, option.uuid, channelString, deal.uiTreatmentUuid);

        // The purchase intent is not started directly. It is handed to the login intent as next,
        // together with the deal id, the channel, a coming-from-checkout flag and a card item
        // built from the same deal, option, inventory and dates.
        Intent newIntent = loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder().next(purchaseIntent)
                .dealId(deal.remoteId)
                .channel(channel)
                .isComingFromCheckout(true)
                .razzberryLoginDealCardItem(razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItemFromGetawaysInventory(
                        deal,
                        option,
                        getawaysInventory,
                        checkInDate,
                        checkoutDate)).build());

        activity.get().startActivity(newIntent);
    }

    public void onSelectOptionClicked() {
        dealDetailsView.scrollToSelectDates();
    }

    /**
     * After this the view-using handlers would throw NullPointerException until setDealDetailsView
     * is called again.
     */
    public void destroy() {
        dealDetailsView = null;
    }
}
