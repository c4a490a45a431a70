/*
 * Creates CABDealCollectionManager for Toothpick with its no-argument constructor. It then injects
 * the cards manager and a Lazy util from the nearest ActivitySingleton scope, so one activity
 * scope shares a single manager and its stored callback.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CABDealCollectionManager__Factory implements Factory<CABDealCollectionManager> {

  private MemberInjector<CABDealCollectionManager> memberInjector = new CABDealCollectionManager__MemberInjector();

  @Override
  public CABDealCollectionManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CABDealCollectionManager cABDealCollectionManager = new CABDealCollectionManager();
    memberInjector.inject(cABDealCollectionManager, targetScope);
    return cABDealCollectionManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // true marks the class as carrying a scope annotation, matching the ActivitySingleton lookup
    // in getTargetScope.
    return true;
  }

}
