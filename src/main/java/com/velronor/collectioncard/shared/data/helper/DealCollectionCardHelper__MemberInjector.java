/*
 * Toothpick member injector that fills the helper's package-private converter field from the given
 * scope; being in the same package lets it write that field directly.
 */
package com.velronor.collectioncard.shared.data.helper;

import com.velronor.collectioncard.shared.data.util.DealCollectionCardsConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DealCollectionCardHelper__MemberInjector implements MemberInjector<DealCollectionCardHelper> {


  @Override
  public void inject(DealCollectionCardHelper target, Scope scope) {
    target.dealCollectionCardsConverter = (DealCollectionCardsConverter)scope.getInstance(DealCollectionCardsConverter.class);
  }

}
