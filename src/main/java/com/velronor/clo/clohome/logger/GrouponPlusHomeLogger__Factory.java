/*
 * Creates the home logger in the activity-singleton scope above the caller and injects its
 * tracking logger. As a result, one logger instance is shared inside that activity scope.
 */
package com.velronor.clo.clohome.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusHomeLogger__Factory implements Factory<GrouponPlusHomeLogger> {

  private MemberInjector<GrouponPlusHomeLogger> memberInjector = new GrouponPlusHomeLogger__MemberInjector();

  @Override public GrouponPlusHomeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusHomeLogger grouponPlusHomeLogger = new GrouponPlusHomeLogger();
    memberInjector.inject(grouponPlusHomeLogger, targetScope);
    return grouponPlusHomeLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the given scope to the nearest parent bound to the ActivitySingleton
    // annotation; both creation and injection then use that parent.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    // True, so the logger is kept in that target scope rather than rebuilt for each request.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
