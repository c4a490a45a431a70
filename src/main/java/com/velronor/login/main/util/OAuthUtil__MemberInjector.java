/*
 * Sets an OAuthUtil's card-linked deal A/B test helper, resolved at once from the given scope
 * rather than lazily.
 */
package com.velronor.login.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OAuthUtil__MemberInjector implements MemberInjector<OAuthUtil> {
  @Override
  public void inject(OAuthUtil target, Scope scope) {
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
