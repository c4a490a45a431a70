/*
 * Fills the holder's richTextUtilsProvider from the given Toothpick scope; the holder's
 * constructor calls Toothpick.inject before it uses that field.
 */
package com.velronor.credits.mapping;

import com.velronor.util.RichTextUtilsProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExchangeCreditMapping$ExchangeCreditViewHolder__MemberInjector implements MemberInjector<ExchangeCreditMapping.ExchangeCreditViewHolder> {
  @Override public void inject(ExchangeCreditMapping.ExchangeCreditViewHolder target, Scope scope) {
    target.richTextUtilsProvider = scope.getInstance(RichTextUtilsProvider.class);
  }
}
