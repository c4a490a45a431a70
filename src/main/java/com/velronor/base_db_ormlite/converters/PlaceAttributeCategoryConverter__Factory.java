/*
 * Builds PlaceAttributeCategoryConverter instances. Each is constructed with no arguments and then
 * wired by its member injector with two converter handles drawn from the root scope. The flag
 * methods report a scope annotation without the provides-singleton one.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceAttributeCategoryConverter__Factory implements Factory<PlaceAttributeCategoryConverter> {
  private MemberInjector<PlaceAttributeCategoryConverter> memberInjector = new PlaceAttributeCategoryConverter__MemberInjector();

  @Override public PlaceAttributeCategoryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceAttributeCategoryConverter placeAttributeCategoryConverter = new PlaceAttributeCategoryConverter();
    // Because injection comes after construction, the constructor sees these fields as null.
    memberInjector.inject(placeAttributeCategoryConverter, targetScope);
    return placeAttributeCategoryConverter;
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
