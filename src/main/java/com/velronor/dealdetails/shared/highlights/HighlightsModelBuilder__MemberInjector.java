/*
 * Fills a HighlightsModelBuilder with FlavorUtil, DealCategorizationUtil_API and
 * CurrentCountryManager, each taken from the scope.
 */
package com.velronor.dealdetails.shared.highlights;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.DealCategorizationUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsModelBuilder__MemberInjector implements MemberInjector<HighlightsModelBuilder> {
  @Override public void inject(HighlightsModelBuilder target, Scope scope) {
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.dealCategorizationUtil = scope.getInstance(DealCategorizationUtil_API.class);
    // DisplayOptionsBuilder receives CurrentCountryManager lazily, but this builder gets it
    // eagerly, so the lookup happens during injection.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
