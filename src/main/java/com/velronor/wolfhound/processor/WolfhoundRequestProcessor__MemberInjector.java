/*
 * Resolves the database access provider, the card position comparator and the country manager
 * eagerly, so they are all in place once the processor is injected. Any lookup problem therefore
 * shows up during injection rather than at first use.
 */
package com.velronor.wolfhound.processor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundRequestProcessor__MemberInjector implements MemberInjector<WolfhoundRequestProcessor> {
  @Override
  public void inject(WolfhoundRequestProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.cardPositionComparator = scope.getInstance(com.velronor.misc.CardPositionComparator.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
