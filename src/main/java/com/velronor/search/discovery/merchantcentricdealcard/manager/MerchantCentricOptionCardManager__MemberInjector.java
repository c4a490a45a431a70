/*
 * Sets the current-country manager on a MerchantCentricOptionCardManager, resolving it with
 * getInstance from the scope passed to inject.
 */
package com.velronor.search.discovery.merchantcentricdealcard.manager;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantCentricOptionCardManager__MemberInjector implements MemberInjector<MerchantCentricOptionCardManager> {
  @Override
  public void inject(MerchantCentricOptionCardManager target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
