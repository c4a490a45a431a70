/*
 * Fills ModalApiClient's loginService and modalRetrofitApi fields, in that order, with the
 * instances that the scope passed in resolves for those two types.
 */
package com.velronor.modal.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ModalApiClient__MemberInjector implements MemberInjector<ModalApiClient> {
  @Override
  public void inject(ModalApiClient target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.modalRetrofitApi = scope.getInstance(com.velronor.modal.services.ModalRetrofitApi.class);
  }
}
