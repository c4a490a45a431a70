/*
 * Builds DealCardViewAccessibilityUtil with its no-argument constructor, then runs the matching
 * member injector on it, resolving the string provider from the root scope rather than from the
 * scope that asked.
 */
package com.velronor.core.ui.dealcard.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCardViewAccessibilityUtil__Factory implements Factory<DealCardViewAccessibilityUtil> {
  private MemberInjector<DealCardViewAccessibilityUtil> memberInjector = new DealCardViewAccessibilityUtil__MemberInjector();

  @Override
  public DealCardViewAccessibilityUtil createInstance(Scope scope) {
    // Switching to the root scope means the injected dependencies are the ones bound at root,
    // whichever child scope requested the instance.
    Scope targetScope = getTargetScope(scope);
    DealCardViewAccessibilityUtil dealCardViewAccessibilityUtil = new DealCardViewAccessibilityUtil();
    memberInjector.inject(dealCardViewAccessibilityUtil, targetScope);
    return dealCardViewAccessibilityUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
