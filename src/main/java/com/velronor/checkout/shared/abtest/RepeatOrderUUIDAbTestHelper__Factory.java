/*
 * Lets the dependency-injection container create the experiment helper. It calls the no-argument
 * constructor, then has the paired member injector fill the helper's fields from the target scope.
 */
package com.velronor.checkout.shared.abtest;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RepeatOrderUUIDAbTestHelper__Factory implements Factory<RepeatOrderUUIDAbTestHelper> {
  private MemberInjector<RepeatOrderUUIDAbTestHelper> memberInjector = new RepeatOrderUUIDAbTestHelper__MemberInjector();

  @Override public RepeatOrderUUIDAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RepeatOrderUUIDAbTestHelper repeatOrderUUIDAbTestHelper = new RepeatOrderUUIDAbTestHelper();
    memberInjector.inject(repeatOrderUUIDAbTestHelper, targetScope);
    return repeatOrderUUIDAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asked, so the helper's dependencies and its single
    // shared instance belong to the application-wide scope.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because the class carries a scope annotation, which tells the container to keep the
    // created instance in the target scope.
    return true;
  }
}
