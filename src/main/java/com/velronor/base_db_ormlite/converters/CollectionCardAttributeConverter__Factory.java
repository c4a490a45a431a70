/*
 * Builds CollectionCardAttributeConverter for Toothpick. createInstance calls the no-arg
 * constructor, then CollectionCardAttributeConverter__MemberInjector sets its lazy
 * dealCollectionConverter, both in the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CollectionCardAttributeConverter__Factory implements Factory<CollectionCardAttributeConverter> {
  private MemberInjector<CollectionCardAttributeConverter> memberInjector = new CollectionCardAttributeConverter__MemberInjector();

  @Override public CollectionCardAttributeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CollectionCardAttributeConverter collectionCardAttributeConverter = new CollectionCardAttributeConverter();
    // The instance is returned only after injection, so callers of this factory get it with
    // dealCollectionConverter already set.
    memberInjector.inject(collectionCardAttributeConverter, targetScope);
    return collectionCardAttributeConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope regardless of the scope passed in.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
