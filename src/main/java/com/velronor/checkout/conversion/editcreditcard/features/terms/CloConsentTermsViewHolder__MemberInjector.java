/*
 * Gives a CloConsentTermsViewHolder its ConsentMessageStringToHtmlConverter, resolved at injection
 * time rather than through a Lazy handle.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentTermsViewHolder__MemberInjector implements MemberInjector<CloConsentTermsViewHolder> {
  @Override public void inject(CloConsentTermsViewHolder target, Scope scope) {
    target.consentMessageStringToHtmlConverter = scope.getInstance(com.velronor.clo.misc.ConsentMessageStringToHtmlConverter.class);
  }
}
