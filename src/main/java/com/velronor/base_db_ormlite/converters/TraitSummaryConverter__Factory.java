/*
 * Builds TraitSummaryConverter instances for Toothpick. createInstance first swaps the caller's
 * scope for its root scope, then constructs the converter with its no-argument constructor and has
 * the member injector fill its lazy fields from that root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitSummaryConverter__Factory implements Factory<TraitSummaryConverter> {
  private MemberInjector<TraitSummaryConverter> memberInjector = new TraitSummaryConverter__MemberInjector();

  @Override public TraitSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitSummaryConverter traitSummaryConverter = new TraitSummaryConverter();
    memberInjector.inject(traitSummaryConverter, targetScope);
    return traitSummaryConverter;
  }

  /**
   * Because of this, a converter made through a child scope is wired only from root bindings.
   */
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
