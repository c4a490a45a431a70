/*
 * Creates a DealCardCtaLogger in the requesting scope, with no scope annotation. Every
 * createInstance call makes a new logger and then sets its field through
 * DealCardCtaLogger__MemberInjector, using that same scope.
 */
package com.velronor.search.discovery.booking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCardCtaLogger__Factory implements Factory<DealCardCtaLogger> {
  private MemberInjector<DealCardCtaLogger> memberInjector = new com.velronor.search.discovery.booking.DealCardCtaLogger__MemberInjector();

  @Override public DealCardCtaLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.booking.DealCardCtaLogger dealCardCtaLogger = new com.velronor.search.discovery.booking.DealCardCtaLogger();
    memberInjector.inject(dealCardCtaLogger, targetScope);
    return dealCardCtaLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Because the class is unscoped, the target scope is just the scope the request came from.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
