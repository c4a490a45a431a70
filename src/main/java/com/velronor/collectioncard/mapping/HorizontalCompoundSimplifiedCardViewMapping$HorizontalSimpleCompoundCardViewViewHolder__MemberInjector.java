/*
 * Gives a HorizontalSimpleCompoundCardViewViewHolder its deal card carousel converter through a
 * setter, resolved immediately from the scope passed in; nothing else on the holder is injected.
 */
package com.velronor.collectioncard.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalCompoundSimplifiedCardViewMapping$HorizontalSimpleCompoundCardViewViewHolder__MemberInjector implements MemberInjector<HorizontalCompoundSimplifiedCardViewMapping.HorizontalSimpleCompoundCardViewViewHolder> {
  @Override
  public void inject(HorizontalCompoundSimplifiedCardViewMapping.HorizontalSimpleCompoundCardViewViewHolder target, Scope scope) {
    target.setDealCardCarouselConverter(scope.getInstance(com.velronor.collectioncard.converter.DealCardCarouselConverter.class));
  }
}
