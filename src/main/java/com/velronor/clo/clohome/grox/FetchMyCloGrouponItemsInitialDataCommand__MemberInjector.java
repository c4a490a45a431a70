/*
 * Sets every collaborator the initial data fetch command uses, seven in all, from the scope by
 * direct field assignment. Each getInstance call may first build that dependency through its own
 * factory.
 */
package com.velronor.clo.clohome.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchMyCloGrouponItemsInitialDataCommand__MemberInjector implements MemberInjector<FetchMyCloGrouponItemsInitialDataCommand> {
  @Override
  public void inject(FetchMyCloGrouponItemsInitialDataCommand target, Scope scope) {
    // If any getInstance call throws, injection stops there and every field assigned after it
    // stays null.
    target.cloDeckardApiClient = scope.getInstance(com.velronor.clo.network.CloDeckardApiClient.class);
    target.cloClaimedDealManager = scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.dayTillExpirationMyGrouponItemsCalculator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationMyGrouponItemsCalculator.class);
    target.cashBackMyCloGrouponDealsdProcessor = scope.getInstance(com.velronor.clo.misc.CashBackMyCloGrouponDealsdProcessor.class);
    target.enrollmentManager = scope.getInstance(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    target.baseCardLast4DigitsAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator.class);
    target.myCloGrouponDealsToSummaryMapConverter = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToSummaryMapConverter.class);
  }
}
