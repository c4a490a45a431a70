/*
 * Builds a TitleController with its no-argument constructor, then the member injector sets its
 * title view type delegate from the requesting scope.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TitleController__Factory implements Factory<TitleController> {
  private MemberInjector<TitleController> memberInjector = new TitleController__MemberInjector();

  @Override
  public TitleController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    TitleController titleController = new TitleController();
    // Injection happens before return, so the caller gets a controller with its delegate set.
    memberInjector.inject(titleController, scope);
    return titleController;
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
