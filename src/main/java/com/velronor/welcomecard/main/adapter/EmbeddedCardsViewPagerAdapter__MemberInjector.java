/*
 * Injects the adapter's WelcomeTileCardSupportUtil at once; that util's factory builds it in the
 * same scope and in turn injects its deep link helper.
 */
package com.velronor.welcomecard.main.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmbeddedCardsViewPagerAdapter__MemberInjector implements MemberInjector<EmbeddedCardsViewPagerAdapter> {
  @Override
  public void inject(EmbeddedCardsViewPagerAdapter target, Scope scope) {
    target.welcomeTileCardSupportUtil = scope.getInstance(com.velronor.welcomecard.main.util.WelcomeTileCardSupportUtil.class);
  }
}
