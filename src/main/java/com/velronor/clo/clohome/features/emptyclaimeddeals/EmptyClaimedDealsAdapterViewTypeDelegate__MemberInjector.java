/*
 * Sets the delegate's Activity and MyCardLinkedDealsLogger from the scope, both eagerly, so both
 * bindings are resolved when the delegate is injected.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmptyClaimedDealsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<EmptyClaimedDealsAdapterViewTypeDelegate> {
  @Override
  public void inject(EmptyClaimedDealsAdapterViewTypeDelegate target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.myCardLinkedDealsLogger = scope.getInstance(com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger.class);
  }
}
