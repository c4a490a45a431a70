/*
 * Collects a deal, title, subtitle and shared deal info through chained setters and turns them
 * into a header view model. The fields persist between builds, so a reused builder keeps old
 * values unless each setter is called again.
 */
package com.velronor.dealdetails.coupon.feature.header;

import com.velronor.db.models.Deal;
import com.velronor.models.deal.SharedDealInfo;

public class CouponDetailsHeaderModelBuilder {
    private Deal deal;
    private String title;
    private String subtitle;
    private SharedDealInfo sharedDealInfo;

    public CouponDetailsHeaderModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CouponDetailsHeaderModelBuilder title(String title) {
        this.title = title;
        return this;
    }

    public CouponDetailsHeaderModelBuilder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CouponDetailsHeaderModelBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public CouponDetailsHeaderViewModel buildCouponDetailsHeaderModel() {
        CouponDetailsHeaderViewModel couponHeaderViewModel = new CouponDetailsHeaderViewModel();

        // Shared deal info wins when present; deal is read only when sharedDealInfo is null, and
        // in that case deal must be non-null.
        couponHeaderViewModel.imageUrl = sharedDealInfo != null ? sharedDealInfo.largeImageUrl.getUrl()
                : deal.largeImageUrl;

        couponHeaderViewModel.title = title;
        couponHeaderViewModel.subtitle = subtitle;

        return couponHeaderViewModel;
    }
}
