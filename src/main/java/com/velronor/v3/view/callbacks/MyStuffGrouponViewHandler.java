/*
 * Handles taps and binds on item cards in the My Stuff list. A tap logs a click, plus a booking
 * click when booking is active, and then routes by item type. Market-rate items open their
 * reservation, card-linked or pay-to-claim items open the claim details loader, and all others
 * open the details screen behind a login intent. A bind logs an impression, plus booking
 * impressions for booking-active items. The constructor clears the booking tool logger's logged
 * impressions, so each new handler starts from an empty set.
 */
package com.velronor.v3.view.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velronor.HensonNavigator;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.search.main.models.nst.MyStuffGrouponsExtraInfo;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyStuffGrouponViewHandler implements MyStuffGrouponCallback {

    private static final String MY_G = "MyG";
    /**
     * Filled with the item's remote id, e.g. id 42 gives "mystuff<42>".
     */
    private static final String MY_G_SPECIFIER_FORMAT = "mystuff<%s>";

    @Inject Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject Lazy<MyGrouponUtil> myGrouponUtil;
    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<EMEABookingToolLogger> emeaBookingToolLogger;

    private final Activity activity;

    public MyStuffGrouponViewHandler(Activity activity) {
        this.activity = activity;
        Toothpick.inject(this, Toothpick.openScope(activity));
        emeaBookingToolLogger.get().clearLoggedImpressions();
    }

    @Override
    public void onGrouponClick(View view, MyGrouponItemSummary itemSummary) {
        logger.get().logClick("", MY_G, String.format(MY_G_SPECIFIER_FORMAT, itemSummary.remoteId), "");
        if (itemSummary.isBookingActive == true) {
            emeaBookingToolLogger.get().logMyGrouponListBookingClick(itemSummary);
        }
        if (itemSummary.isMarketRate) {
            String reservationId = itemSummary.reservationId;
            String hotelTimeZoneIdentifier = itemSummary.hotelTimezoneIdentifier;
            activity.startActivity(HensonProvider.get(activity)
                    .gotoMarketRateReservation()
                    .reservationId(reservationId)
                    .hotelTimeZoneIdentifier(hotelTimeZoneIdentifier)
                    .build());
            // Market-rate items stop here, so neither the claim route nor the details route below
            // is taken for them.
            return;
        }
        if (myGrouponUtil.get().isCardLinkedOrPayToClaimDeal(itemSummary)) {
            Intent intent = HensonProvider.get(activity).gotoClaimDetailsLoaderActivity()
                    .claimId(itemSummary.linkedClaimId)
                    .dealId(itemSummary.dealId)
                    .dealUuid(itemSummary.dealUuid)
                    .imageUrl(itemSummary.largeImageUrl)
                    .timezoneIdentifier(itemSummary.timezoneIdentifier)
                    .title(itemSummary.title)
                    .build();

            activity.startActivity(intent);
        } else {
            Intent intent = HensonNavigator.gotoGrouponDetails(activity)
                    .grouponId(itemSummary.remoteId)
                    .grouponDetailsSource("comingFromMyStuff")
                    .build();
            // The details intent is wrapped by the login intent factory and started for a result
            // with request code 0.
            activity.startActivityForResult(loginIntentFactory.get().newLoginIntent(intent), 0);
        }
    }

    @Override
    public void onGrouponBound(MyGrouponItemSummary itemSummary) {
        logger.get().logImpression("", "mygroupons_card", "mystuff", "", new MyStuffGrouponsExtraInfo(itemSummary.remoteId));
        if (itemSummary.isBookingActive == true) {
            emeaBookingToolLogger.get().logMyGrouponListBookingImpression(itemSummary);
            // The manage-reservation prompt impression needs an availability other than "expired"
            // and no retained value; availability must be non-null, since equals is called on it.
            if (!itemSummary.availability.equals("expired") && !itemSummary.hasRetainedValue) {
                emeaBookingToolLogger.get().logManageReservationCtaImpression(itemSummary, true);
            }
        }
    }
}
