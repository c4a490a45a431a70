/*
 * Supplies ContributorProfileLogger instances to Toothpick. The member injector sets the
 * MobileTrackingLogger through which both logging methods send their clicks.
 */
package com.velronor.contributorprofile_logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * No scope annotation: a new logger on every request, its members filled from the requesting
 * scope.
 */
public final class ContributorProfileLogger__Factory implements Factory<ContributorProfileLogger> {
  private MemberInjector<ContributorProfileLogger> memberInjector =
      new ContributorProfileLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContributorProfileLogger createInstance(Scope scope) {
    // The target scope is the requesting one, so the tracker is looked up there.
    Scope targetScope = getTargetScope(scope);
    ContributorProfileLogger contributorProfileLogger = new ContributorProfileLogger();
    memberInjector.inject(contributorProfileLogger, targetScope);
    return contributorProfileLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Like the scope flag, false: the binding is not treated as a singleton in any scope.
    return false;
  }
}
