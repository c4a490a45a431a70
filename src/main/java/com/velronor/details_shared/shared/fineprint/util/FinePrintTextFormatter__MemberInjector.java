/*
 * Fills the colorProvider and dimensionProvider fields of a FinePrintTextFormatter from the given
 * scope. Both are resolved eagerly at injection, the colors first, and neither is wrapped in a
 * Lazy.
 */
package com.velronor.details_shared.shared.fineprint.util;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintTextFormatter__MemberInjector implements MemberInjector<FinePrintTextFormatter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(FinePrintTextFormatter target, Scope scope) {
    target.colorProvider = scope.getInstance(ColorProvider.class);
    target.dimensionProvider = scope.getInstance(DimensionProvider.class);
  }
}
