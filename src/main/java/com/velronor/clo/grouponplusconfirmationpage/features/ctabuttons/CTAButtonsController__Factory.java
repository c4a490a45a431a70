/*
 * Supplies CTAButtonsController instances to Toothpick. createInstance builds the controller, then
 * its member injector fills the how-to-use converter from the requesting scope, since
 * getTargetScope returns that scope unchanged.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CTAButtonsController__Factory implements Factory<CTAButtonsController> {

  private MemberInjector<CTAButtonsController> memberInjector = new CTAButtonsController__MemberInjector();

  @Override public CTAButtonsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CTAButtonsController cTAButtonsController = new CTAButtonsController();
    memberInjector.inject(cTAButtonsController, targetScope);
    return cTAButtonsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the controller is tied to no scope annotation or singleton rule.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
