/*
 * Creates InlineVariationsFeatureController instances for Toothpick: it constructs the controller,
 * lets the member injector fill its injected fields from the requesting scope, and returns it only
 * after that.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationsFeatureController__Factory implements Factory<InlineVariationsFeatureController> {
  private MemberInjector<InlineVariationsFeatureController> memberInjector = new InlineVariationsFeatureController__MemberInjector();

  @Override
  public InlineVariationsFeatureController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationsFeatureController inlineVariationsFeatureController = new InlineVariationsFeatureController();
    memberInjector.inject(inlineVariationsFeatureController, targetScope);
    return inlineVariationsFeatureController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No scope annotation and no singleton-providing annotation are reported, so this factory ties
    // the controller to no scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
