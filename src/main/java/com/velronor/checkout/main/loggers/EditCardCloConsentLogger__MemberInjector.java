/*
 * Sets EditCardCloConsentLogger's logger field to the MobileTrackingLogger of the given scope. The
 * lookup is eager, so it resolves during injection rather than on first use.
 */
package com.velronor.checkout.main.loggers;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class EditCardCloConsentLogger__MemberInjector implements MemberInjector<EditCardCloConsentLogger> {
  @Override public void inject(EditCardCloConsentLogger target, Scope scope) {
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
