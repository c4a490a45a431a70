/*
 * Builds a FlowManager in the nearest scope bound to ActivitySingleton and injects its fields
 * there. The class is scoped, so that one instance is reused by every request reaching that scope.
 */
package com.velronor.checkout.shared.flow.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FlowManager__Factory implements Factory<FlowManager> {
  private MemberInjector<FlowManager> memberInjector = new FlowManager__MemberInjector();

  @Override public FlowManager createInstance(Scope scope) {
    // Fields are injected from the target scope, not the caller's scope, so a child scope that
    // made the request never supplies them.
    Scope targetScope = getTargetScope(scope);
    FlowManager flowManager = new FlowManager();
    memberInjector.inject(flowManager, targetScope);
    return flowManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
