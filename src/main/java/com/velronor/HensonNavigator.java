/*
 * Offers one static factory per screen class: each takes an Android Context, hands it unchanged to
 * that screen's own __IntentBuilder through getInitialState, and returns the InitialState type
 * nested in that builder. The class keeps no fields, so calls share no state and need no order
 * among themselves. Every return type is a different nested InitialState, so the rest of a
 * caller's chain is typed for the one screen it picked. Screens sit in many packages, and several
 * names look alike across packages, so the fully qualified names in each signature are the
 * reliable guide.
 */
package com.velronor;

import android.content.Context;

/**
 * Only static methods are declared, and callers use them through the class name. Methods follow
 * neither package nor alphabetical order, so search by screen name when adding or moving one.
 */
public class HensonNavigator {
	
	/**
	 *  Creates a {link com.velronor.checkout.conversion.personalinfo.PersonalInfo#__IntentBuilder}.
	 */
	public static com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(Context context) {
		// Among checkout.conversion targets, PersonalInfo lacks the Activity suffix that
		// EditCreditCardActivity, PaymentsOnFileActivity and IFrameWebViewActivity carry in their
		// sibling subpackages.
		return com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.AbstractThirdPartyDealWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoAbstractThirdPartyDealWebViewActivity(Context context) {
		// AbstractThirdPartyDealWebViewActivity and GeneralThirdPartyDealWebViewActivity both sit
		// in com.velronor.activity with separate builders, so changing one leaves the other's
		// InitialState untouched.
		return com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.CouponDetailsDealImageCarousel#__IntentBuilder}.
	 */
	public static com.velronor.activity.CouponDetailsDealImageCarousel__IntentBuilder.InitialState gotoCouponDetailsDealImageCarousel(Context context) {
		// CouponDetailsDealImageCarousel and DealImageCarousel each have their own builder; the
		// names differ only by the CouponDetails prefix, so check which one a caller needs.
		return com.velronor.activity.CouponDetailsDealImageCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity#__IntentBuilder}.
	 */
	public static com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(Context context) {
		// EmptyCartActivity is the only target under checkout.goods.shoppingcart; the other
		// checkout.goods targets are ShippingAddress and ShippingAddresses.
		return com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.allreviews.main.activities.AllReviewsActivity#__IntentBuilder}.
	 */
	public static com.velronor.allreviews.main.activities.AllReviewsActivity__IntentBuilder.InitialState gotoAllReviewsActivity(Context context) {
		// The Context argument is forwarded as is, with no null check here, so a null reaches
		// AllReviewsActivity's builder unchanged.
		return com.velronor.allreviews.main.activities.AllReviewsActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.BaseWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.activity.BaseWebViewActivity__IntentBuilder.InitialState gotoBaseWebViewActivity(Context context) {
		// Five web view targets live in com.velronor.activity: BaseWebViewActivity,
		// ExternalWebViewActivity, GrouponWebView and the two ThirdPartyDeal ones; others, such as
		// ThirdPartyWebViewActivity, live in other packages.
		return com.velronor.activity.BaseWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity#__IntentBuilder}.
	 */
	public static com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.InitialState gotoGrouponNavigationDrawerActivity(Context context) {
		// GrouponNavigationDrawerActivity comes from base_activities_fragments.core.ui.activity,
		// not from base_activities_fragments.activity where GrouponActivity and
		// BaseRecyclerViewActivity sit.
		return com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.AbstractDetailsBase#__IntentBuilder}.
	 */
	public static com.velronor.activity.AbstractDetailsBase__IntentBuilder.InitialState gotoAbstractDetailsBase(Context context) {
		// AbstractDetailsBase, CouponDetails and ConfirmCreditCard all come from
		// com.velronor.activity, each through its own builder.
		return com.velronor.activity.AbstractDetailsBase__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.guestcheckout_voucher.activities.VoucherLandingActivity#__IntentBuilder}.
	 */
	public static com.velronor.guestcheckout_voucher.activities.VoucherLandingActivity__IntentBuilder.InitialState gotoVoucherLandingActivity(Context context) {
		// VoucherLandingActivity is the only target from the guestcheckout_voucher package.
		return com.velronor.guestcheckout_voucher.activities.VoucherLandingActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.conversion.merchanthours.MerchantHoursActivity#__IntentBuilder}.
	 */
	public static com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(Context context) {
		// MerchantHoursActivity comes from com.velronor.conversion, a top-level package distinct
		// from com.velronor.checkout.conversion used by PersonalInfo and EditCreditCardActivity.
		return com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.clo.clohome.GrouponPlusHomeActivity#__IntentBuilder}.
	 */
	public static com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity(Context context) {
		// GrouponPlusHomeActivity is the only target in clo.clohome; the other clo screens come
		// from clo.activity and clo.enrollment.view.
		return com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.ExternalWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.activity.ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(Context context) {
		// ExternalWebViewActivity is not ExternalUrlRedeemActivity, which lives in
		// groupondetails.redeem; both start with External but use separate builders.
		return com.velronor.activity.ExternalWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.thanks.activity.ThanksActivity#__IntentBuilder}.
	 */
	public static com.velronor.thanks.activity.ThanksActivity__IntentBuilder.InitialState gotoThanksActivity(Context context) {
		// ThanksActivity is the only target in com.velronor.thanks.activity; nothing here links it
		// to Checkout, so any flow between them is decided by callers.
		return com.velronor.thanks.activity.ThanksActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.DealImageCarousel#__IntentBuilder}.
	 */
	public static com.velronor.activity.DealImageCarousel__IntentBuilder.InitialState gotoDealImageCarousel(Context context) {
		// DealImageCarousel has its own InitialState, separate from home.main.activities.Carousel
		// and from the customerphotogallery carousels.
		return com.velronor.activity.DealImageCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.bookingscheduler.activity.BookingSchedulerActivity#__IntentBuilder}.
	 */
	public static com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder.InitialState gotoBookingSchedulerActivity(Context context) {
		// BookingSchedulerActivity is the only target in com.velronor.bookingscheduler.activity;
		// MobileScheduler, another scheduler screen, lives in com.velronor.activity.
		return com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.activity.CheckoutPreview#__IntentBuilder}.
	 */
	public static com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.InitialState gotoCheckoutPreview(Context context) {
		// CheckoutPreview and Checkout share the package com.velronor.checkout.activity, yet they
		// have separate builders and InitialState types.
		return com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.GeneralThirdPartyDealWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.activity.GeneralThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoGeneralThirdPartyDealWebViewActivity(Context context) {
		// GeneralThirdPartyDealWebViewActivity pairs with AbstractThirdPartyDealWebViewActivity;
		// swapping one method for the other changes the InitialState type the caller holds.
		return com.velronor.activity.GeneralThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.GrouponWebView#__IntentBuilder}.
	 */
	public static com.velronor.activity.GrouponWebView__IntentBuilder.InitialState gotoGrouponWebView(Context context) {
		// GrouponWebView has no Activity suffix but is reached the same way as the other
		// com.velronor.activity targets.
		return com.velronor.activity.GrouponWebView__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity#__IntentBuilder}.
	 */
	public static com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(Context context) {
		// EditCreditCardActivity, in checkout.conversion.editcreditcard, and ConfirmCreditCard, in
		// com.velronor.activity, both concern credit cards yet come from different packages and
		// builders.
		return com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity#__IntentBuilder}.
	 */
	public static com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(Context context) {
		// PaymentsOnFileActivity sits in checkout.conversion.paymentsonfile, next to the
		// editcreditcard and personalinfo subpackages.
		return com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.ShowOnMap#__IntentBuilder}.
	 */
	public static com.velronor.activity.ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(Context context) {
		// ShowOnMap, in com.velronor.activity, is one of several targets named without the
		// Activity suffix, along with CouponDetails and MobileScheduler.
		return com.velronor.activity.ShowOnMap__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.ConfirmCreditCard#__IntentBuilder}.
	 */
	public static com.velronor.activity.ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(Context context) {
		// ConfirmCreditCard shares com.velronor.activity with CouponDetails and ShowOnMap, and
		// like them takes only a Context at this step.
		return com.velronor.activity.ConfirmCreditCard__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter#__IntentBuilder}.
	 */
	public static com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter__IntentBuilder.InitialState gotoBookingDateTimeFilter(Context context) {
		// BookingDateTimeFilter has the longest package path here; moving that class means
		// updating both the return type and the call in this method.
		return com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity#__IntentBuilder}.
	 */
	public static com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity__IntentBuilder.InitialState gotoExternalUrlRedeemActivity(Context context) {
		// No import shortens these names, so renaming or moving ExternalUrlRedeemActivity requires
		// editing both the fully qualified return type and the call.
		return com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.groupondetails.activity.GrouponDetails#__IntentBuilder}.
	 */
	public static com.velronor.groupondetails.activity.GrouponDetails__IntentBuilder.InitialState gotoGrouponDetails(Context context) {
		// GrouponDetails and CustomerService both come from com.velronor.groupondetails.activity.
		// ExternalUrlRedeemActivity comes from the redeem subpackage instead.
		return com.velronor.groupondetails.activity.GrouponDetails__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.customerphotogallery.activity.AllImagesCarousel#__IntentBuilder}.
	 */
	public static com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.InitialState gotoAllImagesCarousel(Context context) {
		// Four builders come from com.velronor.customerphotogallery.activity: AllImagesCarousel,
		// CustomerPhotoGalleryActivity, AllPhotosGalleryActivity and CustomerPhotoCarousel. Their
		// InitialState types differ, so code written for one does not compile against another.
		return com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.clo.enrollment.view.HowItWorksActivity#__IntentBuilder}.
	 */
	public static com.velronor.clo.enrollment.view.HowItWorksActivity__IntentBuilder.InitialState gotoHowItWorksActivity(Context context) {
		// HowItWorksActivity is the only target from clo.enrollment.view.
		return com.velronor.clo.enrollment.view.HowItWorksActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.goods.shippingaddress.ShippingAddress#__IntentBuilder}.
	 */
	public static com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(Context context) {
		// ShippingAddress, singular, in checkout.goods.shippingaddress, is distinct from
		// ShippingAddresses and ShippingAddressesActivity; three address targets share similar
		// names.
		return com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.CouponDetails#__IntentBuilder}.
	 */
	public static com.velronor.activity.CouponDetails__IntentBuilder.InitialState gotoCouponDetails(Context context) {
		// CouponDetails and CouponDetailsDealImageCarousel are separate targets in
		// com.velronor.activity, each with its own builder.
		return com.velronor.activity.CouponDetails__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.mygroupons.main.activities.MyGroupons#__IntentBuilder}.
	 */
	public static com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder.InitialState gotoMyGroupons(Context context) {
		// MyGroupons comes from mygroupons.main.activities, one of several feature packages with a
		// main.activities layout, alongside allreviews, chat, dealdetails, home and
		// toggledealpanel.
		return com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.activity.ExternalPayment#__IntentBuilder}.
	 */
	public static com.velronor.checkout.activity.ExternalPayment__IntentBuilder.InitialState gotoExternalPayment(Context context) {
		// ExternalPayment is reached with only a Context; no payment data passes through this
		// method.
		return com.velronor.checkout.activity.ExternalPayment__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.dealdetails.main.activities.DealDetailsActivity#__IntentBuilder}.
	 */
	public static com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder.InitialState gotoDealDetailsActivity(Context context) {
		// DealDetailsActivity and MultiOptionActivity share
		// com.velronor.dealdetails.main.activities but keep separate builders.
		return com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.groupondetails.activity.CustomerService#__IntentBuilder}.
	 */
	public static com.velronor.groupondetails.activity.CustomerService__IntentBuilder.InitialState gotoCustomerService(Context context) {
		// CustomerService has no Activity suffix and is separate from LiveChatActivity in
		// chat.main.activities, which has its own builder.
		return com.velronor.groupondetails.activity.CustomerService__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity(Context context) {
		// ThirdPartyWebViewActivity comes from engagement.checkoutfields.activity, not
		// com.velronor.activity where the ThirdPartyDeal web views are; the names overlap but the
		// builders do not.
		return com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity#__IntentBuilder}.
	 */
	public static com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity__IntentBuilder.InitialState gotoEthnioSurveyWebviewActivity(Context context) {
		// EthnioSurveyWebviewActivity spells Webview with a lowercase v, and the method name keeps
		// that spelling, so case-sensitive searches for WebView miss it.
		return com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.activity.MobileScheduler#__IntentBuilder}.
	 */
	public static com.velronor.activity.MobileScheduler__IntentBuilder.InitialState gotoMobileScheduler(Context context) {
		// MobileScheduler's builder gets the Context unchanged; this factory takes no scheduling
		// arguments.
		return com.velronor.activity.MobileScheduler__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView#__IntentBuilder}.
	 */
	public static com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView__IntentBuilder.InitialState gotoTradeInVoucherWebView(Context context) {
		// TradeInVoucherWebView, in redemptionprograms.webviewtradeinextension, has a builder
		// separate from VoucherLandingActivity's despite the shared Voucher in the names.
		return com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.goods.shippingaddresses.ShippingAddresses#__IntentBuilder}.
	 */
	public static com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(Context context) {
		// This is not the same as gotoShippingAddressesActivity. This one targets
		// com.velronor.checkout.goods.shippingaddresses, the other
		// com.velronor.shippingaddresses.activities.
		return com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity#__IntentBuilder}.
	 */
	public static com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity(Context context) {
		// CustomerPhotoGalleryActivity and AllPhotosGalleryActivity both end in GalleryActivity;
		// check the full name before changing a caller.
		return com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder.InitialState gotoBaseRecyclerViewActivity(Context context) {
		// BaseRecyclerViewActivity, like GrouponActivity, comes from
		// base_activities_fragments.activity, and each still gets its own builder here.
		return com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.clo.activity.CloConsentActivity#__IntentBuilder}.
	 */
	public static com.velronor.clo.activity.CloConsentActivity__IntentBuilder.InitialState gotoCloConsentActivity(Context context) {
		// CloConsentActivity and GrouponPlusConfirmationActivity share clo.activity but return
		// different InitialState types.
		return com.velronor.clo.activity.CloConsentActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity#__IntentBuilder}.
	 */
	public static com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity__IntentBuilder.InitialState gotoAddEditShippingAddressActivity(Context context) {
		// AddEditShippingAddressActivity sits one level below ShippingAddressesActivity, in
		// shippingaddresses.activities.addeditshippingaddress.
		return com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.dealdetails.main.activities.MultiOptionActivity#__IntentBuilder}.
	 */
	public static com.velronor.dealdetails.main.activities.MultiOptionActivity__IntentBuilder.InitialState gotoMultiOptionActivity(Context context) {
		// MultiOptionActivity and DealPageBundleDetailsActivity both belong to the dealdetails
		// tree, but in different subpackages: main.activities and goods.warranty.activity.
		return com.velronor.dealdetails.main.activities.MultiOptionActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.sellongroupon.InternalGrouponWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(Context context) {
		// InternalGrouponWebViewActivity lives directly in com.velronor.sellongroupon, outside any
		// activity subpackage, unlike the web view targets in com.velronor.activity.
		return com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.home.main.activities.Carousel#__IntentBuilder}.
	 */
	public static com.velronor.home.main.activities.Carousel__IntentBuilder.InitialState gotoCarousel(Context context) {
		// Carousel in home.main.activities is a plain name; it is not DealImageCarousel,
		// CouponDetailsDealImageCarousel or a customerphotogallery carousel.
		return com.velronor.home.main.activities.Carousel__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.donotsellinfo.activities.DoNotSellPersonalInfoActivity#__IntentBuilder}.
	 */
	public static com.velronor.donotsellinfo.activities.DoNotSellPersonalInfoActivity__IntentBuilder.InitialState gotoDoNotSellPersonalInfoActivity(Context context) {
		// DoNotSellPersonalInfoActivity, in donotsellinfo.activities, is distinct from
		// PersonalInfo in checkout.conversion.personalinfo, though both names contain
		// PersonalInfo.
		return com.velronor.donotsellinfo.activities.DoNotSellPersonalInfoActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.base_activities_fragments.activity.GrouponActivity#__IntentBuilder}.
	 */
	public static com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.InitialState gotoGrouponActivity(Context context) {
		// Adding a new screen means adding a method shaped like this one: take a Context and
		// return that screen's InitialState from its own builder.
		return com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.toggledealpanel.main.activities.DealMetaData#__IntentBuilder}.
	 */
	public static com.velronor.toggledealpanel.main.activities.DealMetaData__IntentBuilder.InitialState gotoDealMetaData(Context context) {
		// DealMetaData is the only toggledealpanel target; its name lacks the Activity suffix but
		// it is reached the same way.
		return com.velronor.toggledealpanel.main.activities.DealMetaData__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.contributorprofile.ContributorProfilePage#__IntentBuilder}.
	 */
	public static com.velronor.contributorprofile.ContributorProfilePage__IntentBuilder.InitialState gotoContributorProfilePage(Context context) {
		// ContributorProfilePage sits directly in com.velronor.contributorprofile, with no
		// activities subpackage.
		return com.velronor.contributorprofile.ContributorProfilePage__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.chat.main.activities.LiveChatActivity#__IntentBuilder}.
	 */
	public static com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(Context context) {
		// LiveChatActivity is the only chat target; chat.main.activities follows the same
		// main.activities layout as MyGroupons.
		return com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.shippingaddresses.activities.ShippingAddressesActivity#__IntentBuilder}.
	 */
	public static com.velronor.shippingaddresses.activities.ShippingAddressesActivity__IntentBuilder.InitialState gotoShippingAddressesActivity(Context context) {
		// ShippingAddressesActivity is in shippingaddresses.activities, the parent package of
		// AddEditShippingAddressActivity's.
		return com.velronor.shippingaddresses.activities.ShippingAddressesActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity#__IntentBuilder}.
	 */
	public static com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity__IntentBuilder.InitialState gotoDealPageBundleDetailsActivity(Context context) {
		// The warranty segment appears only in DealPageBundleDetailsActivity's package, not in its
		// class name, so search by package when looking for it.
		return com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity#__IntentBuilder}.
	 */
	public static com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity(Context context) {
		// AllPhotosGalleryActivity and AllImagesCarousel both start with All, yet each has a
		// separate builder and InitialState type.
		return com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.customerphotogallery.activity.CustomerPhotoCarousel#__IntentBuilder}.
	 */
	public static com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel(Context context) {
		// CustomerPhotoCarousel's name is close to CustomerPhotoGalleryActivity's, but it returns
		// its own InitialState.
		return com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.clo.activity.GrouponPlusConfirmationActivity#__IntentBuilder}.
	 */
	public static com.velronor.clo.activity.GrouponPlusConfirmationActivity__IntentBuilder.InitialState gotoGrouponPlusConfirmationActivity(Context context) {
		// GrouponPlusConfirmationActivity and GrouponPlusHomeActivity share the GrouponPlus prefix
		// but come from different packages, clo.activity and clo.clohome.
		return com.velronor.clo.activity.GrouponPlusConfirmationActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.activity.Checkout#__IntentBuilder}.
	 */
	public static com.velronor.checkout.activity.Checkout__IntentBuilder.InitialState gotoCheckout(Context context) {
		// Checkout comes from com.velronor.checkout.activity, like CheckoutPreview above.
		// ExternalPayment in the same package has its own method.
		return com.velronor.checkout.activity.Checkout__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.xray_viewer.activites.XRayActivity#__IntentBuilder}.
	 */
	public static com.velronor.xray_viewer.activites.XRayActivity__IntentBuilder.InitialState gotoXRayActivity(Context context) {
		// XRayActivity's package is spelled xray_viewer.activites, without the second i; the
		// return type and call must keep that spelling or the class will not resolve.
		return com.velronor.xray_viewer.activites.XRayActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.gifting.activities.Gifting#__IntentBuilder}.
	 */
	public static com.velronor.gifting.activities.Gifting__IntentBuilder.InitialState gotoGifting(Context context) {
		// Gifting, from gifting.activities, is another target without the Activity suffix; the
		// method name keeps the class name as it is.
		return com.velronor.gifting.activities.Gifting__IntentBuilder.getInitialState(context);
	}

	/**
	 *  Creates a {link com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity#__IntentBuilder}.
	 */
	public static com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(Context context) {
		// IFrameWebViewActivity comes from checkout.conversion.iframedeal; the order of methods in
		// this class has no effect on callers, so new entries can go anywhere.
		return com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder.getInitialState(context);
	}

}
