/*
 * Toothpick factory that builds a MyCloGrouponDealsToClaimItemModelConverter with its no-argument
 * constructor, then injects its fields from the scope that was asked. Because the converter is
 * neither scoped nor a singleton, each call gives a new one.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MyCloGrouponDealsToClaimItemModelConverter__Factory implements Factory<MyCloGrouponDealsToClaimItemModelConverter> {

  /**
   * This single injector is created with the factory and reused for every converter it builds.
   */
  private MemberInjector<MyCloGrouponDealsToClaimItemModelConverter> memberInjector = new MyCloGrouponDealsToClaimItemModelConverter__MemberInjector();

  @Override public MyCloGrouponDealsToClaimItemModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyCloGrouponDealsToClaimItemModelConverter myCloGrouponDealsToClaimItemModelConverter = new MyCloGrouponDealsToClaimItemModelConverter();
    // dealUtil is still null while the constructor runs and is set only by this call.
    memberInjector.inject(myCloGrouponDealsToClaimItemModelConverter, targetScope);
    return myCloGrouponDealsToClaimItemModelConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
