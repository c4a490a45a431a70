/*
 * Builds a CategoryCardFactory for the Toothpick injector by pulling its constructor dependencies
 * from the given scope and passing them in order.
 */
package com.velronor.search.categorycards.fullbleed;

import android.content.SharedPreferences;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.search.discovery.TicketsAndEventsLinkAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.search.categorycards.NearbyCategoryUtil;
import com.velronor.util.OccasionUtil_API;

import toothpick.Factory;
import toothpick.Lazy;
import toothpick.Scope;

public final class CategoryCardFactory__Factory implements Factory<CategoryCardFactory> {
  @Override
  public CategoryCardFactory createInstance(Scope scope) {
    scope = getTargetScope(scope);
    StringProvider paramStringProvider = scope.getInstance(StringProvider.class);
    SharedPreferences paramSharedPreferences = scope.getInstance(SharedPreferences.class);
    FlavorUtil paramFlavorUtil = scope.getInstance(FlavorUtil.class);
    CurrentCountryManager paramCurrentCountryManager = scope.getInstance(CurrentCountryManager.class);
    OccasionUtil_API paramOccasionUtil = scope.getInstance(OccasionUtil_API.class);
    TicketsAndEventsLinkAbTestHelper paramTicketsAndEventsLinkAbTestHelper = scope.getInstance(TicketsAndEventsLinkAbTestHelper.class);
    // Resolved as a Lazy, so the NearbyCategoryUtil instance is looked up when its get() is called
    // rather than now, unlike the six dependencies above.
    Lazy<NearbyCategoryUtil> paramLazyNearbyCategoryUtil = scope.getLazy(NearbyCategoryUtil.class);
    return new CategoryCardFactory(paramStringProvider, paramSharedPreferences, paramFlavorUtil, paramCurrentCountryManager, paramOccasionUtil, paramTicketsAndEventsLinkAbTestHelper, paramLazyNearbyCategoryUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the scope unchanged, so dependencies come from whichever scope asked for the
    // instance.
    return scope;
  }

  /**
   * False here and in hasScopeAnnotation tells Toothpick the class is not bound to any scope and
   * is not cached as a singleton.
   */
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
