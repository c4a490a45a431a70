package com.velronor.dealdetails.coupon.feature;

import com.velronor.dealdetails.coupon.feature.couponoption.CouponDetailsOptionController;
import com.velronor.dealdetails.coupon.feature.header.CouponHeaderController;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealController;
import com.velronor.dealdetails.shared.merchantmodule.MerchantModuleController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;
import com.velronor.featureadapter.FeatureController;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The features of the coupon deal page, top to bottom: the loading spinner, the header, the
 * coupon options, about this deal and the merchant.
 */
public class CouponDetailsFeatureControllerListCreator {

    @Inject
    LoadingSpinnerController<CouponDetailsModel> loadingSpinnerController;
    @Inject
    CouponHeaderController couponHeaderController;
    @Inject
    CouponDetailsOptionController couponDetailsOptionController;
    @Inject
    AboutThisDealController<CouponDetailsModel> aboutThisDealController;
    @Inject
    MerchantModuleController<CouponDetailsModel> merchantModuleController;

    /**
     * The same controller instances are returned on every call, so the adapter and the event
     * stream built from two calls see the same controllers.
     */
    public List<FeatureController<CouponDetailsModel>> getFeatureControllers() {
        return Arrays.asList(
                loadingSpinnerController,
                couponHeaderController,
                couponDetailsOptionController,
                aboutThisDealController,
                merchantModuleController);
    }
}
