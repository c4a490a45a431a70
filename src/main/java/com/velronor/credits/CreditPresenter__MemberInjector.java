/*
 * Fills the three dependency fields of a constructed CreditPresenter straight from the scope.
 */
package com.velronor.credits;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditPresenter__MemberInjector implements MemberInjector<CreditPresenter> {
  @Override
  public void inject(CreditPresenter target, Scope scope) {
    // Each getInstance resolves its object immediately, unlike the lazy lookups in the credit
    // loggers' injectors.
    target.exchangeCreditDao = scope.getInstance(com.velronor.checkout.dao_shared.ExchangeCreditDao.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.accountCreditDao = scope.getInstance(com.velronor.checkout.dao_shared.AccountCreditDao.class);
  }
}
