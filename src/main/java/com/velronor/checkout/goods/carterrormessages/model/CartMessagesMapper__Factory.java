/*
 * Toothpick factory that constructs CartMessagesMapper and injects its fields through
 * CartMessagesMapper__MemberInjector in the requesting scope.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartMessagesMapper__Factory implements Factory<CartMessagesMapper> {
  private MemberInjector<CartMessagesMapper> memberInjector = new CartMessagesMapper__MemberInjector();

  @Override public CartMessagesMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartMessagesMapper cartMessagesMapper = new CartMessagesMapper();
    memberInjector.inject(cartMessagesMapper, targetScope);
    return cartMessagesMapper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No scope annotation, so the mapper is built in whichever scope resolves it, such as the
    // activity scope CartMessagesManager injects from.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
