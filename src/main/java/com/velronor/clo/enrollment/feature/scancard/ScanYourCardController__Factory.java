/*
 * Supplies ScanYourCardController to Toothpick by resolving a ScanYourCardBuilder from the target
 * scope and handing it to the constructor.
 */
package com.velronor.clo.enrollment.feature.scancard;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ScanYourCardController__Factory implements Factory<ScanYourCardController> {

  @Override public ScanYourCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If this lookup throws, the controller is never constructed.
    ScanYourCardBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.scancard.ScanYourCardBuilder.class);
    ScanYourCardController scanYourCardController = new ScanYourCardController(param1);
    return scanYourCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope annotation, so Toothpick keeps no scoped controller.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
