/*
 * Sets the action's preview model converter and save-for-later converter from the given Toothpick
 * scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdateShoppingCartSize from a Toothpick scope.
 */
public final class UpdateShoppingCartSize__MemberInjector implements MemberInjector<UpdateShoppingCartSize> {
  @Override public void inject(UpdateShoppingCartSize target, Scope scope) {
    // This pair of converters matches the one that ClearPreviewBreakdownErrorDialogContentAction's
    // injector sets.
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
  }
}
