/*
 * Fills six dependencies of GrouponSelectEducationController eagerly from the passed scope, which
 * its factory sets to the ActivitySingleton scope.
 * GetawayVoucherTourGrouponSelectEducationController__Factory also uses this same injector for the
 * subclass.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers;

import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.delegates.GrouponSelectEducationAdapterViewTypeDelegate;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.helper.GrouponSelectDealPageEducationHelper;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectEducationController__MemberInjector implements MemberInjector<GrouponSelectEducationController> {
  /**
   * The target is typed as the base class, so a subclass instance can be passed in, but only the
   * six fields below are ever set.
   */
  @Override public void inject(GrouponSelectEducationController target, Scope scope) {
    target.grouponSelectEducationAdapterViewTypeDelegate = scope.getInstance(GrouponSelectEducationAdapterViewTypeDelegate.class);
    target.grouponSelectDealPageEducationHelper = scope.getInstance(GrouponSelectDealPageEducationHelper.class);
    target.inlineVariationSelectionHelper = scope.getInstance(InlineVariationSelectionHelper.class);
    // dealUtil is the field the getaway voucher tour subclass calls in isGetawayDealSupported.
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.grouponSelectEnrollmentStatusCheckManager = scope.getInstance(GrouponSelectEnrollmentStatusCheckManager.class);
    target.grouponSelectHelper = scope.getInstance(GrouponSelectHelper.class);
  }
}
