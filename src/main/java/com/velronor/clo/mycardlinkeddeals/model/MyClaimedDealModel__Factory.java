/*
 * Toothpick factory for MyClaimedDealModel: it resolves ten collaborators from the scope that was
 * asked and passes them to the constructor in the same order. Four of them (the claimedAt and
 * expiredAt converters, the card digits aggregator and the claim to deal id converter) have
 * unscoped factories here, so each lookup through those factories builds a new instance for this
 * model. The expiredAt converter keeps its own SimpleDateFormat, which means each model holds a
 * separate formatter rather than sharing one. The model itself is neither scoped nor a singleton.
 */
package com.velronor.clo.mycardlinkeddeals.model;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class MyClaimedDealModel__Factory implements Factory<MyClaimedDealModel> {
  @Override
  public MyClaimedDealModel createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so every lookup below goes to the scope that
    // was asked.
    Scope targetScope = getTargetScope(scope);
    com.velronor.clo.network.ClaimApiClient claimApiClient = targetScope.getInstance(com.velronor.clo.network.ClaimApiClient.class);
    com.velronor.clo.mycardlinkeddeals.sync.ClaimedDealSummarySyncManager claimedDealSummarySyncManager = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.sync.ClaimedDealSummarySyncManager.class);
    com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter claimedAtStringToDateConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter.class);
    com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter expiredAtStringToDateConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter.class);
    com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator dayTillExpirationCalculator = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator.class);
    com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator cardLast4DigitsAggregator = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator.class);
    com.velronor.clo.mycardlinkeddeals.filter.NullClaimedAtDateFilter nullClaimedAtDateFilter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.filter.NullClaimedAtDateFilter.class);
    com.velronor.clo.mycardlinkeddeals.converter.ClaimToDealIdConverter claimToDealIdConverter = targetScope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ClaimToDealIdConverter.class);
    com.velronor.clo.misc.CashBackProcessor cashBackProcessor = targetScope.getInstance(com.velronor.clo.misc.CashBackProcessor.class);
    com.velronor.clo.enrollment.manager.EnrollmentManager enrollmentManager = targetScope.getInstance(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    // The ten parameter types are distinct, so a misordered argument fails to compile. A new
    // dependency needs both a lookup above and an argument here.
    MyClaimedDealModel myClaimedDealModel = new MyClaimedDealModel(claimApiClient, claimedDealSummarySyncManager, claimedAtStringToDateConverter, expiredAtStringToDateConverter, dayTillExpirationCalculator, cardLast4DigitsAggregator, nullClaimedAtDateFilter, claimToDealIdConverter, cashBackProcessor, enrollmentManager);
    return myClaimedDealModel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
