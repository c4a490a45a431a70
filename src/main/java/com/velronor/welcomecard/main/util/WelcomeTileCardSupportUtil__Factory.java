/*
 * Builds WelcomeTileCardSupportUtil for Toothpick. createInstance makes the object with its
 * no-argument constructor, then WelcomeTileCardSupportUtil__MemberInjector fills its fields from
 * the target scope. That target is the requesting scope itself, because the class carries no scope
 * annotation.
 */
package com.velronor.welcomecard.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class WelcomeTileCardSupportUtil__Factory implements Factory<WelcomeTileCardSupportUtil> {

  private MemberInjector<WelcomeTileCardSupportUtil> memberInjector = new WelcomeTileCardSupportUtil__MemberInjector();

  @Override public WelcomeTileCardSupportUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WelcomeTileCardSupportUtil welcomeTileCardSupportUtil = new WelcomeTileCardSupportUtil();
    memberInjector.inject(welcomeTileCardSupportUtil, targetScope);
    return welcomeTileCardSupportUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False, matching getTargetScope, which leaves the given scope unchanged.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
