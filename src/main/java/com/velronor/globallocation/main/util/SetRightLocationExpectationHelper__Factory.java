/*
 * Creates SetRightLocationExpectationHelper and injects it in the root scope. getTargetScope
 * returns the root for any requesting scope because the class has a scope annotation.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SetRightLocationExpectationHelper__Factory implements Factory<SetRightLocationExpectationHelper> {

  private MemberInjector<SetRightLocationExpectationHelper> memberInjector = new SetRightLocationExpectationHelper__MemberInjector();

  @Override public SetRightLocationExpectationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SetRightLocationExpectationHelper setRightLocationExpectationHelper = new SetRightLocationExpectationHelper();
    // Because injection resolves against the root, this helper's fields never see bindings that
    // exist only in a child scope.
    memberInjector.inject(setRightLocationExpectationHelper, targetScope);
    return setRightLocationExpectationHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
