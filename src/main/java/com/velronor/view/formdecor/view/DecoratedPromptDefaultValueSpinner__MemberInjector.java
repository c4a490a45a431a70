/*
 * Toothpick member injector for the spinner: it fills the target's viewUtil field with the
 * ViewUtil instance that the given scope provides.
 */
package com.velronor.view.formdecor.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DecoratedPromptDefaultValueSpinner__MemberInjector implements MemberInjector<DecoratedPromptDefaultValueSpinner> {
  @Override
  public void inject(DecoratedPromptDefaultValueSpinner target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
