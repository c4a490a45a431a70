/*
 * Fills the list fragment's three injected fields, the tracking logger, the page load tracker and
 * the fragment delegate, from the given scope, with no superclass injector called first.
 */
package com.velronor.core.ui.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponListFragment__MemberInjector implements MemberInjector<GrouponListFragment> {
  @Override
  public void inject(GrouponListFragment target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.pageLoadTracker = scope.getInstance(com.velronor.android.core.metrics.pageload.PageLoadTracker.class);
    target.delegate = scope.getInstance(com.velronor.base_fragments.GrouponFragmentDelegate.class);
  }
}
