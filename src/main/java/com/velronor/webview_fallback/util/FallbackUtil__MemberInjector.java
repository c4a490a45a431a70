/*
 * Fills FallbackUtil's dependency fields from a Toothpick scope, each as a Lazy, so none is
 * resolved until FallbackUtil first calls get() on it.
 */
package com.velronor.webview_fallback.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackUtil__MemberInjector implements MemberInjector<FallbackUtil> {
  @Override
  public void inject(FallbackUtil target, Scope scope) {
    // The "loginStore" name selects that named ArraySharedPreferences binding, which is a separate
    // binding from an unnamed one.
    target.prefs = scope.getLazy(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.application = scope.getLazy(android.app.Application.class);
    target.deepLinkUtil = scope.getLazy(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.httpUtil = scope.getLazy(com.velronor.base.util.HttpUtil.class);
    target.logger = scope.getLazy(com.velronor.webview_fallback.nst.FallbackLogger.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
  }
}
