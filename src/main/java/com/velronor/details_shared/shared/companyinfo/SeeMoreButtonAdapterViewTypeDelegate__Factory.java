/*
 * Makes a new SeeMoreButtonAdapterViewTypeDelegate on each request using only its no-argument
 * constructor. Nothing is injected into it, the requesting scope is kept as the target scope, and
 * no scope or singleton annotation is reported.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.Scope;

public final class SeeMoreButtonAdapterViewTypeDelegate__Factory implements Factory<SeeMoreButtonAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public SeeMoreButtonAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SeeMoreButtonAdapterViewTypeDelegate seeMoreButtonAdapterViewTypeDelegate = new SeeMoreButtonAdapterViewTypeDelegate();
    return seeMoreButtonAdapterViewTypeDelegate;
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
