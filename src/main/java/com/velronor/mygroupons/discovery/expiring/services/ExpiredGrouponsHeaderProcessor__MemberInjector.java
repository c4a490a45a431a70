package com.velronor.mygroupons.discovery.expiring.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class ExpiredGrouponsHeaderProcessor__MemberInjector implements MemberInjector<ExpiredGrouponsHeaderProcessor> {
  // ExpiredGrouponsHeaderProcessor declares no injected superclass fields, so only its own field
  // is set.
  @Override public void inject(ExpiredGrouponsHeaderProcessor target, Scope scope) {
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
  }
}
