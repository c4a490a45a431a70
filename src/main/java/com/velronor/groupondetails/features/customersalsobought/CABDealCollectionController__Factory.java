/*
 * Builds CABDealCollectionController for Toothpick. createInstance resolves the nearest scope
 * annotated ActivitySingleton and takes a CustomersAlsoBoughtBuilder from that scope for the
 * constructor. It then lets CABDealCollectionController__MemberInjector fill the injected fields
 * from the same scope.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CABDealCollectionController__Factory implements Factory<CABDealCollectionController> {

  private MemberInjector<CABDealCollectionController> memberInjector = new CABDealCollectionController__MemberInjector();

  @Override
  public CABDealCollectionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomersAlsoBoughtBuilder builder = (CustomersAlsoBoughtBuilder) targetScope.getInstance(CustomersAlsoBoughtBuilder.class);
    CABDealCollectionController cABDealCollectionController = new CABDealCollectionController(builder);
    memberInjector.inject(cABDealCollectionController, targetScope);
    return cABDealCollectionController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // getParentScope walks up from the requesting scope to the one bound to ActivitySingleton, so
    // dependencies resolve there rather than in a narrower child scope.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

}
