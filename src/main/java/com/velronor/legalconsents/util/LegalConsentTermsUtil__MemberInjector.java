/*
 * Sets dealUtil on a LegalConsentTermsUtil with getInstance, so it is resolved at once rather than
 * lazily.
 */
package com.velronor.legalconsents.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalConsentTermsUtil__MemberInjector implements MemberInjector<LegalConsentTermsUtil> {
  @Override
  public void inject(LegalConsentTermsUtil target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
