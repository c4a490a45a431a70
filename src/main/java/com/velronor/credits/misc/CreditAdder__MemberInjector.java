/*
 * Sets CreditAdder's currencyFormatter to a Lazy from the scope, so the formatter itself is looked
 * up only when add first calls get().
 */
package com.velronor.credits.misc;

import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditAdder__MemberInjector implements MemberInjector<com.velronor.credits.misc.CreditAdder> {
  @Override public void inject(com.velronor.credits.misc.CreditAdder target, Scope scope) {
    target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
  }
}
