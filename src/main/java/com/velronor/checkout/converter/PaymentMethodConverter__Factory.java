/*
 * Gives Toothpick a way to build a PaymentMethodConverter. It asks the incoming scope for eight
 * collaborators, from rules objects and text helpers to two AbTestHelper types, and passes them to
 * the constructor.
 */
package com.velronor.checkout.converter;

import com.velronor.base.util.HtmlUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.base_abtesthelpers.checkout.ThreeDSContentAbTestHelper;
import com.velronor.checkout.business_logic.BillingRecordRules;
import com.velronor.checkout.business_logic.CheckoutItemRules;
import com.velronor.checkout.business_logic.PaymentMethodRules;
import com.velronor.span.SpanUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentMethodConverter__Factory implements Factory<PaymentMethodConverter> {
  @Override
  public PaymentMethodConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // All eight lookups go to the caller's scope, since getTargetScope returns it unchanged.
    return new PaymentMethodConverter(
        targetScope.getInstance(PaymentMethodRules.class),
        targetScope.getInstance(BillingRecordRules.class),
        targetScope.getInstance(StringProvider.class),
        targetScope.getInstance(CheckoutItemRules.class),
        targetScope.getInstance(HtmlUtil.class),
        targetScope.getInstance(SpanUtil.class),
        targetScope.getInstance(AddresslessBillingAbTestHelper.class),
        targetScope.getInstance(ThreeDSContentAbTestHelper.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither annotation flag is set, so Toothpick does not keep this converter per scope; each
    // request builds a new one with fresh lookups.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
