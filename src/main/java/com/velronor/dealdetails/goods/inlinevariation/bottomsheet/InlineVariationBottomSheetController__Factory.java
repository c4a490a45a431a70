/*
 * Creates the single InlineVariationBottomSheetController of an activity scope: it constructs the
 * controller, injects its two delegates, and reports the scope annotation so the instance belongs
 * to the ActivitySingleton scope above the requester.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InlineVariationBottomSheetController__Factory implements Factory<InlineVariationBottomSheetController> {
  private MemberInjector<InlineVariationBottomSheetController> memberInjector = new InlineVariationBottomSheetController__MemberInjector();

  @Override
  public InlineVariationBottomSheetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationBottomSheetController inlineVariationBottomSheetController = new InlineVariationBottomSheetController();
    memberInjector.inject(inlineVariationBottomSheetController, targetScope);
    return inlineVariationBottomSheetController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolves the nearest ActivitySingleton scope going upward, so the delegates come from that
    // scope, not from a narrower child one.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
