/*
 * Creates a UGCComplianceUtil with its no-argument constructor, then sets its country manager and
 * string provider through UGCComplianceUtil__MemberInjector in the requesting scope. Each
 * createInstance call yields a new util. Without those fields, its France check would throw a
 * NullPointerException.
 */
package com.velronor.dealdetails.shared.ugccompliance;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCComplianceUtil__Factory implements Factory<UGCComplianceUtil> {
  private MemberInjector<UGCComplianceUtil> memberInjector = new UGCComplianceUtil__MemberInjector();

  @Override
  public UGCComplianceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UGCComplianceUtil uGCComplianceUtil = new UGCComplianceUtil();
    memberInjector.inject(uGCComplianceUtil, targetScope);
    return uGCComplianceUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
