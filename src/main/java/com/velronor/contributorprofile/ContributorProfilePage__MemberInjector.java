/*
 * Fills a contributor profile page's injected fields from the scope it is given. The base
 * activity's own fields are set through its injector, then the page's presenter and feature
 * controller creator.
 */
package com.velronor.contributorprofile;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfilePage__MemberInjector implements MemberInjector<ContributorProfilePage> {
  private MemberInjector<? super ContributorProfilePage> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContributorProfilePage target, Scope scope) {
    // The parent injector only sets fields the base activity declares, so the two page fields
    // below must be set here.
    superMemberInjector.inject(target, scope);
    target.contributorProfilePresenter = scope.getInstance(ContributorProfilePresenter.class);
    target.contributorProfileFeatureControllerCreator = scope.getInstance(ContributorProfileFeatureControllerCreator.class);
  }
}
