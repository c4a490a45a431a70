/*
 * Gives DealPersonalizationFactory its StringProvider, resolved during injection from the root
 * scope that its factory picks.
 */
package com.velronor.home.infeedpersonalization.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationFactory__MemberInjector implements MemberInjector<DealPersonalizationFactory> {
  @Override
  public void inject(DealPersonalizationFactory target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
