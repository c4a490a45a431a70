/*
 * Fills a LocationPermissionLogger's logger field with the scope's MobileTrackingLogger; its
 * factory calls this right after construction.
 */
package com.velronor.base_tracking.mobile;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationPermissionLogger__MemberInjector implements MemberInjector<LocationPermissionLogger> { 

  @Override
  public void inject(LocationPermissionLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    
  }
}
