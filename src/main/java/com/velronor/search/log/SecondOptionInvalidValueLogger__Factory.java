/*
 * Builds a SecondOptionInvalidValueLogger by calling its no-argument constructor, then letting its
 * member injector set the tracking logger from the caller's scope.
 */
package com.velronor.search.log;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SecondOptionInvalidValueLogger__Factory implements Factory<SecondOptionInvalidValueLogger> {
  private MemberInjector<SecondOptionInvalidValueLogger> memberInjector = new SecondOptionInvalidValueLogger__MemberInjector();

  @Override public SecondOptionInvalidValueLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.log.SecondOptionInvalidValueLogger secondOptionInvalidValueLogger = new com.velronor.search.log.SecondOptionInvalidValueLogger();
    memberInjector.inject(secondOptionInvalidValueLogger, targetScope);
    return secondOptionInvalidValueLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope means the logger is built with the bindings of the scope that
    // asked for it.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False: the class carries no scope annotation, matching the caller-scope target.
    return false;
  }
}
