/*
 * Builds a TravelerInformationController for Toothpick. The TravelerInformationItemBuilder is
 * fetched from the scope and passed to the constructor, and then
 * TravelerInformationController__MemberInjector fills the controller's injected fields in that
 * same scope. Both steps use the scope that asked, since getTargetScope returns it unchanged, and
 * neither scope flag is set.
 */
package com.velronor.groupondetails.features.travelerinformation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class TravelerInformationController__Factory implements Factory<TravelerInformationController> {
  /**
   * Created once with the factory and reused on every createInstance.
   */
  private MemberInjector<com.velronor.groupondetails.features.travelerinformation.TravelerInformationController> memberInjector = new com.velronor.groupondetails.features.travelerinformation.TravelerInformationController__MemberInjector();

  @Override
  public TravelerInformationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.travelerinformation.TravelerInformationItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.travelerinformation.TravelerInformationItemBuilder.class);
    TravelerInformationController travelerInformationController = new TravelerInformationController(builder);
    memberInjector.inject(travelerInformationController, targetScope);
    return travelerInformationController;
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
