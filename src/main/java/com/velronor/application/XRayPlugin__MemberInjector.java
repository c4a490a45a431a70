/*
 * Sets XRayPlugin's fields: the configuration manager is taken eagerly from the scope, and the
 * XRay client is a Lazy that resolves only on its first get().
 */
package com.velronor.application;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.xray.models.XRayClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class XRayPlugin__MemberInjector implements MemberInjector<XRayPlugin> {
  @Override
  public void inject(XRayPlugin target, Scope scope) {
    target.nstConfigurationManager = scope.getInstance(NSTConfigurationManager.class);
    target.xRayClient = scope.getLazy(XRayClient.class);
  }
}
