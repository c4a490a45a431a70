/*
 * Sets MyGrouponsProcessor's DAO provider and groupon helper from a Toothpick scope by class.
 * There is no parent injector, so no inherited fields are filled here.
 */
package com.velronor.mygroupons.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class MyGrouponsProcessor__MemberInjector implements MemberInjector<MyGrouponsProcessor> {
  @Override public void inject(MyGrouponsProcessor target, Scope scope) {
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    target.myGrouponUtil = (com.velronor.util.MyGrouponUtil) scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
