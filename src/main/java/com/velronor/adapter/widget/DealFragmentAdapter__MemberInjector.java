/*
 * Fills the adapter's three injected fields by looking each type up in the given Toothpick scope.
 * It runs when the adapter's constructor requests injection, and the fields are non-private so
 * this class in the same package can assign them.
 */
package com.velronor.adapter.widget;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealFragmentAdapter__MemberInjector implements MemberInjector<DealFragmentAdapter> {
  @Override public void inject(DealFragmentAdapter target, Scope scope) {
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.drawableProvider = (com.velronor.base.util.DrawableProvider) scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.dealMediaUtil = (com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil) scope.getInstance(com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil.class);
  }
}
