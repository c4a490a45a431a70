/*
 * Sets the A/B test helper and payment util of CombinedCardAndConsentHelper as Lazy handles,
 * resolved only when the helper first calls get on them, and sets its Resources directly.
 */
package com.velronor.checkout.conversion.editcreditcard.util;

import android.content.res.Resources;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CombinedCardAndConsentHelper__MemberInjector implements MemberInjector<CombinedCardAndConsentHelper> {
  @Override public void inject(CombinedCardAndConsentHelper target, Scope scope) {
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.cardLinkedDealPaymentUtil = scope.getLazy(CardLinkedDealPaymentUtil.class);
    // Every getErrorMessageForInvalidCard call reads Resources, so it is resolved up front.
    target.resources = scope.getInstance(Resources.class);
  }
}
