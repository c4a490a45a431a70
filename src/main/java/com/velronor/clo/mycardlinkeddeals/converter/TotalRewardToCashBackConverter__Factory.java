/*
 * Toothpick factory that builds a new TotalRewardToCashBackConverter on each call with its
 * no-argument constructor and resolves nothing from the scope. It is neither scoped nor a
 * singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class TotalRewardToCashBackConverter__Factory implements Factory<TotalRewardToCashBackConverter> {
  @Override
  public TotalRewardToCashBackConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TotalRewardToCashBackConverter totalRewardToCashBackConverter = new TotalRewardToCashBackConverter();
    return totalRewardToCashBackConverter;
  }

  /**
   * The scope that was asked is returned unchanged.
   */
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
