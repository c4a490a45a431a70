/*
 * Fills a CreditStatementsRetrofitProvider from a Toothpick scope. The RetrofitProvider injector
 * runs first and sets the inherited fields. Then the API base URL provider and the HTTP not-found
 * error message checker are looked up eagerly in the same scope.
 */
package com.velronor.clo.cashbackactivity.network.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditStatementsRetrofitProvider__MemberInjector implements MemberInjector<CreditStatementsRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(CreditStatementsRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.cardLinkedOfferApiBaseUrlProvider = scope.getInstance(com.velronor.clo.network.CardLinkedOfferApiBaseUrlProvider.class);
    target.parseJsonErrorMessageForHttpNotFoundChecker = scope.getInstance(com.velronor.base_network.ParseJsonErrorMessageForHttpNotFoundChecker.class);
  }
}
