/*
 * Toothpick member injector that sets FetchDealCommand's DAO provider and mobile tracking logger
 * from the scope by class. FetchDealCommand triggers it through Toothpick.inject in its
 * constructor.
 */
package com.velronor.thanks.grox;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchDealCommand__MemberInjector implements MemberInjector<com.velronor.thanks.grox.FetchDealCommand> {

  @Override
  public void inject(com.velronor.thanks.grox.FetchDealCommand target, Scope scope) {
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
