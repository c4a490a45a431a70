/*
 * Sets the injected fields of a CouponDetailSyncManagerProcess from a Toothpick scope, and reuses
 * the base class's injector for the fields declared there.
 */
package com.velronor.coupons.main.services;

import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess__MemberInjector;
import com.velronor.db.DaoProvider;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailSyncManagerProcess__MemberInjector implements MemberInjector<CouponDetailSyncManagerProcess> {
  /**
   * It is typed as a raw MemberInjector, so passing the subclass target needs no cast.
   */
  private MemberInjector superMemberInjector = new AbstractSyncManagerProcess__MemberInjector();

  @Override
  public void inject(CouponDetailSyncManagerProcess target, Scope scope) {
    // The mapper and the http dependencies of the base class first, then this class's fields.
    superMemberInjector.inject(target, scope);
    // Both lookups use the scope handed to inject, so they see that scope's bindings.
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.freebiesApiBaseUrlProvider = scope.getInstance(FreebiesApiBaseUrlProvider.class);
  }
}
