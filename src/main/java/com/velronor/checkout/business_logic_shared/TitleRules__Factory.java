/*
 * Creates TitleRules around a StringProvider resolved from the scope passed to createInstance.
 */
package com.velronor.checkout.business_logic_shared;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class TitleRules__Factory implements Factory<TitleRules> {
  public TitleRules createInstance(Scope scope) {
    Scope toothpickScopeTargetScope = getTargetScope(scope);
    // The TermsAndConditionsRules factory requests this same StringProvider type.
    com.velronor.base.util.StringProvider toothpickStringProvider1 = toothpickScopeTargetScope.getInstance(com.velronor.base.util.StringProvider.class);
    TitleRules titleRules = new TitleRules(toothpickStringProvider1);
    return titleRules;
  }

  /**
   * Returning the incoming scope keeps the lookup in the caller's scope rather than redirecting it
   * elsewhere.
   */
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
