/*
 * Fills the presenter's fields from a Toothpick scope, writing each resolved dependency straight
 * into a field. Eight fields receive instances that are resolved right away. The login service and
 * the claim error logger receive Lazy wrappers, so those two objects are only resolved when the
 * presenter first calls get on them. Because the assignments go directly to the fields, those
 * fields must stay non-private and in the same package.
 */
package com.velronor.clo.claimeddeals;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.MyClaimedDealsItemConverter;
import com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsModelConverter;
import com.velronor.clo.mycardlinkeddeals.converter.PaginatedItemsMerger;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealModel;
import com.velronor.clo.mycardlinkeddeals.model.MyCloGrouponDealsModel;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealsPresenter__MemberInjector implements MemberInjector<ClaimedDealsPresenter> {
  @Override public void inject(ClaimedDealsPresenter target, Scope scope) {
    target.paginatedItemsMerger = scope.getInstance(PaginatedItemsMerger.class);
    target.converter = scope.getInstance(MyClaimedDealsItemConverter.class);
    target.cloClaimedDealManager = scope.getInstance(CloClaimedDealManager.class);
    target.myClaimedDealModel = scope.getInstance(MyClaimedDealModel.class);
    // The field holds a Lazy wrapper, not the service, so the presenter has to call get before
    // each use.
    target.loginService = scope.getLazy(LoginService.class);
    target.claimErrorLogger = scope.getLazy(ClaimErrorLogger.class);
    target.myCloGrouponDealsModel = scope.getInstance(MyCloGrouponDealsModel.class);
    target.myCloGrouponDealsModelConverter = scope.getInstance(MyCloGrouponDealsModelConverter.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.baseCardLast4DigitsAggregator = scope.getInstance(BaseCardLast4DigitsAggregator.class);
  }
}
