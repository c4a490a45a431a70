/*
 * Assigns DateTimeFacetFactory's application field from the Toothpick scope, using whatever
 * Application instance that scope provides.
 */
package com.velronor.search.main.models;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DateTimeFacetFactory__MemberInjector implements MemberInjector<DateTimeFacetFactory> {
  @Override public void inject(DateTimeFacetFactory target, Scope scope) {
    target.application = scope.getInstance(Application.class);
  }
}
