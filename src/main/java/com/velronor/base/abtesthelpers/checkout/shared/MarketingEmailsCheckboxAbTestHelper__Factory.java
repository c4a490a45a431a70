/*
 * Creates the marketing-emails helper with its no-arg constructor and injects its lazy
 * AbTestService from the root scope, where the @Singleton class is bound.
 */
package com.velronor.base.abtesthelpers.checkout.shared;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarketingEmailsCheckboxAbTestHelper__Factory implements Factory<MarketingEmailsCheckboxAbTestHelper> {
  private MemberInjector<MarketingEmailsCheckboxAbTestHelper> memberInjector = new MarketingEmailsCheckboxAbTestHelper__MemberInjector();

  @Override
  public MarketingEmailsCheckboxAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarketingEmailsCheckboxAbTestHelper marketingEmailsCheckboxAbTestHelper = new MarketingEmailsCheckboxAbTestHelper();
    // Until this runs, abTestService is null and getNewsletterStatusForGivenCountry would throw,
    // so the helper is returned only after injection.
    memberInjector.inject(marketingEmailsCheckboxAbTestHelper, targetScope);
    return marketingEmailsCheckboxAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because of @Singleton, so Toothpick keeps this one instance in the root scope.
    return true;
  }
}
