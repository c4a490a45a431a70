/*
 * Gives AddCreditCardItemBuilder its add-card click listener, asking the scope for the concrete
 * DefaultOnClickAddCreditCardListener class.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddCreditCardItemBuilder__MemberInjector implements MemberInjector<AddCreditCardItemBuilder> {
  @Override public void inject(AddCreditCardItemBuilder target, Scope scope) {
    target.onClickAddCreditCardListener = scope.getInstance(com.velronor.checkout.conversion.paymentsonfile.addcard.callback.DefaultOnClickAddCreditCardListener.class);
  }
}
