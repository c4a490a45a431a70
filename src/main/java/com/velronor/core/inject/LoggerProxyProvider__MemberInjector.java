/*
 * Sets six fields of a LoggerProxyProvider from the scope. Encoder and XRayClient come through
 * getLazy, so they arrive as Lazy handles and are resolved only when first asked for. The other
 * four are resolved during injection itself, so their bindings must already exist in the scope by
 * then.
 */
package com.velronor.core.inject;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggerProxyProvider__MemberInjector implements MemberInjector<LoggerProxyProvider> {
  @Override
  public void inject(LoggerProxyProvider target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.tracking.mobile.sdk.Logger.class);
    target.encoder = scope.getLazy(com.velronor.tracking.mobile.sdk.Encoder.class);
    target.logClient = scope.getInstance(com.velronor.tracking.mobile.sdk.LogClient.class);
    target.mobileEventTransformer = scope.getInstance(com.velronor.base_tracking.mobile.events.MobileEventTransformer.class);
    target.xRayClient = scope.getLazy(com.velronor.xray.models.XRayClient.class);
    target.nstConfigurationManager = scope.getInstance(com.velronor.base_tracking.NSTConfigurationManager.class);
  }
}
