/*
 * Creates an ApplyGstConverter for the Toothpick injector. It resolves deal and shopping cart
 * rules, the goods-and-services-tax A/B test helper and a StringProvider from the requesting
 * scope. These are passed to the constructor in that order, and a new converter is built on every
 * call.
 */
package com.velronor.checkout.converter.ordersummary;

import com.velronor.base.abtesthelpers.checkout.GoodsAndServicesTaxAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.business_logic.DealRules;
import com.velronor.checkout.business_logic.ShoppingCartRules;

import toothpick.Factory;
import toothpick.Scope;

public final class ApplyGstConverter__Factory implements Factory<ApplyGstConverter> {
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public ApplyGstConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealRules dealRules = targetScope.getInstance(DealRules.class);
    ShoppingCartRules shoppingCartRules = targetScope.getInstance(ShoppingCartRules.class);
    GoodsAndServicesTaxAbTestHelper goodsAndServicesTaxAbTestHelper = targetScope.getInstance(GoodsAndServicesTaxAbTestHelper.class);
    // The StringProvider is held as stringFormatter here; lookup is by type, so the name does not
    // select a different binding.
    StringProvider stringFormatter = targetScope.getInstance(StringProvider.class);
    // Positional arguments must match the converter's constructor order: deal rules, cart rules,
    // tax helper, then strings.
    return new ApplyGstConverter(dealRules
        , shoppingCartRules
        , goodsAndServicesTaxAbTestHelper
        , stringFormatter
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
