/*
 * Fills every injected field of DailySyncLocationUtil from a toothpick Scope, so the field types
 * here must match the @Inject declarations there.
 */
package com.velronor.dailysync.v3.platform.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.location.UserLocationInitializationState;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.network_divisions.util.DivisionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "PMD.SingularField", "PMD.AccessorMethodGeneration"})
public final class DailySyncLocationUtil__MemberInjector implements MemberInjector<DailySyncLocationUtil> {
  // The two managers are resolved at injection time through getInstance. The other six fields get
  // Lazy handles from getLazy, so those services are not created until DailySyncLocationUtil first
  // calls get() on them.
  @Override public void inject(DailySyncLocationUtil target, Scope scope) {
    target.currentCountryManager = (CurrentCountryManager) scope.getInstance(CurrentCountryManager.class);
    target.currentDivisionManager = (CurrentDivisionManager) scope.getInstance(CurrentDivisionManager.class);
    // The casts to the manager types and the Lazy field types must match the target's
    // declarations; a field added there needs its own line here.
    target.locationInitializerService = scope.getLazy(LocalizationInitializerService_API.class);
    target.divisionService = scope.getLazy(DivisionsService.class);
    target.locationService = scope.getLazy(LocationService_API.class);
    target.divisionUtil = scope.getLazy(DivisionUtil.class);
    target.userLocationInitializationState = scope.getLazy(UserLocationInitializationState.class);
    target.countriesRepository = scope.getLazy(CountriesRepository_API.class);
  }
}
