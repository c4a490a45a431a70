/*
 * Injects a DealPageMenuActivity. It first injects everything the GrouponActivity base class
 * needs, then passes a DealPageMenuLogger and a DealPageMenuPresenter to the activity's setters.
 */
package com.velronor.dealpagemenu.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageMenuActivity__MemberInjector implements MemberInjector<DealPageMenuActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(DealPageMenuActivity target, Scope scope) {
    // The base injector runs first, so the inherited members are in place before the subclass
    // setters run.
    superMemberInjector.inject(target, scope);
    target.setDealPageMenuLogger(scope.getInstance(com.velronor.dealpagemenu.nst.DealPageMenuLogger.class));
    target.setDealPageMenuPresenter(scope.getInstance(com.velronor.dealpagemenu.network.DealPageMenuPresenter.class));
  }
}
