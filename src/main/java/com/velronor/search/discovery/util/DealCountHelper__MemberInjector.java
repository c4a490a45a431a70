/*
 * Sets the DAO provider on a DealCountHelper, resolved eagerly with getInstance from the given
 * scope.
 */
package com.velronor.search.discovery.util;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCountHelper__MemberInjector implements MemberInjector<DealCountHelper> {
  @Override
  public void inject(DealCountHelper target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
