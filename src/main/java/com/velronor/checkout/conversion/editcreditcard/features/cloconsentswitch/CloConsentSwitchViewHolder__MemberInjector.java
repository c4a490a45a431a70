/*
 * Gives the consent switch view holder a Lazy consent logger, looked up in the scope only on its
 * first get().
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentSwitchViewHolder__MemberInjector implements MemberInjector<CloConsentSwitchViewHolder> {
  @Override public void inject(CloConsentSwitchViewHolder target, Scope scope) {
    target.editCardCloConsentLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCardCloConsentLogger.class);
  }
}
