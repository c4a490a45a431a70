/*
 * Fills a TravelerNameCard's ViewUtil by resolving it eagerly from the scope passed to inject.
 */
package com.velronor.checkout.conversion.features.travelerinformation.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerNameCard__MemberInjector implements MemberInjector<TravelerNameCard> {
  @Override public void inject(TravelerNameCard target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
