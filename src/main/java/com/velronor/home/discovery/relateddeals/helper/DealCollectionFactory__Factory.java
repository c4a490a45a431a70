/*
 * Builds DealCollectionFactory with its no-argument constructor. It has no injected fields, so no
 * member injector runs, and it is created in whatever scope asks for it.
 */
package com.velronor.home.discovery.relateddeals.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCollectionFactory__Factory implements Factory<DealCollectionFactory> {
  @Override
  public DealCollectionFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionFactory dealCollectionFactory = new DealCollectionFactory();
    return dealCollectionFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
