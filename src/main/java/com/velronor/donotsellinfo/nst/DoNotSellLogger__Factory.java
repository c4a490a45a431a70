/*
 * Toothpick factory that builds a DoNotSellLogger through its no-argument constructor and then
 * fills its fields with DoNotSellLogger__MemberInjector, using the same scope. It declares no
 * scope or singleton annotation, so each createInstance call returns a new logger.
 */
package com.velronor.donotsellinfo.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DoNotSellLogger__Factory implements Factory<com.velronor.donotsellinfo.nst.DoNotSellLogger> {

  @Override public DoNotSellLogger createInstance(Scope scope) {
    scope = getTargetScope(scope);

    com.velronor.donotsellinfo.nst.DoNotSellLogger instance =
        new com.velronor.donotsellinfo.nst.DoNotSellLogger();

    // Fields are set only after construction, so the constructor cannot use mobileTrackingLogger.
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

  private MemberInjector<com.velronor.donotsellinfo.nst.DoNotSellLogger> memberInjector =
      new DoNotSellLogger__MemberInjector();
}
