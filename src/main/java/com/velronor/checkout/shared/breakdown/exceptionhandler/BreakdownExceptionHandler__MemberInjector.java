/*
 * Fills the handler's eight collaborators from the scope: seven are wrapped in Lazy and resolved
 * only when first used, while dialogFactory is fetched at once.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BreakdownExceptionHandler__MemberInjector implements MemberInjector<BreakdownExceptionHandler> {
  @Override public void inject(BreakdownExceptionHandler target, Scope scope) {
    target.promoCodeDialogFactory = scope.getLazy(com.velronor.checkout.conversion.features.promocode.dialog.PromoCodeDialogFactory.class);
    target.purchaseFeaturesHelper = scope.getLazy(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
    target.errorMsgOnCheckoutAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper.class);
    // This is the one eager lookup: a DialogFactory has to be resolvable at injection time, while
    // the lazy ones are resolved only on their first get.
    target.dialogFactory = (com.velronor.base_ui_elements.dialogs.DialogFactory) scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.breakdownErrorDialogFactory = scope.getLazy(com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownErrorDialogFactory.class);
    target.promoManager = scope.getLazy(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    // ConnectivityManager is a platform service, so this lazy lookup works only if the scope
    // provides a binding for it.
    target.connectivityManager = scope.getLazy(android.net.ConnectivityManager.class);
  }
}
