/*
 * Creates WebViewIntroductionController for Toothpick, taking the WebViewIntroductionBuilder it
 * needs from the target scope and passing it to the constructor.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class WebViewIntroductionController__Factory implements Factory<WebViewIntroductionController> {

  @Override public WebViewIntroductionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder lookup happens before construction, so if it throws, no controller is returned.
    WebViewIntroductionBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.introduction.webview.WebViewIntroductionBuilder.class);
    WebViewIntroductionController webViewIntroductionController = new WebViewIntroductionController(param1);
    return webViewIntroductionController;
  }

  /**
   * The caller's scope is used unchanged.
   */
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
