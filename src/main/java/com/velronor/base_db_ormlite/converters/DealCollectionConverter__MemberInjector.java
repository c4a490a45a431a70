/*
 * Fills the three converter fields of a DealCollectionConverter from the given scope, each as a
 * Lazy handle, so none of those converters is built until get() is first called on it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCollectionConverter__MemberInjector implements MemberInjector<DealCollectionConverter> {
  @Override public void inject(DealCollectionConverter target, Scope scope) {
    // DealSummaryConverter's injector asks for a Lazy DealCollectionConverter in return, and the
    // deferred lookup lets the two refer to each other.
    target.dealSummaryConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealSummaryConverter.class);
    target.collectionCardAttributeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CollectionCardAttributeConverter.class);
    target.collectionConsumerAttributeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CollectionConsumerAttributeConverter.class);
  }
}
