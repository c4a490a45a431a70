/*
 * Injects the color provider directly but the country manager as a Lazy, so it is not resolved
 * until displayUMS first needs it.
 */
package com.velronor.urgency_message.goods.utils;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UrgencyMessageUtil__MemberInjector implements MemberInjector<UrgencyMessageUtil> {
  @Override public void inject(UrgencyMessageUtil target, Scope scope) {
    target.colorProvider = scope.getInstance(ColorProvider.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
