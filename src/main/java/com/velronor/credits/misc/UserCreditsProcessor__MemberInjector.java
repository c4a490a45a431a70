/*
 * Fills UserCreditsProcessor's user manager and both credit DAOs from the given scope. The
 * processor's constructor calls Toothpick.inject with the application scope, so all three fields
 * are set before process uses them.
 */
package com.velronor.credits.misc;

import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.core.service.core.UserManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserCreditsProcessor__MemberInjector implements MemberInjector<com.velronor.credits.misc.UserCreditsProcessor> {
  @Override public void inject(com.velronor.credits.misc.UserCreditsProcessor target, Scope scope) {
    target.userManager = scope.getInstance(UserManager.class);
    target.accountCreditDao = scope.getInstance(AccountCreditDao.class);
    target.exchangeCreditDao = scope.getInstance(ExchangeCreditDao.class);
  }
}
