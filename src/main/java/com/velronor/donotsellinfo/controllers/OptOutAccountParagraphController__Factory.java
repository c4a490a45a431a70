/*
 * Builds an OptOutAccountParagraphController with its no-argument constructor and hands it to the
 * member injector, which sets its view type delegate from the scope chosen by getTargetScope.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutAccountParagraphController__Factory implements Factory<OptOutAccountParagraphController> {
  private MemberInjector<OptOutAccountParagraphController> memberInjector = new OptOutAccountParagraphController__MemberInjector();

  @Override
  public OptOutAccountParagraphController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OptOutAccountParagraphController optOutAccountParagraphController = new OptOutAccountParagraphController();
    memberInjector.inject(optOutAccountParagraphController, scope);
    return optOutAccountParagraphController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False reports no scope annotation on the class, so nothing here ties creation to a particular
   * scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
