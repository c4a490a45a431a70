/*
 * Fills the five collaborators of ErrorDelegate from the given scope: a dialog manager, two
 * country lookups, and the intent factories for login and the carousel. Each getInstance resolves
 * immediately, so a binding the scope cannot supply fails here instead of at first use.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorDelegate__MemberInjector implements MemberInjector<ErrorDelegate> {
  @Override
  public void inject(ErrorDelegate target, Scope scope) {
    target.dialogManager = scope.getInstance(com.velronor.misc.DialogManager.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.loginIntentFactory = scope.getInstance(com.velronor.login.main.util.LoginIntentFactory.class);
    target.carouselIntentFactory = scope.getInstance(com.velronor.home.main.util.CarouselIntentFactory.class);
  }
}
