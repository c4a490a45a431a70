/*
 * Fills DealDetailsNavigator from a scope. Only the Activity is resolved at once; the signature
 * converter and the option, deal, login, purchase-intent and login-intent services are Lazy, each
 * looked up on its first get(). Because the factory passes the ActivitySingleton scope, all of
 * them resolve from that scope or above.
 */
package com.velronor.details_shared.main.misc;

import android.app.Activity;
import com.velronor.details_shared.util.GrouponSignatureConverter;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsNavigator__MemberInjector implements MemberInjector<DealDetailsNavigator> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DealDetailsNavigator target, Scope scope) {
    // Resolved eagerly, so the navigator holds its activity from the moment it is created.
    target.activity = scope.getInstance(Activity.class);
    target.grouponSignatureConvertUtil = scope.getLazy(GrouponSignatureConverter.class);
    target.optionUtil = scope.getLazy(OptionUtil_API.class);
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory_API.class);
  }
}
