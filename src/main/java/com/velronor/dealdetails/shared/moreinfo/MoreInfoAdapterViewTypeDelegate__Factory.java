/*
 * Supplies MoreInfoAdapterViewTypeDelegate objects to Toothpick. createInstance constructs the
 * delegate, then MoreInfoAdapterViewTypeDelegate__MemberInjector gives it the AboutThisDealHelper
 * from the requesting scope before the delegate is returned to the caller.
 */
package com.velronor.dealdetails.shared.moreinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoAdapterViewTypeDelegate__Factory implements Factory<MoreInfoAdapterViewTypeDelegate> {
  /**
   * A single stateless injector instance serves every creation.
   */
  private MemberInjector<MoreInfoAdapterViewTypeDelegate> memberInjector = new MoreInfoAdapterViewTypeDelegate__MemberInjector();

  @Override
  public MoreInfoAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MoreInfoAdapterViewTypeDelegate moreInfoAdapterViewTypeDelegate = new MoreInfoAdapterViewTypeDelegate();
    memberInjector.inject(moreInfoAdapterViewTypeDelegate, targetScope);
    return moreInfoAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope that asked for the delegate is the one its helper is resolved from.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both checks false: the delegate is not a scoped singleton.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
