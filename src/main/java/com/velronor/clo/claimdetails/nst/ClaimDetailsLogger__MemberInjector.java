/*
 * Toothpick injector that fills the two package-private @Inject fields of ClaimDetailsLogger from
 * the given scope; its assignments must match that class's @Inject fields.
 */
package com.velronor.clo.claimdetails.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsLogger__MemberInjector implements MemberInjector<ClaimDetailsLogger> {
    @Override public void inject(ClaimDetailsLogger target,  Scope scope) {
        target.logger = scope.getInstance(MobileTrackingLogger.class);
        target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    }
}
