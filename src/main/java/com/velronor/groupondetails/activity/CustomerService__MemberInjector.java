/*
 * Toothpick member injector for CustomerService. It runs the base web view activity's injector
 * first, then fills the class's two web view strategies and its URL provider from the given scope.
 */
package com.velronor.groupondetails.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerService__MemberInjector implements MemberInjector<CustomerService> {
  private MemberInjector superMemberInjector = new com.velronor.activity.BaseWebViewActivity__MemberInjector();

  @Override public void inject(CustomerService target, Scope scope) {
    // Inherited fields are injected first, so the superclass's dependencies are in place before
    // this class's own.
    superMemberInjector.inject(target, scope);
    // Each field is looked up by class in the scope passed in.
    target.externalDeepLinkStrategy = scope.getInstance(com.velronor.webview.strategy.ExternalDeepLinkStrategy.class);
    target.nativeStrategy = scope.getInstance(com.velronor.webview.strategy.NativeStrategy.class);
    target.customerServiceWebViewUrlProvider = scope.getInstance(com.velronor.util.CustomerServiceWebViewUrlProvider.class);
  }
}
