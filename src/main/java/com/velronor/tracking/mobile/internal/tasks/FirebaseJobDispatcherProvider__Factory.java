/*
 * Builds the FirebaseJobDispatcherProvider: the constructor runs first, then
 * FirebaseJobDispatcherProvider__MemberInjector sets its application field. getTargetScope maps
 * any scope to the root and hasScopeAnnotation is true, so the provider and the Application it
 * holds come from the root scope, whichever scope asked.
 */
package com.velronor.tracking.mobile.internal.tasks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FirebaseJobDispatcherProvider__Factory implements Factory<com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider> {
  /**
   * One injector per factory, reused for every instance this factory builds.
   */
  private MemberInjector<com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider> memberInjector = new com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider__MemberInjector();

  /**
   * A singleton, built once in the root scope.
   */
  @Override public com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider firebaseJobDispatcherProvider = new com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider();
    memberInjector.inject(firebaseJobDispatcherProvider, targetScope);
    return firebaseJobDispatcherProvider;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
