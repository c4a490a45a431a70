/*
 * Injects the Application eagerly, while CurrentCountryManager and DealUtil are stored as Lazy
 * handles resolved on first get(). All three come from the scope the factory passes, which is the
 * root scope.
 */
package com.velronor.checkout.conversion.features.terms.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TermsAndConditionsStringUtil__MemberInjector implements MemberInjector<TermsAndConditionsStringUtil> {
  @Override public void inject(TermsAndConditionsStringUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
  }
}
