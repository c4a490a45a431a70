/*
 * Injects IDealPurchase by first running the ECommercePurchase injector for the inherited fields,
 * then resolving the deep-link and ING redirect strategies from the scope at injection time.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import com.velronor.checkout.conversion.externalpay.strategies.IngExternalRedirectStrategy;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class IDealPurchase__MemberInjector implements MemberInjector<IDealPurchase> {
  private MemberInjector superMemberInjector = new ECommercePurchase__MemberInjector();

  @Override
  public void inject(IDealPurchase target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
    target.ingExternalRedirectStrategy = scope.getInstance(IngExternalRedirectStrategy.class);
  }
}
