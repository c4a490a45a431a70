/*
 * Gives an ExpirationModalPresenter its currency formatter, modal API client, modal logger and
 * string provider from the given scope. It sets only these four fields and nothing from the
 * intent.
 */
package com.velronor.modal.expirationmodal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpirationModalPresenter__MemberInjector implements MemberInjector<ExpirationModalPresenter> {
  @Override
  public void inject(ExpirationModalPresenter target, Scope scope) {
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.modalApiClient = scope.getInstance(com.velronor.modal.services.ModalApiClient.class);
    target.modalLogger = scope.getInstance(com.velronor.modal.nst.ModalLogger.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
