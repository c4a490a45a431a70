/*
 * Fills the five setter-injected dependencies of the welcome card view holder from a Toothpick
 * scope, looking each one up by its class.
 */
package com.velronor.foryoutab.mapping;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ForYouWelcomeCardMapping$WelcomeCardViewHolder__MemberInjector implements MemberInjector<ForYouWelcomeCardMapping.WelcomeCardViewHolder> {
  @Override
  public void inject(ForYouWelcomeCardMapping.WelcomeCardViewHolder target, Scope scope) {
    // Each lookup goes through getInstance on the scope passed in, so the holder gets whatever
    // that scope resolves for each class.
    target.setForYouHelper(scope.getInstance(com.velronor.foryoutab.helper.ForYouHelper.class));
    target.setFlavorUtil(scope.getInstance(com.velronor.base.FlavorUtil.class));
    target.setCurrentCountryManager(scope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    target.setCurrencyFormatter(scope.getInstance(com.velronor.util.CurrencyFormatter.class));
    target.setCollectionCardImpressionLogger(scope.getInstance(com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger.class));
  }
}
