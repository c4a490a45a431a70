/*
 * Sets the utility's one injected field, its string provider, from the scope passed in; its
 * factory passes the root scope.
 */
package com.velronor.core.ui.dealcard.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardViewAccessibilityUtil__MemberInjector implements MemberInjector<DealCardViewAccessibilityUtil> {
  @Override
  public void inject(DealCardViewAccessibilityUtil target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
