/*
 * Builds DealCollectionConverter for Toothpick. It constructs the converter with the no-arg
 * constructor, then runs DealCollectionConverter__MemberInjector against the root scope before
 * returning it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCollectionConverter__Factory implements Factory<DealCollectionConverter> {
  private MemberInjector<DealCollectionConverter> memberInjector = new DealCollectionConverter__MemberInjector();

  @Override public DealCollectionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionConverter dealCollectionConverter = new DealCollectionConverter();
    // CollectionCardAttributeConverter and CollectionConsumerAttributeConverter receive this
    // converter as a Lazy. For them, this factory runs on their first get(), not when they are
    // built.
    memberInjector.inject(dealCollectionConverter, targetScope);
    return dealCollectionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
