/*
 * Fills every @Inject field of a PurchaseNavigator from a Toothpick Scope. activity,
 * shippingAddressesNavigator and roktWidgetInitializer are resolved right away with getInstance.
 * The ten other fields receive Lazy handles from getLazy, which resolve only on their first get().
 * Each field's type must match what is requested here, and a new @Inject field in the navigator
 * needs a matching line.
 */
package com.velronor.checkout.main.services;

import android.app.Activity;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.cardscan.scanners.CreditCardScanner;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.rokt.RoktWidgetInitializer;
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseNavigator__MemberInjector implements MemberInjector<PurchaseNavigator> {
  /**
   * The fields are written directly, so they must stay non-private and this class must stay in the
   * same package as PurchaseNavigator.
   */
  @Override public void inject(PurchaseNavigator target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory.class);
    target.dealManager = scope.getLazy(DealManager.class);
    target.giftManager = scope.getLazy(GiftManager.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.flowManager = scope.getLazy(FlowManager.class);
    target.thanksSharedElementTransitionManager = scope.getLazy(ThanksSharedElementTransitionManager.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.shippingAddressesNavigator = scope.getInstance(ShippingAddressesNavigator.class);
    target.roktWidgetInitializer = scope.getInstance(RoktWidgetInitializer.class);
    target.creditCardScanner = scope.getLazy(CreditCardScanner.class);
  }
}
