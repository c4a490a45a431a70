/*
 * Hands Toothpick a new PricingSourceDelegate from its no-argument constructor. It has no injected
 * fields, so no member injector runs, and neither flag marks it scoped or a scope singleton.
 */
package com.velronor.dealdetails.goods.msrp;

import toothpick.Factory;
import toothpick.Scope;

public final class PricingSourceDelegate__Factory implements Factory<PricingSourceDelegate> {
  @Override
  public PricingSourceDelegate createInstance(Scope scope) {
    return new PricingSourceDelegate();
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
