/*
 * Sets the six injected fields of a GrouponPlusSupportedCardController from the given scope. They
 * are its supported card view type delegate, the login service, the user DAO, the card-linked
 * network and payment utilities, and the deal type helper.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusSupportedCardController__MemberInjector implements MemberInjector<GrouponPlusSupportedCardController> {
  @Override public void inject(GrouponPlusSupportedCardController target, Scope scope) {
    // The fields are assigned directly from outside the class, so none of them may be private or
    // final.
    target.grouponPlusSupportedCardViewTypeDelegate = scope.getInstance(GrouponPlusSupportedCardViewTypeDelegate.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.userDao = scope.getInstance(UserDao.class);
    target.cardLinkedDealNetworkUtil = scope.getInstance(CardLinkedDealNetworkUtil.class);
    target.cardLinkedDealPaymentUtil = scope.getInstance(CardLinkedDealPaymentUtil.class);
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
  }
}
