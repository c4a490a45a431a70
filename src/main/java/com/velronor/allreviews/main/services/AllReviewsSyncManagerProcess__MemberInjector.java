/*
 * Injects an AllReviewsSyncManagerProcess in two steps: the paginated sync process injector fills
 * the inherited fields first, then this class's DAO provider, sort helper and login service are
 * set.
 */
package com.velronor.allreviews.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsSyncManagerProcess__MemberInjector implements MemberInjector<AllReviewsSyncManagerProcess> {
  /**
   * One parent injector is created with each instance of this injector and reused on every inject
   * call.
   */
  private MemberInjector superMemberInjector = new com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess__MemberInjector();

  @Override
  public void inject(AllReviewsSyncManagerProcess target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.reviewsSortHelper = scope.getInstance(com.velronor.customerreviews_shared.util.ReviewsSortHelper.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
