/*
 * Sets FinePrintHeaderToggleExpand's logger from a Toothpick scope; the command's constructor
 * reaches this through Toothpick.inject.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintHeaderToggleExpand__MemberInjector implements MemberInjector<FinePrintHeaderToggleExpand> {
  @Override public void inject(FinePrintHeaderToggleExpand target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
