/*
 * Builds the starting CouponDetailsModel for the coupon screen from the navigation model and page
 * id. Each get call returns a new model with deal and coupon-code statuses at 0, a fresh empty
 * discount-code map and default expandable-title models. It also sets a placeholder Deal filled
 * from the shared deal info when that is present, and a channel that falls back to DETAIL.
 */
package com.velronor.dealdetails.coupon.feature;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.dealdetails.main.activities.DealDetailsActivityNavigationModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.models.deal.SharedDealInfo;

import java.util.HashMap;

import javax.inject.Provider;

public class CouponInitialModelProvider implements Provider<CouponDetailsModel> {

    /**
     * Set as the page type of every model this provider builds.
     */
    private static final String PAGE_TYPE_CORE_COUPON = "core_coupons_page";
    private DealDetailsActivityNavigationModel dealDetailsNavigationModel;
    private String pageId;

    public CouponInitialModelProvider(DealDetailsActivityNavigationModel dealDetailsNavigationModel, String pageId) {
        this.dealDetailsNavigationModel = dealDetailsNavigationModel;
        this.pageId = pageId;
    }

    @Override
    public CouponDetailsModel get() {
        return CouponDetailsModel.builder()
                .setDeal(getInitialDeal(dealDetailsNavigationModel.sharedDealInfo))
                .setDealId(dealDetailsNavigationModel.dealId)
                .setPreselectedOptionUuid(dealDetailsNavigationModel.preselectedOptionUuid)
                .setChannel(getChannel())
                .setPageType(PAGE_TYPE_CORE_COUPON)
                .setPageId(pageId)
                .setSharedDealInfo(dealDetailsNavigationModel.sharedDealInfo)
                .setDealDetailsStatus(0)
                .setIsDeepLinked(dealDetailsNavigationModel.isDeepLinked)
                .setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel.DEFAULT)
                .setAboutThisDealExpandableTitleModel(ExpandableTitleModel.DEFAULT)
                .setCouponCodeFetchingStatus(0)
                .setOptionUuidToDiscountCode(new HashMap<>())
                .setDealDetailsSource(dealDetailsNavigationModel.dealDetailsSource)
                .setDealPresentation(dealDetailsNavigationModel.dealPresentation)
                .setNstClickType(dealDetailsNavigationModel.nstClickType)
                .setNstType(dealDetailsNavigationModel.nstType)
                .setCardSearchUuid(dealDetailsNavigationModel.cardSearchUuid)
                .setDealType(3)
                .build();
    }

    private Channel getChannel() {
        // A missing channel in the navigation model becomes DETAIL, so the model never carries a
        // null channel.
        if (dealDetailsNavigationModel.channel == null) {
            return Channel.DETAIL;
        }
        return dealDetailsNavigationModel.channel;
    }

    private Deal getInitialDeal(SharedDealInfo sharedDealInfo) {
        // A Deal is always returned, even without shared info, so code reading the initial state
        // has an object with only unset fields rather than null.
        Deal deal = new Deal();
        if (sharedDealInfo != null) {
            // When shared info is present it must carry a largeImageUrl, since getUrl is called on
            // it without a check.
            deal.largeImageUrl = sharedDealInfo.largeImageUrl.getUrl();
            deal.title = sharedDealInfo.title;
            deal.announcementTitle = sharedDealInfo.announcementTitle;
            deal.derivedOptionsCount = sharedDealInfo.derivedOptionsCount;
            deal.derivedMerchantName = sharedDealInfo.derivedMerchantName;
            deal.uiTreatmentUuid = sharedDealInfo.uiTreatmentUuid;
        }
        return deal;
    }
}
