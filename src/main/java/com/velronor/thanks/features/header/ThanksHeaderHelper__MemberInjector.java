/*
 * Gives the helper its country manager from the scope, which it reads on every appointment check.
 */
package com.velronor.thanks.features.header;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksHeaderHelper__MemberInjector implements MemberInjector<ThanksHeaderHelper> {

  @Override public void inject(ThanksHeaderHelper target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
