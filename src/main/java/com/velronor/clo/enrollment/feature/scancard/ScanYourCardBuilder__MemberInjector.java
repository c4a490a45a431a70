/*
 * Sets the builder's editCreditCardManager from the given scope. The assignment is direct, so the
 * field has to be visible in this package.
 */
package com.velronor.clo.enrollment.feature.scancard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ScanYourCardBuilder__MemberInjector implements MemberInjector<ScanYourCardBuilder> {
  @Override
  public void inject(ScanYourCardBuilder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
