/*
 * Creates ParamsListToMapConverter through its no-argument constructor alone. No member injector
 * runs because the class has no injected fields, and no scope annotation is reported.
 */
package com.velronor.checkout.main.services.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ParamsListToMapConverter__Factory implements Factory<ParamsListToMapConverter> {
  @Override public ParamsListToMapConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ParamsListToMapConverter paramsListToMapConverter = new ParamsListToMapConverter();
    return paramsListToMapConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
