/*
 * Toothpick factory that builds a ClaimToClaimItemModelConverter with its no-argument constructor,
 * then has the member injector fill its fields from the scope that was asked. Because the
 * converter is neither scoped nor a singleton, each call gives a new one.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimToClaimItemModelConverter__Factory implements Factory<ClaimToClaimItemModelConverter> {

  private MemberInjector<ClaimToClaimItemModelConverter> memberInjector = new ClaimToClaimItemModelConverter__MemberInjector();

  @Override public ClaimToClaimItemModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimToClaimItemModelConverter claimToClaimItemModelConverter = new ClaimToClaimItemModelConverter();
    // The fields are assigned only after construction, so the converter's constructor cannot use
    // them.
    memberInjector.inject(claimToClaimItemModelConverter, targetScope);
    return claimToClaimItemModelConverter;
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
