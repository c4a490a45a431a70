/*
 * Toothpick factory that builds a DoNotSellFeatureListCreator with its no-argument constructor and
 * then fills its setters through the matching member injector, in the scope that asked for it.
 */
package com.velronor.donotsellinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DoNotSellFeatureListCreator__Factory implements Factory<DoNotSellFeatureListCreator> {
  private MemberInjector<DoNotSellFeatureListCreator> memberInjector = new DoNotSellFeatureListCreator__MemberInjector();

  @Override
  public DoNotSellFeatureListCreator createInstance(Scope scope) {
    // The target scope is the requesting scope itself, so the setters below resolve their
    // dependencies there.
    scope = getTargetScope(scope);
    DoNotSellFeatureListCreator doNotSellFeatureListCreator = new DoNotSellFeatureListCreator();
    memberInjector.inject(doNotSellFeatureListCreator, scope);
    return doNotSellFeatureListCreator;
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
