/*
 * Gives GlobalSelectedLocationDao the Application and the CurrentCountryManager from the scope,
 * both resolved immediately and in that order, rather than through lazy wrappers.
 */
package com.velronor.globallocation.main.models;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSelectedLocationDao__MemberInjector implements MemberInjector<GlobalSelectedLocationDao> {
  @Override
  public void inject(GlobalSelectedLocationDao target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
