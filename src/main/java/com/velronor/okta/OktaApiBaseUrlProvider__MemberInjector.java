/*
 * Gives an OktaApiBaseUrlProvider the scope's SharedPreferences by writing its prefs field
 * directly.
 */
package com.velronor.okta;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaApiBaseUrlProvider__MemberInjector implements MemberInjector<OktaApiBaseUrlProvider> {
  @Override
  public void inject(OktaApiBaseUrlProvider target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
