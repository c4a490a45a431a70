package com.velronor.dealdetails.coupon.bottombar;

import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;

import javax.inject.Inject;

/**
 * Copies the coupon deal-details state into the BottomBarModel the bottom bar reads. The model
 * must carry a deal, because its remoteId is read below. Coupons have no claim, exposed options or
 * booking, so those fields keep their defaults.
 */
public class BottomBarModelConverter {

    @Inject
    public BottomBarModelConverter() {
    }

    public BottomBarModel toBottomBarModel(CouponDetailsModel couponDetailsModel) {
        BottomBarModel bottomBarModel = new BottomBarModel();
        bottomBarModel.deal = couponDetailsModel.getDeal();
        bottomBarModel.option = couponDetailsModel.getOption();
        bottomBarModel.sharedDealInfo = couponDetailsModel.getSharedDealInfo();
        bottomBarModel.dealDetailsSource = couponDetailsModel.getDealDetailsSource();
        bottomBarModel.hasClaimExpired = false;
        bottomBarModel.preselectedOptionUuid = couponDetailsModel.getPreselectedOptionUuid();
        bottomBarModel.canDisplayExposedMultiOptions = false;
        bottomBarModel.isMultiOptionDeal = couponDetailsModel.getDeal().getOptions().size() > 1;
        bottomBarModel.dealId = couponDetailsModel.getDeal().remoteId;
        bottomBarModel.directDeepLinkedCardLinkedDealClaim = false;
        bottomBarModel.channel = couponDetailsModel.getChannel();
        bottomBarModel.defaultOptionUuidForExposedMultiOptions = couponDetailsModel.getDefaultOptionIdForExposedMultiOptions();
        bottomBarModel.isDeepLinked = couponDetailsModel.getIsDeepLinked();
        bottomBarModel.dealDetailsClaimState = null;
        bottomBarModel.cardSearchUuid = couponDetailsModel.getCardSearchUuid();
        bottomBarModel.dealType = couponDetailsModel.getDealType();
        bottomBarModel.dealDetailsStatus = couponDetailsModel.getDealDetailsStatus();
        return bottomBarModel;
    }
}
