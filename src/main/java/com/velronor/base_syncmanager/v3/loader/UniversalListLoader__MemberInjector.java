/*
 * Fills the loader's DaoProvider from the given scope when the loader constructor calls
 * Toothpick.inject.
 */
package com.velronor.base_syncmanager.v3.loader;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UniversalListLoader__MemberInjector implements MemberInjector<UniversalListLoader> {
  @Override public void inject(UniversalListLoader target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
