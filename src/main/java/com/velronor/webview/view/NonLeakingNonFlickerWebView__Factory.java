/*
 * Toothpick factory that builds NonLeakingNonFlickerWebView from the Context bound in the
 * requesting scope. Since getTargetScope returns that scope unchanged, the Context must be
 * resolvable there. createInstance builds a new view on every call.
 */
package com.velronor.webview.view;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NonLeakingNonFlickerWebView__Factory implements Factory<NonLeakingNonFlickerWebView> {
  @Override public NonLeakingNonFlickerWebView createInstance(Scope scope) {
    Scope scope1 = getTargetScope(scope);
    Context context = (Context) scope1.getInstance(Context.class);
    return new NonLeakingNonFlickerWebView(context);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
