/*
 * Fills each injected field of UpdateOrderDetailsCallback from a Toothpick scope. Each field gets
 * a Lazy wrapper, so the real dependency is resolved on its first get() and not at injection time.
 */
package com.velronor.checkout.shared.order.callback;

import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.util.PurchaseKochavaLoggingUtil;
import com.velronor.core.service.core.UserManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code for injecting all the dependencies of UpdateOrderDetailsCallback.
public final class UpdateOrderDetailsCallback__MemberInjector implements MemberInjector<UpdateOrderDetailsCallback> {
  @Override
  public void inject(UpdateOrderDetailsCallback target, Scope scope) {
    target.purchasePresenter = scope.getLazy(PurchasePresenter.class);
    target.billingManager = scope.getLazy(BillingManager.class);
    target.kochavaHelper = scope.getLazy(KochavaHelper.class);
    target.orderManager = scope.getLazy(OrderManager.class);
    target.userManager = scope.getLazy(UserManager.class);
    target.purchaseKochavaLogingUtil = scope.getLazy(PurchaseKochavaLoggingUtil.class);
  }
}
