/*
 * Sets FacebookAppUtils's five dependencies from the given scope, in order. Each one uses
 * getInstance, so it is resolved at once rather than on first use.
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookAppUtils__MemberInjector implements MemberInjector<FacebookAppUtils> {
  @Override public void inject(FacebookAppUtils target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.flavorUtil = scope.getInstance(com.velronor.base.FlavorUtil.class);
    target.enableUSFacebookIdAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.EnableUSFacebookIdAbTestHelper.class);
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
