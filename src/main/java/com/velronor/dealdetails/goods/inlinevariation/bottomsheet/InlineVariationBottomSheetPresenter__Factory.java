/*
 * Creates InlineVariationBottomSheetPresenter instances for Toothpick, constructing the presenter
 * and injecting its fields in the ActivitySingleton scope above the requesting one.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationBottomSheetPresenter__Factory implements Factory<InlineVariationBottomSheetPresenter> {
  private MemberInjector<InlineVariationBottomSheetPresenter> memberInjector = new InlineVariationBottomSheetPresenter__MemberInjector();

  @Override
  public InlineVariationBottomSheetPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationBottomSheetPresenter inlineVariationBottomSheetPresenter = new InlineVariationBottomSheetPresenter();
    memberInjector.inject(inlineVariationBottomSheetPresenter, targetScope);
    return inlineVariationBottomSheetPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Any requesting scope under the same activity scope resolves the presenter there, so the
    // view's injector gets it from that scope; a scope with no ActivitySingleton ancestor cannot
    // provide it.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reported true, marking the presenter as scoped to its target scope.
    return true;
  }
}
