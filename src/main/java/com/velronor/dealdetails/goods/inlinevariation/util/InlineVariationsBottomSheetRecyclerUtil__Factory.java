/*
 * Creates an InlineVariationsBottomSheetRecyclerUtil with its no-argument constructor and injects
 * no members into it.
 */
package com.velronor.dealdetails.goods.inlinevariation.util;

import toothpick.Factory;
import toothpick.Scope;

public final class InlineVariationsBottomSheetRecyclerUtil__Factory implements Factory<InlineVariationsBottomSheetRecyclerUtil> {

  @Override public InlineVariationsBottomSheetRecyclerUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationsBottomSheetRecyclerUtil inlineVariationsBottomSheetRecyclerUtil = new InlineVariationsBottomSheetRecyclerUtil();
    return inlineVariationsBottomSheetRecyclerUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Targets the nearest ancestor scope annotated ActivitySingleton, like the selection
    // validator's factory; OnTraitTapViewAction receives this util through its member injector.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
