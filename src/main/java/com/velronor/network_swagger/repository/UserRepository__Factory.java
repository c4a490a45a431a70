/*
 * Builds a UserRepository for Toothpick from four dependencies of the caller's scope, passed to
 * the constructor in this order: the users API client, then the user, account credit and exchange
 * credit DAOs. No scope or singleton annotation is reported, so every createInstance call makes a
 * new one.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class UserRepository__Factory implements Factory<UserRepository> {
  @Override
  public UserRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    UserRepository userRepository = new UserRepository(scope.getInstance(com.velronor.api.UsersApiClient.class), scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class), scope.getInstance(com.velronor.checkout.dao_shared.AccountCreditDao.class), scope.getInstance(com.velronor.checkout.dao_shared.ExchangeCreditDao.class));
    return userRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
