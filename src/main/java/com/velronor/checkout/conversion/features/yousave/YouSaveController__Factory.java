/*
 * Builds a YouSaveController in the nearest ActivitySingleton scope. Its YouSaveItemBuilder is
 * resolved there for the constructor, then the member injector fills inherited fields plus the
 * breakdowns manager, features helper, currency formatter and string provider.
 */
package com.velronor.checkout.conversion.features.yousave;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class YouSaveController__Factory implements Factory<YouSaveController> {
  private MemberInjector<YouSaveController> memberInjector = new YouSaveController__MemberInjector();

  @Override public YouSaveController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.yousave.YouSaveItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.yousave.YouSaveItemBuilder.class);
    YouSaveController youSaveController = new YouSaveController(param1);
    memberInjector.inject(youSaveController, targetScope);
    return youSaveController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because the class carries a scope annotation, which the ActivitySingleton lookup above
    // mirrors.
    return true;
  }
}
