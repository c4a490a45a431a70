/*
 * Creates a new, empty gifting model builder on each request; with no scope or singleton
 * annotation, every injection point gets its own builder.
 */
package com.velronor.dealdetails.shared.gifting;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftingModelBuilder__Factory implements Factory<GiftingModelBuilder> {
  @Override
  public GiftingModelBuilder createInstance(Scope scope) {
    GiftingModelBuilder giftingModelBuilder = new GiftingModelBuilder();
    return giftingModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
