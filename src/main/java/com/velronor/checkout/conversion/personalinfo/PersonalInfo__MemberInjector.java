/*
 * Injects the personal info activity. The base activity fields are filled first. The presenter and
 * ViewUtil are then resolved at once, while CheckoutFieldsUtil and TextFormattingFactory are
 * wrapped as Lazy and resolved only when first read.
 */
package com.velronor.checkout.conversion.personalinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalInfo__MemberInjector implements MemberInjector<PersonalInfo> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(PersonalInfo target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // The presenter's factory moves creation to the ActivitySingleton scope, so this lookup needs
    // such a scope at or above scope.
    target.personalInfoPresenter = scope.getInstance(com.velronor.checkout.conversion.personalinfo.PersonalInfoPresenter.class);
    target.checkoutFieldsUtil = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil.class);
    target.formattingFactory = scope.getLazy(com.velronor.base.checkout.formatting.TextFormattingFactory.class);
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
