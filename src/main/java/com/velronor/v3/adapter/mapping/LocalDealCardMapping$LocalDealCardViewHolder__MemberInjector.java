/*
 * Fills the three injected fields of a LocalDealCardViewHolder from a Toothpick scope. The
 * holder's constructor triggers it through Toothpick.inject, so the CTA logger, the option card
 * manager and the country manager are set before any bind runs.
 */
package com.velronor.v3.adapter.mapping;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.discovery.booking.DealCardCtaLogger;
import com.velronor.search.discovery.merchantcentricdealcard.manager.MerchantCentricOptionCardManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDealCardMapping$LocalDealCardViewHolder__MemberInjector implements MemberInjector<LocalDealCardMapping.LocalDealCardViewHolder> {
  /**
   * Each field is looked up separately in the given scope, and the fields are assigned in the
   * order shown.
   */
  @Override public void inject(LocalDealCardMapping.LocalDealCardViewHolder target, Scope scope) {
    target.dealCardCtaLogger = scope.getInstance(DealCardCtaLogger.class);
    target.optionCardManager = scope.getInstance(MerchantCentricOptionCardManager.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
