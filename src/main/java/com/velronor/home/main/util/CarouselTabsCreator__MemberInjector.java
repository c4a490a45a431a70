/*
 * Fills CarouselTabsCreator's fields from the given scope: the Activity as its context, the layout
 * inflater, the colour, country and dimension providers, the three tab factories and the channel
 * list helper.
 */
package com.velronor.home.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselTabsCreator__MemberInjector implements MemberInjector<CarouselTabsCreator> {
  @Override
  public void inject(CarouselTabsCreator target, Scope scope) {
    // dimensionProvider is injected as a Lazy, so the provider is only fetched on its first get();
    // every other field is resolved immediately.
    target.dimensionProvider = scope.getLazy(com.velronor.base.util.DimensionProvider.class);
    target.context = scope.getInstance(android.app.Activity.class);
    target.inflater = scope.getInstance(android.view.LayoutInflater.class);
    target.colorProvider = scope.getInstance(com.velronor.base.util.ColorProvider.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.carouselTabDimensFactory = scope.getInstance(com.velronor.home.main.util.CarouselTabDimensFactory.class);
    target.carouselTabIconLabelFactory = scope.getInstance(com.velronor.home.main.util.CarouselTabIconLabelFactory.class);
    target.carouselTabIconFactory = scope.getInstance(com.velronor.home.main.util.CarouselTabIconFactory.class);
    target.carouselChannelListUtil = scope.getInstance(com.velronor.home.main.util.CarouselChannelListUtil.class);
  }
}
