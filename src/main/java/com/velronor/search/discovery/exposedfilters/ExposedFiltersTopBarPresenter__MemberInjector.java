/*
 * Fills the exposed filters presenter's four dependency fields from a Toothpick scope; the
 * presenter is built elsewhere and passed in, and only these fields are touched.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.FacetSelectionSummaryStringBuilder;
import com.velronor.search.main.models.SearchFilterDomainModel;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedFiltersTopBarPresenter__MemberInjector implements MemberInjector<ExposedFiltersTopBarPresenter> {
  @Override
  public void inject(ExposedFiltersTopBarPresenter target, Scope scope) {
    // Each lookup runs in this order, so if one throws because nothing binds its type, the fields
    // after it are not set.
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.facetSelectionSummaryStringBuilder = scope.getInstance(FacetSelectionSummaryStringBuilder.class);
    target.searchFilterDomainModel = scope.getInstance(SearchFilterDomainModel.class);
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
