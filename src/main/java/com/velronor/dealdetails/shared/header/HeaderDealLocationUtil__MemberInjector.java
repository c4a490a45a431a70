/*
 * Injects HeaderDealLocationUtil with three dependencies deferred through getLazy and three
 * resolved at once through getInstance.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.LocationsUtil_API;
import com.velronor.util.RedemptionUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderDealLocationUtil__MemberInjector implements MemberInjector<HeaderDealLocationUtil> {
  @Override public void inject(HeaderDealLocationUtil target, Scope scope) {
    // These three are Lazy handles, looked up only on their first get(). Any failure to resolve
    // them therefore shows up at first use, not during injection.
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.addressService = scope.getLazy(AddressUtil_API.class);
    target.redemptionUtils = scope.getLazy(RedemptionUtil_API.class);
    // The remaining three must resolve now, while inject runs.
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager_API.class);
    target.locationsUtil = scope.getInstance(LocationsUtil_API.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
  }
}
