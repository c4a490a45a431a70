/*
 * Builds a MapLedSearchLogger for Toothpick by looking up its six dependencies by type in the
 * given scope and passing them to the constructor. Both annotation checks return false, so
 * Toothpick does not cache the result in a scope and each request gets a new logger.
 */
package com.velronor.search.mapled.logger;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_geo.GeoUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.oneclick.OneClickClaimStateManager;
import com.velronor.util.DealUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class MapLedSearchLogger__Factory implements Factory<MapLedSearchLogger> {
  @Override
  @SuppressWarnings("unchecked")
  public MapLedSearchLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper = targetScope.getInstance(CardLinkedDealAbTestHelper.class);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
    DealUtil dealUtil = targetScope.getInstance(DealUtil.class);
    GeoUtil geoUtil = targetScope.getInstance(GeoUtil.class);
    OneClickClaimStateManager oneClickClaimStateManager = targetScope.getInstance(OneClickClaimStateManager.class);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    // Arguments follow the constructor's parameter order; all six types differ, so a reordered
    // constructor fails to compile here rather than mixing up dependencies.
    return new MapLedSearchLogger(cardLinkedDealAbTestHelper, currentCountryManager, dealUtil, geoUtil, oneClickClaimStateManager, mobileTrackingLogger);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Lookups start in the caller's scope, and Toothpick falls back to parent scopes for missing
    // bindings.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
