/*
 * Injects a PurchaseDealCard view. The presenter is resolved at once, and its factory is unscoped,
 * so each card gets its own presenter. The five helpers and controllers arrive as Lazy wrappers
 * that are resolved only on their first get().
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCard__MemberInjector implements MemberInjector<PurchaseDealCard> {
  @Override public void inject(PurchaseDealCard target, Scope scope) {
    target.purchaseDealCardPresenter = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.view.PurchaseDealCardPresenter.class);
    target.viewUtil = scope.getLazy(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.blockingUiController = scope.getLazy(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    target.badgeIconUtil = scope.getLazy(com.velronor.badgeicons.BadgeIconUtil.class);
    target.flowManager = scope.getLazy(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.discountBadgeHelper = scope.getLazy(com.velronor.dealcards.discountbadge.DiscountBadgeHelper.class);
  }
}
