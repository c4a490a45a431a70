/*
 * Fills the enrollment activity's dependency fields from a Toothpick scope. The parent activity's
 * injector runs first, so inherited fields are set before this class's own. Each remaining field
 * is then resolved from the same scope that was passed to inject.
 */
package com.velronor.clo.enrollment.view;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusEnrollmentActivity__MemberInjector implements MemberInjector<GrouponPlusEnrollmentActivity> {
  /**
   * Sets the fields declared on the parent activity. It is created once per injector and reused on
   * every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(GrouponPlusEnrollmentActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.grouponPlusEnrollmentPresenter = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter.class);
    // getLazy returns a wrapper that resolves the dialog factory only on its first get. The
    // getInstance fields, by contrast, are resolved right here.
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.enrollmentRecyclerViewController = scope.getInstance(com.velronor.clo.enrollment.EnrollmentRecyclerViewController.class);
    target.recyclerViewAdapter = scope.getInstance(com.velronor.android.core.recyclerview.RecyclerViewAdapter.class);
    target.grouponPlusEnrollmentLogger = scope.getInstance(com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.cardLinkedDealPaymentUtil = scope.getLazy(com.velronor.clo.util.CardLinkedDealPaymentUtil.class);
    target.cardLinkedDealGrp15Logger = scope.getInstance(com.velronor.clo.abtest.CardLinkedDealGrp15Logger.class);
    target.grouponPlusEnrollmentUtil = scope.getInstance(com.velronor.clo.enrollment.util.GrouponPlusEnrollmentUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
