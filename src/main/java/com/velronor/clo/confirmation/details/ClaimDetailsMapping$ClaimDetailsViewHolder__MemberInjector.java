/*
 * Sets the claim details view holder's binder from the given scope.
 * ClaimConfirmationDetailsViewBinder__Factory builds a new binder per request, so each holder
 * resolved through it gets its own binder.
 */
package com.velronor.clo.confirmation.details;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ClaimDetailsMapping$ClaimDetailsViewHolder__MemberInjector implements MemberInjector<ClaimDetailsMapping.ClaimDetailsViewHolder> {
  @Override public void inject(ClaimDetailsMapping.ClaimDetailsViewHolder target, Scope scope) {
    target.claimConfirmationDetailsViewBinder = scope.getInstance(com.velronor.clo.confirmation.confirmationdetails.ClaimConfirmationDetailsViewBinder.class);
  }
}
