/*
 * Sets the action's CTA converter and grouped items converter from the given Toothpick scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdateCheckoutFieldsAction from a Toothpick scope.
 */
public final class UpdateCheckoutFieldsAction__MemberInjector implements MemberInjector<UpdateCheckoutFieldsAction> {
  @Override public void inject(UpdateCheckoutFieldsAction target, Scope scope) {
    // The lookup order follows the lines written, so if the first lookup throws, the second field
    // stays unset.
    target.ctaConverter = scope.getInstance(com.velronor.checkout.converter.CtaConverter.class);
    target.groupedItemsConverter = scope.getInstance(com.velronor.checkout.converter.GroupedItemsConverter.class);
  }
}
