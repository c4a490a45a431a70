/*
 * Fills LoggingUtil's five Lazy fields from the given scope; each is resolved only on its first
 * get(), and the HTTP client comes from the binding named EXTERNAL_OKHTTP_CLIENT.
 */
package com.velronor.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;

import okhttp3.OkHttpClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggingUtil__MemberInjector implements MemberInjector<LoggingUtil> {
  @Override public void inject(LoggingUtil target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.dealUtils = scope.getLazy(DealUtil.class);
    target.urgencyMessageUtil = scope.getLazy(UrgencyMessageUtil.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.externalHttpClient = scope.getLazy(OkHttpClient.class, "EXTERNAL_OKHTTP_CLIENT");
  }
}
