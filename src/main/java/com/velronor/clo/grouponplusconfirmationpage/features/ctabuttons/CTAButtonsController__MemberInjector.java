/*
 * Gives a CTAButtonsController its one dependency, the converter from confirmation data to the
 * how-to-use model, resolved eagerly from the given scope.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CTAButtonsController__MemberInjector implements MemberInjector<CTAButtonsController> {
  @Override
  public void inject(CTAButtonsController target, Scope scope) {
    target.grouponPlusConfirmationToHTUConverter = scope.getInstance(com.velronor.clo.grouponplushowtouse.converter.GrouponPlusConfirmationToHTUConverter.class);
  }
}
