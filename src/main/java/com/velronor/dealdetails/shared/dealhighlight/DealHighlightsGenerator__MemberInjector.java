/*
 * Gives the highlights generator the Application for string lookups, plus Lazy handles for the
 * currency and cash back percent formatters.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import android.app.Application;

import com.velronor.clo.misc.CashBackPercentFormatter;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsGenerator__MemberInjector implements MemberInjector<DealHighlightsGenerator> {
  @Override public void inject(DealHighlightsGenerator target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    // The formatters are resolved at their first get(), which the generator calls only when
    // building cash back tiles.
    target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
    target.cashBackPercentFormatter = scope.getLazy(CashBackPercentFormatter.class);
  }
}
