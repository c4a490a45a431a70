/*
 * Produces a new PlaceAttributesAdapterViewTypeDelegate on every request. The object is built with
 * its no-argument constructor, then PlaceAttributesAdapterViewTypeDelegate__MemberInjector sets
 * its logger field from the scope returned by getTargetScope.
 */
package com.velronor.details_shared.shared.companyinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceAttributesAdapterViewTypeDelegate__Factory implements Factory<PlaceAttributesAdapterViewTypeDelegate> {
  private MemberInjector<PlaceAttributesAdapterViewTypeDelegate> memberInjector = new PlaceAttributesAdapterViewTypeDelegate__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public PlaceAttributesAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceAttributesAdapterViewTypeDelegate placeAttributesAdapterViewTypeDelegate = new PlaceAttributesAdapterViewTypeDelegate();
    // Injection happens before the return, so callers get the delegate with its logger field
    // already set, though as a Lazy that resolves on first use.
    memberInjector.inject(placeAttributesAdapterViewTypeDelegate, targetScope);
    return placeAttributesAdapterViewTypeDelegate;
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
