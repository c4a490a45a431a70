/*
 * Toothpick factory that builds a DealCollectionGoodsController by passing the scope's
 * GoodsDealDetailsModelStore to its constructor, then fills the remaining fields with the injector
 * generated for DealDetailsBaseWidgetController.
 */
package com.velronor.dealdetails.goods.collectioncard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionGoodsController__Factory implements Factory<DealCollectionGoodsController> {
  /**
   * The field is a raw MemberInjector because its type argument is DealDetailsBaseWidgetController
   * rather than the controller built here, and the class-level unchecked suppression covers the
   * raw inject call.
   */
  private MemberInjector memberInjector = new com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController__MemberInjector();

  @Override
  public DealCollectionGoodsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionGoodsController dealCollectionGoodsController = new DealCollectionGoodsController(targetScope.getInstance(com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore.class));
    memberInjector.inject(dealCollectionGoodsController, targetScope);
    return dealCollectionGoodsController;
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
