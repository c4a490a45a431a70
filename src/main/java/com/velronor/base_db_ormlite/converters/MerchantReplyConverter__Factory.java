/*
 * Creates MerchantReplyConverter objects for the container. It resolves the root scope, builds the
 * object with the no-argument constructor, and hands it to the member injector to set its
 * converter fields.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantReplyConverter__Factory implements Factory<MerchantReplyConverter> {
  private MemberInjector<MerchantReplyConverter> memberInjector = new MerchantReplyConverter__MemberInjector();

  @Override public MerchantReplyConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantReplyConverter merchantReplyConverter = new MerchantReplyConverter();
    // The injected fields stay null until this call returns, so the constructor itself cannot rely
    // on them.
    memberInjector.inject(merchantReplyConverter, targetScope);
    return merchantReplyConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
