package com.velronor.fragment;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseSecretSettingsFragment__MemberInjector implements MemberInjector<BaseSecretSettingsFragment> {
  @Override
  public void inject(BaseSecretSettingsFragment target, Scope scope) {
    // The preferences resolve on first get(), not during injection.
    target.prefs = scope.getLazy(SharedPreferences.class);
  }
}
