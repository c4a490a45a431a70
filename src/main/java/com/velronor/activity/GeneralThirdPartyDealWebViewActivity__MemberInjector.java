/*
 * Injects a GeneralThirdPartyDealWebViewActivity. The abstract third-party web view injector
 * handles the inherited fields, and this class adds the native and external deep link strategies
 * from the same scope.
 */
package com.velronor.activity;

import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GeneralThirdPartyDealWebViewActivity__MemberInjector implements MemberInjector<GeneralThirdPartyDealWebViewActivity> {

  /**
   * Declared as a raw type, so inject can pass the subclass target to it directly.
   */
  private MemberInjector superMemberInjector = new AbstractThirdPartyDealWebViewActivity__MemberInjector();

  /**
   * Base fields first, then the two url strategies.
   */
  @Override public void inject(GeneralThirdPartyDealWebViewActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
  }
}
