/*
 * Fills a CheckoutFinePrintDialogItemProvider with deal, cart, fine print, about-this-deal, flow,
 * deal type and country collaborators, all resolved eagerly from the given scope, so each is in
 * place as soon as injection returns and a missing binding fails here.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintDialogItemProvider__MemberInjector implements MemberInjector<CheckoutFinePrintDialogItemProvider> {
  @Override public void inject(CheckoutFinePrintDialogItemProvider target, Scope scope) {
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    // The same CartContentManager type is injected into the deal card controller, where the field
    // is named cartManager.
    target.cartContentManager = scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.aboutThisDealHelper = scope.getInstance(com.velronor.details_shared.util.AboutThisDealHelper.class);
    target.finePrintHelper = scope.getInstance(com.velronor.details_shared.util.FinePrintHelper.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.dealTypeHelper = scope.getInstance(com.velronor.details_shared.misc.DealTypeHelper.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
