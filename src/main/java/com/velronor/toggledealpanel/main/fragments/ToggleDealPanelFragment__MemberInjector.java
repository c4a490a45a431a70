/*
 * Gives an already built ToggleDealPanelFragment the SharedPreferences bound in the Toothpick
 * scope passed in, which is its only injected field.
 */
package com.velronor.toggledealpanel.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ToggleDealPanelFragment__MemberInjector implements MemberInjector<ToggleDealPanelFragment> {
  @Override public void inject(ToggleDealPanelFragment target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
