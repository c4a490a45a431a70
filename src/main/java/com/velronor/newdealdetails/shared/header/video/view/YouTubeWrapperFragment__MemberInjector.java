/*
 * Sets a YouTubeWrapperFragment's tracking logger and fragment manager directly into its fields
 * from the given scope. Both are fetched right away, not lazily.
 */
package com.velronor.newdealdetails.shared.header.video.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class YouTubeWrapperFragment__MemberInjector implements MemberInjector<YouTubeWrapperFragment> {
  @Override
  public void inject(YouTubeWrapperFragment target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.fragmentManager = scope.getInstance(androidx.fragment.app.FragmentManager.class);
  }
}
