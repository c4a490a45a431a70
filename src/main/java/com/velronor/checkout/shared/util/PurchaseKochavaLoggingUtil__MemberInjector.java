/*
 * Resolves the logging utility's currency formatter, flow manager, breakdowns manager and encoder
 * eagerly, so each binding must exist when the utility is created. The flow manager is the
 * activity-scoped instance, and if it is not yet built, this injection builds it and gives it its
 * own lazy managers.
 */
package com.velronor.checkout.shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseKochavaLoggingUtil__MemberInjector implements MemberInjector<PurchaseKochavaLoggingUtil> {
  @Override public void inject(PurchaseKochavaLoggingUtil target, Scope scope) {
    target.currencyFormatter = (com.velronor.util.CurrencyFormatter) scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.dealBreakdownsManager = (com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager) scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.encoder = (com.velronor.tracking.mobile.sdk.Encoder) scope.getInstance(com.velronor.tracking.mobile.sdk.Encoder.class);
  }
}
