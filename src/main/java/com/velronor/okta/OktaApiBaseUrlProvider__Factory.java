package com.velronor.okta;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OktaApiBaseUrlProvider__Factory implements Factory<OktaApiBaseUrlProvider> {

  @Override
  public OktaApiBaseUrlProvider createInstance(Scope scope) {
    return new OktaApiBaseUrlProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
