/*
 * Builds a MobileJSBridge with its no-argument constructor, then fills its fields through
 * MobileJSBridge__MemberInjector from the requesting scope. That scope must therefore be able to
 * supply the DialogFactory and the Activity the injector asks for.
 */
package com.velronor.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MobileJSBridge__Factory implements Factory<MobileJSBridge> {
  private MemberInjector<MobileJSBridge> memberInjector = new MobileJSBridge__MemberInjector();

  @Override public MobileJSBridge createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileJSBridge mobileJSBridge = new MobileJSBridge();
    // Injection happens after construction, so the bridge's constructor cannot yet use the
    // injected fields.
    memberInjector.inject(mobileJSBridge, targetScope);
    return mobileJSBridge;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
