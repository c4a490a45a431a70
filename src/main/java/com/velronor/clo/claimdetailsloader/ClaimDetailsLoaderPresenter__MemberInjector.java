/*
 * Equips a ClaimDetailsLoaderPresenter with the claim API client and nine helpers: card digit
 * aggregators, a last-four-digits validator, a cash back processor, an enrollment converter,
 * converters for the claimed-at and expired-at strings, a days-until-expiration calculator and a
 * claim-to-item converter. Every field is looked up eagerly in the given scope, and no method runs
 * on the presenter afterwards. The presenter must not use these fields before inject returns.
 */
package com.velronor.clo.claimdetailsloader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsLoaderPresenter__MemberInjector implements MemberInjector<ClaimDetailsLoaderPresenter> {
  @Override
  public void inject(ClaimDetailsLoaderPresenter target, Scope scope) {
    target.claimApiClient = scope.getInstance(com.velronor.clo.network.ClaimApiClient.class);
    target.cardLast4DigitsAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator.class);
    // Each card aggregator is a separate lookup, so the plain aggregator and the one with networks
    // are distinct objects.
    target.cardLast4DigitsWithNetworksAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator.class);
    target.last4DigitsValidator = scope.getInstance(com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator.class);
    target.cashBackProcessor = scope.getInstance(com.velronor.clo.misc.CashBackProcessor.class);
    target.enrollmentModelConverter = scope.getInstance(com.velronor.clo.consent.network.converter.EnrollmentModelConverter.class);
    target.expiredAtStringToDateConverter = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter.class);
    target.dayTillExpirationCalculator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator.class);
    target.claimedAtStringToDateConverter = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter.class);
    target.claimToClaimItemModelConverter = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.ClaimToClaimItemModelConverter.class);
  }
}
