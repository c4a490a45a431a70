/*
 * Injects FallbackWebViewClient's application and fallback logger at once. Its crash report
 * service comes as a Lazy, so the crash reporter is resolved only when the client first calls
 * get() on it.
 */
package com.velronor.webviewfallback.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackWebViewClient__MemberInjector implements MemberInjector<FallbackWebViewClient> {
  @Override
  public void inject(FallbackWebViewClient target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.crashReportService = scope.getLazy(com.velronor.base.crashreporting.CrashReportService.class);
    target.logger = scope.getInstance(com.velronor.webview_fallback.nst.FallbackLogger.class);
  }
}
