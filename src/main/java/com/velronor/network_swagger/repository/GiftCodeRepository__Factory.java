/*
 * Constructs GiftCodeRepository with a GiftCodeApiClient that is resolved from the scope doing the
 * lookup. It has no member injector, and no scope annotation is reported, so repositories are
 * never cached.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftCodeRepository__Factory implements Factory<GiftCodeRepository> {
  @Override
  public GiftCodeRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    GiftCodeRepository giftCodeRepository = new GiftCodeRepository(scope.getInstance(com.velronor.api.GiftCodeApiClient.class));
    return giftCodeRepository;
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
