/*
 * Toothpick factory that creates ThirdPartyWebViewActivity through its no-argument constructor and
 * then injects it with ThirdPartyWebViewActivity__MemberInjector, which also runs the base
 * web-view injection. No scope or singleton annotation is declared, so the caller's scope is used
 * unchanged and each call returns a new instance.
 */
package com.velronor.engagement.checkoutfields.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThirdPartyWebViewActivity__Factory implements Factory<com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity> {

  @Override public ThirdPartyWebViewActivity createInstance(Scope scope) {
    scope = getTargetScope(scope);

    com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity instance =
        new com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity();

    memberInjector.inject(instance, scope);

    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  private MemberInjector<com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity> memberInjector =
      new ThirdPartyWebViewActivity__MemberInjector();
}
