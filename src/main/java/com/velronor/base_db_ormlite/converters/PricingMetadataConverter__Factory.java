/*
 * Creates PricingMetadataConverter instances. Each is built with the no-argument constructor, and
 * the member injector then sets its OptionConverter handle from the root scope, since
 * getTargetScope maps any scope to its root.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PricingMetadataConverter__Factory implements Factory<PricingMetadataConverter> {
  private MemberInjector<PricingMetadataConverter> memberInjector = new PricingMetadataConverter__MemberInjector();

  @Override public PricingMetadataConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PricingMetadataConverter pricingMetadataConverter = new PricingMetadataConverter();
    // The field stays null until this call, so the constructor must not read it.
    memberInjector.inject(pricingMetadataConverter, targetScope);
    return pricingMetadataConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
