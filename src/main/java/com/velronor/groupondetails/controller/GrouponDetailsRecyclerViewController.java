/*
 * Fills a groupon details list by running feature controllers against a shared
 * RecyclerViewAdapter, choosing which controllers run and in what order by the kind of deal.
 * updateRecyclerViewControllers picks one of four setup paths and records the header controller
 * that path used, so updateHeader can later refresh that same header. The other public methods
 * either re-run a single controller or pass a callback through to the controllers that need it.
 */
package com.velronor.groupondetails.controller;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupondetails.features.aboutthisdeal.GrouponAboutThisDealController;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.boomerangwidget.BoomerangWidgetController;
import com.velronor.groupondetails.features.buyitagain.BuyItAgainCallback;
import com.velronor.groupondetails.features.buyitagain.BuyItAgainController;
import com.velronor.groupondetails.features.companyinfo.GrouponDetailsCompanyInfoController;
import com.velronor.groupondetails.features.customerphotos.CustomerPhotoController;
import com.velronor.groupondetails.features.customersalsobought.CABDealCollectionController;
import com.velronor.groupondetails.features.fineprint.FinePrintController;
import com.velronor.groupondetails.features.gift.GiftController;
import com.velronor.groupondetails.features.header.getaways.GetawaysBookingHeaderController;
import com.velronor.groupondetails.features.header.goods.GoodsHeaderController;
import com.velronor.groupondetails.features.header.local.CancelBookingClickedCallback;
import com.velronor.groupondetails.features.header.local.HeaderController;
import com.velronor.groupondetails.features.header.local.SeeAllBookingsClickedCallback;
import com.velronor.groupondetails.features.instructions.InstructionsController;
import com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackCallback;
import com.velronor.groupondetails.features.leavefeedback.LeaveFeedbackController;
import com.velronor.groupondetails.features.pagebuttons.PageButtonsController;
import com.velronor.groupondetails.features.paymentdetails.PaymentDetailsController;
import com.velronor.groupondetails.features.redemptionprograms.RedemptionProgramsController;
import com.velronor.groupondetails.features.shipto.ShipToController;
import com.velronor.groupondetails.features.tips.GrouponDetailsTipsController;
import com.velronor.groupondetails.features.travelerinformation.TravelerInformationController;
import com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsController;
import com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsController;
import com.velronor.groupondetails.features.voucher.ViewVoucherCallback;
import com.velronor.groupondetails.features.voucher.ViewVoucherController;
import com.velronor.groupondetails.features.whatyouget.WhatYouGetController;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class GrouponDetailsRecyclerViewController {

	/**
	 * Each controller is created on its first get(), so a controller that no path touches is never
	 * built.
	 */
	@Inject Lazy<GrouponAboutThisDealController> aboutThisDealController;
	@Inject Lazy<BoomerangWidgetController> boomerangWidgetController;
	@Inject Lazy<BuyItAgainController> buyItAgainController;
	@Inject Lazy<CABDealCollectionController> customersAlsoBoughtController;
	@Inject Lazy<CustomerPhotoController> customerPhotoController;
	@Inject Lazy<FinePrintController> finePrintController;
	@Inject Lazy<GetawaysBookingHeaderController> getawaysBookingHeaderController;
	@Inject Lazy<GiftController> giftController;
	@Inject Lazy<GoodsHeaderController> goodsHeaderController;
	@Inject Lazy<GrouponDetailsCompanyInfoController> companyInfoController;
	@Inject Lazy<GrouponDetailsTipsController> tipsController;
	@Inject Lazy<HeaderController> headerController;
	@Inject Lazy<InstructionsController> instructionsController;
	@Inject Lazy<LeaveFeedbackController> leaveFeedbackController;
	@Inject Lazy<PageButtonsController> pageButtonsController;
	@Inject Lazy<PaymentDetailsController> paymentDetailsController;
	@Inject Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;
	@Inject Lazy<RedemptionProgramsController> redemptionProgramsController;
	@Inject Lazy<ShipToController> shipToController;
	@Inject Lazy<TravelerInformationController> travelerInformationController;
	@Inject Lazy<TripAdvisorDealReviewsController> tripAdvisorDealReviewsController;
	@Inject Lazy<TripAdvisorReviewsController> tripAdvisorReviewsController;
	@Inject Lazy<ViewVoucherController> viewVoucherController;
	@Inject Lazy<WhatYouGetController> whatYouGetController;
	@Inject MyGrouponUtil myGrouponUtil;

	/**
	 * Set only by the four setup paths, so it stays null until one of them has run.
	 */
	private BaseGrouponDetailsFeatureController headerBaseGrouponDetailsFeatureController;

	public void updateRecyclerViewControllers(GrouponDetailsModel viewModel,
											  DealDetailsModel dealDetailsModel,
											  RecyclerViewAdapter recyclerViewAdapter) {

		// The checks run in order and the first match wins, so a Maris market-rate groupon takes
		// that path even if it would also count as local, goods or getaways. A groupon that
		// matches none of the four gets no features and no recorded header.
		if (myGrouponUtil.isMarisMarketRateGroupon(viewModel.groupon)) {
			setupMarisMarketRate(viewModel, dealDetailsModel, recyclerViewAdapter);
		} else if (myGrouponUtil.isForALocalDeal(viewModel.groupon) ||
				myGrouponUtil.isOccasionsOnlyDeal(viewModel.groupon)) {
			setupLocal(viewModel, dealDetailsModel, recyclerViewAdapter);
		} else if (myGrouponUtil.isForAGoodsShoppingDeal(viewModel.groupon)) {
			setupGoods(viewModel, dealDetailsModel, recyclerViewAdapter);
		} else if (myGrouponUtil.isForAGetawaysTravelDeal(viewModel.groupon)) {
			setupGetaways(viewModel, dealDetailsModel, recyclerViewAdapter);
		}
	}

	/**
	 * A short path that reuses the getaways booking header and never sets up gift, feedback,
	 * company info, tips or reviews.
	 */
	private void setupMarisMarketRate(GrouponDetailsModel viewModel,
									  DealDetailsModel dealDetailsModel,
									  RecyclerViewAdapter recyclerViewAdapter) {
		// Recorded so that a later updateHeader call re-runs this header instead of the local one.
		headerBaseGrouponDetailsFeatureController = getawaysBookingHeaderController.get();
		getawaysBookingHeaderController.get().setupFeature(viewModel, recyclerViewAdapter);
		boomerangWidgetController.get().setupFeature(viewModel, recyclerViewAdapter);
		travelerInformationController.get().setupFeature(viewModel, recyclerViewAdapter);
		finePrintController.get().setupFeature(viewModel, recyclerViewAdapter);
		pageButtonsController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	/**
	 * Shared by local and occasions-only deals. The two review controllers and the customer photo
	 * controller receive dealDetailsModel instead of the groupon view model.
	 */
	private void setupLocal(GrouponDetailsModel viewModel,
							DealDetailsModel dealDetailsModel,
							RecyclerViewAdapter recyclerViewAdapter) {
		headerBaseGrouponDetailsFeatureController = headerController.get();
		headerController.get().setupFeature(viewModel, recyclerViewAdapter);
		boomerangWidgetController.get().setupFeature(viewModel, recyclerViewAdapter);
		redemptionProgramsController.get().setupFeature(viewModel, recyclerViewAdapter);
		giftController.get().setupFeature(viewModel, recyclerViewAdapter);
		buyItAgainController.get().setupFeature(viewModel, recyclerViewAdapter);
		leaveFeedbackController.get().setupFeature(viewModel, recyclerViewAdapter);
		finePrintController.get().setupFeature(viewModel, recyclerViewAdapter);
		companyInfoController.get().setupFeature(viewModel, recyclerViewAdapter);
		instructionsController.get().setupFeature(viewModel, recyclerViewAdapter);
		viewVoucherController.get().setupFeature(viewModel, recyclerViewAdapter);
		tripAdvisorReviewsController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		customerPhotoController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		tipsController.get().setupFeature(viewModel, recyclerViewAdapter);
		tripAdvisorDealReviewsController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		// Page buttons follow the content features on every path; only goods adds a section after
		// them.
		pageButtonsController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	private void setupGoods(GrouponDetailsModel viewModel,
							DealDetailsModel dealDetailsModel,
							RecyclerViewAdapter recyclerViewAdapter) {
		headerBaseGrouponDetailsFeatureController = goodsHeaderController.get();
		goodsHeaderController.get().setupFeature(viewModel,recyclerViewAdapter);
		boomerangWidgetController.get().setupFeature(viewModel, recyclerViewAdapter);
		buyItAgainController.get().setupFeature(viewModel, recyclerViewAdapter);
		giftController.get().setupFeature(viewModel, recyclerViewAdapter);
		shipToController.get().setupFeature(viewModel, recyclerViewAdapter);
		whatYouGetController.get().setupFeature(viewModel, recyclerViewAdapter);
		finePrintController.get().setupFeature(viewModel, recyclerViewAdapter);
		
		// Goods add tips and deal reviews only when goods UGC ratings are enabled, while the local
		// and getaways paths always add them.
		if (ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings()) {
			tipsController.get().setupFeature(viewModel, recyclerViewAdapter);
			tripAdvisorDealReviewsController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		}
		pageButtonsController.get().setupFeature(viewModel, recyclerViewAdapter);
		// Customers-also-bought appears only for goods, placed after the page buttons.
		customersAlsoBoughtController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	private void setupGetaways(GrouponDetailsModel viewModel,
							   DealDetailsModel dealDetailsModel,
							   RecyclerViewAdapter recyclerViewAdapter) {
		// Booking getaways use the booking header, and other getaways fall back to the local
		// HeaderController, which is the controller that receives the see-all and cancel-booking
		// callbacks.
		BaseGrouponDetailsFeatureController headerController = myGrouponUtil.isGetawaysBookingDeal(viewModel.groupon)
				? getawaysBookingHeaderController.get()
				: this.headerController.get();
		headerController.setupFeature(viewModel,recyclerViewAdapter);

		headerBaseGrouponDetailsFeatureController = headerController;
		boomerangWidgetController.get().setupFeature(viewModel, recyclerViewAdapter);
		giftController.get().setupFeature(viewModel, recyclerViewAdapter);
		buyItAgainController.get().setupFeature(viewModel, recyclerViewAdapter);
		leaveFeedbackController.get().setupFeature(viewModel, recyclerViewAdapter);

		// Company info is set up exactly once either way. When booked it comes with traveler
		// information, before the instructions; when not booked it comes after about-this-deal.
		boolean isBooked = myGrouponUtil.isBooked(viewModel.groupon);
		if (isBooked) {
			travelerInformationController.get().setupFeature(viewModel, recyclerViewAdapter);
			companyInfoController.get().setupFeature(viewModel, recyclerViewAdapter);
		}

		instructionsController.get().setupFeature(viewModel, recyclerViewAdapter);
		finePrintController.get().setupFeature(viewModel, recyclerViewAdapter);
		aboutThisDealController.get().setupFeature(viewModel, recyclerViewAdapter);

		if (!isBooked) {
			companyInfoController.get().setupFeature(viewModel, recyclerViewAdapter);
		}

		paymentDetailsController.get().setupFeature(viewModel, recyclerViewAdapter);
		tripAdvisorReviewsController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		tipsController.get().setupFeature(viewModel, recyclerViewAdapter);
		tripAdvisorDealReviewsController.get().setupFeature(dealDetailsModel, recyclerViewAdapter);
		pageButtonsController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	/**
	 * updateRecyclerViewControllers must already have run for a groupon of one of the four kinds.
	 * Otherwise the stored header is still null and this call throws a NullPointerException.
	 */
	public void updateHeader(GrouponDetailsModel viewModel, RecyclerViewAdapter recyclerViewAdapter) {
		headerBaseGrouponDetailsFeatureController.setupFeature(viewModel, recyclerViewAdapter);
	}

	public void updateCompanyInfoController(GrouponDetailsModel viewModel, RecyclerViewAdapter recyclerViewAdapter) {
		companyInfoController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	public void updatePageButtons(GrouponDetailsModel viewModel, RecyclerViewAdapter recyclerViewAdapter) {

		// The check only logs a warning, and setup goes ahead even when the factory is
		// unregistered.
		if (!pageButtonsController.get().getViewFactory().isRegistered()) {
			Ln.w("The controller needs to be registered after all controllers are registered!");
		}
		
		pageButtonsController.get().setupFeature(viewModel, recyclerViewAdapter);
	}

	public void setLeaveFeedbackCallback(LeaveFeedbackCallback leaveFeedbackCallback) {
		leaveFeedbackController.get().setCallback(leaveFeedbackCallback);
	}

	/**
	 * All the expandable sections share one callback. Tips takes an ExpandableEventDelegate
	 * instead, so EventDelegate adapts the callback for it.
	 */
	public void setExpandableContentCallback(ExpandableContentCallback expandableContentCallback) {
		aboutThisDealController.get().setExpandableContentCallback(expandableContentCallback);
		finePrintController.get().setExpandableContentCallback(expandableContentCallback);
		instructionsController.get().setExpandableContentCallback(expandableContentCallback);
		paymentDetailsController.get().setExpandableContentCallback(expandableContentCallback);
		travelerInformationController.get().setExpandableContentCallback(expandableContentCallback);
		tipsController.get().setExpandableEventDelegate(new EventDelegate(expandableContentCallback));
		whatYouGetController.get().setExpandableContentCallback(expandableContentCallback);
	}

	public void setBuyItAgainCallback(BuyItAgainCallback buyItAgainCallback) {
		buyItAgainController.get().setCallback(buyItAgainCallback);
	}

	/**
	 * Only the local HeaderController receives these. The getaways booking header, used for Maris
	 * market-rate and getaways booking deals, receives neither callback here.
	 */
	public void setSeeAllBookingsClickedCallback(SeeAllBookingsClickedCallback seeAllBookingsClickedCallback) {
		headerController.get().setSeeAllBookingsClickedCallback(seeAllBookingsClickedCallback);
	}

	public void setCancelBookingClickedCallback(CancelBookingClickedCallback cancelBookingClickedCallback) {
		headerController.get().setCancelBookingClickListenerCallback(cancelBookingClickedCallback);
	}

	/**
	 * This goes to the voucher feature inside the list; the bottom bar's button gets its callback
	 * through its own setter.
	 */
	public void setViewVoucherCallback(ViewVoucherCallback viewVoucherCallback) {
		viewVoucherController.get().setCallback(viewVoucherCallback);
	}

	/**
	 * Passes expand and collapse positions unchanged to the wrapped callback. There is no null
	 * check, so the callback must be non-null by the time tips raises an event.
	 */
	private static class EventDelegate implements ExpandableEventDelegate {
		private ExpandableContentCallback callback;

		EventDelegate(ExpandableContentCallback callback) {
			this.callback = callback;
		}

		@Override
		public void onExpand(int position) {
			callback.onExpand(position);
		}

		@Override
		public void onCollapse(int position) {
			callback.onCollapse(position);
		}
	}
}
