/*
 * Creates a GrouponVoucherApiClient for Toothpick by running its no-argument constructor and then
 * its member injector against the requesting scope. The factory reuses one injector for all calls
 * and keeps no instance, so each createInstance returns a separate client.
 */
package com.velronor.groupondetails.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponVoucherApiClient__Factory implements Factory<GrouponVoucherApiClient> {
  private MemberInjector<com.velronor.groupondetails.services.GrouponVoucherApiClient> memberInjector = new com.velronor.groupondetails.services.GrouponVoucherApiClient__MemberInjector();

  @Override
  public GrouponVoucherApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponVoucherApiClient grouponVoucherApiClient = new GrouponVoucherApiClient();
    memberInjector.inject(grouponVoucherApiClient, targetScope);
    return grouponVoucherApiClient;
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
