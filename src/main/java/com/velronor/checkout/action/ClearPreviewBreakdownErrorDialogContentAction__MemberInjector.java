/*
 * Sets the action's two converter fields, each by asking the given Toothpick scope for an instance
 * of the field's type, in the order written.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of ClearPreviewBreakdownErrorDialogContentAction from a Toothpick scope.
 */
public final class ClearPreviewBreakdownErrorDialogContentAction__MemberInjector implements MemberInjector<ClearPreviewBreakdownErrorDialogContentAction> {
  @Override public void inject(ClearPreviewBreakdownErrorDialogContentAction target, Scope scope) {
    // The lookups run one after another, so if the first one throws, the second field stays unset.
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
  }
}
