/*
 * Fills the injected fields of an EmbeddedDealCardClickListener from a Toothpick scope. Both are
 * Lazy handles, so LoggingUtil and SharedDealInfoConverter are resolved only on their first get().
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmbeddedDealCardClickListener__MemberInjector implements MemberInjector<EmbeddedDealCardClickListener> {
  @Override
  public void inject(EmbeddedDealCardClickListener target, Scope scope) {
    target.loggingUtil = scope.getLazy(com.velronor.util.LoggingUtil.class);
    target.sharedDealInfoConverter = scope.getLazy(com.velronor.models.deal.SharedDealInfoConverter.class);
  }
}
