/*
 * Injects EmptyCartActivity in two stages. The inherited GrouponActivity fields are filled first
 * through the superclass injector, then the activity's own fields. Some of its own fields are
 * resolved at once with getInstance; the rest are wrapped with getLazy and resolved on their first
 * get().
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class EmptyCartActivity__MemberInjector implements MemberInjector<EmptyCartActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(EmptyCartActivity target, Scope scope) {
    // Superclass fields are filled first, matching the class hierarchy. The same scope is passed,
    // so the base class and the subclass draw on one set of bindings.
    superMemberInjector.inject(target, scope);
    // This field, the next two and the presenter are resolved eagerly, so all of them must be
    // bound when the activity is injected, or injection fails here.
    target.emptyCartLogger = (com.velronor.checkout.goods.shoppingcart.logger.EmptyCartLogger) scope.getInstance(com.velronor.checkout.goods.shoppingcart.logger.EmptyCartLogger.class);
    target.ethnioManager = (com.velronor.ethnio.EthnioManager) scope.getInstance(com.velronor.ethnio.EthnioManager.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // From here until the presenter, each dependency is a Lazy, resolved from this scope only when
    // the activity first calls get() on it.
    target.backButtonHelper = scope.getLazy(com.velronor.util.BackButtonHelper.class);
    target.collectionCardUuidCacheManager = scope.getLazy(com.velronor.syncmanager.CollectionCardUuidCacheManager.class);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.cartMessagesLogger = scope.getLazy(com.velronor.checkout.goods.carterrormessages.logger.CartMessagesLogger.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.cartMessagesUtil = scope.getLazy(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
    target.emptyCartRVDDealCollectionItemAdapter = scope.getLazy(com.velronor.checkout.goods.rvdonemptycart.adapter.GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter.class);
    target.emptyCartRVDCallbackHandler = scope.getLazy(com.velronor.checkout.goods.rvdonemptycart.handler.GoodsRVDWidgetOnEmptyCartStateCallbackHandler.class);
    // EmptyCartPresenter's factory keeps the requesting scope as its target, so the presenter is
    // created in the scope the activity was injected from.
    target.presenter = (com.velronor.checkout.goods.shoppingcart.view.presenter.EmptyCartPresenter) scope.getInstance(com.velronor.checkout.goods.shoppingcart.view.presenter.EmptyCartPresenter.class);
  }
}
