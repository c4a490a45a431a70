/*
 * Resolves each of the presenter's six collaborators eagerly from the given scope, so all of them
 * are set by the time inject returns.
 */
package com.velronor.clo.claimdetails;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsPresenter__MemberInjector implements MemberInjector<ClaimDetailsPresenter> {
  @Override
  public void inject(ClaimDetailsPresenter target, Scope scope) {
    target.claimDetailsLogger = scope.getInstance(com.velronor.clo.claimdetails.nst.ClaimDetailsLogger.class);
    target.store = scope.getInstance(com.velronor.clo.claimdetails.grox.ClaimDetailsModelStore.class);
    target.locationService = scope.getInstance(com.velronor.core.location.LocationService.class);
    // Unlike the list creator's injector, no init call follows, so nothing runs on the presenter
    // once its fields are set.
    target.featureControllerListCreator = scope.getInstance(com.velronor.clo.claimdetails.ClaimDetailsFeatureControllerListCreator.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.claimApiClient = scope.getInstance(com.velronor.clo.network.ClaimApiClient.class);
  }
}
