/*
 * Toothpick factory for MerchantHoursLogger: each createInstance call makes a new logger with its
 * no-argument constructor and fills its injected field from the target scope.
 */
package com.velronor.maps.merchanthours;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MerchantHoursLogger__Factory implements Factory<MerchantHoursLogger> {

  private MemberInjector<MerchantHoursLogger> memberInjector = new MerchantHoursLogger__MemberInjector();

  @Override public MerchantHoursLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantHoursLogger merchantHoursLogger = new MerchantHoursLogger();
    memberInjector.inject(merchantHoursLogger, targetScope);
    return merchantHoursLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The target is the root of the given scope, and hasScopeAnnotation reports true, matching the
    // @Singleton on the class.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
