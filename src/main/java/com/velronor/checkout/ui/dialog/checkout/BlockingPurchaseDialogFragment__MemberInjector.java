/*
 * Fills BlockingPurchaseDialogFragment through setters with three instances from the scope: an
 * order-status string provider, a shared element transition util and a string provider. No
 * superclass injector runs, so only these three are set here.
 */
package com.velronor.checkout.ui.dialog.checkout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BlockingPurchaseDialogFragment__MemberInjector implements MemberInjector<BlockingPurchaseDialogFragment> {
  @Override
  public void inject(BlockingPurchaseDialogFragment target, Scope scope) {
    target.setOrderStatusStringProvider(scope.getInstance(com.velronor.order_status.OrderStatusStringProvider.class));
    target.setSharedElementTransitionUtil(scope.getInstance(com.velronor.base.animation.SharedElementTransitionUtil.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
