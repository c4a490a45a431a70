/*
 * Fills the three injected fields of CardLinkedOfferApiBaseUrlProvider from the given scope with
 * eager lookups: the preferences that can hold a url override, the source of the current country,
 * and the Groupon API base url provider.
 */
package com.velronor.clo.network;

import android.content.SharedPreferences;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.GrouponApiBaseUrlProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardLinkedOfferApiBaseUrlProvider__MemberInjector implements MemberInjector<CardLinkedOfferApiBaseUrlProvider> {
  @Override
  public void inject(CardLinkedOfferApiBaseUrlProvider target, Scope scope) {
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(GrouponApiBaseUrlProvider.class);
  }
}
