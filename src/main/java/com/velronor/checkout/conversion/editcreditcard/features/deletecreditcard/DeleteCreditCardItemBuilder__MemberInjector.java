/*
 * Gives DeleteCreditCardItemBuilder a lazy DefaultDeleteCreditCardClickListenerImpl, which
 * Toothpick creates only on the first get call rather than when the builder is injected.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeleteCreditCardItemBuilder__MemberInjector implements MemberInjector<DeleteCreditCardItemBuilder> {
  @Override public void inject(DeleteCreditCardItemBuilder target, Scope scope) {
    target.deleteCreditCardClickListener = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback.DefaultDeleteCreditCardClickListenerImpl.class);
  }
}
