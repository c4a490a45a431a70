/*
 * Sets the three dependencies of a WebViewUtil from a Toothpick scope with getInstance, so all
 * three are looked up while inject runs, not on first use.
 */
package com.velronor.webview.util;

import android.content.SharedPreferences;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewUtil__MemberInjector implements MemberInjector<WebViewUtil> {
  @Override public void inject(WebViewUtil target, Scope scope) {
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
