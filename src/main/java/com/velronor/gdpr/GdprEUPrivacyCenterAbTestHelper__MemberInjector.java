/*
 * Sets the helper's country manager as a Lazy handle that resolves on its first get(), and sets
 * its MobileTrackingLogger eagerly, both from the given scope.
 */
package com.velronor.gdpr;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GdprEUPrivacyCenterAbTestHelper__MemberInjector implements MemberInjector<GdprEUPrivacyCenterAbTestHelper> {
  @Override
  public void inject(GdprEUPrivacyCenterAbTestHelper target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
