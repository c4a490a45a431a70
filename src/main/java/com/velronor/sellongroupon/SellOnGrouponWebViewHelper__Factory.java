/*
 * Builds SellOnGrouponWebViewHelper instances: createInstance constructs the helper and fills its
 * fields through its member injector, resolving them in the root scope rather than the requesting
 * one.
 */
package com.velronor.sellongroupon;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SellOnGrouponWebViewHelper__Factory implements Factory<SellOnGrouponWebViewHelper> {
  private MemberInjector<SellOnGrouponWebViewHelper> memberInjector = new SellOnGrouponWebViewHelper__MemberInjector();

  @Override
  public SellOnGrouponWebViewHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SellOnGrouponWebViewHelper sellOnGrouponWebViewHelper = new SellOnGrouponWebViewHelper();
    memberInjector.inject(sellOnGrouponWebViewHelper, targetScope);
    return sellOnGrouponWebViewHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Together with hasScopeAnnotation returning true, this binds the helper to the root scope, so
    // its dependencies come from there even when a screen's scope asks.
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
