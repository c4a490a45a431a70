package com.velronor.webview.log;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.webview.util.UrlAnonymizer;

import toothpick.Factory;
import toothpick.Scope;

public final class ComposableWebViewClientLogger__Factory implements Factory<ComposableWebViewClientLogger> {

  @Override public ComposableWebViewClientLogger createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MobileTrackingLogger logger = scope.getInstance(MobileTrackingLogger.class);
    UrlAnonymizer urlAnonymizer = scope.getInstance(UrlAnonymizer.class);
    return new ComposableWebViewClientLogger(logger, urlAnonymizer);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
