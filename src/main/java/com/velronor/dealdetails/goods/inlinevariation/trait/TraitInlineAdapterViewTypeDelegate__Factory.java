/*
 * Builds a TraitInlineAdapterViewTypeDelegate by constructing it with no arguments and then
 * letting the member injector set its InlineVariationLogger from the scope passed in.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitInlineAdapterViewTypeDelegate__Factory implements Factory<TraitInlineAdapterViewTypeDelegate> {
  private MemberInjector<TraitInlineAdapterViewTypeDelegate> memberInjector = new TraitInlineAdapterViewTypeDelegate__MemberInjector();

  @Override
  public TraitInlineAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitInlineAdapterViewTypeDelegate traitInlineAdapterViewTypeDelegate = new TraitInlineAdapterViewTypeDelegate();
    // Needed before the delegate binds rows: bindViewHolder logs each trait impression through
    // that logger, so a skipped injection would fail on the first bind.
    memberInjector.inject(traitInlineAdapterViewTypeDelegate, targetScope);
    return traitInlineAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
