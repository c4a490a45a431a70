/*
 * Injects the order exception handler's collaborators. The dialog factories and the bundle, cart,
 * country, deal and flow managers arrive as Lazy handles resolved on first read, while the
 * error-message A/B test helper is fetched at once.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class OrderExceptionHandler__MemberInjector implements MemberInjector<OrderExceptionHandler> {
  @Override public void inject(OrderExceptionHandler target, Scope scope) {
    target.orderErrorDialogFactory = scope.getLazy(com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory.class);
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.bundleManager = scope.getLazy(com.velronor.checkout.goods.features.warranty.manager.BundleManager.class);
    target.cartManager = scope.getLazy(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    // This is the only eagerly resolved field here, so a missing binding for this helper fails
    // during injection rather than when an error is handled.
    target.errorMsgOnCheckoutAbTestHelper = (com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper.class);
  }
}
