package com.velronor.groupondetails.activity;

import com.velronor.activity.BaseWebViewActivity__MemberInjector;
import com.velronor.util.CustomerServiceWebViewUrlProvider;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerService__MemberInjector implements MemberInjector<CustomerService> {

  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  /**
   * Base web view fields first, then the url strategies and the help-center page of this screen.
   */
  @Override public void inject(CustomerService target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.customerServiceWebViewUrlProvider = scope.getInstance(CustomerServiceWebViewUrlProvider.class);
  }
}
