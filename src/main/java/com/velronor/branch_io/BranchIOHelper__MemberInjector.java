/*
 * Sets every injected field of BranchIOHelper from the given scope; the deep link manager is
 * stored as a Lazy, so it is only resolved when first used.
 */
package com.velronor.branch_io;

import android.app.Activity;

import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.platform.deeplink.DeepLinkUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BranchIOHelper__MemberInjector implements MemberInjector<com.velronor.branch_io.BranchIOHelper> {
  @Override public void inject(com.velronor.branch_io.BranchIOHelper target, Scope scope) {
    target.branchIoConfigAbTestHelper = scope.getInstance(BranchIoConfigAbTestHelper.class);
    target.activity = scope.getInstance(Activity.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager_API.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
  }
}
