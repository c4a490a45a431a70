package com.velronor.webview;

import com.velronor.webview.log.ComposableWebViewClientLogger;
import com.velronor.webview.strategy.HttpStrategy;
import com.velronor.webview.util.ActivityFinder;

import toothpick.Factory;
import toothpick.Scope;

public final class ComposableWebViewClient__Factory implements Factory<ComposableWebViewClient> {

  /**
   * A new client per request, so each web view screen keeps its own strategies and listeners.
   */
  @Override public ComposableWebViewClient createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ComposableWebViewClientLogger logger = scope.getInstance(ComposableWebViewClientLogger.class);
    HttpStrategy httpUrlHandlerStrategy = scope.getInstance(HttpStrategy.class);
    ActivityFinder activityFinder = scope.getInstance(ActivityFinder.class);
    return new ComposableWebViewClient(logger, httpUrlHandlerStrategy, activityFinder);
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
