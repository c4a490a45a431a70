/*
 * Sets the params object's login service from the scope at once, while its factory is building it.
 */
package com.velronor.customerphotogallery.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerContentRequestParams__MemberInjector implements MemberInjector<CustomerContentRequestParams> {
  @Override public void inject(CustomerContentRequestParams target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
