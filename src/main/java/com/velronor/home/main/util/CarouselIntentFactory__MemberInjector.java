/*
 * Sets the four fields CarouselIntentFactory needs (application, carouselChannelListUtil,
 * currentCountryManager and smuggleUtil), looking each one up in the given scope at injection
 * time.
 */
package com.velronor.home.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselIntentFactory__MemberInjector implements MemberInjector<CarouselIntentFactory> {
  @Override
  public void inject(CarouselIntentFactory target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.carouselChannelListUtil = scope.getInstance(CarouselChannelListUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.smuggleUtil = scope.getInstance(com.velronor.util.SmuggleUtil.class);
  }
}
