/*
 * Creates a country locale util per request and injects its current country manager from the
 * requesting scope before returning it.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CountryLocaleUtil__Factory implements Factory<CountryLocaleUtil> {

  private MemberInjector<CountryLocaleUtil> memberInjector = new CountryLocaleUtil__MemberInjector();

  @Override public CountryLocaleUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountryLocaleUtil countryLocaleUtil = new CountryLocaleUtil();
    // getCurrentCountryLocale reads the manager without a null check, so a util used before this
    // injection would fail on its first call.
    memberInjector.inject(countryLocaleUtil, targetScope);
    return countryLocaleUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
