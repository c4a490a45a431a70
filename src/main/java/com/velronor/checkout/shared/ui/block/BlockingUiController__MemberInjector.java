/*
 * Toothpick member injector that assigns the three Lazy fields of BlockingUiController from the
 * given scope. No dependency is looked up while the controller is being created, only when its
 * get() is first called.
 */
package com.velronor.checkout.shared.ui.block;

import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.main.views.PurchaseBottomBarController;
import com.velronor.checkout.shared.uiblock.BlockingLoadingSpinnerController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BlockingUiController__MemberInjector implements MemberInjector<BlockingUiController> {
  @Override public void inject(BlockingUiController target, Scope scope) {
    target.blockingLoadingSpinnerController = scope.getLazy(BlockingLoadingSpinnerController.class);
    target.purchaseBottomBarController = scope.getLazy(PurchaseBottomBarController.class);
    target.purchaseFeaturesController = scope.getLazy(PurchaseFeaturesController.class);
  }
}
