/*
 * Builds CollectionConsumerAttributeConverter for Toothpick. It constructs the converter with the
 * no-arg constructor, then injects its lazy dealCollectionConverter through
 * CollectionConsumerAttributeConverter__MemberInjector, using the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionConsumerAttributeConverter__Factory implements Factory<CollectionConsumerAttributeConverter> {
  private MemberInjector<CollectionConsumerAttributeConverter> memberInjector = new CollectionConsumerAttributeConverter__MemberInjector();

  @Override public CollectionConsumerAttributeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CollectionConsumerAttributeConverter collectionConsumerAttributeConverter = new CollectionConsumerAttributeConverter();
    // Injection comes after construction and before the return, so the returned converter already
    // holds its Lazy.
    memberInjector.inject(collectionConsumerAttributeConverter, targetScope);
    return collectionConsumerAttributeConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope whatever scope the request came from.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
