/*
 * Builds the call-to-action converter from CheckoutStateHelper and StringProvider. Both are
 * resolved left to right from the asking scope and passed to the constructor.
 */
package com.velronor.checkout.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class CtaConverter__Factory implements Factory<CtaConverter> {
  @Override
  public CtaConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CtaConverter ctaConverter = new CtaConverter(
        targetScope.getInstance(com.velronor.checkout.helper.CheckoutStateHelper.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return ctaConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so the requesting scope is used unchanged.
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
