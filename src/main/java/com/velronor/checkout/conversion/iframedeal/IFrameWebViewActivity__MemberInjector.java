/*
 * Fills the injected fields of the iframe web view activity from a Toothpick scope. It runs the
 * parent activity's injector first and then sets this class's own fields. Fields set with
 * getInstance are resolved at once, while fields set with getLazy hold a wrapper that resolves on
 * first use.
 */
package com.velronor.checkout.conversion.iframedeal;

import com.velronor.activity.AbstractThirdPartyDealWebViewActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class IFrameWebViewActivity__MemberInjector implements MemberInjector<IFrameWebViewActivity> {

  private MemberInjector superMemberInjector = new AbstractThirdPartyDealWebViewActivity__MemberInjector();

  @Override
  public void inject(IFrameWebViewActivity target, Scope scope) {
    // Runs first, so the base fields are already set before the subclass fields are assigned.
    superMemberInjector.inject(target, scope);
    target.loginIntentFactory = scope.getInstance(com.velronor.login.main.util.LoginIntentFactory.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.prefs = scope.getLazy(android.content.SharedPreferences.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.consumerDeviceSettings = scope.getLazy(com.velronor.ConsumerDeviceSettings.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.nativeStrategy = scope.getInstance(com.velronor.webview.strategy.NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(com.velronor.webview.strategy.ExternalDeepLinkStrategy.class);
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
  }
}
