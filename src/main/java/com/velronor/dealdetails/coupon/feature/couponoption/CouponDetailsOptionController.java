package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponDetailsOptionViewModel;
import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponOption;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Supplies one row per coupon option of the deal, each showing its code once it was fetched.
 */
public class CouponDetailsOptionController extends FeatureController<CouponDetailsModel> {

    @Inject
    CouponDetailsOptionModelBuilder couponDetailsOptionModelBuilder;
    @Inject
    CouponDetailsOptionAdapterViewTypeDelegate couponDetailsOptionAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(couponDetailsOptionAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CouponDetailsModel couponDetailsModel) {
        if (couponDetailsModel.getDeal() == null) {
            return Collections.emptyList();
        }

        // Both builder fields are set on each call, so nothing carries over from the previous
        // build. Codes fetched so far come from the state.
        CouponDetailsOptionViewModel viewModel = couponDetailsOptionModelBuilder
                .deal(couponDetailsModel.getDeal())
                .optionIdToDiscountCode(couponDetailsModel.getOptionUuidToDiscountCode() != null
                        ? couponDetailsModel.getOptionUuidToDiscountCode() : new HashMap<>())
                .buildCouponDetailsHeaderModel();

        List<ViewItem> items = new ArrayList<>(viewModel.couponOptions.size());
        for (CouponOption couponOption : viewModel.couponOptions) {
            items.add(new ViewItem<>(couponOption, couponDetailsOptionAdapterViewTypeDelegate));
        }
        return items;
    }
}
