package com.velronor.foryoutab.helper;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates ForYouHelper by passing four dependencies to its constructor, each resolved from the
 * root scope rather than from the requesting scope.
 */
public final class ForYouHelper__Factory implements Factory<ForYouHelper> {

  @Override
  public ForYouHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.foryoutab.helper.ForYouHelper forYouHelper = new com.velronor.foryoutab.helper.ForYouHelper(targetScope.getInstance(android.app.Application.class), targetScope.getInstance(com.velronor.login.main.services.LoginService.class), targetScope.getInstance(com.velronor.base.util.StringProvider.class), targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class));
    return forYouHelper;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Together with getTargetScope returning the root scope, this binds the helper to the root, so
    // every scope below it shares one instance.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
