/*
 * Provides WebViewIntroductionBuilder objects to Toothpick using the no-argument constructor, with
 * nothing resolved from the scope and no member injection.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class WebViewIntroductionBuilder__Factory implements Factory<WebViewIntroductionBuilder> {

  @Override public WebViewIntroductionBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WebViewIntroductionBuilder webViewIntroductionBuilder = new WebViewIntroductionBuilder();
    return webViewIntroductionBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both annotation flags are false, so Toothpick holds no scoped instance of the builder.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
