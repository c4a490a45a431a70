/*
 * Sets daoProvider on a MyGrouponItemLoader from the given scope, which the loader's constructor
 * opens on the application context.
 */
package com.velronor.loader;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponItemLoaderCallbacks$MyGrouponItemLoader__MemberInjector implements MemberInjector<MyGrouponItemLoaderCallbacks.MyGrouponItemLoader> {
  @Override public void inject(MyGrouponItemLoaderCallbacks.MyGrouponItemLoader target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
