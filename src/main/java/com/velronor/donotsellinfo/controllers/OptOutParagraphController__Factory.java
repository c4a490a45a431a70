/*
 * Builds an OptOutParagraphController by calling its no-argument constructor and then running the
 * member injector, which sets the paragraph's view type delegate.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutParagraphController__Factory implements Factory<OptOutParagraphController> {
  private MemberInjector<OptOutParagraphController> memberInjector = new OptOutParagraphController__MemberInjector();

  @Override
  public OptOutParagraphController createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so the reassignment leaves scope unchanged and
    // dependencies resolve where the request came from.
    scope = getTargetScope(scope);
    OptOutParagraphController optOutParagraphController = new OptOutParagraphController();
    memberInjector.inject(optOutParagraphController, scope);
    return optOutParagraphController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
