/*
 * Fills the fields of GrouponBottomBarViewBuilder from the scope it is given, which its factory
 * sets to the ActivitySingleton parent. Six fields are resolved at once with getInstance. The last
 * two get Lazy wrappers, so those helpers are looked up only on the builder's first get().
 */
package com.velronor.groupondetails.bottombar;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponBottomBarViewBuilder__MemberInjector implements MemberInjector<GrouponBottomBarViewBuilder> {
  @Override public void inject(GrouponBottomBarViewBuilder target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.finePrintDateFormat = scope.getInstance(com.velronor.base.misc.IntlDateFormat.class);
    target.localTimeDateFormat = scope.getInstance(com.velronor.misc.LocalTimeDateFormat.class);
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.redemptionUtil = scope.getInstance(com.velronor.util.RedemptionUtil.class);
    // A builder that never calls get() on these wrappers never resolves either helper.
    target.grouponDetailsHelper = scope.getLazy(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
    target.hideViewVoucherButtonAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper.class);
  }
}
