/*
 * Sets the presenter's abTestService and objectMapper fields by resolving each from the scope with
 * getInstance while inject runs.
 */
package com.velronor.admin.discovery.rapiabtest.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PreconfiguredRAPIABTestsPresenter__MemberInjector implements MemberInjector<PreconfiguredRAPIABTestsPresenter> {
  @Override public void inject(PreconfiguredRAPIABTestsPresenter target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
    target.objectMapper = scope.getInstance(ObjectMapper.class);
  }
}
