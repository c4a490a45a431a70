/*
 * Creates a new gifting delegate on each request, since the class takes no dependencies and
 * declares no scope or singleton annotation.
 */
package com.velronor.dealdetails.shared.gifting;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftingAdapterViewTypeDelegate__Factory implements Factory<GiftingAdapterViewTypeDelegate> {
  @Override
  public GiftingAdapterViewTypeDelegate createInstance(Scope scope) {
    GiftingAdapterViewTypeDelegate giftingAdapterViewTypeDelegate = new GiftingAdapterViewTypeDelegate();
    return giftingAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The instance is not moved to another scope; it belongs to whichever scope asked for it.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
