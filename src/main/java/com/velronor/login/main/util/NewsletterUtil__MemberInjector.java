/*
 * Gives a NewsletterUtil lazy handles to the newsletter rules and the current country manager.
 * Neither is resolved until its get() is first called.
 */
package com.velronor.login.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NewsletterUtil__MemberInjector implements MemberInjector<NewsletterUtil> {
  @Override
  public void inject(NewsletterUtil target, Scope scope) {
    target.newsletterRules = scope.getLazy(com.velronor.checkout.business_logic_shared.NewsletterRules.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
