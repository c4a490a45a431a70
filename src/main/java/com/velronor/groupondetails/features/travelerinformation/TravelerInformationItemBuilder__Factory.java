/*
 * Creates a TravelerInformationItemBuilder with its no-argument constructor, then fills its fields
 * through TravelerInformationItemBuilder__MemberInjector, which also covers the fields of
 * ExpandableItemBuilder. It uses the scope that asked and sets neither scope flag, so nothing here
 * ties the builder to a named scope.
 */
package com.velronor.groupondetails.features.travelerinformation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class TravelerInformationItemBuilder__Factory implements Factory<TravelerInformationItemBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.travelerinformation.TravelerInformationItemBuilder> memberInjector = new com.velronor.groupondetails.features.travelerinformation.TravelerInformationItemBuilder__MemberInjector();

  @Override
  public TravelerInformationItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelerInformationItemBuilder travelerInformationItemBuilder = new TravelerInformationItemBuilder();
    memberInjector.inject(travelerInformationItemBuilder, targetScope);
    return travelerInformationItemBuilder;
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
