/*
 * Fills ScanYourCardController's injected fields from a Toothpick scope, running the base
 * controller's injector first.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ScanYourCardController__MemberInjector implements MemberInjector<ScanYourCardController> {
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override
  public void inject(ScanYourCardController target , Scope scope) {
    // Base class members are injected before this class's own fields, so inherited dependencies
    // are in place first.
    this.superMemberInjector.inject(target, scope);
    target.creditCardScanner = scope.getInstance(com.velronor.cardscan.scanners.CreditCardScanner.class);
    target.catfoodHelper = scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
  }
}
