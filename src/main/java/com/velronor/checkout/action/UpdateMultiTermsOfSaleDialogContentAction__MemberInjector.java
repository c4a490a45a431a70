/*
 * Gives an UpdateMultiTermsOfSaleDialogContentAction its terms-and-conditions rules and its string
 * provider by looking each type up in the Toothpick scope and writing it straight into the
 * target's fields.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpdateMultiTermsOfSaleDialogContentAction__MemberInjector implements MemberInjector<UpdateMultiTermsOfSaleDialogContentAction> {
  @Override public void inject(UpdateMultiTermsOfSaleDialogContentAction target, Scope scope) {
    target.termsAndConditionsRules = scope.getInstance(com.velronor.checkout.business_logic.TermsAndConditionsRules.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
