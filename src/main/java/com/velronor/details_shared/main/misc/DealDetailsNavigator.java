/*
 * Builds intents for the screens reachable from deal details and starts them on behalf of the
 * injected activity, one instance per activity scope. Plain launches always go to that activity,
 * while startActivityForResult goes through the fragment registered with setCurrentFragment when
 * one is set, so results reach that fragment. Helpers are held lazily and resolved only by the
 * methods that need them. The request-code constants let callers match returned results, and the
 * signature-related screens receive converter output and are started with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.velronor.details_shared.main.misc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.fragment.app.Fragment;

import com.velronor.allreviews.main.activities.AllReviewsActivity__IntentBuilder;
import com.velronor.base.Channel;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;
import com.velronor.bookingscheduler.model.BookingFlow;
import com.velronor.chat.main.activities.LiveChatExtra;
import com.velronor.conversion.grouponsignature.DetailsApiModel;
import com.velronor.conversion.grouponsignature.ServiceProviderApiModel;
import com.velronor.conversion.grouponsignature.SignatureStandardsDetailsApiModel;
import com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity__IntentBuilder;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.details_shared.HensonNavigator;
import com.velronor.details_shared.util.GrouponSignatureConverter;
import com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity__IntentBuilder;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.models.gift.GiftingRecord;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class DealDetailsNavigator {

    public static final String BOOKING_DATE_TIME_FILTER_BOOKING_SEGMENT = "bookingSegment";
    /**
     * Request codes 1714, 1716 and 1717 differ so onActivityResult can tell which launch returned.
     */
    public static final int BOOKING_DATE_TIME_FILTER_PAGE_REQUEST_CODE = 1716;
    public static final int GROUPON_PLUS_HOME_REQUEST_CODE = 1717;
    /**
     * Extra key written by goToPurchase.
     */
    public static final String SHOULD_LAUNCH_PURCHASE_PAGE = "shouldLaunchPurchasePage";
    public static final String DEAL_PAGE_GOODS_BUNDLE_UUID = "dealPageGoodsBundleUuid";
    public static final String DEAL_PAGE_GOODS_BUNDLE_STATE = "dealPageGoodsBundleState";
    public static final int DEAL_PAGE_GOODS_BUNDLE_REQUEST_CODE = 1714;

    @Inject
    Activity activity;
    @Inject
    Lazy<GrouponSignatureConverter> grouponSignatureConvertUtil;
    @Inject
    Lazy<OptionUtil_API> optionUtil;
    @Inject
    Lazy<DealUtil_API> dealUtil;
    @Inject
    Lazy<LoginService_API> loginService;
    @Inject
    Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;
    @Inject
    Lazy<LoginIntentFactory_API> loginIntentFactory;
    /**
     * Null until setCurrentFragment is called; only the result-returning launches read it.
     */
    private Fragment currentFragment;

    public void goToPurchase(Intent intent, boolean shouldLaunchPurchasePage) {
        // A caller can nest the real destination under the "next" extra; when that extra is absent
        // the intent itself receives the flags.
        Intent nextIntent = intent.getParcelableExtra("next");
        if (nextIntent == null) {
            nextIntent = intent;
        }
        // putExtra returns the same intent, so both extras land on nextIntent; the outer intent is
        // the one started.
        nextIntent.putExtra("isDeepLinked", true)
                .putExtra(SHOULD_LAUNCH_PURCHASE_PAGE, shouldLaunchPurchasePage);
        activity.startActivity(intent);
    }

    public void goToCarousel() {
        activity.startActivity(HensonNavigator.gotoCarousel(activity).build());
    }

    public void gotoLiveChatActivity(LiveChatExtra liveChatExtra) {
        activity.startActivity(HensonNavigator.gotoLiveChatActivity(activity).liveChatExtra(liveChatExtra).build());
    }

    /**
     * Passing null makes later result launches go through the activity again.
     */
    public void setCurrentFragment(Fragment currentFragment) {
        this.currentFragment = currentFragment;
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Convenience overload with no launch options.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode, null);
    }

    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Launching from the fragment makes Android return the result to that fragment's
        // onActivityResult instead of the activity's.
        if (currentFragment != null) {
            currentFragment.startActivityForResult(intent, requestCode, options);
        } else {
            activity.startActivityForResult(intent, requestCode, options);
        }
    }

    /**
     * These return builders in their initial state; the caller adds its extras, calls build and
     * starts the intent itself.
     */
    public AllReviewsActivity__IntentBuilder.InitialState gotoAllReviewsActivity() {
        return HensonNavigator.gotoAllReviewsActivity(activity);
    }

    public CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel() {
        return HensonNavigator.gotoCustomerPhotoCarousel(activity);
    }

    public CustomerPhotoGalleryActivity__IntentBuilder.InitialState gotoCustomerPhotoGalleryActivity() {
        return HensonNavigator.gotoCustomerPhotoGalleryActivity(activity);
    }

    public AllPhotosGalleryActivity__IntentBuilder.InitialState gotoAllPhotosGalleryActivity() {
        return HensonNavigator.gotoAllPhotosGalleryActivity(activity);
    }

    public ThirdPartyWebViewActivity__IntentBuilder.InitialState gotoThirdPartyWebViewActivity() {
        return HensonNavigator.gotoThirdPartyWebViewActivity(activity);
    }

    /**
     * Fills a gift record from the option's wrap flag, the deal's goods flag, email delivery and
     * the signed-in user's full name, then starts purchase with it. option must be non-null, since
     * option.uuid is read directly.
     */
    public void startGiftingFlow(Deal deal, Option option, String contentType, Channel channel, String channelId) {
        GiftingRecord record = new GiftingRecord();
        record.isGiftWrappable = optionUtil.get().isGiftWrappable(option);
        record.isGoods = dealUtil.get().isGoodsShoppingDeal(deal);
        record.deliveryMethod = "email";
        record.fromName = loginService.get().getFullName();

        Intent intent = purchaseIntentFactory
                .get()
                .newPurchaseIntentWithGifting(deal, option.uuid, contentType, channel, null, channelId, record);
        activity.startActivity(intent);
    }

    public void gotoContributorProfilePage(String profileId) {
        // Goes through this class's startActivity, which always uses the activity.
        startActivity(HensonNavigator.gotoContributorProfilePage(activity)
                .profileId(profileId)
                .build());
    }

    public void gotoDealPageBundleDetails(DealPageBundleModel bundleDetails) {
        // The bundle screen's result comes back under DEAL_PAGE_GOODS_BUNDLE_REQUEST_CODE.
        startActivityForResult(HensonNavigator.gotoDealPageBundleDetailsActivity(activity)
                .bundleDetails(bundleDetails)
                .build(), DEAL_PAGE_GOODS_BUNDLE_REQUEST_CODE);
    }

    public void gotoExternalWebViewActivity(String url, String channelId, String dealId) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            startActivity(HensonNavigator.gotoExternalWebViewActivity(activity)
                    .url(url)
                    .channelId(channelId)
                    .dealId(dealId)
                    .isMenuLogger(true)
                    .build());
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Tells a browser which app sent the URI, so it can reuse the same window for later
            // links from this app.
            intent.putExtra(Browser.EXTRA_APPLICATION_ID, activity.getPackageName());
            startActivity(intent);
        }
    }

    public void gotoMenuActivity(String menuId, String channelId, String dealId, String currentRedemptionLocationId) {
        startActivity(HensonNavigator.gotoDealPageMenuActivity(activity)
                .channelId(channelId)
                .currentRedemptionLocationId(currentRedemptionLocationId)
                .dealId(dealId)
                .menuId(menuId)
                .build());
    }

    public void gotoBookingDateTimeFilter(BookingDateTimeFilterModelWrapper bookingDateTimeFilterModelWrapper, String dealUuid, String dealId,
                                          String optionUuid, String merchantUuid, String merchantId) {
        // The filter's choice returns under BOOKING_DATE_TIME_FILTER_PAGE_REQUEST_CODE, through
        // the fragment when one is set.
        startActivityForResult(
                HensonNavigator.gotoBookingDateTimeFilter(activity)
                        .bookingDateTimeFilterModelWrapper(bookingDateTimeFilterModelWrapper)
                        .dealUuid(dealUuid)
                        .dealId(dealId)
                        .optionUuid(optionUuid)
                        .merchantUuid(merchantUuid)
                        .merchantId(merchantId)
                        .build(), BOOKING_DATE_TIME_FILTER_PAGE_REQUEST_CODE
        );
    }

    public void gotoBookingScheduler(String dealId, Channel channel, RazzberryLoginDealCardItem razzberryLoginDealCardItem, String dealUuid, Merchant merchant, String optionUuid, final String bookingSegment) {
        // A null merchant is allowed and just leaves merchantId null.
        Intent intent = com.velronor.bookingscheduler.HensonNavigator.gotoBookingSchedulerActivity(activity)
                .bookingFlow(BookingFlow.PRE_PURCHASE_BOOKING_FLOW)
                .bookingSchedulerSource("comingFromDealDetails")
                .dealId(dealId)
                .dealUuid(dealUuid)
                .merchantId(merchant != null ? merchant.remoteId : null)
                .channel(channel)
                .optionUuid(optionUuid)
                .bookingSegment(bookingSegment)
                .build();
        // OR keeps the builder's flags; NO_HISTORY keeps the scheduler out of the back stack once
        // the user leaves it.
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);

        // A logged-out user gets the login screen, with the scheduler intent passed as its next
        // intent along with the deal and channel.
        if (loginService.get().isLoggedIn()) {
            startActivity(intent);
        } else {
            startActivity(loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                    .next(intent)
                    .dealId(dealId)
                    .channel(channel)
                    .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                    .isComingFromCheckout(true)
                    .build()));
        }
    }

    public void gotoGrouponPlusHomePage() {
        // Result arrives under GROUPON_PLUS_HOME_REQUEST_CODE; isDeepLinked is false because this
        // launch comes from the deal page.
        startActivityForResult(HensonNavigator.gotoGrouponPlusHomeActivity(activity)
                .isDeepLinked(false)
                .build(), GROUPON_PLUS_HOME_REQUEST_CODE);
    }

    public void gotoGrouponInternalWebView(boolean shouldDisplayHomeAsBackArrow, String title, String url) {
        startActivity(HensonNavigator.gotoInternalGrouponWebViewActivity(activity)
                .shouldDisplayHomeAsBackArrow(shouldDisplayHomeAsBackArrow)
                .title(title)
                .url(url)
                .build());
    }

    //SIGNATURE
    public void goToGrouponSignatureActivity(DetailsApiModel model) {
        // The API model is converted before it goes into the intent. CLEAR_TOP finishes any
        // activities above an existing instance of the target in the task and brings it forward
        // rather than stacking a duplicate.
        final Intent intent = HensonNavigator.gotoGrouponSignatureActivity(activity)
                .grouponSignature(grouponSignatureConvertUtil.get().convertToGrouponSignature(model))
                .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public void goToSignatureStandardsActivity(SignatureStandardsDetailsApiModel model, String dealId) {
        // Unlike the other converters, this one also takes dealId.
        final Intent intent = HensonNavigator.gotoSignatureStandardsActivity(activity)
                .signatureStandardsDetailsModel(grouponSignatureConvertUtil.get().convertToSignatureStandardsModel(model, dealId))
                .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public void goToMeetTheTeamActivity(List<ServiceProviderApiModel> model, String dealId, String channelId) {
        // The converter takes the whole provider list at once.
        final Intent intent = HensonNavigator.gotoMeetTheTeamActivity(activity)
                .channelId(channelId)
                .dealId(dealId)
                .meetTheTeamModel(grouponSignatureConvertUtil.get().convertToMeetTheTeamModel(model))
                .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public void goToServiceProviderDetailsActivity(ServiceProviderApiModel model, String dealId) {
        // A single provider is converted, with the same CLEAR_TOP launch as the other signature
        // screens.
        final Intent intent = HensonNavigator.gotoServiceProviderDetailsActivity(activity)
                .dealId(dealId)
                .serviceProviderModel(grouponSignatureConvertUtil.get().convertToServiceProviderModel(model))
                .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
