/*
 * Sets the daoProvider field of a GrouponItemProcessor to the DaoProvider instance the given
 * Toothpick scope supplies.
 */
package com.velronor.v3.processor;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponItemProcessor__MemberInjector implements MemberInjector<GrouponItemProcessor> {
  @Override
  public void inject(GrouponItemProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
