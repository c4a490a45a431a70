/*
 * Gathers static entry points, one for each activity intent builder. Each one forwards the given
 * Context unchanged to that builder's static getInitialState and returns the result unchanged,
 * with no null check. The class has no fields, so the methods are independent and can be called in
 * any order; the order in which they appear carries no meaning.
 */
package com.velronor.ethnio;

import android.content.Context;

import com.velronor.activity.AbstractDetailsBase__IntentBuilder;
import com.velronor.activity.AbstractThirdPartyDealWebViewActivity__IntentBuilder;
import com.velronor.activity.BaseWebViewActivity__IntentBuilder;
import com.velronor.activity.ConfirmCreditCard__IntentBuilder;
import com.velronor.activity.CouponDetailsDealImageCarousel__IntentBuilder;
import com.velronor.activity.CouponDetails__IntentBuilder;
import com.velronor.activity.DealImageCarousel__IntentBuilder;
import com.velronor.activity.ExternalWebViewActivity__IntentBuilder;
import com.velronor.activity.GeneralThirdPartyDealWebViewActivity__IntentBuilder;
import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.activity.MobileScheduler__IntentBuilder;
import com.velronor.activity.ShowOnMap__IntentBuilder;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.chat.main.activities.LiveChatActivity__IntentBuilder;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity__IntentBuilder;
import com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity__IntentBuilder;
import com.velronor.checkout.conversion.personalinfo.PersonalInfo__IntentBuilder;
import com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder;
import com.velronor.checkout.goods.shippingaddresses.ShippingAddresses__IntentBuilder;
import com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity__IntentBuilder;
import com.velronor.clo.activity.CloConsentActivity__IntentBuilder;
import com.velronor.clo.activity.GrouponPlusConfirmationActivity__IntentBuilder;
import com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder;
import com.velronor.clo.enrollment.view.HowItWorksActivity__IntentBuilder;
import com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder;
import com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder;
import com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder;
import com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder;
import com.velronor.gifting.activities.Gifting__IntentBuilder;
import com.velronor.groupondetails.activity.CustomerService__IntentBuilder;
import com.velronor.groupondetails.activity.GrouponDetails__IntentBuilder;
import com.velronor.groupondetails.redeem.ExternalUrlRedeemActivity__IntentBuilder;
import com.velronor.home.main.activities.Carousel__IntentBuilder;
import com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder;
import com.velronor.redemptionprograms.webviewtradeinextension.TradeInVoucherWebView__IntentBuilder;
import com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder;
import com.velronor.surveys.ethnio.activity.EthnioSurveyWebviewActivity__IntentBuilder;
import com.velronor.toggledealpanel.main.activities.DealMetaData__IntentBuilder;

public class HensonNavigator {
    /**
     * Builder from the checkout conversion personalinfo package; any further setup happens on the
     * returned state, not here.
     */
    public static PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(Context context) {
        return PersonalInfo__IntentBuilder.getInitialState(context);
    }

    /**
     * Singular shipping address builder from checkout.goods.shippingaddress. The plural
     * gotoShippingAddresses comes from a different package, so choose by return type, not by the
     * near-identical name.
     */
    public static ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(Context context) {
        return ShippingAddress__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from com.velronor.activity. gotoGeneralThirdPartyDealWebViewActivity returns a
     * different builder from the same package, and gotoThirdPartyWebViewActivity returns one from
     * engagement.checkoutfields.
     */
    public static AbstractThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoAbstractThirdPartyDealWebViewActivity(Context context) {
        return AbstractThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Separate builder type from gotoDealImageCarousel, though both are imported from
     * com.velronor.activity.
     */
    public static CouponDetailsDealImageCarousel__IntentBuilder.InitialState gotoCouponDetailsDealImageCarousel(Context context) {
        return CouponDetailsDealImageCarousel__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from the shopping cart view package under checkout.goods.
     */
    public static EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(Context context) {
        return EmptyCartActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Coupon details builder from com.velronor.activity, distinct from gotoGrouponDetails, which
     * comes from groupondetails.activity.
     */
    public static CouponDetails__IntentBuilder.InitialState gotoCouponDetails(Context context) {
        return CouponDetails__IntentBuilder.getInitialState(context);
    }

    public static BaseWebViewActivity__IntentBuilder.InitialState gotoBaseWebViewActivity(Context context) {
        return BaseWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static MyGroupons__IntentBuilder.InitialState gotoMyGroupons(Context context) {
        return MyGroupons__IntentBuilder.getInitialState(context);
    }

    /**
     * CustomerService and GrouponDetails share the groupondetails.activity package;
     * ExternalUrlRedeemActivity comes from its redeem subpackage.
     */
    public static CustomerService__IntentBuilder.InitialState gotoCustomerService(Context context) {
        return CustomerService__IntentBuilder.getInitialState(context);
    }

    /**
     * The only builder here from engagement.checkoutfields.activity, under the same package root
     * as the checkout fields converter.
     */
    public static ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity(Context context) {
        return ThirdPartyWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Comes from the core.ui.activity subpackage, while GrouponActivity and
     * BaseRecyclerViewActivity come from base_activities_fragments.activity itself.
     */
    public static GrouponNavigationDrawerActivity__IntentBuilder.InitialState gotoGrouponNavigationDrawerActivity(Context context) {
        return GrouponNavigationDrawerActivity__IntentBuilder.getInitialState(context);
    }

    public static AbstractDetailsBase__IntentBuilder.InitialState gotoAbstractDetailsBase(Context context) {
        return AbstractDetailsBase__IntentBuilder.getInitialState(context);
    }

    public static MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(Context context) {
        return MerchantHoursActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Survey web view builder from surveys.ethnio.activity, a package outside com.velronor.ethnio.
     */
    public static EthnioSurveyWebviewActivity__IntentBuilder.InitialState gotoEthnioSurveyWebviewActivity(Context context) {
        return EthnioSurveyWebviewActivity__IntentBuilder.getInitialState(context);
    }

    public static MobileScheduler__IntentBuilder.InitialState gotoMobileScheduler(Context context) {
        return MobileScheduler__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from redemptionprograms.webviewtradeinextension.
     */
    public static TradeInVoucherWebView__IntentBuilder.InitialState gotoTradeInVoucherWebView(Context context) {
        return TradeInVoucherWebView__IntentBuilder.getInitialState(context);
    }

    /**
     * Plural shipping addresses builder from checkout.goods.shippingaddresses; see
     * gotoShippingAddress for the singular one.
     */
    public static ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(Context context) {
        return ShippingAddresses__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from clo.clohome. The other clo builders are CloConsentActivity and
     * GrouponPlusConfirmationActivity in clo.activity, and HowItWorksActivity in
     * clo.enrollment.view.
     */
    public static GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity(Context context) {
        return GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
    }

    public static ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(Context context) {
        return ExternalWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * customerphotogallery.activity also supplies AllPhotosGalleryActivity, CustomerPhotoCarousel
     * and AllImagesCarousel, each a separate builder type.
     */
    public static CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity(Context context) {
        return CustomerPhotoGalleryActivity__IntentBuilder.getInitialState(context);
    }

    public static BaseRecyclerViewActivity__IntentBuilder.InitialState gotoBaseRecyclerViewActivity(Context context) {
        return BaseRecyclerViewActivity__IntentBuilder.getInitialState(context);
    }

    public static CloConsentActivity__IntentBuilder.InitialState gotoCloConsentActivity(Context context) {
        return CloConsentActivity__IntentBuilder.getInitialState(context);
    }

    public static DealImageCarousel__IntentBuilder.InitialState gotoDealImageCarousel(Context context) {
        return DealImageCarousel__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from sellongroupon, distinct from gotoGrouponWebView and
     * gotoExternalWebViewActivity, which both come from com.velronor.activity.
     */
    public static InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(Context context) {
        return InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from home.main.activities, not tied by package to the image carousel builders
     * elsewhere in this class.
     */
    public static Carousel__IntentBuilder.InitialState gotoCarousel(Context context) {
        return Carousel__IntentBuilder.getInitialState(context);
    }

    public static GeneralThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoGeneralThirdPartyDealWebViewActivity(Context context) {
        return GeneralThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponActivity__IntentBuilder.InitialState gotoGrouponActivity(Context context) {
        return GrouponActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from toggledealpanel.main.activities.
     */
    public static DealMetaData__IntentBuilder.InitialState gotoDealMetaData(Context context) {
        return DealMetaData__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from chat.main.activities.
     */
    public static LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(Context context) {
        return LiveChatActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponWebView__IntentBuilder.InitialState gotoGrouponWebView(Context context) {
        return GrouponWebView__IntentBuilder.getInitialState(context);
    }

    /**
     * One of three card builders, each from a different package: EditCreditCardActivity here,
     * PaymentsOnFileActivity from checkout.conversion.paymentsonfile and ConfirmCreditCard from
     * com.velronor.activity.
     */
    public static EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(Context context) {
        return EditCreditCardActivity__IntentBuilder.getInitialState(context);
    }

    public static PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(Context context) {
        return PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
    }

    public static AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity(Context context) {
        return AllPhotosGalleryActivity__IntentBuilder.getInitialState(context);
    }

    public static ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(Context context) {
        return ShowOnMap__IntentBuilder.getInitialState(context);
    }

    public static CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel(Context context) {
        return CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
    }

    public static ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(Context context) {
        return ConfirmCreditCard__IntentBuilder.getInitialState(context);
    }

    public static GrouponPlusConfirmationActivity__IntentBuilder.InitialState gotoGrouponPlusConfirmationActivity(Context context) {
        return GrouponPlusConfirmationActivity__IntentBuilder.getInitialState(context);
    }

    public static ExternalUrlRedeemActivity__IntentBuilder.InitialState gotoExternalUrlRedeemActivity(Context context) {
        return ExternalUrlRedeemActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from gifting.activities.
     */
    public static Gifting__IntentBuilder.InitialState gotoGifting(Context context) {
        return Gifting__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from checkout.conversion.iframedeal.
     */
    public static IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(Context context) {
        return IFrameWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponDetails__IntentBuilder.InitialState gotoGrouponDetails(Context context) {
        return GrouponDetails__IntentBuilder.getInitialState(context);
    }

    public static AllImagesCarousel__IntentBuilder.InitialState gotoAllImagesCarousel(Context context) {
        return AllImagesCarousel__IntentBuilder.getInitialState(context);
    }

    /**
     * Builder from clo.enrollment.view; see gotoGrouponPlusHomeActivity for the other clo entry
     * points.
     */
    public static HowItWorksActivity__IntentBuilder.InitialState gotoHowItWorksActivity(Context context) {
        return HowItWorksActivity__IntentBuilder.getInitialState(context);
    }
}
