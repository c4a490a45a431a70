/*
 * Builds DealQualifiersUtil at the root scope, whatever scope asks for it. The instance is
 * constructed empty and then filled by DealQualifiersUtil__MemberInjector with dependencies from
 * the root scope.
 */
package com.velronor.search.discovery.dealqualifiers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealQualifiersUtil__Factory implements Factory<DealQualifiersUtil> {
  private MemberInjector<DealQualifiersUtil> memberInjector = new DealQualifiersUtil__MemberInjector();

  @Override public DealQualifiersUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil dealQualifiersUtil = new com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil();
    memberInjector.inject(dealQualifiersUtil, targetScope);
    return dealQualifiersUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Because the root scope is used, the util's dependencies come from application-level
    // bindings.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
