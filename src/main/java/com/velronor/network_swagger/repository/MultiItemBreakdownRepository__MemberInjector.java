/*
 * Fills the API client of an already built MultiItemBreakdownRepository from the given Toothpick
 * scope, through its setter rather than a constructor argument.
 */
package com.velronor.network_swagger.repository;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MultiItemBreakdownRepository__MemberInjector implements MemberInjector<MultiItemBreakdownRepository> {
  @Override
  public void inject(MultiItemBreakdownRepository target, Scope scope) {
    target.setApiClient(scope.getInstance(com.velronor.api.MultiItemBreakdownsApiClient.class));
  }
}
