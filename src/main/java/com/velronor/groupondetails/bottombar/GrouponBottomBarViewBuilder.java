/*
 * Decides which bottom-bar pieces to show for one purchased groupon and returns a configured
 * GrouponBottomBarView. Callers set the groupon, the flags and the root view through the chained
 * setters, then call build; the groupon and the view must be set first because build reads both.
 * build handles the failed-order case first, then picks the primary button, then adds messages and
 * goods overrides, and finally syncs the root's visibility.
 */
package com.velronor.groupondetails.bottombar;

import android.app.Activity;
import android.view.View;

import com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.IntlDateFormat;
import com.velronor.base.util.Strings;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.misc.LocalTimeDateFormat;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;
import com.velronor.util.RedemptionUtil;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class GrouponBottomBarViewBuilder {

	@Inject Activity activity;
	@Inject CurrentCountryManager currentCountryManager;
	@Inject IntlDateFormat finePrintDateFormat;
	@Inject LocalTimeDateFormat localTimeDateFormat;
	@Inject MyGrouponUtil myGrouponUtil;
	@Inject RedemptionUtil redemptionUtil;
	@Inject Lazy<GrouponDetailsHelper> grouponDetailsHelper;
	@Inject Lazy<HideViewVoucherButtonAbTestHelper> hideViewVoucherButtonAbTestHelper;

	private static final String VIEW_VOUCHER_IMPRESSION_TYPE = "View_Voucher";
	private static final String FUTURE_AVAILABLE_FORMAT = "%s\n%s %s";

	private MyGrouponItem groupon;
	private boolean orderCancelStarted;
	private boolean shouldUseClientLinks;
	private View view;

	public GrouponBottomBarViewBuilder groupon(MyGrouponItem groupon) {
		this.groupon = groupon;
		return this;
	}

	public GrouponBottomBarViewBuilder orderCancelStarted(boolean orderCancelStarted) {
		this.orderCancelStarted = orderCancelStarted;
		return this;
	}

	public GrouponBottomBarViewBuilder shouldUseClientLinks(boolean shouldUseClientLinks) {
		this.shouldUseClientLinks = shouldUseClientLinks;
		return this;
	}

	public GrouponBottomBarViewBuilder view(View view) {
		this.view = view;
		return this;
	}

	public GrouponBottomBarView build() {
		GrouponBottomBarView grouponBottomBarView = new GrouponBottomBarView(view);

		// A failed order that the user can handle themselves returns the bar untouched: no button
		// is shown or hidden, and the root keeps the visibility it was inflated with.
		if (myGrouponUtil.isOrderFailedForGroupon(groupon) && myGrouponUtil.isOrderSelfServiceable(groupon, orderCancelStarted)) {
			return grouponBottomBarView;
		}

		boolean isFutureGroupon = myGrouponUtil.isInFuture(groupon);
		boolean showUseThisGroupon = groupon.showUseThisGroupon;
		boolean isRefundPending = myGrouponUtil.isRefundPending(groupon);
		boolean isBookedGroupon = groupon.isBookingActive;

		// Any single true condition hides the voucher button. For example, a refund-pending
		// groupon gives true here and later gets the refund-pending message, so the bar stays
		// visible through the message line.
		boolean hideViewVoucher = !showUseThisGroupon
				|| isFutureGroupon
				|| isRefundPending
				|| !myGrouponUtil.isOrderSucceededForGroupon(groupon)
				|| groupon.isAwaitingTicket
				|| myGrouponUtil.isMarisMarketRateGroupon(groupon)
				|| isBookedGroupon
				|| shouldHideViewVoucherForGLiveDeals();

		// Bookable travel deals ignore hideViewVoucher. The book button is hidden, and the shared
		// button becomes call-merchant only when the groupon isn't booked and the closest location
		// has a non-empty phone number.
		if (groupon.isBookableTravelDeal) {
			grouponBottomBarView.hideBookNow();
			String phoneNumber = redemptionUtil.findClosestLocationPhoneNumber(groupon);
			if (myGrouponUtil.isBooked(groupon) || !Strings.notEmpty(phoneNumber)) {
				grouponBottomBarView.hideViewVoucher();
			} else {
				grouponBottomBarView.showCallMerchantToBook(phoneNumber);
			}
		} else if (!hideViewVoucher) {
			grouponBottomBarView.showViewVoucher(getViewVoucherText());
			grouponBottomBarView.setViewVoucherBackgroundAndTextColor();
			grouponDetailsHelper.get().logImpression(groupon, VIEW_VOUCHER_IMPRESSION_TYPE);
		} else {
			grouponBottomBarView.hideViewVoucher();
		}

		configureShowMessage(grouponBottomBarView, isFutureGroupon, isRefundPending, showUseThisGroupon);
		// Runs after the button decision, so trackable shipments hide the shared button even if
		// the voucher or call-merchant action was just shown.
		configureGoodsBottomBar(grouponBottomBarView);
		// Has to come last, once every child's visibility is final.
		grouponBottomBarView.hideBottomBarIfAllButtonsAreGone();
		return grouponBottomBarView;
	}

	private boolean shouldHideViewVoucherForGLiveDeals() {
		return hideViewVoucherButtonAbTestHelper.get().isHideViewVoucherButtonEnabled()
				&& myGrouponUtil.isGLiveDeal(groupon)
				&& !groupon.isPrintable;
	}

	private void configureGoodsBottomBar(GrouponBottomBarView grouponBottomBar) {
		if (groupon.hasTrackableShipments) {
			grouponBottomBar.hideViewVoucher();
		}
	}

	/**
	 * Both branches write to the same message line, so the later one wins. A future groupon with
	 * showUseThisGroupon false ends up showing the separate-email text, not the release date.
	 */
	private void configureShowMessage(GrouponBottomBarView grouponBottomBar,
			boolean isFutureGroupon, boolean isRefundPending, boolean showUseThisGroupon) {

		if (isFutureGroupon || isRefundPending) {
			Date voucherReleaseAt = groupon.voucherReleaseAt;
			// For a future groupon the text is the available string and a newline, then the
			// release date in fine-print format and the same date in local-time format, separated
			// by a space.
			String message = isFutureGroupon
					? String.format(FUTURE_AVAILABLE_FORMAT, activity.getString(R.string.available),
							finePrintDateFormat.format(voucherReleaseAt), localTimeDateFormat.format(voucherReleaseAt))
					: activity.getString(R.string.refund_pending);

			grouponBottomBar.showMessage(message);
		}

		if (!showUseThisGroupon) {
			grouponBottomBar.showMessage(activity.getString(R.string.my_groupons_voucher_in_separate_email));
		}
	}

	private String getViewVoucherText() {
		// Seller-of-record countries show the details label for inventory deals. Otherwise, when
		// client links are enabled, the title comes from the first link, which requires the list
		// to be non-empty.
		if (currentCountryManager.getCurrentCountry() != null &&
				currentCountryManager.getCurrentCountry().isSellerOfRecordCountry() &&
				groupon.isInventoryDeal) {
			return view.getResources().getString(R.string.view_details);
		}
		return shouldUseClientLinks
				? groupon.getClientLinks().get(0).title
				: view.getResources().getString(R.string.view_voucher);
	}
}
