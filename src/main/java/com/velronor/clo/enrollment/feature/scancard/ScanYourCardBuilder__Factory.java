/*
 * Makes a ScanYourCardBuilder with its plain constructor, then lets
 * ScanYourCardBuilder__MemberInjector set its fields from the same target scope.
 */
package com.velronor.clo.enrollment.feature.scancard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ScanYourCardBuilder__Factory implements Factory<ScanYourCardBuilder> {

  /**
   * Created once with the factory and shared by every createInstance call.
   */
  private MemberInjector<ScanYourCardBuilder> memberInjector = new ScanYourCardBuilder__MemberInjector();

  @Override public ScanYourCardBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ScanYourCardBuilder scanYourCardBuilder = new ScanYourCardBuilder();
    // Runs before the builder is returned, so callers receive it with the injected field already
    // set.
    memberInjector.inject(scanYourCardBuilder, targetScope);
    return scanYourCardBuilder;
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
