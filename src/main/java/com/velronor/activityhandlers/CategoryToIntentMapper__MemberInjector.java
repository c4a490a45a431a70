/*
 * Sets each injected field of a CategoryToIntentMapper from the given scope, one getInstance call
 * per field. Activity is among them, so the scope must have an Activity bound. If a binding is
 * missing, getInstance fails partway and the earlier fields stay set.
 */
package com.velronor.activityhandlers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryToIntentMapper__MemberInjector implements MemberInjector<CategoryToIntentMapper> {
  @Override
  public void inject(CategoryToIntentMapper target, Scope scope) {
    target.occasionUtil = scope.getInstance(com.velronor.util.OccasionUtil.class);
    target.placesManager = scope.getInstance(com.velronor.misc.PlacesManager.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.globalSearchUtil = scope.getInstance(com.velronor.util.GlobalSearchUtil.class);
    target.activity = scope.getInstance(android.app.Activity.class);
    target.categoryUtil = scope.getInstance(com.velronor.search.main.util.CategoryUtil.class);
    target.coreCouponsABTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.CoreCouponsABTestHelper.class);
    // The scope's bound Channel decides which channel this field holds.
    target.getawaysChannel = scope.getInstance(com.velronor.base.Channel.class);
    target.structuredBrowseCategoryDealUtil = scope.getInstance(com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil.class);
  }
}
