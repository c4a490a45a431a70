/*
 * Fills the dependency fields of a FetchClaimsInitialDataCommand from a Toothpick scope. inject
 * asks the scope for each type by its class and writes the result straight into the target's
 * field. Those fields must therefore stay non-private and reachable from this package, and the
 * scope must be able to supply all eleven types.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimToDealIdConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator;
import com.velronor.clo.mycardlinkeddeals.sync.ClaimedDealSummarySyncManager;
import com.velronor.clo.network.ClaimApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FetchClaimsInitialDataCommand__MemberInjector implements MemberInjector<FetchClaimsInitialDataCommand> {
  /**
   * Assignments run top to bottom. If scope.getInstance throws for one type, the exception
   * escapes, the earlier fields are already filled and the later ones stay unset.
   */
  @Override public void inject(FetchClaimsInitialDataCommand target, Scope scope) {
    target.claimApiClient = scope.getInstance(ClaimApiClient.class);
    target.cloClaimedDealManager = scope.getInstance(CloClaimedDealManager.class);
    target.dayTillExpirationCalculator = scope.getInstance(DayTillExpirationCalculator.class);
    target.claimedAtStringToDateConverter = scope.getInstance(ClaimedAtStringToDateConverter.class);
    target.cashBackProcessor = scope.getInstance(CashBackProcessor.class);
    target.enrollmentManager = scope.getInstance(EnrollmentManager.class);
    target.billingRecordUtil = scope.getInstance(BillingRecordUtil.class);
    target.claimToDealIdConverter = scope.getInstance(ClaimToDealIdConverter.class);
    target.claimedDealSummarySyncManager = scope.getInstance(ClaimedDealSummarySyncManager.class);
    target.expiredAtStringToDateConverter = scope.getInstance(ExpiredAtStringToDateConverter.class);
    target.cardLast4DigitsAggregator = scope.getInstance(CardLast4DigitsAggregator.class);
  }
}
