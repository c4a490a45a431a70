/*
 * Fills a GRP7Interceptor's four fields eagerly from the given scope: a CatfoodHelper, a
 * GRPThrottleUtil, the platform ConnectivityManager and a MobileTrackingLogger.
 */
package com.velronor.http;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GRP7Interceptor__MemberInjector implements MemberInjector<GRP7Interceptor> {
  @Override public void inject(GRP7Interceptor target, Scope scope) {
    target.catfoodHelper = scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
    target.grpThrottleUtil = scope.getInstance(com.velronor.core.throttle.GRPThrottleUtil.class);
    target.connectivityManager = scope.getInstance(android.net.ConnectivityManager.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
