/*
 * Toothpick member injector for InternalWebViewHelper: the fields it inherits from WebViewHelper
 * are filled by that class's injector, then its own country manager is fetched from the same
 * scope.
 */
package com.velronor.webview.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.webview.view.WebViewHelper__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InternalWebViewHelper__MemberInjector implements MemberInjector<InternalWebViewHelper> {

  /**
   * One delegate is kept for all inject calls; it sets the application and the lazy preferences
   * and login service.
   */
  private MemberInjector superMemberInjector = new WebViewHelper__MemberInjector();

  /**
   * The WebViewHelper fields (application, preferences) first, then the country manager.
   */
  @Override public void inject(InternalWebViewHelper target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Fetched at once, not as a Lazy like the inherited preferences and login service.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
