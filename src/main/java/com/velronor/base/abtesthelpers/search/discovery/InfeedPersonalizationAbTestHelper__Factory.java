/*
 * Builds an InfeedPersonalizationAbTestHelper for Toothpick from a HomePageABTestHelper and a
 * DeviceInfoUtil, both taken from the requesting scope. The HomePageABTestHelper dependency is
 * itself resolved through the container, so its own dependencies must also be available in that
 * scope.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.util.DeviceInfoUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class InfeedPersonalizationAbTestHelper__Factory implements Factory<InfeedPersonalizationAbTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public InfeedPersonalizationAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HomePageABTestHelper homePageABTestHelper = (com.velronor.base.abtesthelpers.search.HomePageABTestHelper) targetScope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
    DeviceInfoUtil deviceInfoUtil = (com.velronor.base.util.DeviceInfoUtil) targetScope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    return new InfeedPersonalizationAbTestHelper(homePageABTestHelper, deviceInfoUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as is.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags false leave this helper unscoped.
    return false;
  }
}
