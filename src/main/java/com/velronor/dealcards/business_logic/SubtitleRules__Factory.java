/*
 * Builds SubtitleRules for Toothpick by pulling its one CurrentCountryManager dependency from the
 * scope it is asked in. That scope is used as given, and the class reports no scope or singleton
 * marker.
 */
package com.velronor.dealcards.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class SubtitleRules__Factory implements Factory<SubtitleRules> {
  @Override
  public SubtitleRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SubtitleRules subtitleRules = new SubtitleRules(targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return subtitleRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
