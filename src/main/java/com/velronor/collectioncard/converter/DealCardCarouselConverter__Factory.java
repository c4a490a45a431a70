/*
 * Toothpick factory that builds a DealCardCarouselConverter. It takes a DealCardConverter from the
 * nearest ancestor scope marked ActivitySingleton and passes it to the constructor. It reports a
 * scope annotation but no provides-singleton annotation.
 */
package com.velronor.collectioncard.converter;

import com.velronor.dealcards.converter.DealCardConverter;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DealCardCarouselConverter__Factory implements Factory<DealCardCarouselConverter> {



  @Override
  public DealCardCarouselConverter createInstance(Scope scope) {
    // The dependency comes from the target scope, not the scope passed in, so it is shared at the
    // activity level.
    DealCardConverter targetInstance = getTargetScope(scope).getInstance(DealCardConverter.class);
    return new DealCardCarouselConverter(targetInstance);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
