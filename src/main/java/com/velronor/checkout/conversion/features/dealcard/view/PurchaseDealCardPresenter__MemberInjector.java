/*
 * Fills the presenter's injected fields from a Toothpick scope: activity and flowManager are
 * fetched as instances at injection time, while the other eight dependencies are stored as Lazy
 * handles that resolve on first get(). The fields are package-private, so the injector assigns
 * them directly and must sit in the same package.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import android.app.Activity;

import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unused")
public final class PurchaseDealCardPresenter__MemberInjector implements MemberInjector<PurchaseDealCardPresenter> {
  @Override public void inject(PurchaseDealCardPresenter target, Scope scope) {
    // These two are used without get(), for example by onDetachView and every quantity handler.
    target.activity = scope.getInstance(Activity.class);
    target.blockingUiController = scope.getLazy(BlockingUiController.class);
    target.cartManager = scope.getLazy(CartContentManager.class);
    target.cartPurchasePresenter = scope.getLazy(CartPurchasePresenter.class);
    target.flowManager = scope.getInstance(FlowManager.class);
    target.orderManager = scope.getLazy(OrderManager.class);
    target.purchasePresenter = scope.getLazy(PurchasePresenter.class);
    target.purchaseLogger = scope.getLazy(PurchaseLogger.class);
    target.dealUtil = scope.getLazy(DealUtil.class);
    target.bundleManager = scope.getLazy(BundleManager.class);
  }
}
