/*
 * Assigns the LocalTraitsAbTestHelper field of a LocalTraitDelegator directly, with no setter,
 * from the given scope.
 */
package com.velronor.dealdetails.local.traits;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalTraitDelegator__MemberInjector implements MemberInjector<LocalTraitDelegator> {
  @Override public void inject(LocalTraitDelegator target, Scope scope) {
    target.localTraitsAbTestHelper = scope.getInstance(LocalTraitsAbTestHelper.class);
  }
}
