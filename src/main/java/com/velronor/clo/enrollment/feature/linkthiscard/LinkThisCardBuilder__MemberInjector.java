/*
 * Sets the builder's login service and card manager fields from the given scope, in that order. If
 * the second lookup throws, the first field stays set.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LinkThisCardBuilder__MemberInjector implements MemberInjector<LinkThisCardBuilder> {
  @Override
  public void inject(LinkThisCardBuilder target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
