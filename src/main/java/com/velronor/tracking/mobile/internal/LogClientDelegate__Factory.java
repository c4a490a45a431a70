/*
 * Builds the LogClientDelegate for Toothpick: it calls the no-argument constructor, then
 * LogClientDelegate__MemberInjector sets the application, file spec and purger from the root
 * scope.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogClientDelegate__Factory implements Factory<com.velronor.tracking.mobile.internal.LogClientDelegate> {
  private MemberInjector<com.velronor.tracking.mobile.internal.LogClientDelegate> memberInjector = new com.velronor.tracking.mobile.internal.LogClientDelegate__MemberInjector();

  @Override public com.velronor.tracking.mobile.internal.LogClientDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.LogClientDelegate instance = new com.velronor.tracking.mobile.internal.LogClientDelegate();
    memberInjector.inject(instance, targetScope);
    return instance;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Whatever scope asks, creation and injection use the root scope. Because hasScopeAnnotation
    // returns true, Toothpick keeps the single instance there, as the class's @Singleton requires.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
