/*
 * Injects CashBackModelBuilder with the Application and DealUtil_API at once, and with the two
 * formatters and the claimed deal helper lazily.
 */
package com.velronor.dealdetails.shared.header.cashback;

import android.app.Application;
import com.velronor.clo.misc.CashBackPercentFormatter;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackModelBuilder__MemberInjector implements MemberInjector<CashBackModelBuilder> {
  @Override public void inject(CashBackModelBuilder target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    // Each getLazy field resolves from this scope on its first get(), so these three are not
    // created until the builder uses them.
    target.currencyFormatter = scope.getLazy(CurrencyFormatter.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cashBackPercentFormatter = scope.getLazy(CashBackPercentFormatter.class);
    target.cloClaimedDealHelper = scope.getLazy(CloClaimedDealHelper.class);
  }
}
