package com.velronor.details_shared.nst;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Unscoped: each injection point gets its own manager, so each row tracks its own impressions.
 */
public final class NewDealDetailsImpressionManager__Factory implements Factory<NewDealDetailsImpressionManager> {
  @Override
  public NewDealDetailsImpressionManager createInstance(Scope scope) {
    return new NewDealDetailsImpressionManager();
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
