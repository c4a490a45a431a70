/*
 * Builds WidgetSummaryConverter instances for Toothpick. The given scope is exchanged for its root
 * scope, a converter is constructed, and the member injector supplies its lazy
 * DealSummaryConverter from that root scope before the converter is returned.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WidgetSummaryConverter__Factory implements Factory<WidgetSummaryConverter> {
  private MemberInjector<WidgetSummaryConverter> memberInjector = new WidgetSummaryConverter__MemberInjector();

  @Override public WidgetSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WidgetSummaryConverter widgetSummaryConverter = new WidgetSummaryConverter();
    memberInjector.inject(widgetSummaryConverter, targetScope);
    return widgetSummaryConverter;
  }

  /**
   * All wiring comes from the root scope, never from the child scope that asked.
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
