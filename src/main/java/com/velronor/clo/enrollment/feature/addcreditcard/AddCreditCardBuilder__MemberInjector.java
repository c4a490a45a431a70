/*
 * Gives AddCreditCardBuilder its EditCreditCardManager, resolved eagerly, so a missing binding
 * fails at injection rather than at first use.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddCreditCardBuilder__MemberInjector implements MemberInjector<AddCreditCardBuilder> {
  @Override
  public void inject(AddCreditCardBuilder target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
