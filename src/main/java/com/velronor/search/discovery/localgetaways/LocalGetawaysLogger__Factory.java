/*
 * Creates a LocalGetawaysLogger with its no-argument constructor and fills its fields through its
 * member injector, using the requesting scope as the target. No scope annotation is reported, so
 * nothing asks Toothpick to cache the logger.
 */
package com.velronor.search.discovery.localgetaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalGetawaysLogger__Factory implements Factory<LocalGetawaysLogger> {
  /**
   * One injector per factory, reused for each logger created.
   */
  private MemberInjector<LocalGetawaysLogger> memberInjector = new com.velronor.search.discovery.localgetaways.LocalGetawaysLogger__MemberInjector();

  @Override public LocalGetawaysLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.localgetaways.LocalGetawaysLogger localGetawaysLogger = new com.velronor.search.discovery.localgetaways.LocalGetawaysLogger();
    memberInjector.inject(localGetawaysLogger, targetScope);
    return localGetawaysLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
