/*
 * Toothpick factory for AvailableSegmentConverter: createInstance calls the no-argument
 * constructor, then AvailableSegmentConverter__MemberInjector sets the option and price converter
 * handles. getTargetScope always returns the root of the scope passed in, so both handles resolve
 * against the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AvailableSegmentConverter__Factory implements Factory<AvailableSegmentConverter> {
  private MemberInjector<AvailableSegmentConverter> memberInjector = new AvailableSegmentConverter__MemberInjector();

  @Override public AvailableSegmentConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AvailableSegmentConverter availableSegmentConverter = new AvailableSegmentConverter();
    memberInjector.inject(availableSegmentConverter, targetScope);
    return availableSegmentConverter;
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
