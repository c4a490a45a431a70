/*
 * Builds a TraitButtonAdapterViewTypeDelegate by constructing it with no arguments and then
 * letting the member injector set its InlineVariationLogger from the scope passed in.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TraitButtonAdapterViewTypeDelegate__Factory implements Factory<TraitButtonAdapterViewTypeDelegate> {
  private MemberInjector<TraitButtonAdapterViewTypeDelegate> memberInjector = new TraitButtonAdapterViewTypeDelegate__MemberInjector();

  @Override
  public TraitButtonAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TraitButtonAdapterViewTypeDelegate traitButtonAdapterViewTypeDelegate = new TraitButtonAdapterViewTypeDelegate();
    // Injection must happen before the delegate binds rows, since bindViewHolder and its click
    // listener call the logger, and a null logger would throw there.
    memberInjector.inject(traitButtonAdapterViewTypeDelegate, targetScope);
    return traitButtonAdapterViewTypeDelegate;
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
