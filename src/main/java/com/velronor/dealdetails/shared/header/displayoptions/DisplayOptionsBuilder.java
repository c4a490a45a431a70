/*
 * Works out which header elements a deal details screen shows and how tall its deal image is, from
 * the deal or shared deal info given through fluent setters. build sets its flags in order: the
 * source screen sets the card-linked-flow flags, an A/B check gates the cash-back and
 * pay-to-unlock flags, and cash back then decides whether the bought flag turns into a claimed
 * flag. The image height comes from resource width weights and screen size read through the
 * injected helpers.
 */
package com.velronor.dealdetails.shared.header.displayoptions;

import android.app.Application;
import android.content.res.Configuration;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfo;

import javax.inject.Inject;

import toothpick.Lazy;

public class DisplayOptionsBuilder {

    private static final int SCREEN_HEIGHT_CUTOFF = 450;
    /**
     * Image height as a fraction of its width in the landscape calculation.
     */
    private static final float IMAGE_ASPECT_RATIO = .6068182f;
    private static final int DEAL_DETAILS_COMPONENT_PADDING_V2 = 12;
    private static final int SCREEN_HEIGHT_OVER_IMAGE_HEIGHT_RATIO = 3;

    @Inject
    Application application;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    TopRatedMerchantHelper topRatedMerchantHelper;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    private SharedDealInfo sharedDealInfo;
    private String dealDetailsSource;
    private Deal deal;
    private boolean isGoodsUGCEnabled;

    public DisplayOptionsBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public DisplayOptionsBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public DisplayOptionsBuilder dealDetailsSource(String dealDetailsSource) {
        this.dealDetailsSource = dealDetailsSource;
        return this;
    }

    public DisplayOptionsBuilder goodsUGCEnabled(boolean isGoodsUGCEnabled) {
        this.isGoodsUGCEnabled = isGoodsUGCEnabled;
        return this;
    }

    public DisplayOptionsModel build() {
        DisplayOptionsModel displayOptionsModel = new DisplayOptionsModel();
        // Arriving from the card-linked deals list hides the subtitle and header details and shows
        // the expiry message; any other or null source leaves all three false.
        boolean isComingFromMyCardLinkedDealsFlow = "comingFromMyCardLinkedDeals".equals(dealDetailsSource);
        displayOptionsModel.hideSubtitle = displayOptionsModel.hideHeaderDetails = displayOptionsModel.displayExpiresInMessage = isComingFromMyCardLinkedDealsFlow;

        if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
            // Either the full deal or the shared info can mark the deal card-linked; both are
            // checked.
            displayOptionsModel.displayCashBack = dealUtil.isCardLinkedDeal(deal) || dealUtil.isCardLinkedDeal(sharedDealInfo);
            // Pay-to-unlock needs a pay-to-claim deal that is not a paid Mesa deal, from either
            // source, and is never shown when the current country is US-only.
            displayOptionsModel.displayPayToUnlock = ((dealUtil.isPayToClaimDeal(deal) && !dealUtil.isPaidMesaDeal(deal)) || (dealUtil.isPayToClaimDeal(sharedDealInfo) && !dealUtil.isPaidMesaDeal(sharedDealInfo))) && !currentCountryManager.get().getCurrentCountry().isUSOnly();
        }
        // The deal's "quantity" display option, defaulting to true, decides when a deal exists;
        // with neither a deal nor shared info it is true.
        boolean displayBought = deal != null ?  deal.getDisplayOption("quantity", true) : (sharedDealInfo == null || sharedDealInfo.displayBought);

        displayOptionsModel.displayBought = displayBought;
        // Order matters: claimed must be read from the original bought flag before that flag is
        // cleared, so cash-back deals show a claimed count instead of a bought count.
        displayOptionsModel.displayClaimed = displayOptionsModel.displayBought && displayOptionsModel.displayCashBack;
        displayOptionsModel.displayBought = displayOptionsModel.displayBought && !displayOptionsModel.displayCashBack;
        // The reservation message is never shown
        displayOptionsModel.displayReservationMessage = false;
        displayOptionsModel.dealImageHeight = calculateDealImageHeight();
        displayOptionsModel.displayTopRatedMerchant = topRatedMerchantHelper.isTopRatedMerchant(deal);
        // Both top-rated-deal fields get the same value, which is false whenever goods UGC is off.
        displayOptionsModel.displayTopRatedDeal = displayOptionsModel.isTopRatedDeal = isGoodsUGCEnabled&& topRatedMerchantHelper.isGoodsUGCTopRatedDeal(deal);

        return displayOptionsModel;
    }

    private float calculateDealImageHeight() {
        int imageWidthWeight = application.getResources().getInteger(R.integer.deal_image_width_weight_landscape);
        int dealTitleWidthWeight = application.getResources().getInteger(R.integer.deal_title_width_weight_landscape);
        // Share of screen width given to the image in landscape, e.g. weights 2 and 3 give 0.4.
        float percentDeviceWidth = (imageWidthWeight / (float) (imageWidthWeight + dealTitleWidthWeight));

        // Allow space for the padding between the image and title sections.
        float dealImageViewWidthDp = (percentDeviceWidth * deviceInfoUtil.getScreenWidthDpi()) - DEAL_DETAILS_COMPONENT_PADDING_V2;
        // E.g. 800 wide at 0.4 gives (320 - 12) × 0.6068182 ≈ 186.9.
        float maxHeight = dealImageViewWidthDp * IMAGE_ASPECT_RATIO;

        if (application.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait discards the width-based value: the image takes a third of the screen
            // height, capped at 450, e.g. 1200 gives 400 and 1500 gives 500, then 450.
            maxHeight = deviceInfoUtil.getScreenHeightDpi() / (float) SCREEN_HEIGHT_OVER_IMAGE_HEIGHT_RATIO;

            if (maxHeight > SCREEN_HEIGHT_CUTOFF) {
                maxHeight = SCREEN_HEIGHT_CUTOFF;
            }
        }

        return maxHeight;
    }
}
