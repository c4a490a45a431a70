/*
 * Injects a PromoCodeBannerMapping.PromoCodeViewHolder through its setters rather than its fields:
 * first the PromoCodeOnHomePageLogger, then the SnackbarCreator, each resolved by class from the
 * given scope.
 */
package com.velronor.promocodebanner;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeBannerMapping$PromoCodeViewHolder__MemberInjector implements MemberInjector<PromoCodeBannerMapping.PromoCodeViewHolder> {
  @Override
  public void inject(PromoCodeBannerMapping.PromoCodeViewHolder target, Scope scope) {
    target.setPromoCodeOnHomePageLogger(scope.getInstance(com.velronor.home.discovery.promocodeonhomepage.PromoCodeOnHomePageLogger.class));
    target.setSnackbarCreator(scope.getInstance(com.velronor.base.misc.SnackbarCreator.class));
  }
}
