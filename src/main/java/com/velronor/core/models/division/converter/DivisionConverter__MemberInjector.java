/*
 * Fills the three injected DivisionConverter fields by looking each one up in the given scope.
 */
package com.velronor.core.models.division.converter;

import android.app.Application;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DivisionConverter__MemberInjector implements MemberInjector<DivisionConverter> {
  @Override public void inject(DivisionConverter target, Scope scope) {
    // When called from DivisionConverter__Factory, the scope passed in is the root scope.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.applicationContext = scope.getInstance(Application.class);
  }
}
