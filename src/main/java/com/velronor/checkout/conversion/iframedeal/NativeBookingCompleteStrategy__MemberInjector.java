/*
 * Sets NativeBookingCompleteStrategy's two injected fields from the given scope.
 */
package com.velronor.checkout.conversion.iframedeal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NativeBookingCompleteStrategy__MemberInjector implements MemberInjector<NativeBookingCompleteStrategy> {
  @Override public void inject(NativeBookingCompleteStrategy target, Scope scope) {
    // Both are fetched eagerly, so MyStuffDao and ActivityFinder must be bound in the scope; the
    // types are written with full package names instead of imports.
    target.myStuffDao = scope.getInstance(com.velronor.base.prefs.MyStuffDao.class);
    target.activityFinder = scope.getInstance(com.velronor.webview.util.ActivityFinder.class);
  }
}
