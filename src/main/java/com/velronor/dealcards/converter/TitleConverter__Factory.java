/*
 * Builds TitleConverter for Toothpick from TitleRules, resolved in the ActivitySingleton scope
 * above the caller.
 */
package com.velronor.dealcards.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class TitleConverter__Factory implements Factory<TitleConverter> {
  @Override
  public TitleConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // TitleRules has no scope of its own, so its factory also resolves DealRecommendationsRules
    // and CurrentCountryManager from the activity scope passed here.
    com.velronor.dealcards.business_logic.TitleRules titleRules = targetScope.getInstance(com.velronor.dealcards.business_logic.TitleRules.class);
    TitleConverter titleConverter = new TitleConverter(titleRules);
    return titleConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
