/*
 * Fills TravelerNameUtil's two fields with getInstance, so the login service and the name provider
 * must both be bound in the scope.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerNameUtil__MemberInjector implements MemberInjector<TravelerNameUtil> {
  @Override
  public void inject(TravelerNameUtil target, Scope scope)  {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.volatileTravelerNameProvider = scope.getInstance(com.velronor.misc.VolatileTravelerNameProvider.class);
  }
}
