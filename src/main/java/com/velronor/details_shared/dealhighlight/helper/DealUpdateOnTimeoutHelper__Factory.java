/*
 * Creates a DealUpdateOnTimeoutHelper with nothing to inject and binds it in the enclosing
 * ActivitySingleton scope. The DealHighlightsBar views of one activity receive the same helper,
 * while another activity gets its own.
 */
package com.velronor.details_shared.dealhighlight.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class DealUpdateOnTimeoutHelper__Factory implements Factory<DealUpdateOnTimeoutHelper> {

  @Override public DealUpdateOnTimeoutHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealUpdateOnTimeoutHelper dealUpdateOnTimeoutHelper = new DealUpdateOnTimeoutHelper();
    return dealUpdateOnTimeoutHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
