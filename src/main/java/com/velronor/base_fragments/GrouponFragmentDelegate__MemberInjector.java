/*
 * Sets a GrouponFragmentDelegate's bus field to the RxBus that the given scope provides; the
 * factory calls this right after construction.
 */
package com.velronor.base_fragments;

import com.velronor.android.core.rxbus.RxBus;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponFragmentDelegate__MemberInjector implements MemberInjector<GrouponFragmentDelegate> {
  @Override
  public void inject(GrouponFragmentDelegate target, Scope scope) {
    target.bus = scope.getInstance(RxBus.class);
  }
}
