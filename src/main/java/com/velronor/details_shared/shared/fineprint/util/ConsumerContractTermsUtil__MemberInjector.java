/*
 * Sets the consumerContractTermsConverter field of a ConsumerContractTermsUtil eagerly from the
 * given scope, so the converter is resolved as soon as the util is injected.
 */
package com.velronor.details_shared.shared.fineprint.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConsumerContractTermsUtil__MemberInjector implements MemberInjector<ConsumerContractTermsUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ConsumerContractTermsUtil target, Scope scope) {
    target.consumerContractTermsConverter = scope.getInstance(ConsumerContractTermsConverter.class);
  }
}
