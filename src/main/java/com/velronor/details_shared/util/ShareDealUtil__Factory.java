/*
 * Creates ShareDealUtil instances for Toothpick. The no-argument constructor runs first, then the
 * member injector sets the fields from the target scope.
 */
package com.velronor.details_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShareDealUtil__Factory implements Factory<ShareDealUtil> {
  private MemberInjector<ShareDealUtil> memberInjector = new ShareDealUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ShareDealUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShareDealUtil shareDealUtil = new ShareDealUtil();
    memberInjector.inject(shareDealUtil, targetScope);
    return shareDealUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Whatever scope asks, the fields come from the root scope's bindings.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The type is reported as scope-annotated, but not as a singleton in its scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
