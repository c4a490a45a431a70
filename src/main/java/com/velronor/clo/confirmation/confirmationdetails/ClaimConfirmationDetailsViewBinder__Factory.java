/*
 * Toothpick factory for ClaimConfirmationDetailsViewBinder. Each createInstance call builds a new
 * binder with its no-argument constructor, then fills its injected fields from the requesting
 * scope. The class reports no scope annotation, so the factory ties the binder to no scope.
 */
package com.velronor.clo.confirmation.confirmationdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimConfirmationDetailsViewBinder__Factory implements Factory<ClaimConfirmationDetailsViewBinder> {

  private MemberInjector<ClaimConfirmationDetailsViewBinder> memberInjector = new ClaimConfirmationDetailsViewBinder__MemberInjector();

  @Override public ClaimConfirmationDetailsViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimConfirmationDetailsViewBinder claimConfirmationDetailsViewBinder = new ClaimConfirmationDetailsViewBinder();
    // Fields are set only after construction, so the binder's constructor cannot use them.
    memberInjector.inject(claimConfirmationDetailsViewBinder, targetScope);
    return claimConfirmationDetailsViewBinder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
