/*
 * Fills the controller's three dependencies from the given scope, resolving each one at once. Both
 * buildItems and getAdapterViewTypeDelegates read these fields, so injection has to run before
 * either is called.
 */
package com.velronor.thanks.features.header;

import com.velronor.thanks.util.ThanksFeaturesHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksHeaderController__MemberInjector implements MemberInjector<ThanksHeaderController> {

  @Override public void inject(ThanksHeaderController target, Scope scope) {
    target.thanksHeaderAdapterViewTypeDelegate = scope.getInstance(ThanksHeaderAdapterViewTypeDelegate.class);
    target.thanksFeaturesHelper = scope.getInstance(ThanksFeaturesHelper.class);
    target.thanksHeaderBuilder = scope.getInstance(ThanksHeaderBuilder.class);
  }
}
