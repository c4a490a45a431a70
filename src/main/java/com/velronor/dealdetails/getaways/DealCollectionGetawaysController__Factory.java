/*
 * Builds DealCollectionGetawaysController for Toothpick in two steps. The constructor takes
 * GetawaysDealDetailsModelStore from the calling scope. Then the member injector of
 * DealDetailsBaseWidgetController fills the fields the controller inherits from that base class.
 */
package com.velronor.dealdetails.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionGetawaysController__Factory implements Factory<DealCollectionGetawaysController> {
  /**
   * Held as a raw type because the injector is typed for the base controller. The unchecked
   * warning this causes is suppressed on the class.
   */
  private MemberInjector memberInjector = new com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController__MemberInjector();

  @Override
  public DealCollectionGetawaysController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionGetawaysController dealCollectionGetawaysController = new DealCollectionGetawaysController(targetScope.getInstance(com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore.class));
    memberInjector.inject(dealCollectionGetawaysController, targetScope);
    return dealCollectionGetawaysController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
