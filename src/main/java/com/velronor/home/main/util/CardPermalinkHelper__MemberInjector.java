/*
 * Fills CardPermalinkHelper's currentCountryManager and countryUtil fields from the scope passed
 * in. Both are looked up eagerly with getInstance, at injection time rather than on first use.
 */
package com.velronor.home.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardPermalinkHelper__MemberInjector implements MemberInjector<CardPermalinkHelper> {
  @Override
  public void inject(CardPermalinkHelper target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
  }
}
