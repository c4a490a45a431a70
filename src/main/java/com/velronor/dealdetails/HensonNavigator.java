/*
 * Gives static entry points that start building an Intent for each of a fixed set of targets.
 * Every method passes its Context unchanged to the static getInitialState of the matching
 * generated __IntentBuilder class and returns that builder's nested InitialState. That type
 * differs per target, so the caller continues with the steps that target's builder defines. The
 * class has no fields, so the methods share no state, depend on none of each other, and can be
 * called in any order or any number of times. Nothing here checks the context.
 */
package com.velronor.dealdetails;

/**
 * A static helper class that exposes the {@link InitialState} for each known Intent target.
 */
public class HensonNavigator {

	/**
	 * Each method is named goto followed by the target's simple class name. The order of methods
	 * in the class carries no meaning.
	 */
	public static com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(android.content.Context context) {
		return com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder.getInitialState(context);
	}

	/**
	 * This is the first of twelve entries whose target lives in com.velronor.activity. Full
	 * package names are written out because the file declares no imports.
	 */
	public static com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoAbstractThirdPartyDealWebViewActivity(android.content.Context context) {
		return com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The returned state is typed to this builder alone, so it cannot be used where another
	 * target's InitialState is expected.
	 */
	public static com.velronor.allreviews.main.activities.AllReviewsActivity__IntentBuilder.InitialState gotoAllReviewsActivity(android.content.Context context) {
		return com.velronor.allreviews.main.activities.AllReviewsActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This entry is kept apart from the plain image carousel and coupon details entries further
	 * down, because each builder yields its own InitialState type.
	 */
	public static com.velronor.activity.CouponDetailsDealImageCarousel__IntentBuilder.InitialState gotoCouponDetailsDealImageCarousel(android.content.Context context) {
		return com.velronor.activity.CouponDetailsDealImageCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 * Only the static getInitialState is called, so no builder instance is created in this class.
	 */
	public static com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(android.content.Context context) {
		return com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The result comes straight from the builder's static method, and nothing is wrapped or copied
	 * here.
	 */
	public static com.velronor.activity.BaseWebViewActivity__IntentBuilder.InitialState gotoBaseWebViewActivity(android.content.Context context) {
		return com.velronor.activity.BaseWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This target is under base_activities_fragments.core.ui.activity, which is a different
	 * package from the two base_activities_fragments.activity entries below.
	 */
	public static com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.InitialState gotoGrouponNavigationDrawerActivity(android.content.Context context) {
		return com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * Each call returns whatever getInitialState yields for the given context, and this class
	 * caches nothing between calls.
	 */
	public static com.velronor.activity.AbstractDetailsBase__IntentBuilder.InitialState gotoAbstractDetailsBase(android.content.Context context) {
		return com.velronor.activity.AbstractDetailsBase__IntentBuilder.getInitialState(context);
	}

	/**
	 * This target sits in com.velronor.conversion, not under checkout, despite the similar package
	 * names of nearby entries.
	 */
	public static com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(android.content.Context context) {
		return com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The result type carries the builder's full package path, so same-named InitialState types
	 * from different builders do not clash.
	 */
	public static com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity(android.content.Context context) {
		return com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This is one of several web view targets. Each has its own builder and entry, and none shares
	 * state with another.
	 */
	public static com.velronor.activity.ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(android.content.Context context) {
		return com.velronor.activity.ExternalWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target is in bookingscheduler.activity. Compare the booking date-time filter entry,
	 * whose target lives inside this module's package tree.
	 */
	public static com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder.InitialState gotoBookingSchedulerActivity(android.content.Context context) {
		return com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.activity.DealImageCarousel__IntentBuilder.InitialState gotoDealImageCarousel(android.content.Context context) {
		return com.velronor.activity.DealImageCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 * This target is in checkout.activity, the same package as the external payment and checkout
	 * entries further down.
	 */
	public static com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.InitialState gotoCheckoutPreview(android.content.Context context) {
		return com.velronor.checkout.activity.CheckoutPreview__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.activity.GeneralThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoGeneralThirdPartyDealWebViewActivity(android.content.Context context) {
		return com.velronor.activity.GeneralThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.activity.GrouponWebView__IntentBuilder.InitialState gotoGrouponWebView(android.content.Context context) {
		return com.velronor.activity.GrouponWebView__IntentBuilder.getInitialState(context);
	}

	/**
	 * Like the payments-on-file entry below, this target lives under checkout.conversion, each in
	 * its own subpackage.
	 */
	public static com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(android.content.Context context) {
		return com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(android.content.Context context) {
		return com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The context is handed over as given, and any lookup it needs happens inside the builder.
	 */
	public static com.velronor.activity.ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(android.content.Context context) {
		return com.velronor.activity.ShowOnMap__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.activity.ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(android.content.Context context) {
		return com.velronor.activity.ConfirmCreditCard__IntentBuilder.getInitialState(context);
	}

	/**
	 * This is one of four targets inside this class's own com.velronor.dealdetails package tree,
	 * alongside the deal details, multi-option and bundle details entries.
	 */
	public static com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter__IntentBuilder.InitialState gotoBookingDateTimeFilter(android.content.Context context) {
		return com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity__IntentBuilder.InitialState gotoExternalUrlRedeemActivity(android.content.Context context) {
		return com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.groupondetails.activity.GrouponDetails__IntentBuilder.InitialState gotoGrouponDetails(android.content.Context context) {
		return com.velronor.groupondetails.activity.GrouponDetails__IntentBuilder.getInitialState(context);
	}

	/**
	 * This is the first of four entries whose targets come from customerphotogallery.activity. The
	 * others are further down.
	 */
	public static com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.InitialState gotoAllImagesCarousel(android.content.Context context) {
		return com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.getInitialState(context);
	}

	/**
	 * This target is under clo.enrollment.view, unlike the five targets that sit directly in
	 * clo.activity.
	 */
	public static com.velronor.clo.enrollment.view.HowItWorksActivity__IntentBuilder.InitialState gotoHowItWorksActivity(android.content.Context context) {
		return com.velronor.clo.enrollment.view.HowItWorksActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The singular shipping address target here and the plural one further down are separate
	 * classes in separate packages, each with its own builder.
	 */
	public static com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(android.content.Context context) {
		return com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.clo.activity.TextNotificationsActivity__IntentBuilder.InitialState gotoTextNotificationsActivity(android.content.Context context) {
		return com.velronor.clo.activity.TextNotificationsActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This entry differs from the coupon details image carousel entry above. Both are in
	 * com.velronor.activity but have separate builders.
	 */
	public static com.velronor.activity.CouponDetails__IntentBuilder.InitialState gotoCouponDetails(android.content.Context context) {
		return com.velronor.activity.CouponDetails__IntentBuilder.getInitialState(context);
	}

	/**
	 * This entry is part of the dealdetails.main.activities group, shared with the multi-option
	 * entry below.
	 */
	public static com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder.InitialState gotoDealDetailsActivity(android.content.Context context) {
		return com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.checkout.activity.ExternalPayment__IntentBuilder.InitialState gotoExternalPayment(android.content.Context context) {
		return com.velronor.checkout.activity.ExternalPayment__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder.InitialState gotoMyGroupons(android.content.Context context) {
		return com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.groupondetails.activity.CustomerService__IntentBuilder.InitialState gotoCustomerService(android.content.Context context) {
		return com.velronor.groupondetails.activity.CustomerService__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target lives in engagement.checkoutfields.activity, not in the checkout packages used by
	 * other entries.
	 */
	public static com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity(android.content.Context context) {
		return com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity__IntentBuilder.InitialState gotoEthnioSurveyWebviewActivity(android.content.Context context) {
		return com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The returned state is the only value produced. The method has no side effects of its own.
	 */
	public static com.velronor.activity.MobileScheduler__IntentBuilder.InitialState gotoMobileScheduler(android.content.Context context) {
		return com.velronor.activity.MobileScheduler__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView__IntentBuilder.InitialState gotoTradeInVoucherWebView(android.content.Context context) {
		return com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView__IntentBuilder.getInitialState(context);
	}

	/**
	 * The plural shipping addresses builder has its own InitialState type, separate from the
	 * singular entry above.
	 */
	public static com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(android.content.Context context) {
		return com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity(android.content.Context context) {
		return com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This target is in base_activities_fragments.activity, the same package as the entry for the
	 * base activity class further down.
	 */
	public static com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder.InitialState gotoBaseRecyclerViewActivity(android.content.Context context) {
		return com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.clo.activity.CloConsentActivity__IntentBuilder.InitialState gotoCloConsentActivity(android.content.Context context) {
		return com.velronor.clo.activity.CloConsentActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target shares dealdetails.main.activities with the deal details entry above.
	 */
	public static com.velronor.dealdetails.main.activities.MultiOptionActivity__IntentBuilder.InitialState gotoMultiOptionActivity(android.content.Context context) {
		return com.velronor.dealdetails.main.activities.MultiOptionActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.clo.activity.GrouponPlusHTUActivity__IntentBuilder.InitialState gotoGrouponPlusHTUActivity(android.content.Context context) {
		return com.velronor.clo.activity.GrouponPlusHTUActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(android.content.Context context) {
		return com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target's simple name is just Carousel, in home.main.activities, and is separate from the
	 * image carousel builders.
	 */
	public static com.velronor.home.main.activities.Carousel__IntentBuilder.InitialState gotoCarousel(android.content.Context context) {
		return com.velronor.home.main.activities.Carousel__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.clo.activity.CardLinkedDealManagementActivity__IntentBuilder.InitialState gotoCardLinkedDealManagementActivity(android.content.Context context) {
		return com.velronor.clo.activity.CardLinkedDealManagementActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.InitialState gotoGrouponActivity(android.content.Context context) {
		return com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target is in toggledealpanel.main.activities, and no other entry here uses that package.
	 */
	public static com.velronor.toggledealpanel.main.activities.DealMetaData__IntentBuilder.InitialState gotoDealMetaData(android.content.Context context) {
		return com.velronor.toggledealpanel.main.activities.DealMetaData__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(android.content.Context context) {
		return com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target is under dealdetails.goods.warranty.activity, which is the deepest of the four
	 * in-module targets.
	 */
	public static com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity__IntentBuilder.InitialState gotoDealPageBundleDetailsActivity(android.content.Context context) {
		return com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity(android.content.Context context) {
		return com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * This is the last of the four customerphotogallery.activity entries.
	 */
	public static com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel(android.content.Context context) {
		return com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.clo.activity.GrouponPlusConfirmationActivity__IntentBuilder.InitialState gotoGrouponPlusConfirmationActivity(android.content.Context context) {
		return com.velronor.clo.activity.GrouponPlusConfirmationActivity__IntentBuilder.getInitialState(context);
	}

	/**
	 * The target shares checkout.activity with the checkout preview and external payment entries.
	 */
	public static com.velronor.checkout.activity.Checkout__IntentBuilder.InitialState gotoCheckout(android.content.Context context) {
		return com.velronor.checkout.activity.Checkout__IntentBuilder.getInitialState(context);
	}

	public static com.velronor.gifting.activities.Gifting__IntentBuilder.InitialState gotoGifting(android.content.Context context) {
		return com.velronor.gifting.activities.Gifting__IntentBuilder.getInitialState(context);
	}

	/**
	 * To add a target, add another method of the same shape. Its builder class must exist under
	 * that exact name, or this class fails to compile.
	 */
	public static com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(android.content.Context context) {
		return com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder.getInitialState(context);
	}
}
