/*
 * Builds a new FinePrintItemBuilder on each createInstance call and runs its member injector in
 * the requesting scope, which getTargetScope returns unchanged. The injector fills the
 * ExpandableItemBuilder fields first, then the builder's own.
 */
package com.velronor.groupondetails.features.fineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class FinePrintItemBuilder__Factory implements Factory<FinePrintItemBuilder> {
  /**
   * Reused for every builder. The inherited fields are handled inside this injector, not in the
   * factory.
   */
  private MemberInjector<com.velronor.groupondetails.features.fineprint.FinePrintItemBuilder> memberInjector = new com.velronor.groupondetails.features.fineprint.FinePrintItemBuilder__MemberInjector();

  @Override
  public FinePrintItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FinePrintItemBuilder finePrintItemBuilder = new FinePrintItemBuilder();
    memberInjector.inject(finePrintItemBuilder, targetScope);
    return finePrintItemBuilder;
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
