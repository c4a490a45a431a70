/*
 * Builds TraitSummaryValueConverter instances for Toothpick. The caller's scope is replaced by its
 * root scope, the converter is constructed, and the member injector then sets its lazy back link
 * to TraitSummaryConverter from that root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitSummaryValueConverter__Factory implements Factory<TraitSummaryValueConverter> {
  private MemberInjector<TraitSummaryValueConverter> memberInjector = new TraitSummaryValueConverter__MemberInjector();

  @Override public TraitSummaryValueConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitSummaryValueConverter traitSummaryValueConverter = new TraitSummaryValueConverter();
    // Injection runs before the instance is returned, so callers never receive a converter with
    // its link unset.
    memberInjector.inject(traitSummaryValueConverter, targetScope);
    return traitSummaryValueConverter;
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
