/*
 * Toothpick factory for DeliveryFilterProminence: it builds the object with its no-argument
 * constructor, then lets the member injector fill its injected fields. Dependencies are resolved
 * from the root scope, which matches the class's Singleton annotation.
 */
package com.velronor.search.discovery.pinfnddeliveryfilter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeliveryFilterProminence__Factory implements Factory<com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence> {
  private MemberInjector<com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence> memberInjector = new com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence__MemberInjector();

  @Override public com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence createInstance(Scope scope) {
    // The scope passed in is replaced by its root, so dependencies are looked up in the root scope
    // even when a child scope asks.
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence instance = new com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence();
    // The object's fields stay null until this call, so the object must not be used before this
    // line.
    memberInjector.inject(instance, targetScope);
    return instance;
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
