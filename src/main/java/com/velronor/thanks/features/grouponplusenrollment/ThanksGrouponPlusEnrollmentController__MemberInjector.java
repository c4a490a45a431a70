/*
 * Both fields come from one scope. The delegate set here is what getAdapterViewTypeDelegates and
 * getAdapterViewTypeDelegate return, and each ViewItem built refers to it.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.thanks.util.ThanksFeaturesHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the helper and the view type delegate of ThanksGrouponPlusEnrollmentController; buildItems
 * uses both.
 */
public final class ThanksGrouponPlusEnrollmentController__MemberInjector implements MemberInjector<ThanksGrouponPlusEnrollmentController> {
  @Override
  public void inject(ThanksGrouponPlusEnrollmentController target, Scope scope) {
    target.thanksFeaturesHelper = scope.getInstance(ThanksFeaturesHelper.class);
    // The delegate is unscoped, so this controller receives its own delegate instance.
    target.grouponPlusEnrollmentAdapterViewTypeDelegate = scope.getInstance(ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate.class);
  }
}
