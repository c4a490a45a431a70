/*
 * Creates a MerchantTipsConverter in the scope it is requested from, then injects its two date
 * formatters through MerchantTipsConverter__MemberInjector.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MerchantTipsConverter__Factory implements Factory<MerchantTipsConverter> {
  private MemberInjector<MerchantTipsConverter> memberInjector = new MerchantTipsConverter__MemberInjector();

  @Override
  public MerchantTipsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantTipsConverter merchantTipsConverter = new MerchantTipsConverter();
    memberInjector.inject(merchantTipsConverter, targetScope);
    return merchantTipsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The class is unscoped, so the formatters come from the requesting scope, which may be a
    // child scope with its own bindings.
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
