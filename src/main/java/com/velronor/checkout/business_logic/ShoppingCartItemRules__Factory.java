/*
 * Lets the Toothpick scope build a ShoppingCartItemRules from a CartErrorMessageRules, a
 * TitleRules, a CartErrorMessageFormatRules and a StringProvider. Each is resolved from the
 * requesting scope and handed over in constructor order.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ShoppingCartItemRules__Factory implements Factory<ShoppingCartItemRules> {
  @Override public ShoppingCartItemRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // CartErrorMessageRules in turn needs a StringProvider and a CartErrorMessageCodeRules, and
    // CartErrorMessageFormatRules needs a ColorProvider and a DimensionProvider. The scope must be
    // able to supply all of them for this build to succeed.
    com.velronor.checkout.business_logic_shared.CartErrorMessageRules param1 = targetScope.getInstance(com.velronor.checkout.business_logic_shared.CartErrorMessageRules.class);
    com.velronor.checkout.business_logic_shared.TitleRules param2 = targetScope.getInstance(com.velronor.checkout.business_logic_shared.TitleRules.class);
    com.velronor.checkout.business_logic.CartErrorMessageFormatRules param3 = targetScope.getInstance(com.velronor.checkout.business_logic.CartErrorMessageFormatRules.class);
    com.velronor.base.util.StringProvider param4 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    ShoppingCartItemRules shoppingCartItemRules = new ShoppingCartItemRules(param1, param2, param3, param4);
    return shoppingCartItemRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
