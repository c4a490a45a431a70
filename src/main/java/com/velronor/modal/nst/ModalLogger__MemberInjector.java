/*
 * Sets ModalLogger's logger field to the MobileTrackingLogger that the given scope resolves; the
 * field cannot be private for this direct write.
 */
package com.velronor.modal.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ModalLogger__MemberInjector implements MemberInjector<ModalLogger> {
  @Override
  public void inject(ModalLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
