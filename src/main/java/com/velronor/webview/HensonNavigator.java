/*
 * Provides one static entry point per screen. Each method passes the given Context to the matching
 * builder's static getInitialState and returns that builder's InitialState, and the caller
 * continues building the navigation from there. The class holds no fields, so each call stands on
 * its own and the methods can be called in any order.
 */
package com.velronor.webview;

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

/** 
 * DO NOT MODIFY THIS FILE
 * THIS FILE IS AUTO-GENERATED FROM HENSON CLASSES AND METHODS
 */
@SuppressWarnings("all")
public class HensonNavigator  {

    /**
     * The builder is imported from checkout.conversion.personalinfo. The Context is passed through
     * without a null check, so any check is left to getInitialState.
     */
    public static PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(android.content.Context context) { 
        return PersonalInfo__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from checkout.goods.shippingaddress. Its plural counterpart,
     * gotoShippingAddresses, is a separate entry point with a different builder.
     */
    public static ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(android.content.Context context) { 
        return ShippingAddress__IntentBuilder.getInitialState(context);
    }

    /**
     * Targets an activity whose name begins with Abstract; the entry point exists only because a
     * builder was generated for it.
     */
    public static AbstractThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoAbstractThirdPartyDealWebViewActivity(android.content.Context context) { 
        return AbstractThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static CouponDetailsDealImageCarousel__IntentBuilder.InitialState gotoCouponDetailsDealImageCarousel(android.content.Context context) { 
        return CouponDetailsDealImageCarousel__IntentBuilder.getInitialState(context);
    }

    public static EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(android.content.Context context) { 
        return EmptyCartActivity__IntentBuilder.getInitialState(context);
    }

    public static CouponDetails__IntentBuilder.InitialState gotoCouponDetails(android.content.Context context) { 
        return CouponDetails__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from the shared activity package, like gotoExternalWebViewActivity
     * and gotoGeneralThirdPartyDealWebViewActivity further down.
     */
    public static BaseWebViewActivity__IntentBuilder.InitialState gotoBaseWebViewActivity(android.content.Context context) { 
        return BaseWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static MyGroupons__IntentBuilder.InitialState gotoMyGroupons(android.content.Context context) { 
        return MyGroupons__IntentBuilder.getInitialState(context);
    }

    public static CustomerService__IntentBuilder.InitialState gotoCustomerService(android.content.Context context) { 
        return CustomerService__IntentBuilder.getInitialState(context);
    }

    /**
     * Not the same as gotoAbstractThirdPartyDealWebViewActivity: this builder is imported from
     * engagement.checkoutfields.activity.
     */
    public static ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity(android.content.Context context) { 
        return ThirdPartyWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponNavigationDrawerActivity__IntentBuilder.InitialState gotoGrouponNavigationDrawerActivity(android.content.Context context) { 
        return GrouponNavigationDrawerActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * Like the other methods, the return type is the builder's nested InitialState, so a change to
     * that nested type changes this method's signature for every caller.
     */
    public static AbstractDetailsBase__IntentBuilder.InitialState gotoAbstractDetailsBase(android.content.Context context) { 
        return AbstractDetailsBase__IntentBuilder.getInitialState(context);
    }

    public static MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(android.content.Context context) { 
        return MerchantHoursActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from surveys.ethnio.activity; the method only forwards the Context.
     */
    public static EthnioSurveyWebviewActivity__IntentBuilder.InitialState gotoEthnioSurveyWebviewActivity(android.content.Context context) { 
        return EthnioSurveyWebviewActivity__IntentBuilder.getInitialState(context);
    }

    public static MobileScheduler__IntentBuilder.InitialState gotoMobileScheduler(android.content.Context context) { 
        return MobileScheduler__IntentBuilder.getInitialState(context);
    }

    public static TradeInVoucherWebView__IntentBuilder.InitialState gotoTradeInVoucherWebView(android.content.Context context) { 
        return TradeInVoucherWebView__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from checkout.goods.shippingaddresses, which is a different package
     * from the one used by gotoShippingAddress.
     */
    public static ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(android.content.Context context) { 
        return ShippingAddresses__IntentBuilder.getInitialState(context);
    }

    public static GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity(android.content.Context context) { 
        return GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
    }

    public static ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(android.content.Context context) { 
        return ExternalWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity(android.content.Context context) { 
        return CustomerPhotoGalleryActivity__IntentBuilder.getInitialState(context);
    }

    public static BaseRecyclerViewActivity__IntentBuilder.InitialState gotoBaseRecyclerViewActivity(android.content.Context context) { 
        return BaseRecyclerViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from clo.activity, the same package as
     * gotoGrouponPlusConfirmationActivity.
     */
    public static CloConsentActivity__IntentBuilder.InitialState gotoCloConsentActivity(android.content.Context context) { 
        return CloConsentActivity__IntentBuilder.getInitialState(context);
    }

    public static DealImageCarousel__IntentBuilder.InitialState gotoDealImageCarousel(android.content.Context context) { 
        return DealImageCarousel__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from sellongroupon, which is a separate package from the one for
     * gotoGrouponWebView.
     */
    public static InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(android.content.Context context) { 
        return InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static Carousel__IntentBuilder.InitialState gotoCarousel(android.content.Context context) { 
        return Carousel__IntentBuilder.getInitialState(context);
    }

    public static GeneralThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoGeneralThirdPartyDealWebViewActivity(android.content.Context context) { 
        return GeneralThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponActivity__IntentBuilder.InitialState gotoGrouponActivity(android.content.Context context) { 
        return GrouponActivity__IntentBuilder.getInitialState(context);
    }

    public static DealMetaData__IntentBuilder.InitialState gotoDealMetaData(android.content.Context context) { 
        return DealMetaData__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from chat.main.activities; no other entry point uses that package.
     */
    public static LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(android.content.Context context) { 
        return LiveChatActivity__IntentBuilder.getInitialState(context);
    }

    public static GrouponWebView__IntentBuilder.InitialState gotoGrouponWebView(android.content.Context context) { 
        return GrouponWebView__IntentBuilder.getInitialState(context);
    }

    /**
     * One of three conversion checkout entry points, together with gotoPaymentsOnFileActivity and
     * gotoIFrameWebViewActivity, each with its own subpackage.
     */
    public static EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(android.content.Context context) { 
        return EditCreditCardActivity__IntentBuilder.getInitialState(context);
    }

    public static PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(android.content.Context context) { 
        return PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
    }

    public static AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity(android.content.Context context) { 
        return AllPhotosGalleryActivity__IntentBuilder.getInitialState(context);
    }

    public static ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(android.content.Context context) { 
        return ShowOnMap__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from customerphotogallery.activity, as are the builders for
     * gotoAllPhotosGalleryActivity, gotoCustomerPhotoGalleryActivity and gotoAllImagesCarousel.
     */
    public static CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel(android.content.Context context) { 
        return CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
    }

    public static ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(android.content.Context context) { 
        return ConfirmCreditCard__IntentBuilder.getInitialState(context);
    }

    public static GrouponPlusConfirmationActivity__IntentBuilder.InitialState gotoGrouponPlusConfirmationActivity(android.content.Context context) { 
        return GrouponPlusConfirmationActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from groupondetails.redeem, while gotoGrouponDetails and
     * gotoCustomerService use groupondetails.activity.
     */
    public static ExternalUrlRedeemActivity__IntentBuilder.InitialState gotoExternalUrlRedeemActivity(android.content.Context context) { 
        return ExternalUrlRedeemActivity__IntentBuilder.getInitialState(context);
    }

    public static Gifting__IntentBuilder.InitialState gotoGifting(android.content.Context context) { 
        return Gifting__IntentBuilder.getInitialState(context);
    }

    public static IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(android.content.Context context) { 
        return IFrameWebViewActivity__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from groupondetails.activity; the method forwards only the Context,
     * with no extras.
     */
    public static GrouponDetails__IntentBuilder.InitialState gotoGrouponDetails(android.content.Context context) { 
        return GrouponDetails__IntentBuilder.getInitialState(context);
    }

    public static AllImagesCarousel__IntentBuilder.InitialState gotoAllImagesCarousel(android.content.Context context) { 
        return AllImagesCarousel__IntentBuilder.getInitialState(context);
    }

    /**
     * The builder is imported from clo.enrollment.view; like every method here, it returns a new
     * InitialState on each call and keeps nothing between calls.
     */
    public static HowItWorksActivity__IntentBuilder.InitialState gotoHowItWorksActivity(android.content.Context context) { 
        return HowItWorksActivity__IntentBuilder.getInitialState(context);
    }

}
