/*
 * Creates DealCollectionCardHelper and fills its fields through its member injector, using the
 * nearest parent scope bound to ActivitySingleton rather than the requesting scope.
 */
package com.velronor.collectioncard.shared.data.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionCardHelper__Factory implements Factory<DealCollectionCardHelper> {
  private MemberInjector<DealCollectionCardHelper> memberInjector = new DealCollectionCardHelper__MemberInjector();

  @Override
  public DealCollectionCardHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCardHelper dealCollectionCardHelper = new DealCollectionCardHelper();
    memberInjector.inject(dealCollectionCardHelper, targetScope);
    return dealCollectionCardHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because the class carries a scope annotation, resolving it from any scope under the activity
    // still yields the one instance kept in that activity's scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
