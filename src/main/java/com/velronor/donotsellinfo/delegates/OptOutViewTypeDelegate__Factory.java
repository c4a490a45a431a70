/*
 * Builds an OptOutViewTypeDelegate with its no-argument constructor, then the member injector sets
 * its dialog factory, logger and opt-out API client from the requesting scope.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutViewTypeDelegate__Factory implements Factory<OptOutViewTypeDelegate> {
  private MemberInjector<OptOutViewTypeDelegate> memberInjector = new OptOutViewTypeDelegate__MemberInjector();

  @Override
  public OptOutViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OptOutViewTypeDelegate optOutViewTypeDelegate = new OptOutViewTypeDelegate();
    // Setters run only after construction, so none of those three is available inside the
    // constructor.
    memberInjector.inject(optOutViewTypeDelegate, scope);
    return optOutViewTypeDelegate;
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
    return false;
  }
}
