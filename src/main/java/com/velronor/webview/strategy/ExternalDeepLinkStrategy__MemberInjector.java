package com.velronor.webview.strategy;

import com.velronor.webview.log.ComposableWebViewClientLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalDeepLinkStrategy__MemberInjector implements MemberInjector<ExternalDeepLinkStrategy> {
  @Override public void inject(ExternalDeepLinkStrategy target, Scope scope) {
    target.logger = scope.getInstance(ComposableWebViewClientLogger.class);
  }
}
