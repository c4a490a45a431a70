/*
 * Toothpick member injector that fills five dependency fields of an ExposedFiltersTopBar by
 * resolving each type from the given scope.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.view.SpringAnimationCreator;
import com.velronor.search.main.util.FilterStarRatingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedFiltersTopBar__MemberInjector implements MemberInjector<ExposedFiltersTopBar> {
  /**
   * Only field assignments happen here, so the target must already be constructed before inject is
   * called, and each type must resolve in the scope.
   */
  @Override public void inject(ExposedFiltersTopBar target, Scope scope) {
    target.presenter = scope.getInstance(ExposedFiltersTopBarPresenter.class);
    target.exposedFiltersLogger = scope.getInstance(ExposedFiltersLogger.class);
    target.bus = scope.getInstance(RxBus.class);
    target.springAnimationCreator = scope.getInstance(SpringAnimationCreator.class);
    target.starRatingUtil = scope.getInstance(FilterStarRatingUtil.class);
  }
}
