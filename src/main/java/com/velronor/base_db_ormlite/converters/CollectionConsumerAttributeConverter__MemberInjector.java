/*
 * Assigns dealCollectionConverter a Toothpick Lazy for DealCollectionConverter, so that converter
 * is taken from the scope only on the first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionConsumerAttributeConverter__MemberInjector implements MemberInjector<CollectionConsumerAttributeConverter> {
  @Override public void inject(CollectionConsumerAttributeConverter target, Scope scope) {
    target.dealCollectionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealCollectionConverter.class);
  }
}
