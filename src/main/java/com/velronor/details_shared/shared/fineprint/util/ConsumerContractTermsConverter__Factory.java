/*
 * Creates a ConsumerContractTermsConverter and injects it against the root scope rather than the
 * requester's scope. Its Lazy FinePrintTextFormatter therefore also resolves from the root.
 */
package com.velronor.details_shared.shared.fineprint.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConsumerContractTermsConverter__Factory implements Factory<ConsumerContractTermsConverter> {
  private MemberInjector<ConsumerContractTermsConverter> memberInjector = new ConsumerContractTermsConverter__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ConsumerContractTermsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ConsumerContractTermsConverter consumerContractTermsConverter = new ConsumerContractTermsConverter();
    memberInjector.inject(consumerContractTermsConverter, targetScope);
    return consumerContractTermsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because the passed scope is ignored, the converter cannot pick up bindings that exist only
    // in a child scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True reports a scope annotation; no singleton annotation is reported.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
