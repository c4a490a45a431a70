/*
 * Gives BookingUtil a Lazy CurrencyFormatter from the scope, resolved on the first
 * formatAndRoundUpPrice call.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingUtil__MemberInjector implements MemberInjector<BookingUtil> {
  @SuppressWarnings("unchecked")
  @Override public void inject(BookingUtil target, Scope scope) {
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
  }
}
