/*
 * Static entry points, each passing a Context to one screen's intent builder and returning that
 * builder's InitialState, so callers can start any navigation chain from this single class. No
 * method keeps state, builds or starts an intent, or touches the context itself. Each is a
 * one-line delegation, so adding a screen means one more method of the same shape plus its import.
 */
package com.velronor.notifications;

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
   * Delegates to the builder in the checkout conversion personalinfo package; whatever the
   * returned state requires next is defined by that builder, not here.
   */
  public static PersonalInfo__IntentBuilder.InitialState gotoPersonalInfo(final Context context) {
    return PersonalInfo__IntentBuilder.getInitialState(context);
  }

  /**
   * Uses the single-address builder from checkout goods shippingaddress, which is distinct from
   * gotoShippingAddresses, whose builder sits in the sibling shippingaddresses package.
   */
  public static ShippingAddress__IntentBuilder.InitialState gotoShippingAddress(final Context context) {
    return ShippingAddress__IntentBuilder.getInitialState(context);
  }

  /**
   * From com.velronor.activity, the package that also supplies the general third-party deal web
   * view, coupon details, carousel, web view, map, scheduler and credit card confirmation builders
   * used below.
   */
  public static AbstractThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoAbstractThirdPartyDealWebViewActivity(final Context context) {
    return AbstractThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
  }

  public static CouponDetailsDealImageCarousel__IntentBuilder.InitialState gotoCouponDetailsDealImageCarousel(final Context context) {
    return CouponDetailsDealImageCarousel__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the shopping cart view activity package; as with every method here, the context
   * reaches the builder unchanged.
   */
  public static EmptyCartActivity__IntentBuilder.InitialState gotoEmptyCartActivity(final Context context) {
    return EmptyCartActivity__IntentBuilder.getInitialState(context);
  }

  public static CouponDetails__IntentBuilder.InitialState gotoCouponDetails(final Context context) {
    return CouponDetails__IntentBuilder.getInitialState(context);
  }

  public static BaseWebViewActivity__IntentBuilder.InitialState gotoBaseWebViewActivity(final Context context) {
    return BaseWebViewActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the mygroupons main activities package.
   */
  public static MyGroupons__IntentBuilder.InitialState gotoMyGroupons(final Context context) {
    return MyGroupons__IntentBuilder.getInitialState(context);
  }

  /**
   * CustomerService and GrouponDetails both come from the groupondetails activity package, while
   * ExternalUrlRedeemActivity comes from its redeem subpackage.
   */
  public static CustomerService__IntentBuilder.InitialState gotoCustomerService(final Context context) {
    return CustomerService__IntentBuilder.getInitialState(context);
  }

  /**
   * This builder is from engagement checkoutfields, not one of the third-party deal web view
   * builders in com.velronor.activity.
   */
  public static ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity(final Context context) {
    return ThirdPartyWebViewActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * From base_activities_fragments core ui; the same module's activity package supplies the
   * BaseRecyclerViewActivity and GrouponActivity builders.
   */
  public static GrouponNavigationDrawerActivity__IntentBuilder.InitialState gotoGrouponNavigationDrawerActivity(final Context context) {
    return GrouponNavigationDrawerActivity__IntentBuilder.getInitialState(context);
  }

  public static AbstractDetailsBase__IntentBuilder.InitialState gotoAbstractDetailsBase(final Context context) {
    return AbstractDetailsBase__IntentBuilder.getInitialState(context);
  }

  public static MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(final Context context) {
    return MerchantHoursActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the surveys ethnio activity package.
   */
  public static EthnioSurveyWebviewActivity__IntentBuilder.InitialState gotoEthnioSurveyWebviewActivity(final Context context) {
    return EthnioSurveyWebviewActivity__IntentBuilder.getInitialState(context);
  }

  public static MobileScheduler__IntentBuilder.InitialState gotoMobileScheduler(final Context context) {
    return MobileScheduler__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the redemptionprograms webviewtradeinextension package.
   */
  public static TradeInVoucherWebView__IntentBuilder.InitialState gotoTradeInVoucherWebView(final Context context) {
    return TradeInVoucherWebView__IntentBuilder.getInitialState(context);
  }

  public static ShippingAddresses__IntentBuilder.InitialState gotoShippingAddresses(final Context context) {
    return ShippingAddresses__IntentBuilder.getInitialState(context);
  }

  /**
   * From clo clohome; the clo module also supplies the consent and confirmation builders from
   * clo.activity and the how-it-works builder from clo enrollment view.
   */
  public static GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity(final Context context) {
    return GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
  }

  public static ExternalWebViewActivity__IntentBuilder.InitialState gotoExternalWebViewActivity(final Context context) {
    return ExternalWebViewActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * One of four builders from customerphotogallery.activity, along with all photos gallery,
   * customer photo carousel and all images carousel.
   */
  public static CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity(final Context context) {
    return CustomerPhotoGalleryActivity__IntentBuilder.getInitialState(context);
  }

  public static BaseRecyclerViewActivity__IntentBuilder.InitialState gotoBaseRecyclerViewActivity(final Context context) {
    return BaseRecyclerViewActivity__IntentBuilder.getInitialState(context);
  }

  public static CloConsentActivity__IntentBuilder.InitialState gotoCloConsentActivity(final Context context) {
    return CloConsentActivity__IntentBuilder.getInitialState(context);
  }

  public static DealImageCarousel__IntentBuilder.InitialState gotoDealImageCarousel(final Context context) {
    return DealImageCarousel__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the sellongroupon package.
   */
  public static InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(final Context context) {
    return InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * Carousel from home main activities, separate from DealImageCarousel and
   * CouponDetailsDealImageCarousel in com.velronor.activity.
   */
  public static Carousel__IntentBuilder.InitialState gotoCarousel(final Context context) {
    return Carousel__IntentBuilder.getInitialState(context);
  }

  public static GeneralThirdPartyDealWebViewActivity__IntentBuilder.InitialState gotoGeneralThirdPartyDealWebViewActivity(final Context context) {
    return GeneralThirdPartyDealWebViewActivity__IntentBuilder.getInitialState(context);
  }

  public static GrouponActivity__IntentBuilder.InitialState gotoGrouponActivity(final Context context) {
    return GrouponActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the toggledealpanel main activities package.
   */
  public static DealMetaData__IntentBuilder.InitialState gotoDealMetaData(final Context context) {
    return DealMetaData__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the chat main activities package.
   */
  public static LiveChatActivity__IntentBuilder.InitialState gotoLiveChatActivity(final Context context) {
    return LiveChatActivity__IntentBuilder.getInitialState(context);
  }

  public static GrouponWebView__IntentBuilder.InitialState gotoGrouponWebView(final Context context) {
    return GrouponWebView__IntentBuilder.getInitialState(context);
  }

  /**
   * One of three payment-related builders: edit credit card and payments on file from checkout
   * conversion, and ConfirmCreditCard from com.velronor.activity.
   */
  public static EditCreditCardActivity__IntentBuilder.InitialState gotoEditCreditCardActivity(final Context context) {
    return EditCreditCardActivity__IntentBuilder.getInitialState(context);
  }

  public static PaymentsOnFileActivity__IntentBuilder.InitialState gotoPaymentsOnFileActivity(final Context context) {
    return PaymentsOnFileActivity__IntentBuilder.getInitialState(context);
  }

  public static AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity(final Context context) {
    return AllPhotosGalleryActivity__IntentBuilder.getInitialState(context);
  }

  public static ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(final Context context) {
    return ShowOnMap__IntentBuilder.getInitialState(context);
  }

  public static CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel(final Context context) {
    return CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
  }

  public static ConfirmCreditCard__IntentBuilder.InitialState gotoConfirmCreditCard(final Context context) {
    return ConfirmCreditCard__IntentBuilder.getInitialState(context);
  }

  public static GrouponPlusConfirmationActivity__IntentBuilder.InitialState gotoGrouponPlusConfirmationActivity(final Context context) {
    return GrouponPlusConfirmationActivity__IntentBuilder.getInitialState(context);
  }

  public static ExternalUrlRedeemActivity__IntentBuilder.InitialState gotoExternalUrlRedeemActivity(final Context context) {
    return ExternalUrlRedeemActivity__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the gifting activities package.
   */
  public static Gifting__IntentBuilder.InitialState gotoGifting(final Context context) {
    return Gifting__IntentBuilder.getInitialState(context);
  }

  /**
   * Builder from the checkout conversion iframedeal package.
   */
  public static IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(final Context context) {
    return IFrameWebViewActivity__IntentBuilder.getInitialState(context);
  }

  public static GrouponDetails__IntentBuilder.InitialState gotoGrouponDetails(final Context context) {
    return GrouponDetails__IntentBuilder.getInitialState(context);
  }

  public static AllImagesCarousel__IntentBuilder.InitialState gotoAllImagesCarousel(final Context context) {
    return AllImagesCarousel__IntentBuilder.getInitialState(context);
  }

  /**
   * Methods follow neither alphabetical nor package order, so their position carries no meaning
   * and a new method can go anywhere.
   */
  public static HowItWorksActivity__IntentBuilder.InitialState gotoHowItWorksActivity(final Context context) {
    return HowItWorksActivity__IntentBuilder.getInitialState(context);
  }
}
