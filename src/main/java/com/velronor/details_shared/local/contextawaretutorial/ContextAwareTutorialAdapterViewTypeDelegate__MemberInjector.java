/*
 * Fills the five dependencies of the tutorial card's view type delegate from a Toothpick scope.
 * Every field is resolved eagerly with getInstance, so each binding must exist in the given scope
 * or one of its parents when inject runs. Each assignment overwrites whatever the field held
 * before.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import com.velronor.base.util.DrawableProvider;
import com.velronor.clo.contextawaretutorial.manager.ContextAwareTutorialManager;
import com.velronor.clo.contextawaretutorial.misc.ContextAwareTutorialAutoSlideHelper;
import com.velronor.clo.contextawaretutorial.misc.ContextAwareTutorialItemProvider;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ContextAwareTutorialAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ContextAwareTutorialAdapterViewTypeDelegate target, Scope scope) {
    // Eager lookup: a missing binding fails here, at injection, rather than on first use.
    target.dealDetailsRecyclerUtil = scope.getInstance(DealDetailsRecyclerUtil.class);
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    target.contextAwareTutorialAutoSlideHelper = scope.getInstance(ContextAwareTutorialAutoSlideHelper.class);
    target.contextAwareTutorialItemProvider = scope.getInstance(ContextAwareTutorialItemProvider.class);
    target.contextAwareTutorialManager = scope.getInstance(ContextAwareTutorialManager.class);
  }
}
