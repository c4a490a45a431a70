/*
 * Fills the three @Inject fields of GrouponNormalFragmentV3 from the given scope, supplying the
 * delegate, logger and page-load tracker that the fragment's Toothpick.inject call needs before
 * delegate.onCreate.
 */
package com.velronor.base_fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injector for com.velronor.base_fragments.GrouponNormalFragmentV3
 */
@SuppressWarnings("unchecked")
public final class GrouponNormalFragmentV3__MemberInjector implements MemberInjector<GrouponNormalFragmentV3> {
  @Override
  @SuppressWarnings("static-access")
  public void inject(GrouponNormalFragmentV3 target, Scope scope) {
    target.delegate = scope.getInstance(com.velronor.base_fragments.GrouponFragmentDelegate.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.pageLoadTracker = scope.getInstance(com.velronor.android.core.metrics.pageload.PageLoadTracker.class);
  }

}
