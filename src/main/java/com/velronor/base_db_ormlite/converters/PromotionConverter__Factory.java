/*
 * Tells Toothpick how to build a PromotionConverter. It reports a scope annotation and names the
 * root scope as the target, so the instance lives at the root rather than in the scope that asked
 * for it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PromotionConverter__Factory implements Factory<PromotionConverter> {

  @Override
  public PromotionConverter createInstance(Scope scope) {
    // The no-argument constructor is called directly; no members need injecting.
    return new PromotionConverter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
