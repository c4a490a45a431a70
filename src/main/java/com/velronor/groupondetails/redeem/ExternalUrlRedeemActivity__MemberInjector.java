/*
 * Fills the activity's @Inject fields from a Toothpick scope, running the parent activity's
 * injector first so the inherited fields are set too. The three Lazy fields receive getLazy
 * handles that resolve on their first get(); all other fields are resolved right away with
 * getInstance. Injection has to finish before onCreate, which reads these fields.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.util.WebViewUserAgentUtil;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.util.WebViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalUrlRedeemActivity__MemberInjector implements MemberInjector<ExternalUrlRedeemActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override 
  public void inject(ExternalUrlRedeemActivity target, Scope scope) {
    // The parent's fields are injected before this class's fields.
    this.superMemberInjector.inject(target, scope);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.webViewClientSslErrorHelper = scope.getLazy(WebViewClientSslErrorHelper.class);
    target.mobileTrackingLogger = scope.getLazy(MobileTrackingLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.actionBarUtil = scope.getInstance(ActionBarUtil.class);
    target.webViewUserAgentUtil = scope.getInstance(WebViewUserAgentUtil.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.webViewUtil = scope.getInstance(WebViewUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.composableWebViewClient = scope.getInstance(ComposableWebViewClient.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
  }
}
