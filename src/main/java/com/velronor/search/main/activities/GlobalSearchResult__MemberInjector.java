/*
 * Fills a GlobalSearchResult activity: the activity base injector runs first, then the screen's
 * own fields are set from the same scope. Three of them are lazy handles, resolved on first get,
 * and three are resolved eagerly during inject.
 */
package com.velronor.search.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSearchResult__MemberInjector implements MemberInjector<GlobalSearchResult> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(GlobalSearchResult target, Scope scope) {
    // Base fields are filled before the subclass fields, using the same scope for both.
    this.superMemberInjector.inject(target, scope);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.searchResultExtras = scope.getInstance(com.velronor.search.main.models.SearchResultExtras.class);
    target.searchResultPropertiesHelper = scope.getInstance(com.velronor.search.main.util.SearchRequestPropertiesHelper.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.cartAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
