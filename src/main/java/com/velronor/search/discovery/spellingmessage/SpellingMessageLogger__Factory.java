/*
 * Builds a SpellingMessageLogger by calling its no-argument constructor and then its member
 * injector, after redirecting the request to the root scope.
 */
package com.velronor.search.discovery.spellingmessage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SpellingMessageLogger__Factory implements Factory<SpellingMessageLogger> {
  private MemberInjector<SpellingMessageLogger> memberInjector = new com.velronor.search.discovery.spellingmessage.SpellingMessageLogger__MemberInjector();

  @Override public SpellingMessageLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.spellingmessage.SpellingMessageLogger spellingMessageLogger = new com.velronor.search.discovery.spellingmessage.SpellingMessageLogger();
    memberInjector.inject(spellingMessageLogger, targetScope);
    return spellingMessageLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // A request from any child scope is served here, so the logger's A/B test service and tracking
    // logger come from root bindings.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True tells Toothpick the class carries a scope annotation, which goes with the root target
    // scope above.
    return true;
  }
}
