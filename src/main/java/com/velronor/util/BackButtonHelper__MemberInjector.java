/*
 * Gives the helper a Lazy CarouselIntentFactory from the scope, so the factory resolves only when
 * a back press needs the carousel.
 */
package com.velronor.util;

import com.velronor.home.main.util.CarouselIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BackButtonHelper__MemberInjector implements MemberInjector<BackButtonHelper> {
  @SuppressWarnings("unchecked")
  @Override public void inject(BackButtonHelper target, Scope scope) {
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
  }
}
