/*
 * Sets the five controller fields of CouponDetailsFeatureControllerListCreator from the scope, in
 * the same order that getFeatureControllers lists them.
 */
package com.velronor.dealdetails.coupon.feature;

import com.velronor.dealdetails.coupon.feature.couponoption.CouponDetailsOptionController;
import com.velronor.dealdetails.coupon.feature.header.CouponHeaderController;
import com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealController;
import com.velronor.dealdetails.shared.merchantmodule.MerchantModuleController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsFeatureControllerListCreator__MemberInjector implements MemberInjector<CouponDetailsFeatureControllerListCreator> {
  @Override public void inject(CouponDetailsFeatureControllerListCreator target, Scope scope) {
    // Generic controllers such as LoadingSpinnerController are looked up by raw class. The binding
    // is therefore chosen by class alone, and its model type is not checked at this point.
    target.loadingSpinnerController = scope.getInstance(LoadingSpinnerController.class);
    target.couponHeaderController = scope.getInstance(CouponHeaderController.class);
    target.couponDetailsOptionController = scope.getInstance(CouponDetailsOptionController.class);
    target.aboutThisDealController = scope.getInstance(AboutThisDealController.class);
    target.merchantModuleController = scope.getInstance(MerchantModuleController.class);
  }
}
