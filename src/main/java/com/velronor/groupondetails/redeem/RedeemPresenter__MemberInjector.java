/*
 * Fills twelve package-private dependencies of RedeemPresenter from a Toothpick scope. Ten are
 * resolved with getInstance. ErrorAndRetryPoliciesHelper and MarkGrouponUsedHelper come through
 * getLazy, so their instances are resolved only when the presenter calls get(). grouponId and the
 * public flag fields are not set here; callers must assign them before create and before the
 * getters are used.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.groupondetails.util.MarkGrouponUsedHelper;
import com.velronor.login.main.services.LoginService;
import com.velronor.service.MarkUsedManager;
import com.velronor.service.VoucherApiClient;
import com.velronor.util.ErrorAndRetryPoliciesHelper;
import com.velronor.util.RedemptionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedeemPresenter__MemberInjector implements MemberInjector<RedeemPresenter> {
  @Override public void inject(RedeemPresenter target, Scope scope) {
    target.grouponVoucherApiClient = scope.getInstance(GrouponVoucherApiClient.class);
    target.voucherApiClient = scope.getInstance(VoucherApiClient.class);
    target.markUsedManager = scope.getInstance(MarkUsedManager.class);
    target.redeemedAtFormat = scope.getInstance(ExpirationFormat.class);
    target.redemptionUtil = scope.getInstance(RedemptionUtil.class);
    target.redeemLogger = scope.getInstance(RedeemLogger.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.grouponItemToPriceDetailsMapper = scope.getInstance(GrouponItemToPriceDetailsMapper.class);
    target.errorAndRetryPoliciesHelper = scope.getLazy(ErrorAndRetryPoliciesHelper.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.payMerchantOnViewAbTestHelper = scope.getInstance(PayMerchantOnViewAbTestHelper.class);
    target.markGrouponUsedHelper = scope.getLazy(MarkGrouponUsedHelper.class);
  }
}
