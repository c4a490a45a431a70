/*
 * Creates NewsletterRules with lazy handles to the country utility and the marketing-email
 * checkbox test helper rather than resolved instances, so building the rules object resolves
 * neither dependency.
 */
package com.velronor.checkout.business_logic_shared;

import toothpick.Factory;
import toothpick.Lazy;
import toothpick.Scope;

@SuppressWarnings("all")
public final class NewsletterRules__Factory implements Factory<NewsletterRules> {
  public NewsletterRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // getLazy returns a Lazy wrapper; the scope looks up the actual object only when get() is
    // first called on it.
    Lazy<com.velronor.base.country.CountryUtil> toothpickCountryUtilLazy1 = toothpickScopeTargetScope.getLazy(com.velronor.base.country.CountryUtil.class);
    Lazy<com.velronor.base.abtesthelpers.checkout.shared.MarketingEmailsCheckboxAbTestHelper> toothpickMarketingEmailsCheckboxAbTestHelperLazy2 = toothpickScopeTargetScope.getLazy(com.velronor.base.abtesthelpers.checkout.shared.MarketingEmailsCheckboxAbTestHelper.class);
    NewsletterRules newsletterRules = new NewsletterRules(toothpickCountryUtilLazy1, toothpickMarketingEmailsCheckboxAbTestHelperLazy2);
    return newsletterRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
