/*
 * Creates LocalDealDetailsFragment for Toothpick. It builds the fragment with its no-argument
 * constructor and hands it, with the requesting scope, to
 * LocalDealDetailsFragment__MemberInjector. That injector fills the base-class fields first and
 * then the fragment's own. Both flags are false and getTargetScope returns its argument, so all
 * lookups start at the scope that asked.
 */
package com.velronor.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDealDetailsFragment__Factory implements Factory<com.velronor.dealdetails.local.LocalDealDetailsFragment> {
  private MemberInjector<com.velronor.dealdetails.local.LocalDealDetailsFragment> memberInjector = new com.velronor.dealdetails.local.LocalDealDetailsFragment__MemberInjector();

  @Override public com.velronor.dealdetails.local.LocalDealDetailsFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.local.LocalDealDetailsFragment localDealDetailsFragment = new com.velronor.dealdetails.local.LocalDealDetailsFragment();
    // Runs before the fragment is returned, so callers never receive a fragment with its injected
    // fields unset.
    memberInjector.inject(localDealDetailsFragment, targetScope);
    return localDealDetailsFragment;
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
