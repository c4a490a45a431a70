/*
 * Toothpick factory that builds PromoCodeConverter with the StringProvider resolved from the
 * calling scope; the converter is unscoped, so getTargetScope and hasScopeAnnotation leave
 * placement to the requester.
 */
package com.velronor.checkout.converter.ordersummary;

import toothpick.Factory;
import toothpick.Scope;

public final class PromoCodeConverter__Factory implements Factory<PromoCodeConverter> {
  @Override
  public PromoCodeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeConverter promoCodeConverter = new PromoCodeConverter(targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return promoCodeConverter;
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
