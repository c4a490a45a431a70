/*
 * Fills the three injectable fields of a ForYouTabLogger from a Toothpick scope, each with
 * whatever instance that scope resolves for the field's type.
 */
package com.velronor.foryoutab.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.logging.DealLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "DuplicateThrows", "EmptyClass", "RedundantThrows", "CheckReturnValue", "PublicField", "WeakerAccess"})
public final class ForYouTabLogger__MemberInjector implements MemberInjector<com.velronor.foryoutab.logger.ForYouTabLogger> {
  @Override public void inject(com.velronor.foryoutab.logger.ForYouTabLogger target, Scope scope) {
    // Fields are assigned directly, so they must stay non-private in the target; a type not bound
    // in this scope is looked up in its parent scopes.
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
  }
}
