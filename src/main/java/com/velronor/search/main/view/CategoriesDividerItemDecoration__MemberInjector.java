/*
 * Sets the DrawableProvider of a CategoriesDividerItemDecoration that was built elsewhere, from
 * the given scope; no other field is touched.
 */
package com.velronor.search.main.view;

import com.velronor.base.util.DrawableProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoriesDividerItemDecoration__MemberInjector implements MemberInjector<CategoriesDividerItemDecoration> {
  @Override
  public void inject(CategoriesDividerItemDecoration target, Scope scope) {
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
  }
}
