/*
 * Creates RazzberryLoginCardItemUtil for Toothpick. The no-argument constructor builds it, then
 * RazzberryLoginCardItemUtil__MemberInjector fills its fields against the root scope.
 */
package com.velronor.login.engagement.razzberrylogin;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RazzberryLoginCardItemUtil__Factory implements Factory<RazzberryLoginCardItemUtil> {
  private MemberInjector<RazzberryLoginCardItemUtil> memberInjector = new RazzberryLoginCardItemUtil__MemberInjector();

  @Override
  public RazzberryLoginCardItemUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RazzberryLoginCardItemUtil razzberryLoginCardItemUtil = new RazzberryLoginCardItemUtil();
    memberInjector.inject(razzberryLoginCardItemUtil, targetScope);
    return razzberryLoginCardItemUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used no matter which child scope requested the util, so its dependencies
    // come from app-wide bindings.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports that the class carries a scope annotation, so Toothpick ties it to the scope that
    // getTargetScope returns.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
