/*
 * Fills the dependency fields of an AbstractPaymentMethod from a Toothpick scope. Four
 * collaborators are set as lazy handles, and the device identifier string is resolved at once by
 * the name "deviceId".
 */
package com.velronor.payments.models;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.HttpUtil;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class AbstractPaymentMethod__MemberInjector implements MemberInjector<AbstractPaymentMethod> {
  /**
   * The four Lazy fields defer building each manager until first use, while deviceId is looked up
   * now, so the scope needs a String bound under "deviceId" when inject runs.
   */
  @Override public void inject(AbstractPaymentMethod target, Scope scope) {
    target.httpUtil = scope.getLazy(HttpUtil.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.shippingManager = scope.getLazy(ShippingManager.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.deviceId = scope.getInstance(String.class, "deviceId");
  }
}
