/*
 * Creates a ThankYouLogger for Toothpick and fills its fields through
 * ThankYouLogger__MemberInjector before returning it. No scope annotation or singleton flag is
 * set, so each request builds a fresh logger.
 */
package com.velronor.surveys.engagement.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ThankYouLogger__Factory implements Factory<ThankYouLogger> {

  private MemberInjector<ThankYouLogger> memberInjector = new ThankYouLogger__MemberInjector();

  @Override public ThankYouLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThankYouLogger thankYouLogger = new ThankYouLogger();
    // Injection uses the target scope, which is the requesting scope itself, because
    // getTargetScope returns it unchanged.
    memberInjector.inject(thankYouLogger, targetScope);
    return thankYouLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
