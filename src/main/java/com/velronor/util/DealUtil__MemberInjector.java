/*
 * Gives DealUtil four Lazy handles instead of instances, so each dependency resolves from the
 * scope only on its first get call and not during injection. A missing binding therefore shows up
 * at first use.
 */
package com.velronor.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealUtil__MemberInjector implements MemberInjector<DealUtil> {
    @Override
    public void inject(DealUtil target, Scope scope) {
        target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
        target.pricingMetadataRules = scope.getLazy(PricingMetadataRules.class);
        target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
        target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    }
}
