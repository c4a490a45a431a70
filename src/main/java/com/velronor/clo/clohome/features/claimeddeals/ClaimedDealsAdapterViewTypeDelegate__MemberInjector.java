/*
 * Sets the delegate's two fields from the given scope: the card callback, which its factory builds
 * fresh per request, and the StringProvider.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ClaimedDealsAdapterViewTypeDelegate> {
  @Override
  public void inject(ClaimedDealsAdapterViewTypeDelegate target, Scope scope) {
    target.claimedDealsEmbeddedCardCallback = scope.getInstance(com.velronor.clo.clohome.features.claimeddeals.ClaimedDealsEmbeddedCardCallback.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
