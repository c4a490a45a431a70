/*
 * Creates a ConsumerContractTermsUtil and fills its converter field, both in the root scope
 * whatever scope asked. The converter's factory and the formatter's factory also target the root,
 * so the whole chain, util to converter to formatter, resolves there.
 */
package com.velronor.details_shared.shared.fineprint.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConsumerContractTermsUtil__Factory implements Factory<ConsumerContractTermsUtil> {
  private MemberInjector<ConsumerContractTermsUtil> memberInjector = new ConsumerContractTermsUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ConsumerContractTermsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ConsumerContractTermsUtil consumerContractTermsUtil = new ConsumerContractTermsUtil();
    memberInjector.inject(consumerContractTermsUtil, targetScope);
    return consumerContractTermsUtil;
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
