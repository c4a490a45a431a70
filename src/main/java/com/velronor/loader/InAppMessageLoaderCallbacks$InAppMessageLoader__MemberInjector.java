/*
 * Sets daoProvider on an InAppMessageLoader from the given scope. The loader's constructor
 * triggers this through Toothpick.inject with the application's scope.
 */
package com.velronor.loader;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageLoaderCallbacks$InAppMessageLoader__MemberInjector implements MemberInjector<InAppMessageLoaderCallbacks.InAppMessageLoader> {
  @Override public void inject(InAppMessageLoaderCallbacks.InAppMessageLoader target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
