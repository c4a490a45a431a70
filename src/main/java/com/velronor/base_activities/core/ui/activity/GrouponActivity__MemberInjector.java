/*
 * Fills GrouponActivity's five injected fields from a Toothpick scope, resolving each type with
 * getInstance.
 */
package com.velronor.base_activities.core.ui.activity;

import android.os.Handler;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.EmergencyDialogDisplayManager_API;
import com.velronor.groupon_api.GrouponActivityDelegate_API;
import com.velronor.xray.utils.XRayButtonHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponActivity__MemberInjector implements MemberInjector<GrouponActivity> {
    /**
     * This must run before the lifecycle callbacks, which call delegate and the other injected
     * fields without null checks.
     */
    @Override public void inject(GrouponActivity target, Scope scope) {
        target.logger = scope.getInstance(MobileTrackingLogger.class);
        target.delegate = scope.getInstance(GrouponActivityDelegate_API.class);
        target.handler = scope.getInstance(Handler.class);
        target.xRayButtonHelper = scope.getInstance(XRayButtonHelper.class);
        target.emergencyDialogDisplayManager = scope.getInstance(EmergencyDialogDisplayManager_API.class);
    }
}
