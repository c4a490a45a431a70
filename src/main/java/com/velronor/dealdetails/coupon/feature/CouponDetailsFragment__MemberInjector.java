/*
 * Injects a CouponDetailsFragment. It first fills every field declared by BaseDealDetailsFragment
 * through that class's own injector, then sets the coupon page's controller list creator, model
 * store, bottom bar converter and coupons test helper, all from the given scope.
 */
package com.velronor.dealdetails.coupon.feature;

import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.dealdetails.coupon.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.coupon.grox.CouponDetailsModelStore;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsFragment__MemberInjector implements MemberInjector<CouponDetailsFragment> {
  private MemberInjector superMemberInjector = new BaseDealDetailsFragment__MemberInjector();

  @Override public void inject(CouponDetailsFragment target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.featureControllerListCreator = scope.getInstance(CouponDetailsFeatureControllerListCreator.class);
    target.store = scope.getInstance(CouponDetailsModelStore.class);
    target.bottomBarModelConverter = scope.getInstance(BottomBarModelConverter.class);
    target.coreCouponsABTestHelper = scope.getInstance(CoreCouponsABTestHelper.class);
    // DialogFactory is taken as a Lazy, so it is only resolved from the scope the first time the
    // fragment calls get on it.
    target.dialogFactory = scope.getLazy(DialogFactory.class);
  }
}
