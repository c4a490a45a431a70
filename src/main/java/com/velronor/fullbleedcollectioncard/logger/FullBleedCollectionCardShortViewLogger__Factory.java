/*
 * Creates FullBleedCollectionCardShortViewLogger in whatever scope asks for it, injecting its
 * tracking logger into a freshly constructed instance.
 */
package com.velronor.fullbleedcollectioncard.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FullBleedCollectionCardShortViewLogger__Factory implements Factory<FullBleedCollectionCardShortViewLogger> {

  private MemberInjector<FullBleedCollectionCardShortViewLogger> memberInjector = new FullBleedCollectionCardShortViewLogger__MemberInjector();

  @Override public FullBleedCollectionCardShortViewLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FullBleedCollectionCardShortViewLogger fullBleedCollectionCardShortViewLogger = new FullBleedCollectionCardShortViewLogger();
    memberInjector.inject(fullBleedCollectionCardShortViewLogger, targetScope);
    return fullBleedCollectionCardShortViewLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, so the logger's dependency is looked up from the
    // caller's scope chain.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // False because the logger class carries no scope annotation, so it is not bound to one
    // particular scope.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
