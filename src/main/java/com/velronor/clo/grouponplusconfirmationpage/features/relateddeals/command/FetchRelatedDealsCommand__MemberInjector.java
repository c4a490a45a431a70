/*
 * Gives a fetch related deals command the cash back related deals API client and the related deals
 * util, both resolved eagerly from the scope passed to inject.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.command;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchRelatedDealsCommand__MemberInjector implements MemberInjector<FetchRelatedDealsCommand> {
  @Override
  public void inject(FetchRelatedDealsCommand target, Scope scope) {
    target.relatedDealsApiClient = scope.getInstance(com.velronor.clo.confirmation.cashbackrelateddeals.network.CashBackRelatedDealsApiClient.class);
    target.relatedDealsUtil = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.util.RelatedDealsUtil.class);
  }
}
