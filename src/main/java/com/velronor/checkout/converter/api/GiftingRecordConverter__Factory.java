/*
 * Builds the gifting record converter, resolving Restlet's InternetDateFormat from the asking
 * scope and passing it to the constructor.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftingRecordConverter__Factory implements Factory<GiftingRecordConverter> {
  @Override
  public GiftingRecordConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftingRecordConverter giftingRecordConverter = new GiftingRecordConverter(targetScope.getInstance(org.restlet.engine.util.InternetDateFormat.class));
    return giftingRecordConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is created in the scope that asked.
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
