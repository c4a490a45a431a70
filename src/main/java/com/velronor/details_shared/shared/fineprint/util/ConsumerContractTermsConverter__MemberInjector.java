/*
 * Sets the finePrintTextFormatter field of a ConsumerContractTermsConverter to a Lazy, so the
 * formatter is resolved only when the converter first calls get() on it.
 */
package com.velronor.details_shared.shared.fineprint.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ConsumerContractTermsConverter__MemberInjector implements MemberInjector<ConsumerContractTermsConverter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ConsumerContractTermsConverter target, Scope scope) {
    target.finePrintTextFormatter = scope.getLazy(FinePrintTextFormatter.class);
  }
}
