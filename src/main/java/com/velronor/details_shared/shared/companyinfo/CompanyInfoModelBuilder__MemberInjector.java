/*
 * Sets five fields of a CompanyInfoModelBuilder, each to a Toothpick Lazy wrapper. None of the
 * utilities, the maps logger or CompanyInfoFeatureHelper is resolved until the builder first calls
 * get() on it.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.RedemptionUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompanyInfoModelBuilder__MemberInjector implements MemberInjector<CompanyInfoModelBuilder> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(CompanyInfoModelBuilder target, Scope scope) {
    // A missing binding therefore shows up at the first get(), not during this injection.
    target.redemptionUtils = scope.getLazy(RedemptionUtil_API.class);
    target.addressService = scope.getLazy(AddressUtil_API.class);
    target.deviceInfoUtil = scope.getLazy(DeviceInfoUtil.class);
    target.logger = scope.getLazy(EnhancedMapsLogger_API.class);
    target.companyInfoFeatureHelper = scope.getLazy(CompanyInfoFeatureHelper.class);
  }
}
