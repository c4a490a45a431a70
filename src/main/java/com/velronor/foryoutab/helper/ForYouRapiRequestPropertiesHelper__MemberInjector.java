package com.velronor.foryoutab.helper;

import com.velronor.search.main.util.RapiRequestPropertiesHelper__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injects the fields of ForYouRapiRequestPropertiesHelper from a Toothpick scope: it first
 * delegates to the RapiRequestPropertiesHelper injector for inherited fields, then resolves four
 * helpers right away.
 */
public final class ForYouRapiRequestPropertiesHelper__MemberInjector implements MemberInjector<ForYouRapiRequestPropertiesHelper> {
  private MemberInjector superMemberInjector = new RapiRequestPropertiesHelper__MemberInjector();

  @Override
  public void inject(ForYouRapiRequestPropertiesHelper target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // ForYouHelper is requested in the given scope, but its factory targets the root scope, so
    // this field receives the same shared instance that the fragment's injector gets.
    target.forYouHelper = (com.velronor.foryoutab.helper.ForYouHelper) scope.getInstance(com.velronor.foryoutab.helper.ForYouHelper.class);
    target.paginationHelper = (com.velronor.core.misc.PaginationHelper) scope.getInstance(com.velronor.core.misc.PaginationHelper.class);
    target.tacoAbTestHelper = (com.velronor.base.abtesthelpers.search.TacoAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
    target.homePageABTestHelper = (com.velronor.base.abtesthelpers.search.HomePageABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
  }
}
