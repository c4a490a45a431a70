/*
 * Creates RazzberryCartItemCacheUtil for Toothpick: the no-argument constructor, then
 * RazzberryCartItemCacheUtil__MemberInjector, always against the root scope.
 */
package com.velronor.login.engagement.razzberrylogin;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RazzberryCartItemCacheUtil__Factory implements Factory<RazzberryCartItemCacheUtil> {

  private MemberInjector<RazzberryCartItemCacheUtil> memberInjector = new RazzberryCartItemCacheUtil__MemberInjector();

  @Override public RazzberryCartItemCacheUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RazzberryCartItemCacheUtil razzberryCartItemCacheUtil = new RazzberryCartItemCacheUtil();
    memberInjector.inject(razzberryCartItemCacheUtil, targetScope);
    return razzberryCartItemCacheUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope matches the class's @Singleton annotation, so its SharedPreferences and
    // ObjectMapper come from root bindings whichever scope asked.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
