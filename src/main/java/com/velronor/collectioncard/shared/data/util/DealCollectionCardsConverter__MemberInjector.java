/*
 * Sets the converter's cardatronDealsUtil field by looking up CardatronDealsUtil_API in the given
 * scope; this is its only injected field.
 */
package com.velronor.collectioncard.shared.data.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCollectionCardsConverter__MemberInjector implements MemberInjector<DealCollectionCardsConverter> {
  @Override
  public void inject(DealCollectionCardsConverter target, Scope scope) {
    target.cardatronDealsUtil = scope.getInstance(com.velronor.groupon_api.CardatronDealsUtil_API.class);
  }
}
