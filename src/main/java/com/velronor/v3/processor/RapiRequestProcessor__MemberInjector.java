/*
 * Fills the three injected fields of a RapiRequestProcessor: daoProvider, cardPositionComparator
 * and currentCountryManager. Each gets the instance that the given Toothpick scope supplies for
 * its type.
 */
package com.velronor.v3.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiRequestProcessor__MemberInjector implements MemberInjector<RapiRequestProcessor> {
  @Override
  public void inject(RapiRequestProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.cardPositionComparator = scope.getInstance(com.velronor.misc.CardPositionComparator.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
