/*
 * Creates InlineVariationLogger instances for Toothpick, building the object and injecting its
 * fields in the activity scope found above the requesting scope rather than in that scope itself.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationLogger__Factory implements Factory<InlineVariationLogger> {
  private MemberInjector<InlineVariationLogger> memberInjector = new InlineVariationLogger__MemberInjector();

  @Override
  public InlineVariationLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InlineVariationLogger inlineVariationLogger = new InlineVariationLogger();
    memberInjector.inject(inlineVariationLogger, targetScope);
    return inlineVariationLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the given scope to the one tied to ActivitySingleton; a caller outside any
    // such scope cannot get this logger.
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
