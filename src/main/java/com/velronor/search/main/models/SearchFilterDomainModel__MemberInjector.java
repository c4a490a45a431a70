/*
 * Toothpick member injector for SearchFilterDomainModel: inject fills five of its fields from the
 * given scope, including the singleton NestedFacetValueDisplayListBuilder.
 */
package com.velronor.search.main.models;

import android.app.Application;

import com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchFilterDomainModel__MemberInjector implements MemberInjector<SearchFilterDomainModel> {
  /**
   * Fields are assigned directly, so they must stay visible to this package, and each type must be
   * obtainable from the scope or getInstance fails.
   */
  @Override public void inject(SearchFilterDomainModel target, Scope scope) {
      target.nestedFacetValueDisplayListBuilder = scope.getInstance(NestedFacetValueDisplayListBuilder.class);
      target.application = scope.getInstance(Application.class);
      target.dateTimeFacetFactory = scope.getInstance(DateTimeFacetFactory.class);
      target.dateTimeFilterUtil = scope.getInstance(DateTimeFilterUtil.class);
      target.deliveryFilterProminence = scope.getInstance(DeliveryFilterProminence.class);
  }
}
