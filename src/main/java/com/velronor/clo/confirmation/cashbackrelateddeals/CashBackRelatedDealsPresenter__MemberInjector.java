/*
 * Gives the related deals presenter its API client and its deal collection converter. The client
 * comes from the root scope through its factory, so presenters share it, while the converter is
 * built unscoped in the given scope.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CashBackRelatedDealsPresenter__MemberInjector implements MemberInjector<CashBackRelatedDealsPresenter> {
  @Override public void inject(CashBackRelatedDealsPresenter target, Scope scope) {
    target.cashBackRelatedDealsApiClient = scope.getInstance(com.velronor.clo.confirmation.cashbackrelateddeals.network.CashBackRelatedDealsApiClient.class);
    target.dealCollectionToCashBackRelatedDealsConverter = scope.getInstance(com.velronor.clo.confirmation.cashbackrelateddeals.util.DealCollectionToCashBackRelatedDealsConverter.class);
  }
}
