/*
 * Supplies the coupon details header as a single list item. The constructor creates one delegate
 * and one builder that last as long as the controller. buildItems fills the builder from the
 * model's deal and shared info, then pairs the result with the same delegate that
 * getAdapterViewTypeDelegates registers.
 */
package com.velronor.dealdetails.coupon.feature.header;

import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CouponHeaderController extends FeatureController<CouponDetailsModel> {

    private CouponDetailsHeaderAdapterViewTypeDelegate couponDetailsHeaderAdapterViewTypeDelegate;
    private CouponDetailsHeaderModelBuilder couponDetailsHeaderModelBuilder;


    @Inject
    public CouponHeaderController() {
        this.couponDetailsHeaderAdapterViewTypeDelegate = new CouponDetailsHeaderAdapterViewTypeDelegate();
        this.couponDetailsHeaderModelBuilder = new CouponDetailsHeaderModelBuilder();

    }

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Only one row type is registered: the header.
        return Collections.singletonList(couponDetailsHeaderAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CouponDetailsModel couponDetailsModel) {
        // All four setters run on every call, so the reused builder carries nothing over from an
        // earlier model; getDeal() must return non-null, since its fields are read directly.
        CouponDetailsHeaderViewModel couponDetailsHeaderModel = couponDetailsHeaderModelBuilder
                .deal(couponDetailsModel.getDeal())
                .title(couponDetailsModel.getDeal().title)
                .subtitle(couponDetailsModel.getDeal().shortAnnouncementTitle)
                .sharedDealInfo(couponDetailsModel.getSharedDealInfo())
                .buildCouponDetailsHeaderModel();

        ViewItem viewItem = new ViewItem<>(couponDetailsHeaderModel, couponDetailsHeaderAdapterViewTypeDelegate);
        return Collections.singletonList(viewItem);
    }

}
