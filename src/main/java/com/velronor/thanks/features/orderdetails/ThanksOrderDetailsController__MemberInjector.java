/*
 * Fills the three @Inject fields of ThanksOrderDetailsController with getInstance lookups on the
 * given Toothpick scope. Once the factory has run it, the builder, helper and view-type delegate
 * are all set before buildItems or getAdapterViewTypeDelegates use them.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.thanks.util.ThanksFeaturesHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksOrderDetailsController__MemberInjector implements MemberInjector<ThanksOrderDetailsController> {
  @Override
  public void inject(ThanksOrderDetailsController target, Scope scope) {
    target.orderDetailsViewTypeDelegate = scope.getInstance(ThanksOrderDetailsViewTypeDelegate.class);
    target.thanksFeaturesHelper = scope.getInstance(ThanksFeaturesHelper.class);
    target.thanksOrderDetailsBuilder = scope.getInstance(ThanksOrderDetailsBuilder.class);
  }
}
