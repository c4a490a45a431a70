/*
 * Sets both injected fields of a countdown format from the scope; DateProvider arrives as a Lazy,
 * which is resolved only when format first calls get().
 */
package com.velronor.base.util;

import android.app.Application;

import com.velronor.base.provider.DateProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HumanReadableCountdownFormat__MemberInjector implements MemberInjector<HumanReadableCountdownFormat> {
  @Override
  public void inject(HumanReadableCountdownFormat target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.dateProvider = scope.getLazy(DateProvider.class);
  }
}
