/*
 * Sets the six @Inject fields of UserManager from the given scope; each lookup stands alone and no
 * assignment reads another field, so their order carries no meaning.
 */
package com.velronor.core.service.core;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.service.UserApiClient;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class UserManager__MemberInjector implements MemberInjector<UserManager> {

 @Override
  public void inject(UserManager target, Scope scope) {
    target.userApiClient = scope.getInstance(UserApiClient.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.userDao = scope.getInstance(UserDao.class);
    target.accountCreditDao = scope.getInstance(AccountCreditDao.class);
    target.exchangeCreditDao = scope.getInstance(ExchangeCreditDao.class);
    // This field is looked up by name, to match its @Named("loginStore") qualifier, so the login
    // preferences store is the one injected and not some other ArraySharedPreferences binding.
    target.loginPrefs = scope.getInstance(ArraySharedPreferences.class, "loginStore");
  }
}
