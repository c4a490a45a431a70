/*
 * Sets the builder's editCreditCardManager from the given scope by direct field assignment, so
 * that field cannot be private.
 */
package com.velronor.clo.enrollment.feature.signup;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignUpBuilder__MemberInjector implements MemberInjector<SignUpBuilder> {
  @Override
  public void inject(SignUpBuilder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
