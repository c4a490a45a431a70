/*
 * Sets a MyStuffGrouponsProcessor's fields directly from the scope, with the DaoProvider resolved
 * at once and MyGrouponUtil held as a Lazy.
 */
package com.velronor.home.discovery.mystuff.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class MyStuffGrouponsProcessor__MemberInjector implements MemberInjector<MyStuffGrouponsProcessor> {
  @Override
  public void inject(MyStuffGrouponsProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    // The Lazy resolves only on its first get(), not during injection.
    target.myGrouponUtil = scope.getLazy(com.velronor.util.MyGrouponUtil.class);
  }
}
