/*
 * Fills the binder's package-visible formatter field from the given Toothpick scope, which is why
 * the field cannot be private.
 */
package com.velronor.clo.confirmation.confirmationdetails;

import com.velronor.clo.confirmation.confirmationdetails.converter.ConfirmationCardLast4DigitsFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimConfirmationDetailsViewBinder__MemberInjector implements MemberInjector<ClaimConfirmationDetailsViewBinder> {
  @Override public void inject(ClaimConfirmationDetailsViewBinder target, Scope scope) {
    target.confirmationCardLast4DigitsFormatter = scope.getInstance(ConfirmationCardLast4DigitsFormatter.class);
  }
}
