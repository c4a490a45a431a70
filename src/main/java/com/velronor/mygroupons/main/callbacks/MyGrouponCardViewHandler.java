/*
 * Responds to My Groupons card events by logging tracking data and starting the next screen for
 * the tapped item. Each handler reads flags on the item summary to pick one branch. On card click,
 * market-rate, claim-based and ordinary items each route differently. On the call-to-action,
 * booking, third-party and shipped-goods items each route differently. The constructor injects
 * dependencies from the context's scope, mostly as lazy wrappers, and every screen is started
 * through that same context. Some destinations are passed through the login intent factory instead
 * of being started directly.
 */
package com.velronor.mygroupons.main.callbacks;

import android.content.Context;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.mygroupons.main.activities.MyGroupons;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.search.main.models.nst.TrackPackageExtraInfo;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyGrouponCardViewHandler implements MyGrouponCardCallback {

	/**
	 * Lazy wrappers resolve their dependency from the scope only on the first get() call, so a
	 * branch that is never reached never builds its dependency.
	 */
	@Inject
	Lazy<LoginIntentFactory> loginIntentFactory;

	@Inject
	Lazy<MobileTrackingLogger> logger;

	@Inject
	Lazy<MyGrouponUtil> myGrouponUtil;
	
	@Inject
	Lazy<EMEABookingToolLogger> emeaBookingToolLogger;

	@Inject
	Lazy<BookingSchedulerIntentFactory> bookingSchedulerIntentFactory;

	@Inject
	Lazy<ThirdPartyBookingLogger> thirdPartyBookingLogger;

	/**
	 * Unlike the lazy fields, this field and the next logger are resolved when injection runs, not
	 * on first use.
	 */
	@Inject
	PostPurchaseBookingUtil postPurchaseBookingUtil;

	@Inject
	PostPurchaseBookingLogger postPurchaseBookingLogger;

	@Inject
	Lazy<LoginService> loginService;

	private static final String MY_GROUPONS_CARD_CLICK = "mygroupons_card_click";
	private static final String TRACK_PACKAGE_IMPRESSION = "track_package_impression";
	private static final String GOODS_TRACK_PACKAGE = "goods_track_package";
	/**
	 * String.format fills this with the user id and then the item's remote id, so user u1 and item
	 * r9 give /tpis/booking/users/u1/items/r9.
	 */
	private static final String THIRD_PARTY_BOOKING_URL_FORMAT = "/tpis/booking/users/%s/items/%s";

	private final Context context;

	public MyGrouponCardViewHandler(Context context) {
		this.context = context;
		// Injection must run before any handler is called, because until then every injected field
		// is null. The scope is opened for this context, so the handler gets that context's
		// bindings.
		Toothpick.inject(this, Toothpick.openScope(context));
	}

	@Override
	public void onGrouponClick(MyGrouponItemSummary myGrouponItemSummary) {
		// The card click is logged before any routing, so it is recorded whichever screen opens.
		logger.get().logClick("", MY_GROUPONS_CARD_CLICK, myGrouponItemSummary.remoteId, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);

		if (myGrouponItemSummary.isBookingActive) {
			emeaBookingToolLogger.get().logMyGrouponListBookingClick(myGrouponItemSummary);
		}

		// The checks run in order, so a market-rate item opens its reservation even if it is also
		// card-linked or pay-to-claim. Only items that match neither check reach the details
		// screen.
		if (myGrouponItemSummary.isMarketRate) {
			String reservationId = myGrouponItemSummary.reservationId;
			String timezoneIdentifier = myGrouponItemSummary.hotelTimezoneIdentifier;
			context.startActivity(HensonProvider.get(context).gotoMarketRateReservation().reservationId(reservationId).hotelTimeZoneIdentifier(timezoneIdentifier).build());
		} else if (myGrouponUtil.get().isCardLinkedOrPayToClaimDeal(myGrouponItemSummary)) {
			Intent intent = HensonProvider.get(context).gotoClaimDetailsLoaderActivity()
					.claimId(myGrouponItemSummary.linkedClaimId)
					.dealId(myGrouponItemSummary.dealId)
					.dealUuid(myGrouponItemSummary.dealUuid)
					.imageUrl(myGrouponItemSummary.largeImageUrl)
					.timezoneIdentifier(myGrouponItemSummary.timezoneIdentifier)
					.title(myGrouponItemSummary.title)
					.build();
			context.startActivity(intent);
		} else {
			// This path requires the context to be a MyGroupons activity; any other context throws
			// ClassCastException here. The current tab position is then passed to the details
			// screen.
			int currentTabPosition = ((MyGroupons) context).getCurrentTabPosition();
			Intent intent = HensonNavigator.gotoGrouponDetails(context)
					.grouponId(myGrouponItemSummary.remoteId)
					.myGrouponsTabPosition(currentTabPosition)
					.build(); 
			// The details intent goes to the login intent factory rather than being started
			// directly.
			context.startActivity(loginIntentFactory.get().newLoginIntent(intent));
		}
	}

	@Override
	public void onGrouponBound(MyGrouponItemSummary myGrouponItemSummary) {
		MapJsonEncodedNSTField trackingDeal = new MapJsonEncodedNSTField();
		trackingDeal.add("dealUuid", myGrouponItemSummary.dealUuid);
		// Every bound card logs an impression keyed by the item's remote id and tagged with the
		// deal UUID.
		logger.get().logImpression("", "mygroupons_card", myGrouponItemSummary.remoteId, "groupon_list_page", trackingDeal);
		
		if (myGrouponItemSummary.isBookingActive) {
			emeaBookingToolLogger.get().logMyGrouponListBookingImpression(myGrouponItemSummary);

			 // For booking-active items, availability must be non-null because equals is called on
			 // it. The manage-reservation CTA impression is skipped for expired items and for
			 // items with retained value.
			 if (!myGrouponItemSummary.availability.equals("expired") && !myGrouponItemSummary.hasRetainedValue) {
				 emeaBookingToolLogger.get().logManageReservationCtaImpression(myGrouponItemSummary, false);
			 }
		}
	}

	@Override
	public boolean isHeaderVisible() {
		// This always returns false, so cards driven by this handler report no visible header.
		return false;
	}

	@Override
	public void onGrouponCtaButtonClicked(MyGrouponItemSummary myGrouponItemSummary) {
		// handle the button click
		if (myGrouponItemSummary.isBookingActive) {
			// maxUsage only decides which logger records the click; both paths then open the same
			// post-purchase booking scheduler.
			if (postPurchaseBookingUtil.isMultiSessionBookingDeal(myGrouponItemSummary.maxUsage)) {
				postPurchaseBookingLogger.logBookNowCtaClick();
			} else {
				emeaBookingToolLogger.get().logMyPurchasesManageReservationCtaClick(myGrouponItemSummary.localBookingInfoStatus, myGrouponItemSummary.dealUuid, myGrouponItemSummary.dealOptionUuid, myGrouponItemSummary.merchantUuid, myGrouponItemSummary.divisionId);
			}
			context.startActivity(bookingSchedulerIntentFactory.get().generatePostPurchaseBookingSchedulerIntent(context, myGrouponItemSummary));
		} else if (postPurchaseBookingUtil.isThirdPartyBookingDeal(myGrouponItemSummary)) {
			thirdPartyBookingLogger.get().logMyGrouponItemBookNowClick(false, myGrouponItemSummary.dealUuid, myGrouponItemSummary.dealOptionUuid, myGrouponItemSummary.merchantUuid, myGrouponItemSummary.remoteId);
			String thirdPartyDealUrl = String.format(THIRD_PARTY_BOOKING_URL_FORMAT, loginService.get().getUserId(), myGrouponItemSummary.remoteId);
			Intent intent = HensonNavigator.gotoIFrameWebViewActivity(context)
					.dealId(myGrouponItemSummary.dealId)
					.thirdPartyDealUrl(thirdPartyDealUrl)
					.isGLive(false)
					.is3PIP(true)
					.isThirdPartyBookingExperience(true)
					.build();
			context.startActivity(intent);
		} else {
			// Any remaining item is handled as shipped goods. The click is logged under the goods
			// channel with the order id, then the shipment tracking URL opens in a web view
			// through the login intent factory.
			logger.get().logClick("", GOODS_TRACK_PACKAGE, Channel.GOODS.name(), MobileTrackingLogger.NULL_NST_FIELD, new TrackPackageExtraInfo(myGrouponItemSummary.orderId));

			Intent trackPackageIntent = HensonNavigator.gotoGrouponWebView(context)
					.hideHeader(true)
					.needsLocation(true)
					.url(myGrouponItemSummary.shipmentsListTrackUrl)
					.isDeepLinked(false)
					.build();
			context.startActivity(loginIntentFactory.get().newLoginIntent(trackPackageIntent));
		}
	}

	@Override
	public void onGrouponCtaImpression(MyGrouponItemSummary myGrouponItemSummary, String dealState) {
		// Only non-booking items log a track-package impression. The second argument is stored
		// alongside the order id in the extra info.
		if (!myGrouponItemSummary.isBookingActive) {
			//track package button impression
			logger.get().logImpression("", TRACK_PACKAGE_IMPRESSION, Channel.GOODS.name(), "", new TrackPackageExtraInfo(myGrouponItemSummary.orderId, dealState));
		}
	}
}
