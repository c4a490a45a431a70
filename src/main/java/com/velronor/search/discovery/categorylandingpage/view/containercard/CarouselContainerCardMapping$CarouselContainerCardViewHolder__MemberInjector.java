/*
 * Gives CarouselContainerCardViewHolder a Lazy CategoryLandingPageLogger. Creating a holder does
 * not create the logger; it is built only on the first get().
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselContainerCardMapping$CarouselContainerCardViewHolder__MemberInjector implements MemberInjector<CarouselContainerCardMapping.CarouselContainerCardViewHolder> {
  @Override public void inject(CarouselContainerCardMapping.CarouselContainerCardViewHolder target, Scope scope) {
    target.categoryLandingPageLogger = scope.getLazy(CategoryLandingPageLogger.class);
  }
}
