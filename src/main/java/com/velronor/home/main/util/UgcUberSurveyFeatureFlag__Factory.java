/*
 * Creates UgcUberSurveyFeatureFlag for Toothpick by constructor injection. An AbTestService and a
 * CurrentCountryManager are fetched from the requesting scope and passed to the constructor in
 * that order.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class UgcUberSurveyFeatureFlag__Factory implements Factory<UgcUberSurveyFeatureFlag> {
  @Override
  public UgcUberSurveyFeatureFlag createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.abtesthelpers.core.service.core.AbTestService param1 = targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    com.velronor.base.country.CurrentCountryManager param2 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // The argument order must match the constructor's parameters: the A/B test service first, then
    // the country manager.
    UgcUberSurveyFeatureFlag ugcUberSurveyFeatureFlag = new UgcUberSurveyFeatureFlag(param1, param2);
    return ugcUberSurveyFeatureFlag;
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
