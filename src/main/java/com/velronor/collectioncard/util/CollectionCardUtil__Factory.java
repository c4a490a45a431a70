/*
 * Returns a new CollectionCardUtil from its no-argument constructor on each call, with no
 * injection and no scope lookup. getTargetScope hands back the given scope, but createInstance
 * does not call it.
 */
package com.velronor.collectioncard.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CollectionCardUtil__Factory implements Factory<CollectionCardUtil> {

  @Override public CollectionCardUtil createInstance(Scope scope) {
    CollectionCardUtil collectionCardUtil = new CollectionCardUtil();
    return collectionCardUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
