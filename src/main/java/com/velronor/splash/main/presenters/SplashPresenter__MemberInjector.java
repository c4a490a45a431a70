/*
 * Assigns every injected field of a SplashPresenter from a Toothpick scope, with no superclass
 * step because SplashPresenter extends no other class. Seven fields receive resolved objects
 * through getInstance. prefs receives a Lazy wrapper through getLazy, so SharedPreferences is
 * looked up only when the presenter first calls get while creating its fallback timer.
 */
package com.velronor.splash.main.presenters;

import android.content.SharedPreferences;

import com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.home.main.util.LocalDeepLinkUtil;
import com.velronor.network_adapters.adapters.LandingPageApiAdapter;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;
import com.velronor.webview_fallback.FallbackStateManager;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "CheckResult"}) public final class SplashPresenter__MemberInjector implements MemberInjector<SplashPresenter> {
  @Override public void inject(SplashPresenter target, Scope scope) {
    target.landingPagesApiClient = scope.getInstance(LandingPageApiAdapter.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.localDeepLinkUtil = scope.getInstance(LocalDeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.fallbackStateManager = scope.getInstance(FallbackStateManager.class);
    target.fallbackAbTestHelper = scope.getInstance(FallbackAbTestHelper.class);
    target.prefs = scope.getLazy(SharedPreferences.class);
    target.crashReportingService = scope.getInstance(CrashReportService.class);
  }
}
