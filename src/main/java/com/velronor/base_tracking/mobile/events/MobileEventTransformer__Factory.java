/*
 * Tells Toothpick how to build a MobileEventTransformer. The target scope is always the root
 * scope, and the RedactUtil looked up there is passed to the constructor.
 */
package com.velronor.base_tracking.mobile.events;

import com.velronor.base_tracking.mobile.RedactUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class MobileEventTransformer__Factory implements Factory<MobileEventTransformer> {
  @Override
  public MobileEventTransformer createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // RedactUtil comes from the root scope, because getTargetScope has already swapped in the
    // root.
    RedactUtil param1 = scope.getInstance(RedactUtil.class);
    MobileEventTransformer mobileEventTransformer = new MobileEventTransformer(param1);
    return mobileEventTransformer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because the class carries a scope annotation, which ties its instance to the scope that
    // getTargetScope returns.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
