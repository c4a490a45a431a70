/*
 * Injects the blocking purchase dialog's five collaborators eagerly from the given scope: the
 * thanks transition manager, the discount helper, the gift and deal managers, and the order-status
 * strings. None is Lazy, so every binding must be reachable when the fragment is injected. The
 * transition manager and discount helper are activity-scoped, so the fragment shares them with the
 * rest of that activity.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BlockingPurchaseDialogFragment__MemberInjector implements MemberInjector<BlockingPurchaseDialogFragment> {
  @Override public void inject(BlockingPurchaseDialogFragment target, Scope scope) {
    target.thanksSharedElementTransitionManager = (com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager) scope.getInstance(com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager.class);
    target.purchaseDiscountAmountHelper = (com.velronor.checkout.shared.util.PurchaseDiscountAmountHelper) scope.getInstance(com.velronor.checkout.shared.util.PurchaseDiscountAmountHelper.class);
    target.giftManager = (com.velronor.checkout.conversion.features.gifting.manager.GiftManager) scope.getInstance(com.velronor.checkout.conversion.features.gifting.manager.GiftManager.class);
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.orderStatusStringProvider = (com.velronor.order_status.OrderStatusStringProvider) scope.getInstance(com.velronor.order_status.OrderStatusStringProvider.class);
  }
}
