/*
 * Builds AboutThisDealController for Toothpick by calling its no-argument constructor and then
 * running AboutThisDealController__MemberInjector on it. The model builder, helper, animator and
 * both view type delegates are therefore set before the controller is returned. Dependencies come
 * from the requesting scope itself, unchanged.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutThisDealController__Factory implements Factory<AboutThisDealController> {
  private MemberInjector<AboutThisDealController> memberInjector = new AboutThisDealController__MemberInjector();

  @Override
  public AboutThisDealController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AboutThisDealController aboutThisDealController = new AboutThisDealController();
    memberInjector.inject(aboutThisDealController, targetScope);
    return aboutThisDealController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
