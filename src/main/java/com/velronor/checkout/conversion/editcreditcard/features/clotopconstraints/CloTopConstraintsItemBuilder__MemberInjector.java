/*
 * Sets the builder's StringProvider and CardLinkedDealPaymentUtil eagerly with getInstance. build
 * dereferences both, so they must be set before build runs.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTopConstraintsItemBuilder__MemberInjector implements MemberInjector<CloTopConstraintsItemBuilder> {
  @Override public void inject(CloTopConstraintsItemBuilder target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.cardLinkedDealPaymentUtil = scope.getInstance(CardLinkedDealPaymentUtil.class);
  }
}
