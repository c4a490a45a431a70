/*
 * Sets the three package-private @Inject fields of MemoryUsageLogger directly from the given
 * scope, which is why those fields cannot be private and this class shares their package.
 */
package com.velronor.core.logging;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.throttle.GRPThrottleUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MemoryUsageLogger__MemberInjector implements MemberInjector<MemoryUsageLogger> {

  @Override
  public void inject(MemoryUsageLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.grpThrottleUtil = scope.getInstance(GRPThrottleUtil.class);
  }
}
