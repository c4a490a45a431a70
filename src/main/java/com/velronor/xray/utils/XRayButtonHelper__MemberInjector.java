/*
 * The configuration manager is resolved now and the client lazily. Because the client's factory
 * keeps it in the root scope, every helper reaches the same recording.
 */
package com.velronor.xray.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class XRayButtonHelper__MemberInjector implements MemberInjector<XRayButtonHelper> {
  @Override public void inject(XRayButtonHelper target, Scope scope) {
    target.nstConfigurationManager = scope.getInstance(com.velronor.base_tracking.NSTConfigurationManager.class);
    target.xRayClient = scope.getLazy(com.velronor.xray.models.XRayClient.class);
  }
}
