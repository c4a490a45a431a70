/*
 * Creates DealCollectionLocalController for Toothpick using constructor injection. It fetches a
 * LocalDealDetailsModelStore from the requesting scope and passes it to the constructor. It then
 * runs the DealDetailsBaseWidgetController member injector on the new object. Apart from the
 * constructor argument, only the fields that base injector handles are filled.
 */
package com.velronor.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCollectionLocalController__Factory implements Factory<com.velronor.dealdetails.local.DealCollectionLocalController> {
  /**
   * Typed for DealDetailsBaseWidgetController; inject accepts the new controller only because the
   * controller is a subtype of that class.
   */
  private MemberInjector<com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController> memberInjector = new com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController__MemberInjector();

  @Override public com.velronor.dealdetails.local.DealCollectionLocalController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore localDealDetailsModelStore = (com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore) targetScope.getInstance(com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore.class);
    com.velronor.dealdetails.local.DealCollectionLocalController dealCollectionLocalController = new com.velronor.dealdetails.local.DealCollectionLocalController(
        localDealDetailsModelStore
    );
    memberInjector.inject(dealCollectionLocalController, targetScope);
    return dealCollectionLocalController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, so the store lookup and member injection start
    // there.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False: the controller has no scope annotation, so nothing ties it to a particular scope.
    return false;
  }
}
