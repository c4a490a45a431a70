/*
 * Lets Toothpick build PromoCodeBannerProcessor with its no-argument constructor, after which
 * PromoCodeBannerProcessor__MemberInjector supplies the InAppMessageService through a setter. Both
 * steps use the root scope.
 */
package com.velronor.promocodebanner;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PromoCodeBannerProcessor__Factory implements Factory<PromoCodeBannerProcessor> {
  private MemberInjector<PromoCodeBannerProcessor> memberInjector = new PromoCodeBannerProcessor__MemberInjector();

  @Override
  public PromoCodeBannerProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeBannerProcessor promoCodeBannerProcessor = new PromoCodeBannerProcessor();
    // Injection comes after construction, so the service is not injected yet while the constructor
    // runs.
    memberInjector.inject(promoCodeBannerProcessor, targetScope);
    return promoCodeBannerProcessor;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
