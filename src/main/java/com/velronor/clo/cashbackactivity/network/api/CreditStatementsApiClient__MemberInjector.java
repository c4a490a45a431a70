/*
 * Sets the six dependency fields of CreditStatementsApiClient from the given scope: the Retrofit
 * API, login and locale helpers, the A/B test helper, device info and payment utilities.
 * CreditStatementsApiClient__Factory calls it right after the no-argument constructor.
 */
package com.velronor.clo.cashbackactivity.network.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditStatementsApiClient__MemberInjector implements MemberInjector<CreditStatementsApiClient> {
  @Override
  public void inject(CreditStatementsApiClient target, Scope scope) {
    target.creditStatementsRetrofitApi = scope.getInstance(com.velronor.clo.cashbackactivity.network.api.CreditStatementsRetrofitApi.class);
    target.loginServiceUtil = scope.getInstance(com.velronor.clo.util.LoginServiceUtil.class);
    target.countryLocaleUtil = scope.getInstance(com.velronor.clo.misc.CountryLocaleUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.cardLinkedDealPaymentUtil = scope.getInstance(com.velronor.clo.util.CardLinkedDealPaymentUtil.class);
  }
}
