/*
 * Fills a related deals delegate with what it needs to show deal cards. That is a card view
 * helper, the selected location manager, a deal factory and a CLO deal view binder (both lazy),
 * two loggers and a mapping recycler adapter.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<RelatedDealsAdapterViewTypeDelegate> {
  @Override
  public void inject(RelatedDealsAdapterViewTypeDelegate target, Scope scope) {
    target.dealCardViewHelper = scope.getInstance(com.velronor.core.ui.dealcard.DealCardViewHelper.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    // Lazy: DealFactory is only resolved when get is first called, and the same holds for
    // CloDealViewBinder below.
    target.dealFactory = scope.getLazy(com.velronor.core.ui.dealcard.DealFactory.class);
    target.cloDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    target.dealLogger = scope.getInstance(com.velronor.logging.DealLogger.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.adapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
  }
}
