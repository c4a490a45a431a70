/*
 * Injects the survey web view activity. It first sets everything BaseWebViewActivity declares,
 * through that class's injector, then the activity's three web view strategies and its A/B test
 * helper.
 */
package com.velronor.surveys.ethnio.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class EthnioSurveyWebviewActivity__MemberInjector implements MemberInjector<EthnioSurveyWebviewActivity> {
  /**
   * Sets only the base class's fields and is reused for every activity injected.
   */
  private MemberInjector superMemberInjector = new com.velronor.activity.BaseWebViewActivity__MemberInjector();

  @Override public void inject(EthnioSurveyWebviewActivity target, Scope scope) {
    // The base class is injected first, so its fields are set before this activity's own.
    superMemberInjector.inject(target, scope);
    target.closeActivityStrategy = scope.getInstance(com.velronor.webview.strategy.CloseActivityStrategy.class);
    target.nativeStrategy = scope.getInstance(com.velronor.webview.strategy.NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(com.velronor.webview.strategy.ExternalDeepLinkStrategy.class);
    target.ethnioAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.EthnioAbTestHelper.class);
  }
}
