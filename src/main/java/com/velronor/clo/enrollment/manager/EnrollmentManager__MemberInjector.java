/*
 * Fills the four dependency fields of an EnrollmentManager from a Toothpick scope: the claim API
 * client, user manager, user DAO and payment util. Each is resolved eagerly with getInstance while
 * injection runs, not at first use.
 */
package com.velronor.clo.enrollment.manager;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.core.service.core.UserManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentManager__MemberInjector implements MemberInjector<EnrollmentManager> {
  @Override
  public void inject(EnrollmentManager target, Scope scope) {
    target.claimApiClient = scope.getInstance(ClaimApiClient.class);
    target.userManager = scope.getInstance(UserManager.class);
    target.userDao = scope.getInstance(UserDao.class);
    target.cardLinkedDealPaymentUtil = scope.getInstance(CardLinkedDealPaymentUtil.class);
  }
}
