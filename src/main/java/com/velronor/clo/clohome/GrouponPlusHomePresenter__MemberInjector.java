/*
 * Fills the presenter's seven collaborators from the scope, from the home store to the user DAO.
 */
package com.velronor.clo.clohome;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusHomePresenter__MemberInjector implements MemberInjector<GrouponPlusHomePresenter> {
  @Override
  public void inject(GrouponPlusHomePresenter target, Scope scope) {
    // GrouponPlusHomeModule binds one store instance, so each presenter injected in a scope using
    // that module gets the same store and its state.
    target.store = scope.getInstance(com.velronor.clo.clohome.grox.GrouponPlusHomeStore.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.cardLinkedDealGrp15Logger = scope.getInstance(com.velronor.clo.abtest.CardLinkedDealGrp15Logger.class);
    // Only the navigator is lazy; it is built on the presenter's first get call.
    target.grouponPlusNavigator = scope.getLazy(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.claimErrorLogger = scope.getInstance(com.velronor.clo.nst.ClaimErrorLogger.class);
    target.userDao = scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class);
  }
}
