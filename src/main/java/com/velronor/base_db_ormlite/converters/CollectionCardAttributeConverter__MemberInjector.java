/*
 * Sets dealCollectionConverter to a Toothpick Lazy that resolves on first get().
 * CollectionConsumerAttributeConverter receives the same dependency.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionCardAttributeConverter__MemberInjector implements MemberInjector<CollectionCardAttributeConverter> {
  @Override public void inject(CollectionCardAttributeConverter target, Scope scope) {
    target.dealCollectionConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealCollectionConverter.class);
  }
}
